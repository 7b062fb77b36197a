/*
 * Gives typed access to a document whose root is an update element of UpdateType, and supplies a
 * Factory that builds or parses such documents. Each Factory method gets the thread's context type
 * loader from XmlBeans and hands it the shared schema type held in type. It passes the caller's
 * options, or null for defaults, and casts the loader's result to this interface. getUpdate reads
 * the root, setUpdate copies a value into it, and addNewUpdate creates an empty one to fill in
 * place.
 */
package x0.ietfParamsXmlNsHost1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UpdateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised: the compiled type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory call passes this object, so the loader knows which schema type to build or parse
     * against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updatedd71doctype");

    /**
     * Gets the "update" element
     */
    x0.ietfParamsXmlNsHost1.UpdateType getUpdate();

    /**
     * Sets the "update" element
     */
    void setUpdate(x0.ietfParamsXmlNsHost1.UpdateType update);

    /**
     * Appends and returns a new empty "update" element
     */
    x0.ietfParamsXmlNsHost1.UpdateType addNewUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document with no update element yet; call addNewUpdate or setUpdate to
         * give it a root. Null options means loader defaults.
         */
        public static x0.ietfParamsXmlNsHost1.UpdateDocument newInstance() {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the given options go to the loader unchanged; null
         * behaves like the no-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.UpdateDocument newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type; malformed text, or content the loader
            // rejects for this type, surfaces as XmlException.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures while opening or reading it arrive as
            // IOException, separate from the XmlException raised for bad XML.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; failures to connect or read come back as
            // IOException.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML itself
            // rather than from the caller.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding declared inside the
            // XML is not used to decode it.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader delivers.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so there is no text parsing step.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream event stream in place of StAX; errors from
            // that stream are declared separately as XMLStreamException.
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against type as they pass
            // through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
