package x0.ietfParamsXmlNsDomain1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Schema type "createType".
 */
public interface CreateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every factory method below creates or parses against this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("createtype618atype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    LabelType xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(LabelType name);

    /**
     * Gets the "period" element
     */
    PeriodType getPeriod();

    /**
     * True if has "period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "period" element
     */
    void setPeriod(PeriodType period);

    /**
     * Appends and returns a new empty "period" element
     */
    PeriodType addNewPeriod();

    /**
     * Unsets the "period" element
     */
    void unsetPeriod();

    /**
     * Gets the "ns" element
     */
    NsType getNs();

    /**
     * True if has "ns" element
     */
    boolean isSetNs();

    /**
     * Sets the "ns" element
     */
    void setNs(NsType ns);

    /**
     * Appends and returns a new empty "ns" element
     */
    NsType addNewNs();

    /**
     * Unsets the "ns" element
     */
    void unsetNs();

    /**
     * Gets the "registrant" element
     */
    String getRegistrant();

    /**
     * Gets (as xml) the "registrant" element
     */
    ClIDType xgetRegistrant();

    /**
     * True if has "registrant" element
     */
    boolean isSetRegistrant();

    /**
     * Sets the "registrant" element
     */
    void setRegistrant(String registrant);

    /**
     * Sets (as xml) the "registrant" element
     */
    void xsetRegistrant(ClIDType registrant);

    /**
     * Unsets the "registrant" element
     */
    void unsetRegistrant();

    /**
     * Gets array of all "contact" elements
     */
    ContactType[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactType getContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactType[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactType addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets the "authInfo" element
     */
    AuthInfoType getAuthInfo();

    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(AuthInfoType authInfo);

    /**
     * Appends and returns a new empty "authInfo" element
     */
    AuthInfoType addNewAuthInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no child elements. The caller must add "name" and "authInfo",
         * which, unlike "period", "ns" and "registrant", have no isSet or unset accessors.
         */
        public static CreateType newInstance() {
          // Instances come from the current thread's context type loader, but the type above comes
          // from this interface's class loader. Both loaders must see the same schema type system.
          return (CreateType) XmlBeans.getContextTypeLoader().newInstance( CreateType.type, null );
        }

        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static CreateType newInstance(XmlOptions options) {
          return (CreateType) XmlBeans.getContextTypeLoader().newInstance( CreateType.type, options );
        }

          /** @param xmlAsString the string value to parse */

        public static CreateType parse(String xmlAsString) throws XmlException
        {
          // The loader's result is cast to this interface. A result of any other type fails here
          // with a ClassCastException rather than an XmlException.
          return (CreateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateType.type, null );
        }
        public static CreateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateType.type, options );
        }

          /** @param file the file from which to load an xml document */

        public static CreateType parse(File file) throws XmlException, IOException
        {
          // Only the File, URL, InputStream and Reader sources declare IOException. The string,
          // DOM and stream-reader sources report failures only as XmlException.
          return (CreateType) XmlBeans.getContextTypeLoader().parse( file, CreateType.type, null );
        }
        public static CreateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( file, CreateType.type, options );
        }

        public static CreateType parse(URL u) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( u, CreateType.type, null );
        }
        public static CreateType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( u, CreateType.type, options );
        }

        public static CreateType parse(InputStream is) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( is, CreateType.type, null );
        }
        public static CreateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( is, CreateType.type, options );
        }

        public static CreateType parse(Reader r) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( r, CreateType.type, null );
        }
        public static CreateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( r, CreateType.type, options );
        }

        public static CreateType parse(XMLStreamReader sr) throws XmlException {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( sr, CreateType.type, null );
        }
        public static CreateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( sr, CreateType.type, options );
        }

        public static CreateType parse(Node node) throws XmlException {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( node, CreateType.type, null );
        }
        public static CreateType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( node, CreateType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream, which is distinct from
         * javax.xml.stream. They can also throw that package's XMLStreamException.
         */
        public static CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( xis, CreateType.type, null );
        }
        public static CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateType) XmlBeans.getContextTypeLoader().parse( xis, CreateType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
