/*
 * Binds a schema type with two optional children through XMLBeans: absolute, which holds a
 * date-time, and relative, which holds a duration. The type constant is resolved from the compiled
 * type system through this interface's class loader. Each Factory method hands it to the context
 * type loader to create, parse or validate instances. Each child is exposed twice. get and set
 * work with a plain Java value (Calendar or GDuration), while xget and xset work with a
 * schema-typed object (XmlDateTime or XmlDuration). isSet and unset manage whether the child is
 * present.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * As an XmlObject, an instance can also be validated, copied, navigated with a cursor or written
 * out as XML text.
 */
public interface DcpExpiryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types shown in this package, so they all load
     * from one compiled schema set, and the handle picks this type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( x0.ietfParamsXmlNsEpp1.DcpExpiryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47" ).resolveHandle( "dcpexpirytype8d75type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with neither absolute nor relative present.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType newInstance() {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the context type loader.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type. Malformed XML raises XmlException, and a returned
          // object not implementing this interface would fail the cast with ClassCastException.
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents. I/O problems surface as IOException, and content problems as
          // XmlException.
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Opens and parses the URL, which may involve network access for a remote address.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Parses an already decoded character stream.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Reads StAX events from the reader's current position into a new instance.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node and its descendants.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.DcpExpiryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEpp1.DcpExpiryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.DcpExpiryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the absolute child converted to a java.util.Calendar. Check isSetAbsolute first,
     * because an absent child has no date-time to convert.
     */
    java.util.Calendar getAbsolute();
    
    /**
     * Returns the absolute child as an XmlDateTime, so its schema value and lexical text can be
     * handled without conversion to Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetAbsolute();
    
    /**
     * True only when the absolute child is present. This says nothing about relative, whose
     * presence is tracked separately.
     */
    boolean isSetAbsolute();
    
    /**
     * Writes the Calendar as the absolute child's date-time value, creating the child if it is not
     * present.
     */
    void setAbsolute( java.util.Calendar absolute );
    
    /**
     * Takes the value from an existing XmlDateTime, which suits values already held as schema
     * objects, for example ones read from another document.
     */
    void xsetAbsolute( org.apache.xmlbeans.XmlDateTime absolute );
    
    /**
     * Removes the absolute child, after which isSetAbsolute reports false.
     */
    void unsetAbsolute();
    
    /**
     * Returns the relative child as a GDuration. That type keeps year, month, day and time fields
     * separately, so a value such as P1M is one month, not a fixed number of days.
     */
    org.apache.xmlbeans.GDuration getRelative();
    
    /**
     * Returns the relative child as an XmlDuration, keeping its schema type and lexical form.
     */
    org.apache.xmlbeans.XmlDuration xgetRelative();
    
    /**
     * Reports presence of relative alone. Nothing in this interface ties it to isSetAbsolute, so a
     * caller that needs exactly one of the two must check both.
     */
    boolean isSetRelative();
    
    /**
     * Stores the GDuration as the relative child's duration value, creating the child if absent.
     */
    void setRelative( org.apache.xmlbeans.GDuration relative );
    
    /**
     * Sets relative from an existing schema-typed XmlDuration instead of a GDuration.
     */
    void xsetRelative( org.apache.xmlbeans.XmlDuration relative );
    
    /**
     * Removes the relative child, so isSetRelative then returns false.
     */
    void unsetRelative();
}
