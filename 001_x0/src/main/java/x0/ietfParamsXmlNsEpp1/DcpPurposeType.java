/*
 * Binds a schema type with four optional children through XMLBeans: admin, contact, other and
 * prov. Each child is typed only as XmlObject, so callers work with the element object rather than
 * a converted value. The type constant is resolved from the compiled type system through this
 * interface's class loader, and every Factory method passes it to the context type loader to
 * create, parse or validate instances. Each child has its own get, isSet, set, addNew and unset
 * methods that act on that child alone, and this interface keeps the four presence flags
 * independent of one another.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * Extending XmlObject gives every instance the library's generic validate, copy, cursor and
 * serialization operations.
 */
public interface DcpPurposeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the sibling types shown here, so all load from one
     * compiled schema set; the handle selects this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( x0.ietfParamsXmlNsEpp1.DcpPurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47" ).resolveHandle( "dcppurposetype187atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four children present.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        /**
         * Same as newInstance, but passes the caller's XmlOptions through to the loader.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type. Malformed XML raises XmlException, and a returned
          // object not implementing this interface fails the cast with ClassCastException.
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents, reporting read failures as IOException and content failures
          // as XmlException.
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Opens and parses the URL, which may wait on network access for a remote address.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the parser.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Reads StAX events starting from the reader's current position.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node and its descendants.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpPurposeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpPurposeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the admin child element. Check isSetAdmin first rather than relying on what this
     * returns when the child is absent.
     */
    org.apache.xmlbeans.XmlObject getAdmin();
    
    /**
     * True only when the admin child is present, regardless of the other three children.
     */
    boolean isSetAdmin();
    
    /**
     * Replaces the admin child's content with that of the given XmlObject, creating the child if
     * it is absent.
     */
    void setAdmin( org.apache.xmlbeans.XmlObject admin );
    
    /**
     * Creates the admin child in place and returns it, so content can be added directly instead of
     * built separately and passed to setAdmin.
     */
    org.apache.xmlbeans.XmlObject addNewAdmin();
    
    /**
     * Removes the admin child, so isSetAdmin then reports false.
     */
    void unsetAdmin();
    
    /**
     * Returns the contact child element; its presence is tracked separately from admin, other and
     * prov.
     */
    org.apache.xmlbeans.XmlObject getContact();
    
    boolean isSetContact();
    
    /**
     * Uses the given object's content for the contact child, creating the child when absent.
     */
    void setContact( org.apache.xmlbeans.XmlObject contact );
    
    org.apache.xmlbeans.XmlObject addNewContact();
    
    /**
     * Removes only the contact child and leaves the other children as they are.
     */
    void unsetContact();
    
    /**
     * Returns this type's other child, which is a different element from the other child of
     * DcpAccessType even though the accessor names match.
     */
    org.apache.xmlbeans.XmlObject getOther();
    
    boolean isSetOther();
    
    void setOther( org.apache.xmlbeans.XmlObject other );
    
    /**
     * Creates the other child in place and returns it for editing.
     */
    org.apache.xmlbeans.XmlObject addNewOther();
    
    void unsetOther();
    
    /**
     * Returns the prov child element. As with the other three, isSetProv tells whether it exists.
     */
    org.apache.xmlbeans.XmlObject getProv();
    
    boolean isSetProv();
    
    /**
     * Uses the given XmlObject's content for the prov child, creating the child if it is absent.
     */
    void setProv( org.apache.xmlbeans.XmlObject prov );
    
    /**
     * Creates the prov child in place and returns it, as the alternative to building an object and
     * passing it to setProv.
     */
    org.apache.xmlbeans.XmlObject addNewProv();
    
    /**
     * Removes the prov child, after which isSetProv returns false.
     */
    void unsetProv();
}
