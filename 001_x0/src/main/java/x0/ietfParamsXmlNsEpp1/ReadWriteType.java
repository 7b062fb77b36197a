/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and offers static
 * ways to create or read instances of it. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method passes that same SchemaType, together with
 * the caller's input, to the type loader of the current thread's context class loader. The parse
 * overloads differ only in the input source they read, and each one has a twin that takes
 * XmlOptions. The one-argument forms pass null options, which gives the loader's defaults.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * Extends XmlObject directly and declares no element or attribute accessors of its own, so any
 * content of an instance is read and changed through the generic XmlObject methods.
 */
public interface ReadWriteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system by its resource name through this interface's own class loader, then
     * selects one type from it by handle. Both strings have to match the compiled schema resources
     * that are shipped with this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadWriteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("readwritetype67d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType newInstance() {
          // Creates a new, empty instance that is not tied to any input. The type loader comes
          // from the thread context class loader, while the type itself was resolved through this
          // class's loader and is passed in explicitly, so the cast receives an object of this
          // type.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are handed unchanged to the
          // loader.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML markup held in a String. Parse errors surface as XmlException.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with caller options. Passing null here behaves like the one-argument
          // form.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. An I/O failure is reported as IOException, separately from the
          // XmlException raised for bad XML.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access errors appear as
          // IOException.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser has to work out the character encoding itself, as is usual for
          // XML read from bytes.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the Reader's decoding applies rather than
          // any encoding named in the XML declaration.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader supplied by the caller. Only
          // XmlException is declared, with no IOException.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface. Stream errors appear as that
          // package's XMLStreamException.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ReadWriteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ReadWriteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps the given stream in one that validates the
          // events it passes on against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ReadWriteType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
