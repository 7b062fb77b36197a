/*
 * Represents one query entry: text elements for what was queried, the destination and the result,
 * an enumerated query type, and an int id attribute that may be absent. Each field has a plain
 * getter and setter working on Java values, plus an x-prefixed pair working on the typed XML
 * objects. Only the id can be tested for presence and removed. The schema type is resolved once
 * from a named type system, and the nested Factory hands it to the context type loader to create
 * or parse entries, which QueryList holds as its repeated query elements.
 */
package it.nic.itnicEPP.extdom20;

/**
 * getId returns a primitive int, which cannot signal absence. A caller that must tell a missing id
 * from a present one checks isSetId first instead of relying on the returned number.
 */
public interface QueryResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Target type for every Factory method below. It is resolved through this interface's class
     * loader using the same type system name as QueryList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("queryresult0f9btype");
    
    /**
     * Gets the "queryFor" element
     */
    java.lang.String getQueryFor();
    
    /**
     * Gets (as xml) the "queryFor" element
     */
    org.apache.xmlbeans.XmlString xgetQueryFor();
    
    /**
     * Sets the "queryFor" element
     */
    void setQueryFor(java.lang.String queryFor);
    
    /**
     * Sets (as xml) the "queryFor" element
     */
    void xsetQueryFor(org.apache.xmlbeans.XmlString queryFor);
    
    /**
     * Gets the "type" element
     */
    it.nic.itnicEPP.extdom20.QueryType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    it.nic.itnicEPP.extdom20.QueryType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(it.nic.itnicEPP.extdom20.QueryType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(it.nic.itnicEPP.extdom20.QueryType type);
    
    /**
     * Gets the "destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "destination" element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.nic.itnicEPP.extdom20.QueryResult newInstance() {
          // Returns an empty entry with no child elements and no id, so isSetId stays false until
          // setId or xsetId is called. The null argument means default options.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given options when the entry is created.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold a single query entry, casting the loader's result to
          // QueryResult. Content that cannot be read as this type raises XmlException.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overloads differ from their neighbours only in passing options
          // through instead of null.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for read failures, on top of XmlException for bad
          // content.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the loader works out the character encoding itself. The Reader
          // forms receive characters already decoded.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader rather than raw text, so no IOException is
          // declared.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node instead of from text.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event stream. Errors in the stream itself
          // surface as XMLStreamException, separately from XmlException.
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.QueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the query
          // entry type, rather than building a QueryResult.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options passed to the validating stream instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
