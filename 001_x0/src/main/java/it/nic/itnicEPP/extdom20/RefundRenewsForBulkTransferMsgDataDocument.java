/*
 * Wraps an XML document whose root element is refundRenewsForBulkTransferMsgData and whose content
 * is a RefundRenewsForBulkTransferMsgDataType value. The nested Factory is the entry point. Each
 * newInstance or parse overload passes the static type handle to the type loader that XmlBeans
 * finds for the current thread's context class loader, then casts the XmlObject it gets back to
 * this interface. Once a caller holds a document, it reads the root with the getter, replaces it
 * with the setter, or creates an empty root with addNew and then fills in its fields. The type
 * field must resolve before any Factory call, and Java guarantees this because reading the field
 * first initializes the interface.
 */
package it.nic.itnicEPP.extdom20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: refundRenewsForBulkTransferMsgData
 * Java type: it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument
 */
public interface RefundRenewsForBulkTransferMsgDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory, without reading or checking any input.
         * The root element must be set or added before the document carries any data.
         */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument newInstance() {
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's XmlOptions through
         * unchanged. The no-argument form passes null instead, so the loader's defaults apply.
         */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument newInstance( XmlOptions options ) {
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a string that is already in memory, so no I/O takes place and only XmlException
          // is declared. Malformed text is reported through that exception before the cast ever
          // runs.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: one form forwards the caller's
         * options and the other passes null. A change to one form should be made to its twin as
         * well.
         */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the declared failures. This keeps a missing or
          // unreadable file apart from XML errors, which still come back as XmlException.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the file and options to the loader as they are. The method itself opens
          // nothing and keeps no reference to the file.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL. Access or network failures therefore
          // arrive as IOException, and bad XML arrives as XmlException.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL path as above, with the caller's XmlOptions reaching the loader instead of
          // null.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param is a stream with xml in it */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // instead of the caller choosing it. This method neither opens nor closes the stream.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the caller's options as well. Any decision about the stream's lifetime stays
          // with whoever created it.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param r a reader to read xml characters from */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not decide how the text is decoded here. Only parsing failures and reader I/O
          // errors can come back.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param sr an xml stream reader to read from */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of an already open StAX reader. No IOException is
          // declared, because no file or stream is opened here.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        /** @param node the DOM node to parse from */
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from an existing DOM node instead of from text. This fits when the XML was
          // already loaded with the standard DOM API, and only XmlException can come back.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM path with the caller's options. The node is handed to the loader as is, with
          // no copying or checking at this level.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLInputStream type from XmlBeans itself. This overload also declares that
          // library's XMLStreamException for failures at the stream level, separate from XML
          // content errors.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking twin of the XMLInputStream parse. It has the same two declared
          // exception types.
          return (it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapper around xis that checks the events against
          // this document type as they pass through, so validation errors show up while the caller
          // is reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "refundRenewsForBulkTransferMsgData" element
     */
    it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType getRefundRenewsForBulkTransferMsgData();
    
    /**
     * Sets the "refundRenewsForBulkTransferMsgData" element
     */
    void setRefundRenewsForBulkTransferMsgData(it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType refundRenewsForBulkTransferMsgData);
    
    /**
     * Appends and returns a new empty "refundRenewsForBulkTransferMsgData" element
     */
    it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType addNewRefundRenewsForBulkTransferMsgData();
    
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded with this interface's own class loader, even though the Factory methods use the
     * thread's context loader. If this lookup fails, the interface cannot initialize and no
     * Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundRenewsForBulkTransferMsgDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("refundrenewsforbulktransfermsgdata821bdoctype");
}
