/*
 * Maps a complex schema type that holds repeating result elements, optional msgQ, resData and
 * extension elements, and a trID element, and offers static ways to create or parse it. The result
 * elements are exposed as an array with a size count and indexed get, set, insert, add and remove
 * methods. Each result is a ResultType, whose code attribute is typed as ResultCodeType. The
 * optional single elements msgQ, resData and extension each have isSet and unset methods. trID has
 * only get, set and addNew, with no isSet or unset. Every Factory method hands the one SchemaType
 * held in the type field to the context type loader, together with the caller's input and options.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * An XML schema type.
 *
 * <p>This is a complex type.</p>
 */
public interface ResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system resource name as ReadWriteType and ResultCodeType, so all
     * of them are looked up in one compiled schema. The handle selects this complex type within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("responsetype6d86type");

    /**
     * Gets array of all "result" elements
     */
    x0.ietfParamsXmlNsEpp1.ResultType[] getResultArray();

    /**
     * Gets ith "result" element
     */
    x0.ietfParamsXmlNsEpp1.ResultType getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(x0.ietfParamsXmlNsEpp1.ResultType[] resultArray);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, x0.ietfParamsXmlNsEpp1.ResultType result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    x0.ietfParamsXmlNsEpp1.ResultType insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    x0.ietfParamsXmlNsEpp1.ResultType addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * Gets the "msgQ" element
     */
    x0.ietfParamsXmlNsEpp1.MsgQType getMsgQ();

    /**
     * True if has "msgQ" element
     */
    boolean isSetMsgQ();

    /**
     * Sets the "msgQ" element
     */
    void setMsgQ(x0.ietfParamsXmlNsEpp1.MsgQType msgQ);

    /**
     * Appends and returns a new empty "msgQ" element
     */
    x0.ietfParamsXmlNsEpp1.MsgQType addNewMsgQ();

    /**
     * Unsets the "msgQ" element
     */
    void unsetMsgQ();

    /**
     * Gets the "resData" element
     */
    x0.ietfParamsXmlNsEpp1.ExtAnyType getResData();

    /**
     * True if has "resData" element
     */
    boolean isSetResData();

    /**
     * Sets the "resData" element
     */
    void setResData(x0.ietfParamsXmlNsEpp1.ExtAnyType resData);

    /**
     * Appends and returns a new empty "resData" element
     */
    x0.ietfParamsXmlNsEpp1.ExtAnyType addNewResData();

    /**
     * Unsets the "resData" element
     */
    void unsetResData();

    /**
     * Gets the "extension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtAnyType getExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(x0.ietfParamsXmlNsEpp1.ExtAnyType extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    x0.ietfParamsXmlNsEpp1.ExtAnyType addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Gets the "trID" element
     */
    x0.ietfParamsXmlNsEpp1.TrIDType getTrID();

    /**
     * Sets the "trID" element
     */
    void setTrID(x0.ietfParamsXmlNsEpp1.TrIDType trID);

    /**
     * Appends and returns a new empty "trID" element
     */
    x0.ietfParamsXmlNsEpp1.TrIDType addNewTrID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.ietfParamsXmlNsEpp1.ResponseType newInstance() {
          // Starts an empty response: no result, msgQ, resData, extension or trID is present until
          // the caller adds one, for example through addNewResult or addNewTrID.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty response, built with caller options. Null gives the defaults, as in the
          // no-argument form.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in a String into this complex type, with its child elements
          // reachable through the accessors declared above. A parse failure raises XmlException.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. IOException covers file access, and XmlException
          // covers the XML itself.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a URL. Fetch errors surface as IOException.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a caller-owned StAX reader. Only XmlException is declared.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream errors are reported as
          // XMLStreamException rather than IOException.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static x0.ietfParamsXmlNsEpp1.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (x0.ietfParamsXmlNsEpp1.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this complex type,
          // instead of returning a ResponseType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsEpp1.ResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
