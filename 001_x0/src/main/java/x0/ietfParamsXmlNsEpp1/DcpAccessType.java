/*
 * Binds one schema type to Java through XMLBeans. The type can hold up to six optional child
 * elements: all, none, null, other, personal and personalAndOther. Each child is typed only as
 * XmlObject, so the interface gives callers the element object itself and no converted value. The
 * constant type is resolved once from a compiled type system, and every Factory method passes it
 * to the XmlBeans context type loader, so created, parsed or validated content is bound to this
 * schema type. Callers get an instance from Factory, then use each child's isSet, get, set, addNew
 * and unset methods to inspect or edit it.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * Extending XmlObject means every instance also carries the library's generic operations, such as
 * validate, copy, newCursor and xmlText, next to the element accessors declared below.
 */
public interface DcpAccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The constant is resolved when the interface is initialised. The type system is looked up
     * through the class loader that loaded this interface, and the handle string selects this one
     * type within it, so that compiled type system must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( x0.ietfParamsXmlNsEpp1.DcpAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47" ).resolveHandle( "dcpaccesstype9fa4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance bound to this schema type with no child elements present. Passing
         * null options leaves every setting at the loader's default.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader at that moment rather than the loader used to resolve the type
          // constant.
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type; text that is
          // not well-formed XML raises XmlException. The cast assumes the loader returns an object
          // implementing this interface, and anything else fails here with ClassCastException.
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        /**
         * Same parse, but with the caller's XmlOptions passed through to the loader.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems opening or reading the file surface as
          // IOException, separate from the XmlException thrown for malformed content.
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a remote URL can make this call wait on
         * network access and fail with IOException.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes themselves.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already decided how bytes became
         * characters.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * Builds the instance from events read off the StAX reader, starting at its current
         * position.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * Builds the instance from the given DOM node and its descendants instead of from
         * serialized text.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * The overloads taking the library's XMLInputStream also declare that package's
         * XMLStreamException, because reading the stream can fail apart from content errors.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpAccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpAccessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the all child element. Check isSetAll first rather than relying on what this returns
     * when the element is absent.
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll( org.apache.xmlbeans.XmlObject all );
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * Reads the none child element. The get, isSet, set, addNew and unset methods in this group
     * all address that one child and leave the other five untouched.
     */
    org.apache.xmlbeans.XmlObject getNone();
    
    /**
     * True if has "none" element
     */
    boolean isSetNone();
    
    /**
     * Sets the "none" element
     */
    void setNone( org.apache.xmlbeans.XmlObject none );
    
    /**
     * Appends and returns a new empty "none" element
     */
    org.apache.xmlbeans.XmlObject addNewNone();
    
    /**
     * Unsets the "none" element
     */
    void unsetNone();
    
    /**
     * Reads the null child element. The matching setter's parameter is named xnull because null is
     * a reserved literal in Java and cannot be an identifier.
     */
    org.apache.xmlbeans.XmlObject getNull();
    
    /**
     * True if has "null" element
     */
    boolean isSetNull();
    
    /**
     * Sets the "null" element
     */
    void setNull( org.apache.xmlbeans.XmlObject xnull );
    
    /**
     * Appends and returns a new empty "null" element
     */
    org.apache.xmlbeans.XmlObject addNewNull();
    
    /**
     * Unsets the "null" element
     */
    void unsetNull();
    
    /**
     * Reads the other child element. setOther takes any XmlObject and uses that object's content
     * for the element, while addNewOther creates the child in place and returns it for further
     * editing.
     */
    org.apache.xmlbeans.XmlObject getOther();
    
    /**
     * True if has "other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther( org.apache.xmlbeans.XmlObject other );
    
    /**
     * Appends and returns a new empty "other" element
     */
    org.apache.xmlbeans.XmlObject addNewOther();
    
    /**
     * Unsets the "other" element
     */
    void unsetOther();
    
    /**
     * Reads the personal child element. It is set and cleared independently of personalAndOther,
     * which is a separate child with its own accessors.
     */
    org.apache.xmlbeans.XmlObject getPersonal();
    
    /**
     * True if has "personal" element
     */
    boolean isSetPersonal();
    
    /**
     * Sets the "personal" element
     */
    void setPersonal( org.apache.xmlbeans.XmlObject personal );
    
    /**
     * Appends and returns a new empty "personal" element
     */
    org.apache.xmlbeans.XmlObject addNewPersonal();
    
    /**
     * Unsets the "personal" element
     */
    void unsetPersonal();
    
    /**
     * Reads the personalAndOther child element, a child of its own rather than a combination of
     * personal and other. Its presence flag is independent of the other five in this interface.
     */
    org.apache.xmlbeans.XmlObject getPersonalAndOther();
    
    /**
     * True if has "personalAndOther" element
     */
    boolean isSetPersonalAndOther();
    
    /**
     * Sets the "personalAndOther" element
     */
    void setPersonalAndOther( org.apache.xmlbeans.XmlObject personalAndOther );
    
    /**
     * Appends and returns a new empty "personalAndOther" element
     */
    org.apache.xmlbeans.XmlObject addNewPersonalAndOther();
    
    /**
     * Unsets the "personalAndOther" element
     */
    void unsetPersonalAndOther();
}
