package x0.ietfParamsXmlNsContact1;

/**
 * An XML pcType.
 * 
 * This is a simple type.
 */
public interface PcType extends org.apache.xmlbeans.XmlToken {
    /**
     * The simple type pcType, a restriction of xs:token, resolved once on first initialization of
     * this interface. As an xs:token, its values have whitespace collapsed under XML Schema rules:
     * leading and trailing spaces are dropped and inner runs become one space. Lookup goes through
     * this interface's own class loader, so the system name and handle must match the compiled
     * schema exactly. A failed lookup surfaces as a class-initialization error on first use.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("pctypea4cftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the x0.ietfParamsXmlNsContact1.PcType type
         */
        public static x0.ietfParamsXmlNsContact1.PcType newValue(java.lang.Object obj) {
            // Converts a plain Java value into this type through the schema type itself, without
            // going through the context type loader used by the other factory methods. The cast
            // holds because the value is created from this interface's own type.
            return (x0.ietfParamsXmlNsContact1.PcType) x0.ietfParamsXmlNsContact1.PcType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. Here the instance comes from the thread
         * context class loader's type loader.
         */
        public static x0.ietfParamsXmlNsContact1.PcType newInstance() {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /**
         * A null options value is what the no-argument form passes, so null means defaults.
         */
        public static x0.ietfParamsXmlNsContact1.PcType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML and its content read as this token type, so plain text
            // must still be given in XML form. Malformed input raises XmlException.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, and null behaves like the one-argument form.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file. XmlException covers content that is malformed
            // or not valid for this type.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param u the URL which refers to the location of the document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before parsing, so access failures raise IOException ahead of any
            // XML error.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /**
         * @param u the URL which refers to the location of the document
         */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param is a stream with the xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the document's own encoding declaration governs
            // instead of the platform default.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param is a stream with the xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param r a character stream with the xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding declaration in the
            // document is not used to reread them.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param r a character stream with the xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param node the XML node root */
        public static x0.ietfParamsXmlNsContact1.PcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the root holding this type's content.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param node the XML node root */
        public static x0.ietfParamsXmlNsContact1.PcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the older XmlBeans stream API. Stream faults surface as
            // XMLStreamException, separate from XmlException.
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
        public static x0.ietfParamsXmlNsContact1.PcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsContact1.PcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against pcType while they are consumed. Errors
            // appear during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsContact1.PcType.type, null);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.ietfParamsXmlNsContact1.PcType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
