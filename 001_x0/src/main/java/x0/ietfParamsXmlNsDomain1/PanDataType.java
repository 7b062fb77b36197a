/*
 * Binds the panData content: a name element of PaNameType, a paTRID element of TrIDType and a
 * paDate date-time element. Each complex child has a getter, a setter and an addNew method that
 * appends an empty child for the caller to fill in place. paDate is offered both as a Calendar and
 * as an XmlDateTime. Instances come from Factory, which binds to the type field, or from
 * PanDataDocument.getPanData or addNewPanData when working on a whole document.
 */
package x0.ietfParamsXmlNsDomain1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x0.ietfParamsXmlNsEpp1.TrIDType;

/**
 * An XML panDataType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface PanDataType extends XmlObject
{
    /**
     * Content-level schema type for panData, resolved through this interface's class loader from
     * the same type system as the document and name types. Factory methods here bind to this type,
     * so they expect panData content rather than a full document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PanDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandatatypeb183type");

    /**
     * Gets the "name" element
     */
    PaNameType getName();

    /**
     * Sets the "name" element
     */
    void setName(PaNameType name);

    /**
     * Appends and returns a new empty "name" element
     */
    PaNameType addNewName();

    /**
     * Gets the "paTRID" element
     */
    TrIDType getPaTRID();

    /**
     * Sets the "paTRID" element
     */
    void setPaTRID(TrIDType paTRID);

    /**
     * Appends and returns a new empty "paTRID" element
     */
    TrIDType addNewPaTRID();

    /**
     * Gets the "paDate" element
     */
    java.util.Calendar getPaDate();

    /**
     * Gets (as xml) the "paDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPaDate();

    /**
     * Sets the "paDate" element
     */
    void setPaDate(java.util.Calendar paDate);

    /**
     * Sets (as xml) the "paDate" element
     */
    void xsetPaDate(org.apache.xmlbeans.XmlDateTime paDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
            /**
             * Creates a standalone, empty panData value; its name, paTRID and paDate children are
             * absent until set or added.
             */
            public static PanDataType newInstance() {
                  return (PanDataType) XmlBeans.getContextTypeLoader().newInstance(PanDataType.type, null);
            }

            /**
             * Standalone empty value created with caller-supplied XmlOptions rather than loader
             * defaults.
             */
            public static PanDataType newInstance(XmlOptions options) {
                  return (PanDataType) XmlBeans.getContextTypeLoader().newInstance(PanDataType.type, options);
            }

            /** @param xmlAsString the string value to parse */
            public static PanDataType parse(java.lang.String xmlAsString) throws XmlException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataType.type, null);
            }

            public static PanDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataType.type, options);
            }

            /** @param file the file from which to load an xml document */
            public static PanDataType parse(java.io.File file) throws XmlException, IOException {
                  // Reads and parses a file; IOException covers reading failures, and XmlException
                  // covers failures in the XML itself.
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(file, PanDataType.type, null);
            }

            public static PanDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(file, PanDataType.type, options);
            }

            /**
             * Retrieves the URL's content first, so the call's duration depends on the resource
             * being read.
             */
            public static PanDataType parse(java.net.URL u) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(u, PanDataType.type, null);
            }

            public static PanDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(u, PanDataType.type, options);
            }

            /**
             * Byte input: the parser, not the caller, works out the character encoding.
             */
            public static PanDataType parse(java.io.InputStream is) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(is, PanDataType.type, null);
            }

            public static PanDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(is, PanDataType.type, options);
            }

            /**
             * Character input: decoding was already done by the Reader, so the document's declared
             * encoding does not affect the text read.
             */
            public static PanDataType parse(java.io.Reader r) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(r, PanDataType.type, null);
            }

            public static PanDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(r, PanDataType.type, options);
            }

            /**
             * Uses a StAX reader that the caller created and positioned, binding from wherever
             * that reader currently stands.
             */
            public static PanDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(sr, PanDataType.type, null);
            }

            public static PanDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(sr, PanDataType.type, options);
            }

            /**
             * Binds from an in-memory DOM node, skipping text parsing and character decoding.
             */
            public static PanDataType parse(org.w3c.dom.Node node) throws XmlException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(node, PanDataType.type, null);
            }

            public static PanDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(node, PanDataType.type, options);
            }

            /**
             * Pulls events from an XmlBeans XMLInputStream; failures reading events are declared
             * separately as XMLStreamException.
             */
            public static PanDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(xis, PanDataType.type, null);
            }

            public static PanDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (PanDataType) XmlBeans.getContextTypeLoader().parse(xis, PanDataType.type, options);
            }

            /**
             * Wraps xis so that events read through the returned stream are validated against this
             * content type. No PanDataType object is produced.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PanDataType.type, null);
            }

            /**
             * Validating wrapper with caller-supplied XmlOptions, for callers that need
             * non-default validation settings while streaming.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PanDataType.type, options);
            }

            private Factory() { } // No instance of this class allowed
    }
}
