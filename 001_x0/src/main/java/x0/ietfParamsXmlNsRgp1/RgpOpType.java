package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML rgpOpType.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface RgpOpType extends XmlToken
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RgpOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("rgpoptype07f3type");

    /**
     * Looked up through the table, so these are the very objects the table holds and compare equal
     * with ==. forString gives null for any other spelling, so this text must match the table
     * entries exactly.
     */
    Enum REQUEST = Enum.forString("request");
    Enum REPORT = Enum.forString("report");

    /**
     * Copies of the Enum ints. They are compile-time constants, so they can serve as case labels
     * in a switch on intValue().
     */
    int INT_REQUEST = Enum.INT_REQUEST;
    int INT_REPORT = Enum.INT_REPORT;

    /**
     * Enumeration value class for RgpOpType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private, so the table entries are the only instances and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Must stay distinct. forInt maps each int back to one entry, and an unused int such as 0
         * or 3 gives null.
         */
        static final int INT_REQUEST = 1;
        static final int INT_REPORT = 2;

        /**
         * Both lookups go through this table. A new value needs an entry here, plus its int and
         * its constant pair above, or forString and forInt will return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("request", INT_REQUEST),
                new Enum("report", INT_REPORT),
            }
        );
        /**
         * Changing this breaks reading of Enum values serialized with the current value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object. Mapping back through
         * forInt(intValue()) returns the table's singleton, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value such as a String using type directly, without going through the
         * context type loader.
         */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType newValue(java.lang.Object obj) {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) type.newValue( obj ); }

        /**
         * A new instance carries no token until set() is given one of the Enum constants.
         */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType newInstance() {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is expected to be the token "request" or "report". Loading as this type is
          // what makes the cast hold, but the token itself is not checked unless the result is
          // validated.
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources add IOException for read failures.
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.RgpOpType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Checks events against this simple type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
