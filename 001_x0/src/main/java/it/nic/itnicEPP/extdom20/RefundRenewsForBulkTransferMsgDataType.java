/*
 * Models a complex XML type with three child elements: domainsNum, amount and bulkTransferId. Each
 * element has a pair of String accessors and a pair of accessors that work on the XmlString node
 * for the same element, so callers can use either the text or the typed XML value. All three are
 * typed as strings even though two of them have number-like names, so for example
 * setDomainsNum("3") stores the text 3, and getDomainsNum returns the String "3", which the caller
 * must convert if it needs a number. Values of this type usually come from a document's getter or
 * addNew method. The Factory here parses or creates the complex type directly, using the same
 * delegation to the context type loader, with the static type handle declared at the end.
 */
package it.nic.itnicEPP.extdom20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML refundRenewsForBulkTransferMsgDataType.
 *
 * This is a complex type.
 */
public interface RefundRenewsForBulkTransferMsgDataType extends XmlObject
{
    /**
     * Gets the "domainsNum" element
     */
    java.lang.String getDomainsNum();
    
    /**
     * Gets (as xml) the "domainsNum" element
     */
    org.apache.xmlbeans.XmlString xgetDomainsNum();
    
    /**
     * Sets the "domainsNum" element
     */
    void setDomainsNum(java.lang.String domainsNum);
    
    /**
     * Sets (as xml) the "domainsNum" element
     */
    void xsetDomainsNum(org.apache.xmlbeans.XmlString domainsNum);
    
    /**
     * Gets the "amount" element
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    /**
     * Gets the "bulkTransferId" element
     */
    java.lang.String getBulkTransferId();
    
    /**
     * Gets (as xml) the "bulkTransferId" element
     */
    org.apache.xmlbeans.XmlString xgetBulkTransferId();
    
    /**
     * Sets the "bulkTransferId" element
     */
    void setBulkTransferId(java.lang.String bulkTransferId);
    
    /**
     * Sets (as xml) the "bulkTransferId" element
     */
    void xsetBulkTransferId(org.apache.xmlbeans.XmlString bulkTransferId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the complex type with none of its three child elements filled
         * in yet. The setters or xset methods add their values afterwards.
         */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType newInstance() {
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType newInstance( XmlOptions options ) {
          // Like the call above, except that the caller's XmlOptions reach the loader in place of
          // null.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the parsed content to this complex type instead of to a document type. The
          // result therefore offers the domainsNum, amount and bulkTransferId accessors directly,
          // with no root-element getter to go through first.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options-taking twin of the string parse. Only XmlException is declared, because the
          // input is already in memory.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads XML from a file. IOException covers problems with the file itself, while content
          // that is not well-formed XML comes back as XmlException.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file path with caller options. Nothing is cached between calls, so each call
          // parses the file again.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Content comes from a URL that the loader reads. An unreachable resource fails with
          // IOException before any XML is checked.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL form that forwards options. Its declared exceptions match the options-less form.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param is a stream with xml in it */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the encoding is taken from the XML data rather than from
          // this method. Whoever created the stream is responsible for it once this call returns.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options-taking form of the byte-stream parse. It delegates in the same way with the
          // options passed unchanged.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param r a reader to read xml characters from */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from a character reader whose text is already decoded. It is the counterpart of
          // the byte-stream form when the caller has already chosen a charset.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader form with options. The reader is passed to the loader untouched.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param sr an xml stream reader to read from */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the events of a StAX reader that the caller supplies. Because
          // nothing is opened here, only XmlException is declared.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller options. Its declared exceptions are the same as the form
          // without options.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        /** @param node the DOM node to parse from */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node, for example one pulled out of a larger DOM tree, and reads
          // it as this complex type.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options. No IOException is possible, because no input is opened.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream type of XmlBeans. Failures at the stream level are
          // reported as that library's XMLStreamException, separately from XmlException.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the XMLInputStream parse. It has the same exception pair.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed value. Events from xis are checked
          // against this complex type as the caller pulls them, so invalid content fails during
          // reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. The wrapped stream is still consumed by the
          // caller, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Handle for this complex type, looked up once during interface initialization through this
     * interface's class loader. Every Factory method passes it on, so if this lookup fails, every
     * Factory method fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundRenewsForBulkTransferMsgDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("refundrenewsforbulktransfermsgdatatype3f91type");
}
