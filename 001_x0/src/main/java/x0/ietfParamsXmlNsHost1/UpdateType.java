/*
 * Exposes the content of an update element in the host namespace: a name, and up to three child
 * blocks. The name can be read as a plain string or as LabelType; add and rem share AddRemType,
 * and chg is a ChgType. name offers only get and set, while add, rem and chg also offer isSet and
 * unset, so their presence can be tested and removed. The nested Factory creates or parses
 * standalone instances through the thread's context type loader, always passing the schema type
 * held in type so the result can be cast to this interface. Its overloads differ only in the input
 * source and whether XmlOptions are given.
 */
package x0.ietfParamsXmlNsHost1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface UpdateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, during interface initialisation, through the class loader that loaded
     * UpdateType; the handle picks the update complex type from the bundled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updatetype7dbbtype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name);

    /**
     * Gets the "add" element
     */
    x0.ietfParamsXmlNsHost1.AddRemType getAdd();

    /**
     * True if has "add" element
     */
    boolean isSetAdd();

    /**
     * Sets the "add" element
     */
    void setAdd(x0.ietfParamsXmlNsHost1.AddRemType add);

    /**
     * Appends and returns a new empty "add" element
     */
    x0.ietfParamsXmlNsHost1.AddRemType addNewAdd();

    /**
     * Unsets the "add" element
     */
    void unsetAdd();

    /**
     * Gets the "rem" element
     */
    x0.ietfParamsXmlNsHost1.AddRemType getRem();

    /**
     * True if has "rem" element
     */
    boolean isSetRem();

    /**
     * Sets the "rem" element
     */
    void setRem(x0.ietfParamsXmlNsHost1.AddRemType rem);

    /**
     * Appends and returns a new empty "rem" element
     */
    x0.ietfParamsXmlNsHost1.AddRemType addNewRem();

    /**
     * Unsets the "rem" element
     */
    void unsetRem();

    /**
     * Gets the "chg" element
     */
    x0.ietfParamsXmlNsHost1.ChgType getChg();

    /**
     * True if has "chg" element
     */
    boolean isSetChg();

    /**
     * Sets the "chg" element
     */
    void setChg(x0.ietfParamsXmlNsHost1.ChgType chg);

    /**
     * Appends and returns a new empty "chg" element
     */
    x0.ietfParamsXmlNsHost1.ChgType addNewChg();

    /**
     * Unsets the "chg" element
     */
    void unsetChg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds a detached, empty UpdateType with none of name, add, rem or chg present; fill it
         * through the setters or addNew methods.
         */
        public static x0.ietfParamsXmlNsHost1.UpdateType newInstance() {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded to the loader untouched; passing null gives the same result as the
         * no-argument form.
         */
        public static x0.ietfParamsXmlNsHost1.UpdateType newInstance(XmlOptions options) {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with type as the expected type; syntax errors and type mismatches
            // reported by the loader come back as XmlException.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options forwarded; null options behave like the one-argument
            // overload.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file from disk before parsing; a missing or unreadable file raises
            // IOException.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL points to and parses it, so a network or protocol
            // failure shows up as IOException.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decodes the byte stream using the encoding the XML declares or implies.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the XML encoding declaration
            // plays no part here.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; unlike the stream, file and URL forms, it
            // declares no IOException.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node as the source, so no text has to be parsed.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is the older XmlBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x0.ietfParamsXmlNsHost1.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsHost1.UpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning an UpdateType, wraps xis in a stream that validates its events
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that passes options to the loader; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
