/*
 * Binds an XML document whose root is a single panData element, so a whole message can be created
 * or parsed, and its PanDataType body reached through getPanData. Factory creates or parses
 * documents against the type field, which is resolved from the same type system as PanDataType and
 * PaNameType. To build a document from scratch, call Factory.newInstance, then addNewPanData, then
 * fill in the name, paTRID and paDate children on the returned PanDataType. setPanData instead
 * takes a PanDataType the caller already holds.
 */
package x0.ietfParamsXmlNsDomain1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one panData(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public interface PanDataDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from PanDataType.type. Parsing against this one binds
     * the document with its panData root element, while parsing against PanDataType binds only the
     * element's content. It is resolved once through this interface's class loader, and the handle
     * must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PanDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("pandata3799doctype");

    /**
     * Gets the "panData" element
     */
    PanDataType getPanData();

    /**
     * Sets the "panData" element
     */
    void setPanData(PanDataType panData);

    /**
     * Appends and returns a new empty "panData" element
     */
    PanDataType addNewPanData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
            /**
             * Creates an empty document with no panData element yet; addNewPanData is the usual
             * next step before any content can be set.
             */
            public static PanDataDocument newInstance() {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().newInstance(PanDataDocument.type, null);
            }

            /**
             * Empty document created with caller-supplied XmlOptions instead of loader defaults.
             */
            public static PanDataDocument newInstance(XmlOptions options) {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().newInstance(PanDataDocument.type, options);
            }

            /** @param xmlAsString the string value to parse */
            public static PanDataDocument parse(java.lang.String xmlAsString) throws XmlException {
                  // Parses a complete document from a string. The cast to PanDataDocument depends
                  // on binding against the document type, not PanDataType.type. Malformed XML is
                  // reported as XmlException.
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PanDataDocument.type, options);
            }

            /** @param file the file from which to load an xml document */
            public static PanDataDocument parse(java.io.File file) throws XmlException, IOException {
                  // File variant; read failures come back as IOException and XML problems as
                  // XmlException, so callers can tell them apart.
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(file, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(file, PanDataDocument.type, options);
            }

            /**
             * Opens and reads the URL's content before parsing, so this call may block on the
             * resource behind the URL.
             */
            public static PanDataDocument parse(java.net.URL u) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(u, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(u, PanDataDocument.type, options);
            }

            /**
             * Parses raw bytes, leaving the parser to determine the character encoding of the
             * document.
             */
            public static PanDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(is, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(is, PanDataDocument.type, options);
            }

            /**
             * Parses already-decoded characters, so the Reader's decoding, not the document's
             * declared encoding, decides the text.
             */
            public static PanDataDocument parse(java.io.Reader r) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(r, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(r, PanDataDocument.type, options);
            }

            /**
             * Binds from a StAX reader supplied by the caller, with the position in the stream
             * chosen by that caller.
             */
            public static PanDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PanDataDocument.type, options);
            }

            /**
             * Binds from a DOM node already in memory; useful when the document was built or
             * received as a DOM tree.
             */
            public static PanDataDocument parse(org.w3c.dom.Node node) throws XmlException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(node, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(node, PanDataDocument.type, options);
            }

            /**
             * Parses events from an XmlBeans XMLInputStream; event-level failures are declared as
             * XMLStreamException.
             */
            public static PanDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PanDataDocument.type, null);
            }

            public static PanDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (PanDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PanDataDocument.type, options);
            }

            /**
             * Returns a wrapper around xis whose events are validated against the document type as
             * they are read; nothing is bound to a PanDataDocument.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PanDataDocument.type, null);
            }

            /**
             * Validating wrapper as above, with XmlOptions passed to the loader in place of
             * defaults.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PanDataDocument.type, options);
            }

            private Factory() { } // No instance of this class allowed
    }
}
