/*
 * Represents a token-valued simple type restricted to two values, "v4" and "v6", each carried both
 * as a string and as an int code. The nested Enum class keeps exactly one shared instance per
 * value in a table keyed by string and by int. The V_4 and V_6 constants and the INT_ codes
 * re-export those instances and numbers at the interface level. enumValue and set read and write
 * the held value through those shared instances. Factory builds or parses instances against the
 * schema type held in the type constant.
 */
package x0.ietfParamsXmlNsHost1;

/**
 * An XML ipType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface IpType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, on first initialization of this interface, from the named type system through
     * this interface's class loader. newValue below uses it directly, while every other factory
     * method hands it to the context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("iptypef799type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself, not through the
         * context type loader. It is therefore the one factory method here that does not depend on
         * the current thread's context class loader.
         */
        public static x0.ietfParamsXmlNsHost1.IpType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsHost1.IpType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value set yet, using default options.
         */
        public static x0.ietfParamsXmlNsHost1.IpType newInstance() {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options; null matches the no-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.IpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML markup, not taken as the bare token. To build an instance
          // from a plain value, newValue is the method for that.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures and invalid XML are reported through separate
          // exception types.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. Access failures are reported as IOException.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, as opposed to the already-decoded characters of the Reader
          // overload.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the prolog's declared encoding plays no part
          // in reading them.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events and declares no IOException.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type; event-reading failures come out as
          // XMLStreamException.
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static x0.ietfParamsXmlNsHost1.IpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsHost1.IpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events of xis against this type while they
          // are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.IpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsHost1.IpType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the held value as one of the shared Enum instances, so it can be compared with V_4
     * or V_6 using ==. The declared return type is the base class, so a cast to IpType.Enum is
     * needed to reach this type's members.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value named by an enum instance. Passing V_6, for example, makes the content the
     * token "v6".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table by string rather than built anew, so it is the very instance the
     * table hands out. The first reference initializes Enum, which builds the table before this
     * lookup runs.
     */
    static final Enum V_4 = Enum.forString("v4");
    static final Enum V_6 = Enum.forString("v6");
    
    /**
     * Mirrors Enum's codes so callers can switch on enumValue().intValue() without naming the
     * nested class. For example, INT_V_4 is 1 and INT_V_6 is 2.
     */
    static final int INT_V_4 = Enum.INT_V_4;
    static final int INT_V_6 = Enum.INT_V_6;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsHost1.IpType.
     * These enumeration values are used to create instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two created inside the table. That is what keeps
         * identity comparisons valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 and follow table order: "v4" is 1 and "v6" is 2. forInt(0) and
         * forInt(3) find no entry and return null.
         */
        static final int INT_V_4 = 1;
        static final int INT_V_6 = 2;
        
        /**
         * Indexes the two instances by both string and int. forString("v6") returns the instance
         * whose intValue is 2, and any other string returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                    new Enum("v4", INT_V_4),
                    new Enum("v6", INT_V_6),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's instance that has
         * the same int code. As a result, a deserialized value is still identical to V_4 or V_6,
         * and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
