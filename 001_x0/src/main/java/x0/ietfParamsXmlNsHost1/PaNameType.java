/*
 * Extends LabelType, so an instance carries a label value as its content. It adds one boolean
 * attribute, paResult, which can be read and written as a Java boolean or as an XmlBoolean that
 * keeps its schema typing. The type constant resolves this complex type once, when the interface
 * is first initialized, from a named type system found through this interface's class loader.
 * Every Factory method passes that constant to the type loader of the current thread's context
 * class loader. The overloads differ only in where the XML comes from and in whether XmlOptions
 * are given.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML paNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface PaNameType extends x0.ietfParamsXmlNsEppcom1.LabelType
{
    /**
     * A document root locator, used to locate instances of this type in Xml data. Do not use this object, instead use
     * one of the Parse methods in x0.ietfParamsXmlNsHost1.PaNameType.Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("panametypef38etype");
    
    /**
     * Gets the "paResult" attribute
     */
    boolean getPaResult();
    
    /**
     * Gets (as xml) the "paResult" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPaResult();
    
    /**
     * Sets the "paResult" attribute
     */
    void setPaResult(boolean paResult);
    
    /**
     * Sets (as xml) the "paResult" attribute
     */
    void xsetPaResult(org.apache.xmlbeans.XmlBoolean paResult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content and no paResult attribute set, using default
         * options.
         */
        public static x0.ietfParamsXmlNsHost1.PaNameType newInstance() {
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null matches the no-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.PaNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, so the label content and the paResult attribute both
          // come from the markup. Malformed text is reported as XmlException.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. An IOException means the file could not be read, whereas an
          // XmlException means its content is not valid XML.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. Failures to reach or read it arrive as
          // IOException.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, in contrast to the already-decoded characters of the Reader
          // overload.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declared in the prolog does not
          // change how they are read.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events and declares no IOException.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of reading text.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type; event-reading failures come out as
          // XMLStreamException.
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.PaNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.PaNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read.
          // It builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.PaNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
