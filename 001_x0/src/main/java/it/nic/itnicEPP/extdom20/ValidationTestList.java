/*
 * Wraps an XML complex type whose only content is a repeatable "test" element, each one a
 * ValidationTest carrying nameserver results, detail entries, a name and optional status and
 * skipped attributes. Items can be read all at once or by position, replaced, inserted at a
 * position, appended empty and then filled in, or removed, and sizeOfTestArray reports how many
 * there are. Instances are never built directly: the nested Factory hands the static type handle
 * to the thread's context type loader, either to create an empty list or to load one from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package it.nic.itnicEPP.extdom20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ValidationTestList extends XmlObject
{
    /**
     * Looked up the first time the interface is initialized, through this interface's class
     * loader. The handle selects the list type inside the type system that TransferTradeType and
     * ValidationTest also resolve from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationTestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("validationtestlistd185type");

    /**
     * Gets array of all "test" elements
     */
    ValidationTest[] getTestArray();

    /**
     * Gets ith "test" element
     */
    ValidationTest getTestArray(int i);

    /**
     * Returns number of "test" element
     */
    int sizeOfTestArray();

    /**
     * Sets array of all "test" element
     */
    void setTestArray(ValidationTest[] testArray);

    /**
     * Sets ith "test" element
     */
    void setTestArray(int i, ValidationTest test);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    ValidationTest insertNewTest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    ValidationTest addNewTest();

    /**
     * Removes the ith "test" element
     */
    void removeTest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty list whose sizeOfTestArray is 0. Entries are added with addNewTest,
         * which appends a new element and returns it for the caller to fill in.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList newInstance() {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        /**
         * The options pass straight to the loader, and null is equivalent to the no-argument form.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList newInstance(XmlOptions options) {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.lang.String xmlAsString) throws XmlException {
          // For example, a string holding one list element with two test children loads as an
          // object whose sizeOfTestArray returns 2, with the tests in document order. Nothing here
          // checks them against the schema; call validate() on the result for that.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same load as the one-argument form, with options forwarded so the caller controls load
          // behaviour for this call only.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and content that is not well-formed XML
          // gives XmlException.
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so transport errors arrive as IOException.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * Reads raw bytes and leaves decoding to the XML parser, unlike the Reader forms, which
         * receive characters already decoded.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so their correctness depends on how the
         * caller built the Reader.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * Binds from a caller-supplied javax.xml.stream reader; only XmlException is declared
         * here.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * Binds a DOM node already in memory, such as part of a larger parsed response, without
         * serializing it to text first.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(Node node) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so this package's XMLStreamException can also be
         * raised.
         */
        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTestList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTestList) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        /**
         * Produces a stream that validates events against the list type as they are read, instead
         * of loading an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, null );
        }

        /**
         * Adds options to the validating wrapper; null behaves exactly like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTestList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
