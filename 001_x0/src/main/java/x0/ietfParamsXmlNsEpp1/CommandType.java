package x0.ietfParamsXmlNsEpp1;

/**
 * XML Type:  commandType
 */
public interface CommandType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes, from the named type system visible to this
     * interface's class loader. Every Factory method passes this value, so a failure to find the
     * system or the handle is thrown on first use of CommandType, and no instance can then be
     * built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("commandtypeff6etype");
    
    /**
     * Gets the "check" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType getCheck();
    
    /**
     * True if has "check" element
     */
    boolean isSetCheck();
    
    /**
     * Sets the "check" element
     */
    void setCheck(x0.ietfParamsXmlNsEpp1.ReadWriteType check);
    
    /**
     * Appends and returns a new empty "check" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType addNewCheck();
    
    /**
     * Unsets the "check" element
     */
    void unsetCheck();
    
    /**
     * Gets the "create" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType getCreate();
    
    /**
     * True if has "create" element
     */
    boolean isSetCreate();
    
    /**
     * Sets the "create" element
     */
    void setCreate(x0.ietfParamsXmlNsEpp1.ReadWriteType create);
    
    /**
     * Appends and returns a new empty "create" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType addNewCreate();
    
    /**
     * Unsets the "create" element
     */
    void unsetCreate();
    
    /**
     * Gets the "delete" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType getDelete();
    
    /**
     * True if has "delete" element
     */
    boolean isSetDelete();
    
    /**
     * Sets the "delete" element
     */
    void setDelete(x0.ietfParamsXmlNsEpp1.ReadWriteType delete);
    
    /**
     * Appends and returns a new empty "delete" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType addNewDelete();
    
    /**
     * Unsets the "delete" element
     */
    void unsetDelete();
    
    /**
     * Gets the "info" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType getInfo();
    
    /**
     * True if has "info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(x0.ietfParamsXmlNsEpp1.ReadWriteType info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType addNewInfo();
    
    /**
     * Unsets the "info" element
     */
    void unsetInfo();
    
    /**
     * Gets the "login" element
     */
    x0.ietfParamsXmlNsEpp1.LoginType getLogin();
    
    /**
     * True if has "login" element
     */
    boolean isSetLogin();
    
    /**
     * Sets the "login" element
     */
    void setLogin(x0.ietfParamsXmlNsEpp1.LoginType login);
    
    /**
     * Appends and returns a new empty "login" element
     */
    x0.ietfParamsXmlNsEpp1.LoginType addNewLogin();
    
    /**
     * Unsets the "login" element
     */
    void unsetLogin();
    
    /**
     * Gets the "logout" element
     */
    org.apache.xmlbeans.XmlObject getLogout();
    
    /**
     * True if has "logout" element
     */
    boolean isSetLogout();
    
    /**
     * Sets the "logout" element
     */
    void setLogout(org.apache.xmlbeans.XmlObject logout);
    
    /**
     * Appends and returns a new empty "logout" element
     */
    org.apache.xmlbeans.XmlObject addNewLogout();
    
    /**
     * Unsets the "logout" element
     */
    void unsetLogout();
    
    /**
     * Gets the "poll" element
     */
    x0.ietfParamsXmlNsEpp1.PollType getPoll();
    
    /**
     * True if has "poll" element
     */
    boolean isSetPoll();
    
    /**
     * Sets the "poll" element
     */
    void setPoll(x0.ietfParamsXmlNsEpp1.PollType poll);
    
    /**
     * Appends and returns a new empty "poll" element
     */
    x0.ietfParamsXmlNsEpp1.PollType addNewPoll();
    
    /**
     * Unsets the "poll" element
     */
    void unsetPoll();
    
    /**
     * Gets the "renew" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType getRenew();
    
    /**
     * True if has "renew" element
     */
    boolean isSetRenew();
    
    /**
     * Sets the "renew" element
     */
    void setRenew(x0.ietfParamsXmlNsEpp1.ReadWriteType renew);
    
    /**
     * Appends and returns a new empty "renew" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType addNewRenew();
    
    /**
     * Unsets the "renew" element
     */
    void unsetRenew();
    
    /**
     * Gets the "transfer" element
     */
    x0.ietfParamsXmlNsEpp1.TransferType getTransfer();
    
    /**
     * True if has "transfer" element
     */
    boolean isSetTransfer();
    
    /**
     * Sets the "transfer" element
     */
    void setTransfer(x0.ietfParamsXmlNsEpp1.TransferType transfer);
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    x0.ietfParamsXmlNsEpp1.TransferType addNewTransfer();
    
    /**
     * Unsets the "transfer" element
     */
    void unsetTransfer();
    
    /**
     * Gets the "update" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType getUpdate();
    
    /**
     * True if has "update" element
     */
    boolean isSetUpdate();
    
    /**
     * Sets the "update" element
     */
    void setUpdate(x0.ietfParamsXmlNsEpp1.ReadWriteType update);
    
    /**
     * Appends and returns a new empty "update" element
     */
    x0.ietfParamsXmlNsEpp1.ReadWriteType addNewUpdate();
    
    /**
     * Unsets the "update" element
     */
    void unsetUpdate();
    
    /**
     * Gets the "extension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtAnyType getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(x0.ietfParamsXmlNsEpp1.ExtAnyType extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtAnyType addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "clTRID" element
     */
    java.lang.String getClTRID();
    
    /**
     * Gets (as xml) the "clTRID" element
     */
    x0.ietfParamsXmlNsEpp1.TrIDStringType xgetClTRID();
    
    /**
     * True if has "clTRID" element
     */
    boolean isSetClTRID();
    
    /**
     * Sets the "clTRID" element
     */
    void setClTRID(java.lang.String clTRID);
    
    /**
     * Sets (as xml) the "clTRID" element
     */
    void xsetClTRID(x0.ietfParamsXmlNsEpp1.TrIDStringType clTRID);
    
    /**
     * Unsets the "clTRID" element
     */
    void unsetClTRID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Finds schema types through the context type loader, which searches the current thread's
         * context class loader; the result is a new, empty commandType.
         */
        public static x0.ietfParamsXmlNsEpp1.CommandType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, which leaves every setting at the
         * loader's defaults.
         */
        public static x0.ietfParamsXmlNsEpp1.CommandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a commandType; malformed XML raises XmlException instead of
          // returning null.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null behaves like the single-argument form.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly: IOException covers a missing or unreadable file, XmlException
          // covers bad content.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on network input; a failed connection
          // or read is an IOException.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the raw bytes is left to the XML parser, so the document's own encoding
          // declaration applies.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters it has already decoded, so the parser does not choose
          // an encoding here.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, so read failures reach the caller
          // through that exception.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; like the StAX form it declares no IOException.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the XMLBeans stream API rather than StAX and add
          // XMLStreamException to the checked exceptions.
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.CommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against commandType while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.CommandType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; null options there mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.CommandType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
