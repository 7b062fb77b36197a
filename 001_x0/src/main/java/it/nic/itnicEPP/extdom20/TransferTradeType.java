/*
 * Binds one XML complex type to Java: the newRegistrant element can be read and written as a plain
 * String or as a ClIDChgType value object, and newAuthInfo holds a nested AuthInfoTradeType that
 * is either replaced whole or appended empty and then filled in. The static type handle ties the
 * interface to its schema definition. Every method of the nested Factory passes that handle to the
 * thread's context type loader, so instances come only from Factory and never from a constructor.
 * Options reach the loader unchanged, and the overloads without options pass null in their place.
 */
package it.nic.itnicEPP.extdom20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

/**
 * This is a complex type.
 */
public interface TransferTradeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then picks this complex type
     * inside it. ValidationTest and ValidationTestList resolve from the same type system name, so
     * the three types share one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("transfertradetyped0edtype");

    /**
     * Gets the "newRegistrant" element
     */
    java.lang.String getNewRegistrant();

    /**
     * Gets (as xml) the "newRegistrant" element
     */
    ClIDChgType xgetNewRegistrant();

    /**
     * Sets the "newRegistrant" element
     */
    void setNewRegistrant(java.lang.String newRegistrant);

    /**
     * Sets (as xml) the "newRegistrant" element
     */
    void xsetNewRegistrant(ClIDChgType newRegistrant);

    /**
     * Gets the "newAuthInfo" element
     */
    AuthInfoTradeType getNewAuthInfo();

    /**
     * Sets the "newAuthInfo" element
     */
    void setNewAuthInfo(AuthInfoTradeType newAuthInfo);

    /**
     * Appends and returns a new empty "newAuthInfo" element
     */
    AuthInfoTradeType addNewNewAuthInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader at call time. The
         * returned object starts with no newRegistrant or newAuthInfo content.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType newInstance() {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        /**
         * The options go to the loader untouched. Passing null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loaded object to this interface; input
          // that is not well-formed surfaces as XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the one-argument form, except that options is handed to the loader so the
          // caller can adjust load behaviour per call.
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while a readable file that is not
          // well-formed XML raises XmlException, so callers can tell the two failures apart.
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol failures come back as
         * IOException rather than XmlException.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * Byte input leaves the character encoding for the XML parser to work out. In the Reader
         * forms the characters are already decoded before parsing.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller is responsible
         * for having chosen the right encoding when creating it.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * Loads from a caller-supplied javax.xml.stream reader. Unlike the file, URL and stream
         * forms, this one declares only XmlException.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * Binds a document already held in memory as DOM without first turning it back into text.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(Node node) throws XmlException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException.
         */
        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        public static it.nic.itnicEPP.extdom20.TransferTradeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom20.TransferTradeType) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        /**
         * Wraps the stream rather than loading it: the returned stream checks events against this
         * type as the caller reads them, so validation happens during reading instead of after a
         * full load.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.TransferTradeType.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the validating stream;
         * null here matches that form exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.TransferTradeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
