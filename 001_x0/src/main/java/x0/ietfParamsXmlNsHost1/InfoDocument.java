/*
 * Binds an XML document whose root is the "info" element to a typed Java view, and exposes that
 * element's content as an SNameType through a getter, a setter and an add-new method. The type
 * constant resolves this document's schema type once, when the interface is first initialized. It
 * does so by loading a named type system through this interface's class loader and looking up a
 * handle in it. Each Factory method passes that same constant to the type loader of the current
 * thread's context class loader, so creating, parsing and validating all check against one schema
 * type. The overloads differ only in input source and in whether XmlOptions are supplied.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML document type.
 * Localname: info
 * Namespace: urn:ietf:params:xml:ns:host-1.0
 * Java type: x0.ietfParamsXmlNsHost1.InfoDocument
 */
public interface InfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root locator, used to locate instances of this document type in Xml data. Do not use this object. Use an Object Factory method in the {@link Factory} instead to create instances of this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("info4f96doctype");
    
    /**
     * Gets the "info" element
     */
    x0.ietfParamsXmlNsHost1.SNameType getInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(x0.ietfParamsXmlNsHost1.SNameType info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    x0.ietfParamsXmlNsHost1.SNameType addNewInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no info element until
         * addNewInfo or setInfo adds one, so code that reads getInfo on a fresh instance must
         * expect nothing there.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument newInstance() {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * built. Passing null here is exactly what the no-argument overload does.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup and parses it against this document type.
          // Malformed text is reported as XmlException, and the loader's result is cast to this
          // interface.
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the loader. A null value gives the same outcome
         * as the single-argument overload above.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failing to open or read the file surfaces as
          // IOException, while bad XML inside it surfaces as XmlException, so callers can tell the
          // two apart.
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        /**
         * Same file parse, with options forwarded to the loader unchanged.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns. Connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Parses from raw bytes. By contrast, the Reader overload below receives characters that
         * have already been decoded.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Because a Reader supplies characters that are already decoded, the encoding named in the
         * XML prolog cannot change how this text is read.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of reading text. Only XmlException is declared.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream type. Problems while pulling events come out as
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the events of xis against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.InfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.InfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
