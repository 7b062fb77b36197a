/*
 * Defines a simple schema type built on unsignedShort, which ResultType uses for its code
 * attribute, so a code held in it stays within at most 0 to 65535. ResultType offers that
 * attribute both as a plain int through getCode and setCode and as this type through xgetCode and
 * xsetCode. The Factory has the same newInstance, parse and validating-stream methods as the
 * complex types, all routed through the context type loader with this one SchemaType. It adds
 * newValue, which builds a value from a plain Java object through the SchemaType itself.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * Extending XmlUnsignedShort gives instances that base type's numeric accessors, such as
 * getIntValue and setIntValue.
 */
public interface ResultCodeType extends org.apache.xmlbeans.XmlUnsignedShort
{
    /**
     * Resolved from the same type-system resource as ResponseType and ReadWriteType. The handle
     * selects this simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("resultcodetype0bbdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this one does not go through the context type
          // loader: it asks the SchemaType to turn obj into a value of this type. For example, an
          // Integer 1000 gives a value whose getIntValue is 1000, while 70000 lies beyond the 0 to
          // 65535 range of unsignedShort.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) type.newValue( obj ); }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType newInstance() {
          // Creates an instance that holds no value until one is set, for example with
          // setIntValue.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance built with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup to parse. To turn a Java number into a value, newValue skips
          // parsing altogether.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException covers file access, and XmlException covers
          // content that cannot be parsed.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a URL. Fetch errors appear as IOException.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-owned StAX reader. Only XmlException is declared.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream errors appear as XMLStreamException.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResultCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this simple type while it is read,
          // rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ResultCodeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
