package x0.ietfParamsXmlNsDomain1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * Schema type "hostsType", a token enumeration.
 */
public interface HostsType extends XmlToken
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HostsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("hoststype0a27type");

    /**
     * Each constant is looked up by string, so each literal must match an entry in Enum.table
     * exactly. A mismatch leaves the constant null, because forString returns null for unknown
     * strings.
     */
    Enum ALL = Enum.forString("all");
    Enum DEL = Enum.forString("del");
    Enum NONE = Enum.forString("none");
    Enum SUB = Enum.forString("sub");

    /**
     * Re-exports Enum's package-private codes as public interface constants, so switch statements
     * outside this package can use them.
     */
    int INT_ALL = Enum.INT_ALL;
    int INT_DEL = Enum.INT_DEL;
    int INT_NONE = Enum.INT_NONE;
    int INT_SUB = Enum.INT_SUB;


    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for {@link HostsType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the four held in the table. That
         * is what makes comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique. forInt maps them back through the table, and
         * readResolve depends on that mapping.
         */
        static final int INT_ALL = 1;
        static final int INT_DEL = 2;
        static final int INT_NONE = 3;
        static final int INT_SUB = 4;

        /**
         * Each entry pairs a token with its code. Adding a value needs an entry here, a new INT_
         * code above, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("all", INT_ALL),
                new Enum("del", INT_DEL),
                new Enum("none", INT_NONE),
                new Enum("sub", INT_SUB),
            }
        );
        /**
         * Stays fixed at 1 so that serialized values remain readable as long as the serialized
         * fields do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning the table's instance for the same code
         * keeps == comparisons working. A code missing from the table reads back as null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this token type through the schema type. Unlike parse,
         * it takes no XML input and declares no XmlException.
         */
        public static HostsType newValue(Object obj) {
          return (HostsType) type.newValue( obj ); }

        /**
         * Objects come from the thread's context type loader, while the type comes from this
         * interface's class loader. Both must see the same type system.
         */
        public static HostsType newInstance() {
          return (HostsType) XmlBeans.getContextTypeLoader().newInstance( HostsType.type, null );
        }

        public static HostsType newInstance(XmlOptions options) {
          return (HostsType) XmlBeans.getContextTypeLoader().newInstance( HostsType.type, options );
        }

          /** @param xmlAsString the string value to parse */

        public static HostsType parse(String xmlAsString) throws XmlException
        {
          // A parsed value of another type fails at this cast with a ClassCastException.
          return (HostsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostsType.type, null );
        }
        public static HostsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostsType.type, options );
        }

          /** @param file the file from which to load an xml document */

        public static HostsType parse(File file) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( file, HostsType.type, null );
        }
        public static HostsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( file, HostsType.type, options );
        }

        public static HostsType parse(URL u) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( u, HostsType.type, null );
        }
        public static HostsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( u, HostsType.type, options );
        }

        public static HostsType parse(InputStream is) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( is, HostsType.type, null );
        }
        public static HostsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( is, HostsType.type, options );
        }

        public static HostsType parse(Reader r) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( r, HostsType.type, null );
        }
        public static HostsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( r, HostsType.type, options );
        }

        public static HostsType parse(XMLStreamReader sr) throws XmlException {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( sr, HostsType.type, null );
        }
        public static HostsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( sr, HostsType.type, options );
        }

        public static HostsType parse(Node node) throws XmlException {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( node, HostsType.type, null );
        }
        public static HostsType parse(Node node, XmlOptions options) throws XmlException {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( node, HostsType.type, options );
        }

        public static HostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( xis, HostsType.type, null );
        }
        public static HostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HostsType) XmlBeans.getContextTypeLoader().parse( xis, HostsType.type, options );
        }

        /**
         * Returns a stream that validates events against this token type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
