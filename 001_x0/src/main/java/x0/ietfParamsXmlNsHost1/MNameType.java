/*
 * Models a complex type that holds a repeated "name" element, each value typed by LabelType from
 * the eppcom namespace. The plain accessors read and write names as Java strings, while the
 * x-prefixed ones work with LabelType objects that keep their schema typing. Indexed insert and
 * remove calls shift the positions of the later elements: with three names, removeName(0) leaves
 * two, and the old second name becomes index 0. sizeOfNameArray gives the count that bounds valid
 * indexes. The type constant resolves this complex type from a named type system, and every
 * Factory method passes it to the current thread's context type loader.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML mnameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface MNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root locator, used to locate instances of this type in Xml data. Do not use this object, instead use
     * one of the Parse methods in x0.ietfParamsXmlNsHost1.MNameType.Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("mnametypec298type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(x0.ietfParamsXmlNsEppcom1.LabelType[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no name elements, so sizeOfNameArray returns 0 until addName,
         * insertName or a set-array call adds some.
         */
        public static x0.ietfParamsXmlNsHost1.MNameType newInstance() {
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        /**
         * Same empty instance, built with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.MNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The name elements found are reachable through the
          // array accessors in document order.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged; null gives the single-argument
          // behaviour.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals trouble reading the file, and
          // XmlException signals content that is not valid XML.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read it are reported as
          // IOException.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, unlike the Reader form, whose characters are already decoded.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML prolog
          // does not affect how they are read.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. This form declares no IOException.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any text.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options forwarded.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type; failures while pulling events come out as
          // XMLStreamException.
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.MNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps xis so that its events are validated against this complex
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.MNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.MNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
