/*
 * Binds the tradeType complex type, which holds a single "transferTrade" child of
 * TransferTradeType. getTransferTrade reads the child, setTransferTrade sets it from another
 * TransferTradeType, and addNewTransferTrade creates an empty one to fill in place.
 * TradeDocument.getTrade returns this type, so it sits between the trade document and the transfer
 * details. The static type field is resolved once, and every Factory method passes it to the
 * context type loader when creating, parsing or wrapping a validating stream.
 */
package it.nic.itnicEPP.extdom20;

/**
 * An XML tradeType.
 *
 * This is a complex type.
 */
public interface TradeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through TradeType's own class loader in the same named type system that the other
     * types in this package use, then resolved by this type's handle. All Factory methods depend
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("tradetype6fe2type");
    
    /**
     * Gets the "transferTrade" element
     */
    it.nic.itnicEPP.extdom20.TransferTradeType getTransferTrade();
    
    /**
     * Sets the "transferTrade" element
     */
    void setTransferTrade(it.nic.itnicEPP.extdom20.TransferTradeType transferTrade);
    
    /**
     * Appends and returns a new empty "transferTrade" element
     */
    it.nic.itnicEPP.extdom20.TransferTradeType addNewTransferTrade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no transferTrade child; addNewTransferTrade or setTransferTrade
         * supplies one.
         */
        public static it.nic.itnicEPP.extdom20.TradeType newInstance() {
          // Null options here mean the loader uses its defaults.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions govern how the new instance is created.
         */
        public static it.nic.itnicEPP.extdom20.TradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup; if it is not well-formed, XmlException is thrown
          // and no object is returned.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel with the text to the loader for this call only.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException signals trouble reaching it, and XmlException
          // signals bad XML inside it.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL refers to; failures in fetching it come back as
          // IOException.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the XML content.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader the caller built.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the content from a StAX reader; like the DOM and string forms, it declares only
          // XmlException.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized markup.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream; read failures show up as XMLStreamException.
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.TradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.TradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream rather than a TradeType; each event read through it is
          // checked against tradeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.TradeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but the caller's options reach the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.TradeType.type, options );
        }
        
        /**
         * Factory cannot be instantiated; its static methods are called directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
