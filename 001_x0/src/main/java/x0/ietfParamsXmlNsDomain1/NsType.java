/*
 * Models a set of name-server references held as two independent ordered lists: "hostObj" entries
 * whose values are LabelType strings, and "hostAttr" entries that are complex HostAttrType
 * elements. The hostObj accessors come in two forms, plain String get/set and x-prefixed LabelType
 * access. hostAttr entries have no plain-value setters, so a caller either creates one in place
 * with addNewHostAttr/insertNewHostAttr and fills it, or sets a whole HostAttrType. The two lists
 * use separate indexes counted from 0, each bounded by its own sizeOf method. For example, with
 * three hostObj entries and one hostAttr entry, removeHostObj(2) leaves hostAttr index 0
 * untouched. All instances come from the Factory, which routes through the static type field.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * A complex XML schema type.
 */
public interface NsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initializes, from the compiled type system named here
     * through this interface's class loader. The handle selects this type, and every Factory call
     * passes it on so that results can be cast to NsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("nstypecc13type");

    /**
     * Gets array of all "hostObj" elements
     */
    java.lang.String[] getHostObjArray();

    /**
     * Gets ith "hostObj" element
     */
    java.lang.String getHostObjArray(int i);

    /**
     * Gets (as xml) array of all "hostObj" elements
     */
    x0.ietfParamsXmlNsEppcom1.LabelType[] xgetHostObjArray();

    /**
     * Gets (as xml) ith "hostObj" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType xgetHostObjArray(int i);

    /**
     * Returns number of "hostObj" element
     */
    int sizeOfHostObjArray();

    /**
     * Sets array of all "hostObj" element
     */
    void setHostObjArray(java.lang.String[] hostObjArray);

    /**
     * Sets ith "hostObj" element
     */
    void setHostObjArray(int i, java.lang.String hostObj);

    /**
     * Sets (as xml) array of all "hostObj" element
     */
    void xsetHostObjArray(x0.ietfParamsXmlNsEppcom1.LabelType[] hostObjArray);

    /**
     * Sets (as xml) ith "hostObj" element
     */
    void xsetHostObjArray(int i, x0.ietfParamsXmlNsEppcom1.LabelType hostObj);

    /**
     * Inserts the value as the ith "hostObj" element
     */
    void insertHostObj(int i, java.lang.String hostObj);

    /**
     * Appends the value as the last "hostObj" element
     */
    void addHostObj(java.lang.String hostObj);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostObj" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType insertNewHostObj(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostObj" element
     */
    x0.ietfParamsXmlNsEppcom1.LabelType addNewHostObj();

    /**
     * Removes the ith "hostObj" element
     */
    void removeHostObj(int i);

    /**
     * Gets array of all "hostAttr" elements
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType[] getHostAttrArray();

    /**
     * Gets ith "hostAttr" element
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType getHostAttrArray(int i);

    /**
     * Returns number of "hostAttr" element
     */
    int sizeOfHostAttrArray();

    /**
     * Sets array of all "hostAttr" element
     */
    void setHostAttrArray(x0.ietfParamsXmlNsDomain1.HostAttrType[] hostAttrArray);

    /**
     * Sets ith "hostAttr" element
     */
    void setHostAttrArray(int i, x0.ietfParamsXmlNsDomain1.HostAttrType hostAttr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostAttr" element
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType insertNewHostAttr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostAttr" element
     */
    x0.ietfParamsXmlNsDomain1.HostAttrType addNewHostAttr();

    /**
     * Removes the ith "hostAttr" element
     */
    void removeHostAttr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance whose hostObj and hostAttr lists are both empty, so both sizeOf
         * methods start at 0.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType newInstance() {
            // Delegates to the thread's context type loader with this type and null options, then
            // casts the result to NsType.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options passed through; null means defaults.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Malformed markup, or content the loader cannot map to
            // this type, raises XmlException; no I/O failure is possible here.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * String parse with caller options; null behaves exactly like the one-argument overload.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers access and read failures, and
            // XmlException covers bad content.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so connection or protocol failures surface as
            // IOException before any XML is checked.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, with the parser choosing how to decode the characters; the caller
            // supplies the open stream.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so any encoding declaration in the document
            // is not what decodes the text.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader, and declares only XmlException for
            // failures.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Maps an existing DOM node onto this type instead of parsing text.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream; failures of the stream itself are declared as
            // XMLStreamException.
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * Same as the previous overload, with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.NsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.NsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no NsType. It returns a stream that passes on the events of xis while
            // checking them against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.NsType.type, null);
        }

        /**
         * Validating stream with caller options; null gives the default checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.NsType.type, options);
        }

        /**
         * A private, empty constructor means Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
