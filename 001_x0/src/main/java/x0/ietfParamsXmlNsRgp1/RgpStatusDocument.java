/*
 * Defines the XMLBeans binding for a document whose single root element is rgpStatus, holding a
 * StatusType value. The document object is only the wrapper: the StatusType content is read with
 * getRgpStatus, replaced with setRgpStatus, or created empty with addNewRgpStatus. The nested
 * Factory supplies instances; each of its methods passes its input and the shared static type
 * handle to the context type loader and casts the result back to this interface.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rgpStatus element.
 *
 * This is a complex type.
 */
public interface RgpStatusDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same compiled type system string used by
     * the other rgp types, through this interface's class loader; the handle names the document
     * type, not StatusType, so parsing with it works on a whole document whose root is rgpStatus.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RgpStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("rgpstatusf7ecdoctype");

    /**
     * Gets the "rgpStatus" element
     */
    StatusType getRgpStatus();

    /**
     * Sets the "rgpStatus" element
     */
    void setRgpStatus(StatusType rgpStatus);

    /**
     * Appends and returns a new empty "rgpStatus" element
     */
    StatusType addNewRgpStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument newInstance() {
          // Creates an empty document; it holds no rgpStatus element until addNewRgpStatus or
          // setRgpStatus is called, so reading it first finds no element.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument newInstance(XmlOptions options) {
          // Options are forwarded to the loader untouched; null gives the same result as the
          // no-argument form.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, and problems in that XML come back as
          // XmlException rather than as a failed cast.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that cannot be parsed raises
          // XmlException.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the resource must be reachable then.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the document's own encoding declaration decides how
          // they are decoded.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declaration in the
          // document has no effect on reading.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader instead of raw text.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no character decoding happens in
          // this call.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific event stream, hence the extra XMLStreamException from that
          // library.
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RgpStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.RgpStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
