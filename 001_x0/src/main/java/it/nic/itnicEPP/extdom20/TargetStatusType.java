package it.nic.itnicEPP.extdom20;

/**
 * An XML targetStatusType.
 *
 * This is a complex type.
 */
public interface TargetStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. It is looked up through this interface's class loader. The
     * "status", "rgpStatus" and "ownStatus" lists each have their own accessors, so setting or
     * removing by index in one list never shifts the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("targetstatustype4a11type");
    
    /**
     * Gets array of all "status" elements
     */
    x0.ietfParamsXmlNsDomain1.StatusType[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    x0.ietfParamsXmlNsDomain1.StatusType getStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    void setStatusArray(x0.ietfParamsXmlNsDomain1.StatusType[] statusArray);
    
    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, x0.ietfParamsXmlNsDomain1.StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    x0.ietfParamsXmlNsDomain1.StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    x0.ietfParamsXmlNsDomain1.StatusType addNewStatus();
    
    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);
    
    /**
     * Gets array of all "rgpStatus" elements
     */
    x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray();
    
    /**
     * Gets ith "rgpStatus" element
     */
    x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i);
    
    /**
     * Returns number of "rgpStatus" element
     */
    int sizeOfRgpStatusArray();
    
    /**
     * Sets array of all "rgpStatus" element
     */
    void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray);
    
    /**
     * Sets ith "rgpStatus" element
     */
    void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus();
    
    /**
     * Removes the ith "rgpStatus" element
     */
    void removeRgpStatus(int i);
    
    /**
     * Gets array of all "ownStatus" elements
     */
    it.nic.itnicEPP.extdom20.OwnStatusType[] getOwnStatusArray();
    
    /**
     * Gets ith "ownStatus" element
     */
    it.nic.itnicEPP.extdom20.OwnStatusType getOwnStatusArray(int i);
    
    /**
     * Returns number of "ownStatus" element
     */
    int sizeOfOwnStatusArray();
    
    /**
     * Sets array of all "ownStatus" element
     */
    void setOwnStatusArray(it.nic.itnicEPP.extdom20.OwnStatusType[] ownStatusArray);
    
    /**
     * Sets ith "ownStatus" element
     */
    void setOwnStatusArray(int i, it.nic.itnicEPP.extdom20.OwnStatusType ownStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownStatus" element
     */
    it.nic.itnicEPP.extdom20.OwnStatusType insertNewOwnStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownStatus" element
     */
    it.nic.itnicEPP.extdom20.OwnStatusType addNewOwnStatus();
    
    /**
     * Removes the ith "ownStatus" element
     */
    void removeOwnStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty targetStatusType in which all three status lists are empty. Null
         * options means the library defaults are used.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType newInstance() {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a targetStatusType. Throws XmlException when the text is not
          // well-formed or cannot be read as this type.
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with the caller's options applied while parsing.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, kept apart from XmlException for
          // bad content.
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * Opens and reads the URL. Failure to reach it raises IOException before any content is
         * checked.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, so the document's own encoding declaration
         * governs decoding.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode the text.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * Builds the object from the events this StAX reader delivers.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Stream-level failures raise XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TargetStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.TargetStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        /**
         * Returns a stream that checks events against targetStatusType as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.TargetStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.TargetStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
