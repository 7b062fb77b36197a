package x0.ietfParamsXmlNsEpp1;

/**
 * An XML schema type.
 *
 * <p>This is a complex type.</p>
 */
public interface ResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The accessors above follow a fixed shape. "msg" is a single element with no isSet or unset,
     * so it is handled as required. "value" and "extValue" are repeated and indexed from 0, and an
     * index outside 0 to size-1 raises IndexOutOfBoundsException. "code" is an attribute of
     * ResultCodeType. getCode and setCode use int because that type runs 0 to 65535. xgetCode and
     * xsetCode use the typed form, which can be built with ResultCodeType.Factory.newValue.
     * setCode accepts any int, but only 0 to 65535 is within the attribute's type. For example,
     * 70000 is accepted by the setter and then fails validate().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("resulttype5deatype");

    /**
     * Gets the "msg" element
     */
    x0.ietfParamsXmlNsEpp1.MsgType getMsg();

    /**
     * Sets the "msg" element
     */
    void setMsg(x0.ietfParamsXmlNsEpp1.MsgType msg);

    /**
     * Appends and returns a new empty "msg" element
     */
    x0.ietfParamsXmlNsEpp1.MsgType addNewMsg();

    /**
     * Gets array of all "value" elements
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType[] getValueArray();

    /**
     * Gets ith "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(x0.ietfParamsXmlNsEpp1.ErrValueType[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, x0.ietfParamsXmlNsEpp1.ErrValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets array of all "extValue" elements
     */
    x0.ietfParamsXmlNsEpp1.ExtErrValueType[] getExtValueArray();

    /**
     * Gets ith "extValue" element
     */
    x0.ietfParamsXmlNsEpp1.ExtErrValueType getExtValueArray(int i);

    /**
     * Returns number of "extValue" element
     */
    int sizeOfExtValueArray();

    /**
     * Sets array of all "extValue" element
     */
    void setExtValueArray(x0.ietfParamsXmlNsEpp1.ExtErrValueType[] extValueArray);

    /**
     * Sets ith "extValue" element
     */
    void setExtValueArray(int i, x0.ietfParamsXmlNsEpp1.ExtErrValueType extValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extValue" element
     */
    x0.ietfParamsXmlNsEpp1.ExtErrValueType insertNewExtValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extValue" element
     */
    x0.ietfParamsXmlNsEpp1.ExtErrValueType addNewExtValue();

    /**
     * Removes the ith "extValue" element
     */
    void removeExtValue(int i);

    /**
     * Gets the "code" attribute
     */
    int getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    x0.ietfParamsXmlNsEpp1.ResultCodeType xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(x0.ietfParamsXmlNsEpp1.ResultCodeType code);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result with no "msg" and no "code". Both must be set before the
         * instance is expected to validate. The loader comes from the thread context class loader,
         * which can differ from the one that resolved the type field.
         */
        public static x0.ietfParamsXmlNsEpp1.ResultType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        /**
         * The no-argument overload passes null here, which means library defaults.
         */
        public static x0.ietfParamsXmlNsEpp1.ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema. A missing "msg" or a code outside 0 to 65535 is reported only by validate() on
          // the result.
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept separate from XmlException,
          // which reports bad XML.
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read, so a bad "code" or
         * a missing "msg" is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
