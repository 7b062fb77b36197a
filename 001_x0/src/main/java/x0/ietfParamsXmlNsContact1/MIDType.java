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
public interface MIDType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance with no id elements, so sizeOfIdArray is zero until ids are
         * added. All Factory methods resolve through the context type loader. That loader follows
         * the current thread's context class loader, not the loader behind the type field.
         */
        public static MIDType newInstance() {
            return (MIDType) XmlBeans.getContextTypeLoader().newInstance(MIDType.type, null);
        }

        public static MIDType newInstance(XmlOptions options) {
            return (MIDType) XmlBeans.getContextTypeLoader().newInstance(MIDType.type, options);
        }

        /**
         * Reads the string as this type. Malformed XML raises XmlException. The cast assumes the
         * loader hands back an instance of this interface for MIDType.type.
         */
        public static MIDType parse(String xmlAsString) throws XmlException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIDType.type, null);
        }

        /**
         * The options-taking forms pass their options through unchanged. The one-argument forms
         * pass null, which means default options.
         */
        public static MIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIDType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so an IOException can
         * arise besides an XmlException.
         */
        public static MIDType parse(File file) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(file, MIDType.type, null);
        }

        public static MIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(file, MIDType.type, options);
        }

        public static MIDType parse(URL u) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(u, MIDType.type, null);
        }

        public static MIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(u, MIDType.type, options);
        }

        public static MIDType parse(InputStream is) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(is, MIDType.type, null);
        }

        public static MIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(is, MIDType.type, options);
        }

        public static MIDType parse(Reader r) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(r, MIDType.type, null);
        }

        public static MIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(r, MIDType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already tokenized, so these forms declare only
         * XmlException.
         */
        public static MIDType parse(XMLStreamReader sr) throws XmlException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(sr, MIDType.type, null);
        }

        public static MIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(sr, MIDType.type, options);
        }

        public static MIDType parse(Node node) throws XmlException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(node, MIDType.type, null);
        }

        public static MIDType parse(Node node, XmlOptions options) throws XmlException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(node, MIDType.type, options);
        }

        public static MIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(xis, MIDType.type, null);
        }

        public static MIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MIDType) XmlBeans.getContextTypeLoader().parse(xis, MIDType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MIDType as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIDType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "id" elements
     */
    String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    String getIdArray(int i);

    /**
     * Gets (as xml) array of all "id" elements
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType xgetIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(String[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, String newValue);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(x0.ietfParamsXmlNsEppcom1.ClIDType[] idArray);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, x0.ietfParamsXmlNsEppcom1.ClIDType newValue);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, String id);

    /**
     * Appends the value as the last "id" element
     */
    void addId(String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    x0.ietfParamsXmlNsEppcom1.ClIDType addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Resolved once, at first initialization of MIDType, through the class loader that loaded this
     * interface. That loader must be able to find the named type system, or initialization fails
     * and no MIDType can be made or parsed. The handle has to match this schema type, because each
     * Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("midtype824ctype");
}
