/*
 * Wraps one XML content model made of a single "name" child of InfoNameType and an optional
 * "authInfo" child of AuthInfoType, on top of the XmlBeans runtime. The static type field is
 * resolved once, and every Factory method hands that same SchemaType to the thread's context type
 * loader, so created or parsed objects come back as this interface. A caller either starts from
 * newInstance and fills the children through setName/addNewName and setAuthInfo/addNewAuthInfo, or
 * gets a populated object from one of the parse overloads. Because authInfo is optional,
 * isSetAuthInfo tells whether it is present before it is read, and unsetAuthInfo removes it again.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * A complex XML schema type.
 */
public interface InfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The compiled type system is loaded by name
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. Every Factory method below depends on this value, so the lookup has to succeed before
     * anything can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("infotypef5fctype");

    /**
     * Gets the "name" element
     */
    x0.ietfParamsXmlNsDomain1.InfoNameType getName();

    /**
     * Sets the "name" element
     */
    void setName(x0.ietfParamsXmlNsDomain1.InfoNameType name);

    /**
     * Appends and returns a new empty "name" element
     */
    x0.ietfParamsXmlNsDomain1.InfoNameType addNewName();

    /**
     * Gets the "authInfo" element
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType getAuthInfo();

    /**
     * True if has "authInfo" element
     */
    boolean isSetAuthInfo();

    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoType authInfo);

    /**
     * Appends and returns a new empty "authInfo" element
     */
    x0.ietfParamsXmlNsDomain1.AuthInfoType addNewAuthInfo();

    /**
     * Unsets the "authInfo" element
     */
    void unsetAuthInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with neither name nor authInfo present. It passes null
         * options, so the loader's defaults apply; callers add the children afterwards.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType newInstance() {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged; null
         * here gives the same result as newInstance().
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text held in memory, so only XmlException can arise,
            // for malformed markup or content the loader cannot map to this type. The loader's
            // result is then cast to InfoType, and a mismatch there would surface as a
            // ClassCastException.
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * This is the options variant of string parsing; passing null options matches the
         * one-argument form exactly, since that form passes null itself.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing. IOException reports problems with the file
            // itself, and XmlException reports problems with its XML content.
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or protocol failures
         * show up as IOException rather than XmlException.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * URL parse with caller options; null falls back to the loader's defaults.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * Reads a byte stream, so the parser decodes the characters itself from the document's
         * bytes. The stream is read by the loader and is not opened here.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the document's encoding
         * declaration plays no part in decoding them.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared for this input, unlike the stream and file forms.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Failures in that stream are declared as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * Same as the previous overload, with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.InfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.InfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * Rather than building an InfoType, this returns a stream over xis whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.InfoType.type, null);
        }

        /**
         * Validating stream with caller options forwarded; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.InfoType.type, options);
        }

        /**
         * A private, empty constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
