/*
 * Describes an element value that is a LabelType, and so can stand wherever a LabelType is
 * expected, with one extra optional "hosts" attribute typed by the HostsType enumeration. The
 * attribute can be read as an enum constant or as its XML object, tested with isSetHosts, set in
 * either form, or removed with unsetHosts. The static type field binds the interface to its schema
 * type, and the Factory methods pass that type to the context type loader to create or parse
 * instances, casting each result. Unlike the document interfaces, these methods return the type
 * itself, not a document wrapper.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * An XML infoNameType.
 *
 * This is a complex type.
 */
public interface InfoNameType extends x0.ietfParamsXmlNsEppcom1.LabelType
{
    /**
     * Resolved once, on interface initialization: this interface's class loader finds the named
     * type system, and the handle selects this complex type within it. Every Factory method reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infonametype08e7type");
    
    /**
     * Gets the "hosts" attribute
     */
    x0.ietfParamsXmlNsDomain1.HostsType.Enum getHosts();
    
    /**
     * Gets (as xml) the "hosts" attribute
     */
    x0.ietfParamsXmlNsDomain1.HostsType xgetHosts();
    
    /**
     * True if has "hosts" attribute
     */
    boolean isSetHosts();
    
    /**
     * Sets the "hosts" attribute
     */
    void setHosts(x0.ietfParamsXmlNsDomain1.HostsType.Enum hosts);
    
    /**
     * Sets (as xml) the "hosts" attribute
     */
    void xsetHosts(x0.ietfParamsXmlNsDomain1.HostsType hosts);
    
    /**
     * Unsets the "hosts" attribute
     */
    void unsetHosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type. The "hosts" attribute is absent until setHosts or
         * xsetHosts adds it, and isSetHosts reports whether it is present.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        /**
         * Same creation with loader options forwarded; null gives the default behaviour of the
         * overload above.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns the result typed as this complex type rather than as a
            // document. Malformed input raises XmlException.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parsing with options passed to the loader unchanged.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so both read failures (IOException) and XML failures
            // (XmlException) can arise.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with options forwarded to the loader.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or read errors come back as IOException, separate
            // from XML errors.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with options forwarded to the loader.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes of the stream itself.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with options forwarded to the loader.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character stream.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with options forwarded to the loader.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its XML events from a StAX reader, and only XmlException is declared.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with options forwarded to the loader.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns a DOM node into this typed value directly, without a text round trip.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with options forwarded to the loader.
            return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, declaring XMLStreamException as well as
          // XmlException.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoNameType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfoNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsDomain1.InfoNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoNameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this type. The caller
          // must still read it, since no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoNameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoNameType.type, options ); }
        
        /**
         * Private and never called, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
