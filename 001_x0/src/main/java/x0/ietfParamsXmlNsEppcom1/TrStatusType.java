/*
 * Binds a token schema type restricted to six transfer-status words and pairs it with a typed
 * enumeration. The nested Enum class holds one immutable singleton per word in a shared table that
 * maps both ways between the word and a small int. The interface re-exposes those singletons and
 * ints as constants for == comparisons and switch statements. enumValue and set let an instance be
 * read and written as an Enum rather than as raw text. The Factory only hands the type field,
 * resolved once at initialization, to XMLBeans and casts whatever comes back.
 */
package x0.ietfParamsXmlNsEppcom1;

/**
 * <p>Transfer status</p>
 */
public interface TrStatusType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once by handle inside the named type system; every Factory method reads this same
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("trstatustype88d6type");

    /**
     * Returns the current text as its table singleton, so callers can compare it with == against
     * the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's word as this value's text; pass one of the constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact word, so these are the very objects
     * that forString returns. The first call to forString initializes Enum, which builds the table
     * before the lookup runs.
     */
    static final Enum CLIENT_APPROVED = Enum.forString("clientApproved");
    static final Enum CLIENT_CANCELLED = Enum.forString("clientCancelled");
    static final Enum CLIENT_REJECTED = Enum.forString("clientRejected");
    static final Enum PENDING = Enum.forString("pending");
    static final Enum SERVER_APPROVED = Enum.forString("serverApproved");
    static final Enum SERVER_CANCELLED = Enum.forString("serverCancelled");
    
    /**
     * Copies of the Enum codes, reachable without naming the nested class; as compile-time
     * constants they can label switch cases, for example case INT_PENDING for a value whose
     * intValue() is 4.
     */
    static final int INT_CLIENT_APPROVED = Enum.INT_CLIENT_APPROVED;
    static final int INT_CLIENT_CANCELLED = Enum.INT_CLIENT_CANCELLED;
    static final int INT_CLIENT_REJECTED = Enum.INT_CLIENT_REJECTED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_SERVER_APPROVED = Enum.INT_SERVER_APPROVED;
    static final int INT_SERVER_CANCELLED = Enum.INT_SERVER_CANCELLED;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsEppcom1.TrStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLIENT_APPROVED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the six entries built in the table are the only instances; the superclass
         * keeps the word and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the order listed; forInt(4) yields the pending singleton, while
         * 0, 7 or any other int yields null.
         */
        static final int INT_CLIENT_APPROVED = 1;
        static final int INT_CLIENT_CANCELLED = 2;
        static final int INT_CLIENT_REJECTED = 3;
        static final int INT_PENDING = 4;
        static final int INT_SERVER_APPROVED = 5;
        static final int INT_SERVER_CANCELLED = 6;
        
        /**
         * Built once when Enum is initialized, and read by both forString and forInt.
         * forString("serverApproved") returns the entry with code 5, and forString("approved")
         * returns null. A new value needs an entry here with a unique word and int, plus matching
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("clientApproved", INT_CLIENT_APPROVED),
                new Enum("clientCancelled", INT_CLIENT_CANCELLED),
                new Enum("clientRejected", INT_CLIENT_REJECTED),
                new Enum("pending", INT_PENDING),
                new Enum("serverApproved", INT_SERVER_APPROVED),
                new Enum("serverCancelled", INT_SERVER_CANCELLED),
            }
        );
        /**
         * Fixes the version of the serialized form for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the decoded copy with the table singleton that has the same
         * code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself. A string outside the six words is
         * not one of the table's values.
         */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) type.newValue( obj ); }
        
        /**
         * Builds a fresh instance with the loader from the current thread's context class loader.
         */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType newInstance() {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options through unchanged.
         */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; malformed input raises
          // XmlException.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and parse errors raise XmlException.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched by the loader before parsing.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, and the loader decodes them.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open, so only XmlException is declared.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream type, which also declares XMLStreamException.
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x0.ietfParamsXmlNsEppcom1.TrStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsEppcom1.TrStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around the stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
