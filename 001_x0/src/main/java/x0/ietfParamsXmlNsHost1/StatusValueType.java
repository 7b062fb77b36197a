package x0.ietfParamsXmlNsHost1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML statusValueType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a token type restricted to a fixed set of enumerated values.
 *
 * The enum values are accessed by using the inner class Enum's
 * static instances, which in turn allow access to the enum's
 * string and int values:
 *
 * <blockquote><pre>
 *    StatusValueType.Enum.forString( s ).toString();
 *    StatusValueType.Enum.forString( s ).intValue();
 *    StatusValueType.Enum.forInt( i ).toString();
 *    StatusValueType.Enum.table.forInt( i ).intValue();
 * </pre></blockquote>
 */
public interface StatusValueType extends org.apache.xmlbeans.XmlToken
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type from the given value.
         *
         * @param obj the value to convert
         */

        public static StatusValueType newValue( java.lang.Object obj )
        {
          // The conversion goes through the resolved schema type, so the token enumeration applies
          // to the new value.
          return ( StatusValueType ) StatusValueType.type.newValue( obj );
        }

        /**
         * The value of the new instance comes from the thread's context type loader and stays
         * unset until set is called.
         */
        public static StatusValueType newInstance()
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().newInstance( StatusValueType.type, null );
        }

        public static StatusValueType newInstance( XmlOptions options )
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().newInstance( StatusValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatusValueType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each overload without options forwards null, meaning defaults. All of them resolve
          // against the statusValueType token type.
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusValueType.type, null );
        }

        public static StatusValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StatusValueType parse( java.io.File file ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( file, StatusValueType.type, null );
        }

        public static StatusValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( file, StatusValueType.type, options );
        }

        public static StatusValueType parse( java.net.URL u ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( u, StatusValueType.type, null );
        }

        public static StatusValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( u, StatusValueType.type, options );
        }

        public static StatusValueType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( is, StatusValueType.type, null );
        }

        public static StatusValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( is, StatusValueType.type, options );
        }

        public static StatusValueType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( r, StatusValueType.type, null );
        }

        public static StatusValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( r, StatusValueType.type, options );
        }

        public static StatusValueType parse( XMLStreamReader sr ) throws XmlException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( sr, StatusValueType.type, null );
        }

        public static StatusValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( sr, StatusValueType.type, options );
        }

        public static StatusValueType parse( Node node ) throws XmlException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( node, StatusValueType.type, null );
        }

        public static StatusValueType parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( node, StatusValueType.type, options );
        }

        public static StatusValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( xis, StatusValueType.type, null );
        }

        public static StatusValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( StatusValueType ) XmlBeans.getContextTypeLoader().parse( xis, StatusValueType.type, options );
        }

        /**
         * The returned stream validates events against statusValueType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusValueType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusValueType.type, options );
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Returns the enum type for this type.
     *
     * @see #set(org.apache.xmlbeans.StringEnumAbstractBase)
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this simple type based on the enum
     *
     * @see #enumValue()
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * This field is resolved once, at interface initialization, through this class's loader. The
     * factory methods, newValue and the enum-backed accessors all use it.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            StatusValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
    ).resolveHandle( "statusvaluetypeaddftype" );

    /**
     * Each constant is looked up in the table by exact string. A literal that does not match a
     * table entry leaves the constant null instead of failing.
     */
    Enum CLIENT_DELETE_PROHIBITED =
      Enum.forString( "clientDeleteProhibited" );

    Enum CLIENT_UPDATE_PROHIBITED =
      Enum.forString( "clientUpdateProhibited" );

    Enum LINKED =
      Enum.forString( "linked" );

    Enum OK =
      Enum.forString( "ok" );

    Enum PENDING_CREATE =
      Enum.forString( "pendingCreate" );

    Enum PENDING_DELETE =
      Enum.forString( "pendingDelete" );

    Enum PENDING_TRANSFER =
      Enum.forString( "pendingTransfer" );

    Enum PENDING_UPDATE =
      Enum.forString( "pendingUpdate" );

    Enum SERVER_DELETE_PROHIBITED =
      Enum.forString( "serverDeleteProhibited" );

    Enum SERVER_UPDATE_PROHIBITED =
      Enum.forString( "serverUpdateProhibited" );

    /**
     * These are public copies of the package-private codes in Enum, so code outside this package
     * can switch on intValue().
     */
    int INT_CLIENT_DELETE_PROHIBITED =
      Enum.INT_CLIENT_DELETE_PROHIBITED;

    int INT_CLIENT_UPDATE_PROHIBITED =
      Enum.INT_CLIENT_UPDATE_PROHIBITED;

    int INT_LINKED =
      Enum.INT_LINKED;

    int INT_OK =
      Enum.INT_OK;

    int INT_PENDING_CREATE =
      Enum.INT_PENDING_CREATE;

    int INT_PENDING_DELETE =
      Enum.INT_PENDING_DELETE;

    int INT_PENDING_TRANSFER =
      Enum.INT_PENDING_TRANSFER;

    int INT_PENDING_UPDATE =
      Enum.INT_PENDING_UPDATE;

    int INT_SERVER_DELETE_PROHIBITED =
      Enum.INT_SERVER_DELETE_PROHIBITED;

    int INT_SERVER_UPDATE_PROHIBITED =
      Enum.INT_SERVER_UPDATE_PROHIBITED;

    /**
     * Enumeration value class for x0.ietfParamsXmlNsHost1.StatusValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLIENT_DELETE_PROHIBITED
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i );    // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
                {
                // Matching is exact, so a different case or extra whitespace returns null, and so
                // does any token not in the table.
                return ( Enum ) table.forString( s );
                }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
                {
                // Any code outside the range 1 to 10 returns null.
                return ( Enum ) table.forInt( i );
                }

        private Enum( java.lang.String s, int i )
                {
                // Private, so the only instances are the ten built into table. That is what makes
                // == comparison valid.
                super( s, i );
                }

        /**
         * These are the values intValue() returns, which switch statements match against. Because
         * readResolve maps back by int, changing a code breaks serialized values and any stored
         * ints.
         */
        static final int INT_CLIENT_DELETE_PROHIBITED = 1;
        static final int INT_CLIENT_UPDATE_PROHIBITED = 2;
        static final int INT_LINKED = 3;
        static final int INT_OK = 4;
        static final int INT_PENDING_CREATE = 5;
        static final int INT_PENDING_DELETE = 6;
        static final int INT_PENDING_TRANSFER = 7;
        static final int INT_PENDING_UPDATE = 8;
        static final int INT_SERVER_DELETE_PROHIBITED = 9;
        static final int INT_SERVER_UPDATE_PROHIBITED = 10;

        /**
         * Both forString and forInt look values up in this table, and they return null on a miss.
         * Each string and each int must appear only once. The codes run from 1 to 10, so forInt(0)
         * or forInt(11) gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "clientDeleteProhibited", INT_CLIENT_DELETE_PROHIBITED ),
            new Enum( "clientUpdateProhibited", INT_CLIENT_UPDATE_PROHIBITED ),
            new Enum( "linked", INT_LINKED ),
            new Enum( "ok", INT_OK ),
            new Enum( "pendingCreate", INT_PENDING_CREATE ),
            new Enum( "pendingDelete", INT_PENDING_DELETE ),
            new Enum( "pendingTransfer", INT_PENDING_TRANSFER ),
            new Enum( "pendingUpdate", INT_PENDING_UPDATE ),
            new Enum( "serverDeleteProhibited", INT_SERVER_DELETE_PROHIBITED ),
            new Enum( "serverUpdateProhibited", INT_SERVER_UPDATE_PROHIBITED ),
          }
        );
        /**
         * Kept fixed so that serialized enum values can still be read back and resolved through
         * readResolve.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve()
        {
          // Without this, deserializing would produce a second Enum object, and == comparisons
          // against the constants would fail. Mapping back through the int code returns the
          // singleton held in table. An int that has no entry in table resolves to null.
          return forInt( intValue() );
        }
    }
}
