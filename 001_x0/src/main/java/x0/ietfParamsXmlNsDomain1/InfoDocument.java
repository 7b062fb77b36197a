/*
 * Gives typed access to an XML document whose single root element is "info", which carries an
 * InfoType value. The static type field fixes the schema type, and every Factory method hands that
 * type to the context type loader and casts what comes back. A caller builds a request either from
 * an empty document, filled through addNewInfo or setInfo, or by parsing XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The overloads that take
 * XmlOptions forward them unchanged, and the others pass null.
 */
package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InfoDocument extends XmlObject
{
    /**
     * The class loader that loaded this interface locates the named schema type system, and
     * resolveHandle then selects the document type by handle. The lookup runs once, at interface
     * initialization, and all Factory calls use its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("info7eb2doctype");
    
    /**
     * Gets the "info" element
     */
    x0.ietfParamsXmlNsDomain1.InfoType getInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(x0.ietfParamsXmlNsDomain1.InfoType info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    x0.ietfParamsXmlNsDomain1.InfoType addNewInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its "info" root element. addNewInfo creates an empty one
         * to fill, and setInfo supplies a prepared one.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoDocument newInstance() {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with loader options; passing null matches the no-argument
          // overload.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The entire string must parse as this document type, otherwise XmlException is thrown
          // and no object is returned.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // String parsing with options forwarded to the loader, for example to change how the
          // input is read or checked.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it. IOException covers failures to read the file, and
          // XmlException covers failures in the XML itself.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The URL is opened and its content parsed. Connection or read failures are reported as
          // IOException, apart from XML errors.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Bytes are decoded by the parser, so the caller does not choose a character set.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Characters arrive already decoded from the Reader, so the parser does not pick the
          // character set.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from a StAX reader. The signature declares only XmlException.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Converts an existing DOM node into this typed document without going through text.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the library's own XMLInputStream. XMLStreamException can arise from the
          // stream, alongside XmlException from parsing.
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that events are checked against this document type as they pass
          // through. The caller still reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfoDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfoDocument.type, options ); 
        }
        
        /**
         * The private, unused constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
