/*
 * Declares a typed XMLBeans view of a complex type that exposes a single "type" value drawn from
 * PostalInfoEnumType. The static type field ties the interface to its compiled schema type. Every
 * Factory method passes that type to the context type loader, which creates or parses the XML and
 * returns it cast to this interface. The value can be handled in two ways: getType and setType use
 * the enumeration constant, while xgetType and xsetType use the XML-typed PostalInfoEnumType
 * object itself.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface IntLocType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default loader settings. The "type" value stays unset
         * until setType or xsetType is called.
         */
        public static IntLocType newInstance() {
            return (IntLocType) XmlBeans.getContextTypeLoader().newInstance(IntLocType.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options shape how the new instance's
         * store is built.
         */
        public static IntLocType newInstance(XmlOptions options) {
            return (IntLocType) XmlBeans.getContextTypeLoader().newInstance(IntLocType.type, options);
        }

        /**
         * Parses XML text into this type. Text that is not well-formed XML ends in XmlException.
         */
        public static IntLocType parse(String xmlAsString) throws XmlException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntLocType.type, null);
        }

        public static IntLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntLocType.type, options);
        }

        /**
         * Opens and reads the file before parsing. Read failures come back as IOException, and
         * content problems come back as XmlException.
         */
        public static IntLocType parse(File file) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(file, IntLocType.type, null);
        }

        public static IntLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(file, IntLocType.type, options);
        }

        /**
         * Loads from the location the URL names. Both retrieval and parse errors can be thrown, as
         * the two declared exceptions show.
         */
        public static IntLocType parse(URL u) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(u, IntLocType.type, null);
        }

        public static IntLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(u, IntLocType.type, options);
        }

        /**
         * Parses from raw bytes. The Reader overloads below are the choice when the text is
         * already decoded into characters.
         */
        public static IntLocType parse(InputStream is) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(is, IntLocType.type, null);
        }

        public static IntLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(is, IntLocType.type, options);
        }

        /**
         * Takes already-decoded characters, so the only failures are reading errors and XML
         * content errors.
         */
        public static IntLocType parse(Reader r) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(r, IntLocType.type, null);
        }

        public static IntLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(r, IntLocType.type, options);
        }

        /**
         * Consumes StAX events from the reader. Unlike the stream and file forms, this overload
         * declares only XmlException.
         */
        public static IntLocType parse(XMLStreamReader sr) throws XmlException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(sr, IntLocType.type, null);
        }

        public static IntLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(sr, IntLocType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, instead of from
         * serialized text.
         */
        public static IntLocType parse(Node node) throws XmlException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(node, IntLocType.type, null);
        }

        public static IntLocType parse(Node node, XmlOptions options) throws XmlException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(node, IntLocType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which can raise its own
         * XMLStreamException alongside XmlException.
         */
        public static IntLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(xis, IntLocType.type, null);
        }

        public static IntLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntLocType) XmlBeans.getContextTypeLoader().parse(xis, IntLocType.type, options);
        }

        /**
         * Returns a wrapping event stream that validates against this complex type as events are
         * read, without producing an IntLocType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntLocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntLocType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "type" value
     */
    x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum getType();

    /**
     * Gets (as xml) the "type" value
     */
    x0.ietfParamsXmlNsContact1.PostalInfoEnumType xgetType();

    /**
     * Sets the "type" value
     */
    void setType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType.Enum type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(x0.ietfParamsXmlNsContact1.PostalInfoEnumType type);

    /**
     * Computed once, at interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle picks out this complex type. All the factory methods
     * depend on it, so a failure here shows up as a class initialisation error before any of them
     * can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("intloctypec8b1type");
}
