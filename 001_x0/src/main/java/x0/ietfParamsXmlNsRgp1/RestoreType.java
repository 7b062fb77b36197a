/*
 * Defines the XMLBeans binding for restoreType, a complex schema type with an optional report
 * child of ReportType and an op value limited to the RgpOpType enumeration. Callers use the
 * accessor pairs: get/set work with the Java enum, xget/xset with the XML-typed object, and
 * isSetReport/unsetReport track whether report is present. Instances come from the nested Factory,
 * whose methods each pass their input and the static type handle to the context type loader and
 * cast the result, so every path to an object depends on that shared SchemaType.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML restoreType.
 *
 * This is a complex type.
 */
public interface RestoreType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and then looking up the restoreType handle; the
     * generated schema resources must be visible to that same loader, and every Factory method
     * below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("restoretype5201type");

    /**
     * Gets the "report" element
     */
    ReportType getReport();

    /**
     * Returns whether the "report" element is set
     */
    boolean isSetReport();

    /**
     * Sets the "report" element
     */
    void setReport(ReportType report);

    /**
     * Appends and returns a new empty "report" element
     */
    ReportType addNewReport();

    /**
     * Unsets the "report" element
     */
    void unsetReport();

    /**
     * Gets the "op" value
     */
    RgpOpType.Enum getOp();

    /**
     * Gets (as xml) the "op" value
     */
    RgpOpType xgetOp();

    /**
     * Sets the "op" value
     */
    void setOp(RgpOpType.Enum op);

    /**
     * Sets (as xml) the "op" value
     */
    void xsetOp(RgpOpType op);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static x0.ietfParamsXmlNsRgp1.RestoreType newInstance() {
          // Goes through the context type loader rather than a fixed one, and null options select
          // the loader's defaults; the new object has no report and no op until they are set.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader; passing null
          // here behaves like the no-argument form.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader for a restoreType
          // result; malformed XML surfaces as XmlException before the cast runs.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems such as an unreadable file propagate as IOException, while problems in
          // the XML itself come back as XmlException.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the result depends on the resource
          // being reachable at that moment.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so an encoding declaration inside the document
          // applies here.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader rather than from raw text.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree, so no character decoding takes place in
          // this call.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream event source, which is why this form also
          // declares that library's XMLStreamException.
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RestoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.RestoreType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against restoreType as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
