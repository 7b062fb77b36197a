/*
 * Gives typed access to an XML document whose single root element is "infData", which holds an
 * InfDataType value. The static type field binds the interface to one schema type. Every Factory
 * method passes that type to the context type loader and casts the result, so each document comes
 * back already typed. A caller either creates an empty document with newInstance and then fills
 * the root with addNewInfData or setInfData, or parses existing XML from one of several sources.
 * Each source has two overloads: one forwards XmlOptions to the loader, and the other passes null
 * so the loader uses its defaults.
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
public interface InfDataDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The interface's own class loader
     * finds the named schema type system, and resolveHandle then picks this document type out of
     * it by handle. Every Factory method below reads this field, so all of them depend on the
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdata8bdddoctype");
    
    /**
     * Gets the "infData" element
     */
    x0.ietfParamsXmlNsDomain1.InfDataType getInfData();
    
    /**
     * Sets the "infData" element
     */
    void setInfData(x0.ietfParamsXmlNsDomain1.InfDataType infData);
    
    /**
     * Appends and returns a new empty "infData" element
     */
    x0.ietfParamsXmlNsDomain1.InfDataType addNewInfData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no root element yet. Supply "infData" with
         * addNewInfData or setInfData before reading it back with getInfData.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument newInstance() {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        /**
         * Works like the no-argument form, except the given options shape how the loader builds
         * the instance; null behaves like the other overload.
         */
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument newInstance( XmlOptions options ) {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as this document type. Malformed or unacceptable input
          // surfaces as XmlException rather than as a partial object.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Works like the string overload above, with options passed through to the parser, for
          // example to change how the input is read or checked.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file as this document type. Failures while reading the file
          // arrive as IOException, and failures in the XML arrive as XmlException.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL, then parses what it yields. I/O errors and XML errors stay
          // separate, as with the file overload.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Parses from a byte stream, so the bytes are decoded by the XML parser rather than by
          // the caller.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Parses from a character stream whose characters are already decoded, so any encoding
          // declared inside the XML does not change how they are read.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, so
          // problems from the reader have to surface through that exception.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's own XMLInputStream. This overload declares
          // XMLStreamException in addition to XmlException.
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static x0.ietfParamsXmlNsDomain1.InfDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0.ietfParamsXmlNsDomain1.InfDataDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a new stream that wraps the given one and checks its events against this
          // document type while they are read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.InfDataDocument.type, options ); 
        }
        
        /**
         * The constructor is private and never called, so Factory exists only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
