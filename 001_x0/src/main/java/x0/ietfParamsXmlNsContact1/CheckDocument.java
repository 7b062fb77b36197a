/*
 * Models an XML document whose content is a single "check" element, with that element's content
 * given as an MIDType object. getCheck reads the element, setCheck replaces it with a prepared
 * MIDType, and addNewCheck creates an empty one for the caller to fill in. A typical build
 * sequence is Factory.newInstance, then addNewCheck, then setting fields on the returned MIDType.
 * Reading goes the other way: one of the Factory.parse methods, then getCheck. All factory methods
 * pass the shared document type constant to the thread's context type loader.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "check" element.
 */
public interface CheckDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by handle from the type system found through
     * this interface's class loader. The loader uses it to decide which document type each factory
     * call creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checkd976doctype");
    
    /**
     * Gets the "check" element
     */
    x0.ietfParamsXmlNsContact1.MIDType getCheck();
    
    /**
     * Sets the "check" element
     */
    void setCheck(x0.ietfParamsXmlNsContact1.MIDType check);
    
    /**
     * Appends and returns a new empty "check" element
     */
    x0.ietfParamsXmlNsContact1.MIDType addNewCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options (null). The "check" element does not
         * exist yet, so addNewCheck or setCheck is needed before there is content to read.
         */
        public static x0.ietfParamsXmlNsContact1.CheckDocument newInstance() {
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        /**
         * Like the method above, but the caller's options go to the loader, for example to
         * influence how the document is created.
         */
        public static x0.ietfParamsXmlNsContact1.CheckDocument newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Text that is not
          // well-formed is reported as XmlException.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with options. This factory pairs every input kind with a null-options
          // overload and one that forwards options like this.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O trouble gives IOException, and bad XML
          // gives XmlException.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it, so unreachable or unreadable resources
          // end in IOException.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, with the XML parser working out the character encoding.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding declared in the document is not
          // applied to the input.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events rather than text, and declares only
          // XmlException.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, for input that has already been parsed
          // into a tree.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XMLBeans XMLInputStream interface, which may also throw
          // XMLStreamException.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.CheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.CheckDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // consumed. It returns a stream, not a CheckDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.CheckDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.CheckDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
