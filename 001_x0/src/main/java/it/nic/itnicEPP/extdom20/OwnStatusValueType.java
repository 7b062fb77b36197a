/*
 * Models an XML token whose value must be one of seven fixed status strings, and lets callers
 * read, set, create and parse such values. The schema type is looked up when the interface is
 * initialized, from a named type system on this interface's class loader. Every factory method
 * passes that type to the context type loader, so the results come back as this type. Each allowed
 * string has one shared Enum instance, held in a table that maps both the string and its int code
 * to that instance, and the interface constants re-expose those instances and codes.
 */
package it.nic.itnicEPP.extdom20;

public interface OwnStatusValueType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Shared by every Factory method below as the target type for creating, parsing and
     * validating. It is resolved through the class loader that loaded this interface, not the
     * thread context loader that the factory methods then use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnStatusValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("ownstatusvaluetype0a3btype");
    
    /**
     * Returns the current value as its shared Enum instance. Callers cast the
     * StringEnumAbstractBase result to Enum to use intValue() or to compare with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration instance. Passing one of the constants below,
     * such as REVOKED, keeps the value within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table rather than constructed, so each constant is the same instance the
     * table returns for its string. That is what lets == compare a constant with a parsed value.
     */
    static final Enum DNS_HOLD = Enum.forString("dnsHold");
    static final Enum NO_REGISTRAR = Enum.forString("noRegistrar");
    static final Enum CHALLENGED = Enum.forString("challenged");
    static final Enum REVOKED = Enum.forString("revoked");
    static final Enum TO_BE_REASSIGNED = Enum.forString("toBeReassigned");
    static final Enum NOT_RENEWED = Enum.forString("notRenewed");
    static final Enum BULK = Enum.forString("bulk");
    
    /**
     * Compile-time copies of the Enum codes, usable directly as switch labels on
     * enumValue().intValue(). For example, a value of "revoked" yields 4 and matches case
     * INT_REVOKED.
     */
    static final int INT_DNS_HOLD = Enum.INT_DNS_HOLD;
    static final int INT_NO_REGISTRAR = Enum.INT_NO_REGISTRAR;
    static final int INT_CHALLENGED = Enum.INT_CHALLENGED;
    static final int INT_REVOKED = Enum.INT_REVOKED;
    static final int INT_TO_BE_REASSIGNED = Enum.INT_TO_BE_REASSIGNED;
    static final int INT_NOT_RENEWED = Enum.INT_NOT_RENEWED;
    static final int INT_BULK = Enum.INT_BULK;
    
    /**
     * Enumeration value class for it.nic.itnicEPP.extdom20.OwnStatusValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DNS_HOLD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the seven entries in the table are the only instances. The string and int
         * are kept by the base class and come back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. No constant uses 0, so
         * forInt(0) finds no value and returns null.
         */
        static final int INT_DNS_HOLD = 1;
        static final int INT_NO_REGISTRAR = 2;
        static final int INT_CHALLENGED = 3;
        static final int INT_REVOKED = 4;
        static final int INT_TO_BE_REASSIGNED = 5;
        static final int INT_NOT_RENEWED = 6;
        static final int INT_BULK = 7;
        
        /**
         * Built during Enum class initialization, which runs before the interface constants call
         * forString, so their lookups find these entries. If a string here is changed without
         * changing the matching forString call above, that constant becomes null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("dnsHold", INT_DNS_HOLD),
            new Enum("noRegistrar", INT_NO_REGISTRAR),
            new Enum("challenged", INT_CHALLENGED),
            new Enum("revoked", INT_REVOKED),
            new Enum("toBeReassigned", INT_TO_BE_REASSIGNED),
            new Enum("notRenewed", INT_NOT_RENEWED),
            new Enum("bulk", INT_BULK),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization replaces the new copy with the table's instance for the same code, so ==
         * comparisons keep working. For example, a deserialized object with code 3 becomes the
         * CHALLENGED singleton.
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
         * Builds a value of this type from obj through type.newValue. The result is cast from
         * whatever the schema type produces for that object.
         */
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType newValue(java.lang.Object obj) {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) type.newValue( obj ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType newInstance() {
          // Creates an empty instance through the thread's context type loader. The null argument
          // means the loader's default options.
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but applies the given options to the new instance.
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source
          // expecting this schema type, and the result is cast to OwnStatusValueType. Input the
          // loader cannot read as this type raises XmlException, and the one-argument forms pass
          // null options.
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when reading fails, separate from
          // XmlException for bad content.
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the loader to work out the character encoding, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.nic.itnicEPP.extdom20.OwnStatusValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extdom20.OwnStatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of building an OwnStatusValueType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
