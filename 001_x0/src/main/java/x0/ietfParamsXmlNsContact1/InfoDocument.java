/*
 * Declares a typed XMLBeans view of an XML document whose root is an "info" element carrying an
 * AuthIDType value. The static type field binds the interface to a compiled schema type. Every
 * Factory method hands that type to the context type loader, which either builds a fresh store or
 * parses input, and then casts the result to this interface. Callers first get an instance from
 * Factory, then read, replace or create the info child with the three accessors.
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
 * This is a document type.
 */
public interface InfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type. The null options argument leaves the
         * loader's defaults in effect, so nothing is parsed or validated here.
         */
        public static InfoDocument newInstance() {
            return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance(InfoDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the new store is set
         * up.
         */
        public static InfoDocument newInstance(XmlOptions options) {
            return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance(InfoDocument.type, options);
        }

        /**
         * Treats the string as XML text. Input that is not well-formed XML raises XmlException
         * instead of returning a partial object.
         */
        public static InfoDocument parse(String xmlAsString) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoDocument.type, null);
        }

        public static InfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InfoDocument.type, options);
        }

        /**
         * Reads and parses the file. Failures to open or read it surface as IOException, kept
         * separate from XmlException for bad XML content.
         */
        public static InfoDocument parse(File file) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(file, InfoDocument.type, null);
        }

        public static InfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(file, InfoDocument.type, options);
        }

        /**
         * Fetches the resource the URL names and parses it, so both network or file errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static InfoDocument parse(URL u) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(u, InfoDocument.type, null);
        }

        public static InfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(u, InfoDocument.type, options);
        }

        /**
         * Byte input: the parser reads raw bytes from the stream, while the Reader overloads take
         * characters that are already decoded.
         */
        public static InfoDocument parse(InputStream is) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(is, InfoDocument.type, null);
        }

        public static InfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(is, InfoDocument.type, options);
        }

        /**
         * Character input: the Reader supplies text that is already decoded, so no byte-level
         * encoding step applies.
         */
        public static InfoDocument parse(Reader r) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(r, InfoDocument.type, null);
        }

        public static InfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(r, InfoDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. This overload declares only
         * XmlException, unlike the file and stream forms.
         */
        public static InfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoDocument.type, null);
        }

        public static InfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(sr, InfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static InfoDocument parse(Node node) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(node, InfoDocument.type, null);
        }

        public static InfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(node, InfoDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. That API adds its own XMLStreamException to
         * the usual XmlException.
         */
        public static InfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoDocument.type, null);
        }

        public static InfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse(xis, InfoDocument.type, options);
        }

        /**
         * Does not build an object at all. It returns a stream that checks the events passing
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "info" element
     */
    x0.ietfParamsXmlNsContact1.AuthIDType getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(x0.ietfParamsXmlNsContact1.AuthIDType info);

    /**
     * Appends and returns a new empty "info" element
     */
    x0.ietfParamsXmlNsContact1.AuthIDType addNewInfo();

    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method reads this field, so if the lookup throws, the error surfaces during class
     * initialisation and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infofdfedoctype");
}
