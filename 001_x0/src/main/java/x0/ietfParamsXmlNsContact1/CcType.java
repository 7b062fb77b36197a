/*
 * Represents a simple, token-valued XML schema type: its value is a single string, held in the
 * whitespace-collapsed form of the XML Schema token type. It adds no accessors of its own, so the
 * value is read and written through the string methods it inherits from XmlToken. The nested
 * factory offers newValue, which converts a plain object through the schema type directly,
 * alongside the usual newInstance and parse methods, which go through the thread's context type
 * loader.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Token-valued schema type for the "cc" value.
 */
public interface CcType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. newValue
     * calls this constant directly, while the other factory methods pass it to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CcType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("cctype75c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this simple type by calling the schema type
         * itself rather than the context loader. Under the token rules of XML Schema, the value "
         * a  \n b " denotes "a b": line breaks become spaces, runs of spaces shrink to one, and
         * the ends are trimmed.
         */
        public static x0.ietfParamsXmlNsContact1.CcType newValue(Object o) {
          return (x0.ietfParamsXmlNsContact1.CcType) type.newValue( o ); }
        
        /**
         * Creates an instance with no value set, using default options (null). The cast holds
         * because the loader was asked for this exact type.
         */
        public static x0.ietfParamsXmlNsContact1.CcType newInstance() {
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static x0.ietfParamsXmlNsContact1.CcType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content is the token value. Malformed XML raises
          // XmlException.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with options. Each parse method has a null-options partner and an
          // options-forwarding partner like this one.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so an unreadable file fails with IOException before any XML
          // checks happen.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content, which can fail with IOException, and then parses it.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads undecoded bytes and leaves encoding detection to the parser.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the reader has already decoded, so an encoding named in the XML is
          // not applied.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of text. Only XmlException is declared.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can also throw
          // XMLStreamException.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CcType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this token type as they pass, instead
          // of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.CcType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.CcType.type, options );
        }
        
        /**
         * Private, because the factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
