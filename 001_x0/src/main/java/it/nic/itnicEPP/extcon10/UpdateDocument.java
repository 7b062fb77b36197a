/*
 * Typed view of an XML document whose root is the "update" element of the extcon-1.0 namespace,
 * with that element's content typed as AllOptionalContactType. The static type field resolves the
 * document's schema type once, through the type system found by this interface's own class loader.
 * Every Factory method passes that same type to the context type loader, which is what makes the
 * cast to UpdateDocument on each result valid. Callers get an instance either empty, through
 * newInstance, or filled, through one of the parse overloads, and then read or build the update
 * element with getUpdate, setUpdate or addNewUpdate.
 */
package it.nic.itnicEPP.extcon10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: update
 * Namespace: http://www.nic.it/ITNIC-EPP/extcon-1.0
 * Java type: it.nic.itnicEPP.extcon10.UpdateDocument
 */
public interface UpdateDocument extends XmlObject
{
    /**
     * Schema type of a document containing one update(@http://www.nic.it/ITNIC-EPP/extcon-1.0) element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updateffb4doctype");
    
    /**
     * Factory methods for creating and parsing UpdateDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the update element is absent
         * until setUpdate or addNewUpdate adds it.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument newInstance() {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form but with the caller's options, so passing null here
         * behaves exactly like newInstance().
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument newInstance( XmlOptions options ) {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, with default options; malformed
          // XML, or content the loader cannot treat as this document type, comes back as
          // XmlException.
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its plain partner only in forwarding
         * those options, and each plain partner is the same call with null options.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file adds IOException to the XmlException raised for bad content.
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * The content at the URL is read and then parsed as this document type, so failures while
         * reading it surface as IOException.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * Reads the document from the byte stream and leaves decoding the characters to the
         * parser.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, for text the caller has already
         * decoded.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * file, URL, stream and reader overloads.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own streaming interface, which can also throw its
         * XMLStreamException.
         */
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static it.nic.itnicEPP.extcon10.UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extcon10.UpdateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extcon10.UpdateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "update" element
     */
    it.nic.itnicEPP.extcon10.AllOptionalContactType getUpdate();
    
    /**
     * Sets the "update" element
     */
    void setUpdate(it.nic.itnicEPP.extcon10.AllOptionalContactType update);
    
    /**
     * Appends and returns a new empty "update" element
     */
    it.nic.itnicEPP.extcon10.AllOptionalContactType addNewUpdate();
}
