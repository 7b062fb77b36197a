/*
 * Holds an ordered, repeatable list of "name" elements whose values are LabelType strings, backed
 * by the XmlBeans runtime. The plain get/set methods read and write the text as java.lang.String,
 * while the x-prefixed methods work with LabelType objects. Indexes count from 0 up to
 * sizeOfNameArray() minus one, and insertName(i, ...) places the new value at position i so that
 * later entries move up by one. For example, with names [a, b], insertName(1, "c") gives [a, c, b]
 * and the size becomes 3; removeName(0) then leaves [c, b]. Instances come from the Factory, which
 * resolves this type through the static type field.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * A complex XML schema type.
 */
public interface MNameType extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle points into the same compiled type-system name that the other types in this
     * package use, and is looked up through this interface's class loader when the interface first
     * initializes. Every Factory method passes the result on as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("mnametype3934type");

    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(x0.ietfParamsXmlNsEppcom1.LabelType[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType name);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no name elements, so sizeOfNameArray() returns 0 and
         * getNameArray() returns an empty array until names are added.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType newInstance() {
            // The context type loader does the work; this method only supplies this type and null
            // options, then casts the result to MNameType.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * Behaves like newInstance() but passes the caller's options through; null gives the
         * default behaviour.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Because no I/O is involved, XmlException is the only
            // checked failure, and it covers both malformed text and content that does not fit
            // this type.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * String parse with caller options; null here matches the one-argument overload.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. IOException means the file could not be read, while
            // XmlException means it was read but did not parse as this type.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so a failed fetch is reported as IOException
            // before any parsing happens.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser; the stream is passed on
            // as given.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the byte encoding was
            // settled before this call.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.MNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of serialized text; only XmlException is
            // declared.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.MNameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node, so the content is already parsed into a tree and is
            // mapped onto this type.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.MNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' XMLInputStream; errors from that stream are declared separately as
            // XMLStreamException.
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * Same as the previous overload, with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.MNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.MNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no MNameType. It returns a stream over xis whose events are checked against
            // this type, so a list of names can be checked while it streams.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.MNameType.type, null);
        }

        /**
         * Validating stream with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.MNameType.type, options);
        }

        /**
         * A private, empty constructor keeps Factory from being instantiated, so it is reached
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
