package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML respDataType.
 *
 * This is a complex type.
 */
public interface RespDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that compiled type system, and every Factory method
     * below passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("respdatatype4843type");

    /**
     * Gets array of all "rgpStatus" elements
     */
    StatusType[] getRgpStatusArray();

    /**
     * Gets ith "rgpStatus" element
     */
    StatusType getRgpStatusArray(int i);

    /**
     * Returns number of "rgpStatus" element
     */
    int sizeOfRgpStatusArray();

    /**
     * Sets array of all "rgpStatus" element
     */
    void setRgpStatusArray(StatusType[] array);

    /**
     * Sets ith "rgpStatus" element
     */
    void setRgpStatusArray(int i, StatusType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    StatusType insertNewRgpStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    StatusType addNewRgpStatus();

    /**
     * Removes the ith "rgpStatus" element
     */
    void removeRgpStatus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no rgpStatus children, so sizeOfRgpStatusArray() starts at 0. Null
         * options mean library defaults.
         */
        public static x0.ietfParamsXmlNsRgp1.RespDataType newInstance() {
          // Goes through the current thread's context type loader, not the class loader that
          // resolved type above.
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller options. Null behaves like the no-argument form,
         * which passes null itself.
         */
        public static x0.ietfParamsXmlNsRgp1.RespDataType newInstance(XmlOptions options) {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this type, which is what makes the cast hold. Malformed XML is
          // reported as XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result where that matters.
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading, separate from XmlException for bad XML.
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the document itself.
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration does
          // not change how they are read.
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the XMLInputStream forms.
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This form uses the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x0.ietfParamsXmlNsRgp1.RespDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsRgp1.RespDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
