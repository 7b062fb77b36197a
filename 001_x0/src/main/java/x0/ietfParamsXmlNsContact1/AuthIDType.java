/*
 * Wraps an XML schema type made of an "id" element and an optional "authInfo" element as a typed
 * XMLBeans object, and provides a nested factory that creates or parses instances. The "id" can be
 * read and written as a plain String, or through the x-prefixed methods as the schema-typed
 * ClIDType object that keeps its XML form. The "authInfo" child is optional: isSetAuthInfo reports
 * whether it is present, addNewAuthInfo creates an empty child for the caller to fill in, and
 * unsetAuthInfo removes it. Every factory method passes the shared type constant to the thread's
 * context type loader, so that constant must resolve before any instance can exist.
 */
package x0.ietfParamsXmlNsContact1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding an "id" element and an optional "authInfo" element.
 */
public interface AuthIDType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the schema type is then fetched by its handle. Each
     * factory method below passes this constant, so the loader builds or checks objects of exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("authidtyped87ftype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(x0.ietfParamsXmlNsEppcom1.ClIDType id);
    
    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo();
    
    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo);
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo();
    
    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default settings, since null means no options. The
         * loader creates an object of the schema type it is given, which is why the result can be
         * cast to this interface.
         */
        public static x0.ietfParamsXmlNsContact1.AuthIDType newInstance() {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options through unchanged, so
         * settings such as an error listener or a document type reach the loader.
         */
        public static x0.ietfParamsXmlNsContact1.AuthIDType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML is
          // reported by throwing XmlException.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. Every parse overload in this factory comes as a
          // pair: one form passes null options and the other forwards the caller's options, as
          // this one does.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures opening or reading the file come out as
          // IOException, separate from the XmlException raised for bad XML.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so access or network errors surface
          // as IOException.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which leaves character decoding to the XML parser.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named inside the XML
          // does not change how the input is read.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader instead of raw text. Only
          // XmlException is declared for this source.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can throw XMLStreamException
          // in addition to XmlException.
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static x0.ietfParamsXmlNsContact1.AuthIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsContact1.AuthIDType) XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read. It does not produce a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.AuthIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses caller options, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsContact1.AuthIDType.type, options );
        }
        
        /**
         * Private, so the factory only serves as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
