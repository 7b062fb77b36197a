/*
 * Binds the XML type that pairs one "hostName" value, typed as LabelType, with a repeatable list
 * of "hostAddr" elements of AddrType. The name can be read and written as a plain String or as a
 * typed XML value, through the x-prefixed accessors. Addresses form an indexed list with get, set,
 * insert, add and remove by position, and sizeOfHostAddrArray reports how many entries there are.
 * For example, with two addresses present, insertNewHostAddr(0) makes the new empty address index
 * 0 and moves the others to 1 and 2. Instances come only from Factory, whose calls are all bound
 * to the type field.
 */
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

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.AddrType;

/**
 * Schema type "hostAttrType".
 */
public interface HostAttrType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method depends on it to tell the loader what to
     * create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HostAttrType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("hostattrtype6447type");

    /**
     * Gets the "hostName" element
     */
    String getHostName();

    /**
     * Gets (as xml) the "hostName" element
     */
    LabelType xgetHostName();

    /**
     * Sets the "hostName" element
     */
    void setHostName(String hostName);

    /**
     * Sets (as xml) the "hostName" element
     */
    void xsetHostName(LabelType hostName);

    /**
     * Gets array of all "hostAddr" elements
     */
    AddrType[] getHostAddrArray();

    /**
     * Gets ith "hostAddr" element
     */
    AddrType getHostAddrArray(int i);

    /**
     * Returns number of "hostAddr" element
     */
    int sizeOfHostAddrArray();

    /**
     * Sets array of all "hostAddr" element
     */
    void setHostAddrArray(AddrType[] hostAddrArray);

    /**
     * Sets ith "hostAddr" element
     */
    void setHostAddrArray(int i, AddrType hostAddr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostAddr" element
     */
    AddrType insertNewHostAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostAddr" element
     */
    AddrType addNewHostAddr();

    /**
     * Removes the ith "hostAddr" element
     */
    void removeHostAddr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HostAttrType newInstance() {
          // Returns an empty instance with no hostName and no addresses yet; the null argument
          // selects default options.
          return (HostAttrType) XmlBeans.getContextTypeLoader().newInstance( HostAttrType.type, null );
        }

        public static HostAttrType newInstance(XmlOptions options) {
          // Same as above, but the caller's options shape how the empty instance is created.
          return (HostAttrType) XmlBeans.getContextTypeLoader().newInstance( HostAttrType.type, options );
        }

          /** @param xmlAsString the string value to parse */

        public static HostAttrType parse(String xmlAsString) throws XmlException
        {
          // The string must hold XML that matches this type; a syntax error is reported as
          // XmlException.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostAttrType.type, null );
        }
        public static HostAttrType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Passes the caller's options straight to the loader, with no defaults merged in here.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostAttrType.type, options );
        }

          /** @param file the file from which to load an xml document */

        public static HostAttrType parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file; read errors surface as IOException and bad XML as
          // XmlException.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( file, HostAttrType.type, null );
        }
        public static HostAttrType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // The options form reads the file in the same way, with the caller's settings applied.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( file, HostAttrType.type, options );
        }

        public static HostAttrType parse(URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL by the loader, so access failures come back as
          // IOException.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( u, HostAttrType.type, null );
        }
        public static HostAttrType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same URL fetch, with the caller's options passed through.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( u, HostAttrType.type, options );
        }

        public static HostAttrType parse(InputStream is) throws XmlException, IOException
        {
          // Raw bytes: the XML parser, not this method, decides the character encoding.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( is, HostAttrType.type, null );
        }
        public static HostAttrType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream parse using the caller's options.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( is, HostAttrType.type, options );
        }

        public static HostAttrType parse(Reader r) throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so no byte decoding takes place.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( r, HostAttrType.type, null );
        }
        public static HostAttrType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse using the caller's options.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( r, HostAttrType.type, options );
        }

        public static HostAttrType parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared, because no stream opening happens
          // here.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( sr, HostAttrType.type, null );
        }
        public static HostAttrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse using the caller's options.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( sr, HostAttrType.type, options );
        }

        public static HostAttrType parse(Node node) throws XmlException {
          // Builds a HostAttrType from the content of an existing DOM node.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( node, HostAttrType.type, null );
        }
        public static HostAttrType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse using the caller's options.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( node, HostAttrType.type, options );
        }

        public static HostAttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose failures arrive as that library's
          // XMLStreamException.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( xis, HostAttrType.type, null );
        }
        public static HostAttrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options.
          return (HostAttrType) XmlBeans.getContextTypeLoader().parse( xis, HostAttrType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps xis so that its events are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostAttrType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostAttrType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
