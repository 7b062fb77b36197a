/*
 * Binds a schema type with one optional child, recDesc, through XMLBeans. The type constant is
 * resolved from the compiled type system through this interface's class loader, and every Factory
 * method passes it to the context type loader, so created or parsed objects are bound to this
 * type. recDesc can be read and written as a plain String through getRecDesc and setRecDesc. It
 * can also be handled as a DcpRecDescType schema object through xgetRecDesc and xsetRecDesc.
 * isSetRecDesc and unsetRecDesc control whether the child exists at all.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * Extending XmlObject gives instances the library's generic validation, copying, cursor and
 * serialization operations.
 */
public interface DcpOursType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system name used by the sibling
     * types shown here; the handle picks out this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( x0.ietfParamsXmlNsEpp1.DcpOursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47" ).resolveHandle( "dcpourstypee181type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no recDesc child present.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the context type loader.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type. Malformed XML raises XmlException, and an object not
          // implementing this interface would fail the cast.
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException covers reading problems and XmlException covers content
          // problems.
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Opens the URL and parses its content, which can block on network access.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Parses bytes, with character encoding determined by the parser.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Reads StAX events starting from the reader's current position.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node and its descendants.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpOursType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpOursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this schema type as they pass, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpOursType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpOursType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the recDesc child's text as a String. isSetRecDesc tells whether the child exists,
     * which the returned text alone does not show.
     */
    java.lang.String getRecDesc();
    
    /**
     * Returns the recDesc child as its schema-typed DcpRecDescType object instead of converted
     * text.
     */
    x0.ietfParamsXmlNsEpp1.DcpRecDescType xgetRecDesc();
    
    /**
     * True only when the recDesc child is present in this instance.
     */
    boolean isSetRecDesc();
    
    /**
     * Stores the String as the recDesc child's text, creating the child if it is absent.
     */
    void setRecDesc( java.lang.String recDesc );
    
    /**
     * Sets recDesc from an existing DcpRecDescType object, for values already held in schema form.
     */
    void xsetRecDesc( x0.ietfParamsXmlNsEpp1.DcpRecDescType recDesc );
    
    /**
     * Removes the recDesc child, after which isSetRecDesc returns false.
     */
    void unsetRecDesc();
}
