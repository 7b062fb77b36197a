package x0.ietfParamsXmlNsDomain1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML contactAttrType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface ContactAttrType extends XmlToken
{
    
    /**
     * Resolved once at interface initialization from this interface's class loader. Only the three
     * strings in Enum.table are valid values.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactAttrType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                .resolveHandle("contactattrtype1acdtype");
    
    /**
     * Declared as StringEnumAbstractBase. Cast to Enum, or compare with ADMIN, BILLING or TECH, to
     * branch on the value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below, so that the stored string is one the type accepts.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString hands back the instance held in Enum.table, so these constants are the same
     * objects and can be compared with ==. Calling it first initializes Enum, so table is built
     * before the lookup.
     */
    static final Enum ADMIN = Enum.forString( "admin" );
    static final Enum BILLING = Enum.forString( "billing" );
    static final Enum TECH = Enum.forString( "tech" );
    
    /**
     * These mirror the Enum codes for use in switch statements. Keep them equal to the Enum values
     * or case labels stop matching.
     */
    static final int INT_ADMIN = Enum.INT_ADMIN;
    static final int INT_BILLING = Enum.INT_BILLING;
    static final int INT_TECH = Enum.INT_TECH;
    
    /**
     * Enumeration value class for x0.ietfParamsXmlNsDomain1.ContactAttrType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only instances and == comparison holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1. forInt with 0 or any other number not listed returns null.
         */
        static final int INT_ADMIN = 1;
        static final int INT_BILLING = 2;
        static final int INT_TECH = 3;
        
        /**
         * Lookup by forString matches these exact strings, so "Admin" gives null. Each entry pairs
         * a string with its code, and both must stay unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("admin", INT_ADMIN),
                new Enum("billing", INT_BILLING),
                new Enum("tech", INT_TECH),
            }
        );
        /**
         * Kept fixed so serialized values stay readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a second object with the same value, and ==
         * against the constants would fail. Mapping through forInt returns the table instance.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Converts a Java value through type itself. Values other than admin, billing or tech do
         * not fit this type.
         */
        public static ContactAttrType newValue(Object obj) {
          return (ContactAttrType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. Options may be null, as the no-option overload
         * passes.
         */
        public static ContactAttrType newInstance() {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ContactAttrType newInstance(XmlOptions options) {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactAttrType parse(String xmlAsString) throws XmlException {
            // Parses markup, not a path. Markup that is not well formed, or does not match this
            // type, ends in XmlException.
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ContactAttrType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactAttrType parse(File file) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ContactAttrType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ContactAttrType parse(URL u) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ContactAttrType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ContactAttrType parse(InputStream is) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ContactAttrType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ContactAttrType parse(Reader r) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ContactAttrType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ContactAttrType parse(XMLStreamReader sr) throws XmlException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ContactAttrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ContactAttrType parse(Node node) throws XmlException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ContactAttrType parse(Node node, XmlOptions options) throws XmlException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ContactAttrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ContactAttrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactAttrType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks items against this type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
