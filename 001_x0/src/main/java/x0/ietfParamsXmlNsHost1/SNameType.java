/*
 * Binds a small complex type that holds a name value. The value reads as a plain String or,
 * through the x-prefixed accessors, as the LabelType from the eppcom package, which keeps its
 * schema type. Construction and parsing go through Factory, which hands each source and the
 * SchemaType in the field type to the context type loader and casts the result. The forms without
 * options pass null for defaults. Resolving type is the only shared state, and it happens once,
 * when the interface is first initialized.
 */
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
 * An XML sNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface SNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no name set, so getName has nothing to report until setName or xsetName is
         * called.
         */
        public static SNameType newInstance()
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().newInstance( SNameType.type, null );
        }

        /**
         * These options affect only how the empty value is created.
         */
        public static SNameType newInstance( XmlOptions options )
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().newInstance( SNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SNameType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type; content that is not well-formed raises XmlException.
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNameType.type, null );
        }

        /**
         * Options such as setLoadLineNumbers change only this parse.
         */
        public static SNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SNameType parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads from a file; an unreadable file gives IOException, while rejected XML gives
          // XmlException.
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( file, SNameType.type, null );
        }

        public static SNameType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( file, SNameType.type, options );
        }

        /**
         * Opens and reads the URL itself; transport failures show up as IOException.
         */
        public static SNameType parse( java.net.URL u ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( u, SNameType.type, null );
        }

        public static SNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( u, SNameType.type, options );
        }

        /**
         * With bytes, the parser detects the encoding itself; the Reader forms take characters the
         * caller has already decoded.
         */
        public static SNameType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( is, SNameType.type, null );
        }

        public static SNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( is, SNameType.type, options );
        }

        public static SNameType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( r, SNameType.type, null );
        }

        public static SNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( r, SNameType.type, options );
        }

        /**
         * Builds the value from StAX events; unlike the byte and character sources it declares no
         * IOException.
         */
        public static SNameType parse( XMLStreamReader sr ) throws XmlException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( sr, SNameType.type, null );
        }

        public static SNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( sr, SNameType.type, options );
        }

        /**
         * Converts an existing DOM node without serializing it to text first.
         */
        public static SNameType parse( Node node ) throws XmlException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( node, SNameType.type, null );
        }

        public static SNameType parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( node, SNameType.type, options );
        }

        /**
         * Accepts the XMLBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static SNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( xis, SNameType.type, null );
        }

        public static SNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( SNameType ) XmlBeans.getContextTypeLoader().parse( xis, SNameType.type, options );
        }

        /**
         * Returns a stream over xis whose events are validated against SNameType, rather than a
         * bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SNameType.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetName();

    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(
      x0.ietfParamsXmlNsEppcom1.LabelType name );

    /**
     * Resolved once from the named type system through this interface's own class loader, while
     * Factory uses the context type loader, so the schema metadata has to be reachable from both.
     * A failed lookup here stops the interface from initializing, which also breaks every Factory
     * method.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            SNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
    ).resolveHandle( "snametypec49etype" );
}
