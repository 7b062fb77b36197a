/*
 * Binds a schema complex type that holds a repeatable "name" element whose items are LabelType
 * values. Callers can read or write the items either as plain strings or as LabelType objects
 * through the x-prefixed accessors. Items are addressed by zero-based index in document order, and
 * sizeOfNameArray gives the count to check before indexed calls. The static type field is resolved
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * context type loader, so new, parsed and stream-validated instances all target this schema type.
 */
package it.nic.itnicEPP.extdom20;

/**
 * An XML simpleMsgDataType.
 *
 * This is a complex type.
 */
public interface SimpleMsgDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by asking the type system named here, loaded through this interface's own class
     * loader, for the given handle. The Factory methods below pass this field on every call, and
     * that is what makes each object they create or parse carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("simplemsgdatatype286dtype");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(x0.ietfParamsXmlNsEppcom1.LabelType[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "name" items, so sizeOfNameArray is zero until addName,
         * insertName or addNewName adds one.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType newInstance() {
          // The loader comes from the current thread's context, not from the class loader used to
          // resolve type; passing null options applies the library defaults.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        /**
         * Builds the same empty instance, but passes the caller's XmlOptions to the loader in
         * place of null.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path; text that is not well-formed raises
          // XmlException instead of returning an object.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        /**
         * The options given here reach the parser, so any load-time settings apply to this one
         * call only.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file ends in IOException, while bad
          // content ends in XmlException.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        /**
         * Same file source as above, with the caller's options handed to the loader alongside it.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so access or network failures surface as IOException
         * rather than XmlException.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; the
         * Reader overload below receives characters that are already decoded.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Characters arrive ready-decoded, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared here,
         * unlike the file, URL and stream overloads, which also declare IOException.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        /**
         * StAX form with options; the loader receives them together with the reader.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; failures while pulling events come back as
         * XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper around the given stream whose events are checked
         * against this type as they are read, using library default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataType.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, since every member it has
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
