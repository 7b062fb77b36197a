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
public interface ValidationTest extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader, from the same
     * compiled type system as the other types in this package. All Factory methods pass it, so
     * each instance is of the complex type with repeated nameserver and detail elements, a name
     * element, and optional status and skipped attributes. Either attribute can be tested with
     * isSet and removed with unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("validationtest9603type");

    /**
     * Gets array of all "nameserver" elements
     */
    NameserverResult[] getNameserverArray();

    /**
     * Gets ith "nameserver" element
     */
    NameserverResult getNameserverArray(int i);

    /**
     * Returns number of "nameserver" element
     */
    int sizeOfNameserverArray();

    /**
     * Sets array of all "nameserver" element
     */
    void setNameserverArray(NameserverResult[] nameserverArray);

    /**
     * Sets ith "nameserver" element
     */
    void setNameserverArray(int i, NameserverResult nameserver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameserver" element
     */
    NameserverResult insertNewNameserver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nameserver" element
     */
    NameserverResult addNewNameserver();

    /**
     * Removes the ith "nameserver" element
     */
    void removeNameserver(int i);

    /**
     * Gets array of all "detail" elements
     */
    Detail[] getDetailArray();

    /**
     * Gets ith "detail" element
     */
    Detail getDetailArray(int i);

    /**
     * Returns number of "detail" element
     */
    int sizeOfDetailArray();

    /**
     * Sets array of all "detail" element
     */
    void setDetailArray(Detail[] detailArray);

    /**
     * Sets ith "detail" element
     */
    void setDetailArray(int i, Detail detail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    Detail insertNewDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    Detail addNewDetail();

    /**
     * Removes the ith "detail" element
     */
    void removeDetail(int i);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "status" attribute
     */
    DnsValidatorStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    DnsValidatorStatus xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(DnsValidatorStatus.Enum status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(DnsValidatorStatus status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "skipped" attribute
     */
    boolean getSkipped();

    /**
     * Gets (as xml) the "skipped" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipped();

    /**
     * True if has "skipped" attribute
     */
    boolean isSetSkipped();

    /**
     * Sets the "skipped" attribute
     */
    void setSkipped(boolean skipped);

    /**
     * Sets (as xml) the "skipped" attribute
     */
    void xsetSkipped(org.apache.xmlbeans.XmlBoolean skipped);

    /**
     * Unsets the "skipped" attribute
     */
    void unsetSkipped();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.nic.itnicEPP.extdom20.ValidationTest newInstance() {
          // Built through the thread's context type loader, not the loader that resolved type, so
          // the result depends on the calling thread's context class loader. A new instance starts
          // empty, with no nameserver or detail elements and neither attribute set.
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest newInstance(XmlOptions options) {
          // A null options value gives the same result as newInstance().
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.lang.String xmlAsString) throws XmlException {
          // Only well-formedness is checked. A document that breaks the schema still parses, and
          // validate() on the result is needed to find that out.
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is the same as parse(String).
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException, and text that is not well-formed XML raises
          // XmlException.
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote address means network I/O
          // inside this call, with failures raised as IOException.
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream is read as bytes, so the character encoding comes from the XML
          // declaration or its default. This differs from parse(Reader), where the characters are
          // already decoded.
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(XMLStreamReader sr) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(Node node) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(Node node, XmlOptions options) throws XmlException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static it.nic.itnicEPP.extdom20.ValidationTest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.nic.itnicEPP.extdom20.ValidationTest) XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not when this call
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extdom20.ValidationTest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
