/*
 * Wraps an XML document whose root element is simpleMsgData, with SimpleMsgDataType as the content
 * of that root. The nested Factory creates or parses documents by handing the static type handle
 * and any options to the context type loader from XmlBeans, then casting the result to this
 * interface. Once a caller has a document, it reaches the content through the root getter, swaps
 * it with the setter, or starts an empty root with addNew. The type handle is resolved when the
 * interface initializes, and that always happens before any Factory method can use the handle.
 */
package it.nic.itnicEPP.extdom20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: simpleMsgData
 * Java type: it.nic.itnicEPP.extdom20.SimpleMsgDataDocument
 */
public interface SimpleMsgDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty simpleMsgData document. No input is read, and the root stays absent
         * until it is set or added.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument newInstance() {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. The no-argument version is this same call
         * with null.
         */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument newInstance( XmlOptions options ) {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in a string into this document type. With no I/O involved, the only
          // declared failure is XmlException.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options form of the string parse, identical apart from forwarding the options.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input adds IOException for problems reaching the file, while XML problems still
          // come back as XmlException.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader reads from the URL. A failure to reach it or read it arrives as IOException
          // before any parsing result exists.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param is a stream with xml in it */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream and lets the parser find the encoding in the XML data. The
          // method does not close the stream itself.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param r a reader to read xml characters from */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes decoded characters from a reader, so the caller controls the charset instead of
          // the XML declaration.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param sr an xml stream reader to read from */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader that is already open. No
          // IOException is declared, because nothing is opened here.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        /** @param node the DOM node to parse from */
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads an existing DOM node as this document type, so no file or stream is involved.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLInputStream from XmlBeans and may also fail with that library's
          // XMLStreamException.
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extdom20.SimpleMsgDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.nic.itnicEPP.extdom20.SimpleMsgDataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around xis, not a document. Events are checked against
          // the simpleMsgData document type only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.SimpleMsgDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "simpleMsgData" element
     */
    it.nic.itnicEPP.extdom20.SimpleMsgDataType getSimpleMsgData();
    
    /**
     * Sets the "simpleMsgData" element
     */
    void setSimpleMsgData(it.nic.itnicEPP.extdom20.SimpleMsgDataType simpleMsgData);
    
    /**
     * Appends and returns a new empty "simpleMsgData" element
     */
    it.nic.itnicEPP.extdom20.SimpleMsgDataType addNewSimpleMsgData();
    
    /**
     * Resolved once during interface initialization from the named type system, through this
     * interface's own class loader. All Factory methods in this file depend on this handle, so a
     * failed lookup makes the whole interface unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleMsgDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("simplemsgdatafb17doctype");
}
