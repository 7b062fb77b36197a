/*
 * Defines the XmlBeans binding for an XML document whose root is a single "delete" element of
 * SNameType. The static type field links the interface to a schema type system loaded through its
 * own class loader. Every Factory method hands that type to the context type loader, so new and
 * parsed objects are typed as DeleteDocument. Callers first get an instance from Factory, then
 * reach the content through getDelete, setDelete or addNewDelete. Overloads come in pairs: one
 * passes null options, the other forwards the caller's XmlOptions.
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

/**
 * A document type holding a "delete" element.
 */
public interface DeleteDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Each Factory call below
     * passes this object so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("delete962fdoctype");

    /**
     * Gets the "delete" element
     */
    SNameType getDelete();

    /**
     * Sets the "delete" element
     */
    void setDelete(SNameType xdelete);

    /**
     * Appends and returns a new empty "delete" element
     */
    SNameType addNewDelete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DeleteDocument newInstance() {
          // Builds an empty document of this type; null options means the loader's defaults apply.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocument.type, null );
        }

        public static DeleteDocument newInstance(XmlOptions options) {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocument.type, options );
        }

          /** @param xmlAsString the string value to parse */

        public static DeleteDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against this document type. Malformed text comes back
          // as XmlException, and the cast relies on the loader returning the requested type.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged, so any load settings come only from the caller.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocument.type, options );
        }

          /** @param file the file from which to load an xml document */

        public static DeleteDocument parse(File file) throws XmlException, IOException
        {
          // Besides XmlException for bad XML, failures while reading the file reach the caller as
          // IOException.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocument.type, options );
        }

        public static DeleteDocument parse(URL u) throws XmlException, IOException
        {
          // The loader reads from the URL itself, so access failures surface as IOException.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocument.type, options );
        }

        public static DeleteDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input: character decoding is left to the XML parser, unlike the Reader form
          // below.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocument.type, options );
        }

        public static DeleteDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocument.type, options );
        }

        public static DeleteDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader; unlike the stream forms, only XmlException is
          // declared.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocument.type, options );
        }

        public static DeleteDocument parse(Node node) throws XmlException {
          // Builds a DeleteDocument from the content of an existing DOM node.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocument.type, options );
        }

        public static DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, so stream failures arrive as that
          // library's XMLStreamException.
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocument.type, null );
        }
        public static DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis that checks its events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
