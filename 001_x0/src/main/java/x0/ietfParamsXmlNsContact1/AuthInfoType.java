/*
 * Wraps an XML schema type with two optional authorization children, "pw" of type PwAuthInfoType
 * and "ext" of type ExtAuthInfoType, as a typed XMLBeans object. Each child has the same set of
 * calls: a getter, an isSet check for presence, a setter that takes a ready-made child, addNew to
 * create an empty child in place, and unset to remove it. Callers usually check isSet before
 * reading a child, or call addNew and then fill in the returned object. The nested factory creates
 * or parses instances by handing the shared type constant to the thread's context type loader.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding optional "pw" and "ext" authorization elements.
 */
public interface AuthInfoType extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system reachable through this
     * interface's class loader. Every factory method depends on this constant to tell the loader
     * which schema type to build or validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("authinfotypeedactype");
    
    /**
     * Gets the "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw();
    
    /**
     * True if has "pw" element
     */
    boolean isSetPw();
    
    /**
     * Sets the "pw" element
     */
    void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw);
    
    /**
     * Appends and returns a new empty "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw();
    
    /**
     * Unsets the "pw" element
     */
    void unsetPw();
    
    /**
     * Gets the "ext" element
     */
    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType getExt();
    
    /**
     * True if has "ext" element
     */
    boolean isSetExt();
    
    /**
     * Sets the "ext" element
     */
    void setExt(x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType ext);
    
    /**
     * Appends and returns a new empty "ext" element
     */
    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType addNewExt();
    
    /**
     * Unsets the "ext" element
     */
    void unsetExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance with neither "pw" nor "ext" present, using default options
         * (null). The loader's result is cast to this interface because it was asked for this
         * type.
         */
        public static x0.ietfParamsXmlNsContact1.AuthInfoType newInstance() {
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        /**
         * Works like the previous method, but caller-supplied options steer how the loader creates
         * the instance.
         */
        public static x0.ietfParamsXmlNsContact1.AuthInfoType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it into this type. If the text is
          // not well-formed, XmlException is thrown and nothing is returned.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller options. Each input kind in this factory has this pair of
          // overloads, one with null options and one that forwards options.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. File-system problems show up as IOException,
          // and problems with the XML content as XmlException.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the resource named by the URL and parses it, so an unreachable address ends in
          // IOException.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the XML parser determines the character encoding itself.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters already decoded by the reader, which means any encoding stated in
          // the XML declaration has no effect here.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared, because no file
          // or network source is opened here.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type, for callers that already hold a parsed
          // tree.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XMLBeans XMLInputStream interface, which adds XMLStreamException
          // to the possible failures.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded to the loader.
          return (x0.ietfParamsXmlNsContact1.AuthInfoType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type while they
          // are read. The caller gets a stream back, not an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.AuthInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.AuthInfoType.type, options );
        }
        
        /**
         * Blocks instantiation, so the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
