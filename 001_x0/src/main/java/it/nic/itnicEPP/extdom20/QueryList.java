/*
 * Represents an XML element holding a repeating sequence of query entries, each a QueryResult,
 * with indexed read, replace, insert, append and remove access to that sequence. Its schema type
 * is resolved once from a named type system through this interface's class loader. The nested
 * Factory passes that type to the thread's context type loader to create empty lists or to parse
 * them from strings, files, URLs, byte streams, readers, DOM nodes and event streams, casting each
 * result to QueryList.
 */
package it.nic.itnicEPP.extdom20;

/**
 * Beyond the query accessors, callers rely on the inherited XmlObject methods for validation,
 * copying and serialization.
 */
public interface QueryList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Target type for every Factory method below. It is resolved with the same type system name
     * used by OwnStatusValueType and QueryResult, so the list and its entries come from one schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("querylistac3atype");
    
    /**
     * Gets array of all "query" elements
     */
    it.nic.itnicEPP.extdom20.QueryResult[] getQueryArray();
    
    /**
     * Gets ith "query" element
     */
    it.nic.itnicEPP.extdom20.QueryResult getQueryArray(int i);
    
    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();
    
    /**
     * Sets array of all "query" element
     */
    void setQueryArray(it.nic.itnicEPP.extdom20.QueryResult[] queryArray);
    
    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i, it.nic.itnicEPP.extdom20.QueryResult query);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    it.nic.itnicEPP.extdom20.QueryResult insertNewQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    it.nic.itnicEPP.extdom20.QueryResult addNewQuery();
    
    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.nic.itnicEPP.extdom20.QueryList newInstance() {
          // Returns a list with no query entries. Callers fill it with addNewQuery, insertNewQuery
          // or setQueryArray, and null options mean the loader's defaults.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given options when the instance is
          // created.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold a query list, casting the loader's result to QueryList.
          // Content the loader cannot read as this type raises XmlException, and null options mean
          // defaults.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overloads differ from their neighbours only in passing options
          // through instead of null.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when reading fails, separate from
          // XmlException for malformed or mismatched content.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the loader works out the character encoding itself. The Reader
          // overloads below instead receive characters already decoded.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader rather than raw text, so only XmlException
          // is declared.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node instead of from text or a stream.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event stream. Errors in the stream itself
          // surface as XMLStreamException.
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.QueryList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.QueryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the query
          // list type, rather than building a QueryList.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
