/*
 * Declares a simple-content XMLBeans type that restricts normalizedString, so an instance carries
 * a single string value and has no child elements. The static type field binds the interface to
 * its compiled schema type. newValue converts a Java object directly through that type. The
 * remaining Factory methods go through the context type loader to create empty instances, parse
 * XML from several kinds of source, or wrap an event stream for validation. Every result is cast
 * to this interface, so callers use it as a normalizedString that also carries this type's schema
 * identity.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type that is a restriction of http://www.w3.org/2001/XMLSchema:normalizedString.
 */
public interface OptPostalLineType extends XmlNormalizedString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The only factory that calls the schema type directly instead of the context type loader.
         * It turns a plain Java object into a value of this type, and the cast relies on
         * type.newValue producing an instance bound to this schema type.
         */
        public static OptPostalLineType newValue(Object obj) {
            return (OptPostalLineType) type.newValue(obj);
        }

        /**
         * Creates an instance with no string value set yet, using the loader's default settings.
         */
        public static OptPostalLineType newInstance() {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().newInstance(OptPostalLineType.type, null);
        }

        /**
         * Same as above, with caller-supplied options steering how the instance is created.
         */
        public static OptPostalLineType newInstance(XmlOptions options) {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().newInstance(OptPostalLineType.type, options);
        }

        /**
         * Parses XML text whose content becomes the string value. Text that is not well-formed XML
         * raises XmlException.
         */
        public static OptPostalLineType parse(String xmlAsString) throws XmlException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptPostalLineType.type, options);
        }

        /**
         * Reads the file and parses it. Failures to read it are reported as IOException, while bad
         * XML is reported as XmlException.
         */
        public static OptPostalLineType parse(File file) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(file, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(file, OptPostalLineType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so both retrieval and XML errors are
         * possible.
         */
        public static OptPostalLineType parse(URL u) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(u, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(u, OptPostalLineType.type, options);
        }

        /**
         * Parses from bytes. Use the Reader overloads when the caller already holds decoded
         * characters.
         */
        public static OptPostalLineType parse(InputStream is) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(is, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(is, OptPostalLineType.type, options);
        }

        /**
         * Accepts decoded character input; only read errors and XML content errors can occur.
         */
        public static OptPostalLineType parse(Reader r) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(r, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(r, OptPostalLineType.type, options);
        }

        /**
         * Builds the value from StAX events on the reader. This overload declares only
         * XmlException.
         */
        public static OptPostalLineType parse(XMLStreamReader sr) throws XmlException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(sr, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(sr, OptPostalLineType.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node rather than from serialized text.
         */
        public static OptPostalLineType parse(Node node) throws XmlException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(node, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(Node node, XmlOptions options) throws XmlException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(node, OptPostalLineType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static OptPostalLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(xis, OptPostalLineType.type, null);
        }

        public static OptPostalLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptPostalLineType) XmlBeans.getContextTypeLoader().parse(xis, OptPostalLineType.type, options);
        }

        /**
         * Returns a wrapped event stream that validates against this restricted string type while
         * the events are read. No OptPostalLineType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptPostalLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptPostalLineType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialisation, from the named type system loaded through this
     * interface's class loader. newValue and every loader-based factory depend on it, so if the
     * lookup throws, the error surfaces as a class initialisation failure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptPostalLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("optpostallinetypebfa2type");
}
