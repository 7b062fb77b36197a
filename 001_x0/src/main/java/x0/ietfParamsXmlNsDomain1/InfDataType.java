package x0.ietfParamsXmlNsDomain1;

/**
 * An XML infDataType.
 *
 * This is a complex type.
 */
public interface InfDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type carried by the infData element, resolved from the same compiled type system
     * as the document types in this package. The accessors fix its shape. Name, roid and clID are
     * single elements with no isSet or unset, so the schema requires them. Registrant, ns, crID,
     * crDate, upID, upDate, exDate, trDate and authInfo are optional: isSet tests them and unset
     * removes them. Status, contact and host repeat and are addressed by a zero-based index. An
     * index outside the current count throws IndexOutOfBoundsException. The plain accessors use
     * String and Calendar. The x-accessors expose the schema types: LabelType for name and host,
     * RoidType for roid, ClIDType for registrant, clID, crID and upID, and XmlDateTime for the
     * dates. Values set through the plain accessors are checked against those restrictions only
     * when validate() is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdatatype43c7type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);
    
    /**
     * Gets the "roid" element
     */
    java.lang.String getRoid();
    
    /**
     * Gets (as xml) the "roid" element
     */
    x0.ietfParamsXmlNsEppcom1.RoidType xgetRoid();
    
    /**
     * Sets the "roid" element
     */
    void setRoid(java.lang.String roid);
    
    /**
     * Sets (as xml) the "roid" element
     */
    void xsetRoid(x0.ietfParamsXmlNsEppcom1.RoidType roid);
    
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
     * Gets the "registrant" element
     */
    java.lang.String getRegistrant();
    
    /**
     * Gets (as xml) the "registrant" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetRegistrant();
    
    /**
     * True if has "registrant" element
     */
    boolean isSetRegistrant();
    
    /**
     * Sets the "registrant" element
     */
    void setRegistrant(java.lang.String registrant);
    
    /**
     * Sets (as xml) the "registrant" element
     */
    void xsetRegistrant(x0.ietfParamsXmlNsEppcom1.ClIDType registrant);
    
    /**
     * Unsets the "registrant" element
     */
    void unsetRegistrant();
    
    /**
     * Gets array of all "contact" elements
     */
    x0.ietfParamsXmlNsDomain1.ContactType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    x0.ietfParamsXmlNsDomain1.ContactType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(x0.ietfParamsXmlNsDomain1.ContactType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, x0.ietfParamsXmlNsDomain1.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    x0.ietfParamsXmlNsDomain1.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    x0.ietfParamsXmlNsDomain1.ContactType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "ns" element
     */
    x0.ietfParamsXmlNsDomain1.NsType getNs();
    
    /**
     * True if has "ns" element
     */
    boolean isSetNs();
    
    /**
     * Sets the "ns" element
     */
    void setNs(x0.ietfParamsXmlNsDomain1.NsType ns);
    
    /**
     * Appends and returns a new empty "ns" element
     */
    x0.ietfParamsXmlNsDomain1.NsType addNewNs();
    
    /**
     * Unsets the "ns" element
     */
    void unsetNs();
    
    /**
     * Gets array of all "host" elements
     */
    java.lang.String[] getHostArray();
    
    /**
     * Gets ith "host" element
     */
    java.lang.String getHostArray(int i);
    
    /**
     * Gets (as xml) array of all "host" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetHostArray();
    
    /**
     * Gets (as xml) ith "host" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetHostArray(int i);
    
    /**
     * Returns number of "host" element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all "host" element
     */
    void setHostArray(java.lang.String[] hostArray);
    
    /**
     * Sets ith "host" element
     */
    void setHostArray(int i, java.lang.String host);
    
    /**
     * Sets (as xml) array of all "host" element
     */
    void xsetHostArray(x0.ietfParamsXmlNsEppcom1.LabelType[] hostArray);
    
    /**
     * Sets (as xml) ith "host" element
     */
    void xsetHostArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType host);
    
    /**
     * Inserts the value as the ith "host" element
     */
    void insertHost(int i, java.lang.String host);
    
    /**
     * Appends the value as the last "host" element
     */
    void addHost(java.lang.String host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewHost();
    
    /**
     * Removes the ith "host" element
     */
    void removeHost(int i);
    
    /**
     * Gets the "clID" element
     */
    java.lang.String getClID();
    
    /**
     * Gets (as xml) the "clID" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetClID();
    
    /**
     * Sets the "clID" element
     */
    void setClID(java.lang.String clID);
    
    /**
     * Sets (as xml) the "clID" element
     */
    void xsetClID(x0.ietfParamsXmlNsEppcom1.ClIDType clID);
    
    /**
     * Gets the "crID" element
     */
    java.lang.String getCrID();
    
    /**
     * Gets (as xml) the "crID" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetCrID();
    
    /**
     * True if has "crID" element
     */
    boolean isSetCrID();
    
    /**
     * Sets the "crID" element
     */
    void setCrID(java.lang.String crID);
    
    /**
     * Sets (as xml) the "crID" element
     */
    void xsetCrID(x0.ietfParamsXmlNsEppcom1.ClIDType crID);
    
    /**
     * Unsets the "crID" element
     */
    void unsetCrID();
    
    /**
     * Gets the "crDate" element
     */
    java.util.Calendar getCrDate();
    
    /**
     * Gets (as xml) the "crDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCrDate();
    
    /**
     * True if has "crDate" element
     */
    boolean isSetCrDate();
    
    /**
     * Sets the "crDate" element
     */
    void setCrDate(java.util.Calendar crDate);
    
    /**
     * Sets (as xml) the "crDate" element
     */
    void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate);
    
    /**
     * Unsets the "crDate" element
     */
    void unsetCrDate();
    
    /**
     * Gets the "upID" element
     */
    java.lang.String getUpID();
    
    /**
     * Gets (as xml) the "upID" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetUpID();
    
    /**
     * True if has "upID" element
     */
    boolean isSetUpID();
    
    /**
     * Sets the "upID" element
     */
    void setUpID(java.lang.String upID);
    
    /**
     * Sets (as xml) the "upID" element
     */
    void xsetUpID(x0.ietfParamsXmlNsEppcom1.ClIDType upID);
    
    /**
     * Unsets the "upID" element
     */
    void unsetUpID();
    
    /**
     * Gets the "upDate" element
     */
    java.util.Calendar getUpDate();
    
    /**
     * Gets (as xml) the "upDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpDate();
    
    /**
     * True if has "upDate" element
     */
    boolean isSetUpDate();
    
    /**
     * Sets the "upDate" element
     */
    void setUpDate(java.util.Calendar upDate);
    
    /**
     * Sets (as xml) the "upDate" element
     */
    void xsetUpDate(org.apache.xmlbeans.XmlDateTime upDate);
    
    /**
     * Unsets the "upDate" element
     */
    void unsetUpDate();
    
    /**
     * Gets the "exDate" element
     */
    java.util.Calendar getExDate();
    
    /**
     * Gets (as xml) the "exDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExDate();
    
    /**
     * True if has "exDate" element
     */
    boolean isSetExDate();
    
    /**
     * Sets the "exDate" element
     */
    void setExDate(java.util.Calendar exDate);
    
    /**
     * Sets (as xml) the "exDate" element
     */
    void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate);
    
    /**
     * Unsets the "exDate" element
     */
    void unsetExDate();
    
    /**
     * Gets the "trDate" element
     */
    java.util.Calendar getTrDate();
    
    /**
     * Gets (as xml) the "trDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTrDate();
    
    /**
     * True if has "trDate" element
     */
    boolean isSetTrDate();
    
    /**
     * Sets the "trDate" element
     */
    void setTrDate(java.util.Calendar trDate);
    
    /**
     * Sets (as xml) the "trDate" element
     */
    void xsetTrDate(org.apache.xmlbeans.XmlDateTime trDate);
    
    /**
     * Unsets the "trDate" element
     */
    void unsetTrDate();
    
    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo();
    
    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo);
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo();
    
    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsDomain1.InfDataType newInstance() {
          // A new instance lacks the required name, roid and clID elements, so it will not pass
          // validate() until all three are set.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The result is typed as this content type and is not wrapped in an infData element.
            // To read a complete document whose root is infData, use InfDataDocument.Factory.parse
            // instead.
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only; null gives the library defaults, as in the
            // one-argument form.
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed XML as XmlException. The URL,
            // stream and reader forms below follow the same split.
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the bytes and the XML declaration. The Reader form below
            // receives characters that are already decoded.
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, distinct from the javax.xml.stream
          // reader accepted above.
          return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfDataType.type, null ); }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.InfDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each event passing through the returned stream is checked against this type while it
          // is read. The unqualified InfDataType.type is the same field that the qualified
          // references above name.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfDataType.type, options ); }
        
        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
