package x0.ietfParamsXmlNsEpp1;

/**
 * XML Type:  credsOptionsType
 */
public interface CredsOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as CommandType with a different handle, so both interfaces
     * need a class loader that can see that one type system; a failure here is thrown on first use
     * of CredsOptionsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CredsOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("credsoptionstype414etype");
    
    /**
     * Gets the "version" element
     */
    x0.ietfParamsXmlNsEpp1.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    x0.ietfParamsXmlNsEpp1.VersionType xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(x0.ietfParamsXmlNsEpp1.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(x0.ietfParamsXmlNsEpp1.VersionType version);
    
    /**
     * Gets the "lang" element
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Sets the "lang" element
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" element
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty credsOptionsType through the thread's context class loader; the
         * required "version" and "lang" children are not filled in.
         */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /**
         * Passing null options here equals calling the no-argument form.
         */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a credsOptionsType and throws XmlException on malformed XML; it
          // never returns null for bad input.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports content that cannot
          // be parsed.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may wait on the network; connection and read failures arrive as
          // IOException.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, honouring any encoding declared in the document.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declaration does not
          // drive decoding.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared, so every failure surfaces as XmlException.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, parsed into a new credsOptionsType; as with StAX, only XmlException is
          // declared.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type, not StAX; XMLStreamException joins XmlException as a
          // checked failure.
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.CredsOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.CredsOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against credsOptionsType as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the loader unchanged; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.CredsOptionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
