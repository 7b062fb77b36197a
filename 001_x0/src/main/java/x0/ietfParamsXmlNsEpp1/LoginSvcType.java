/*
 * Declares an XmlBeans view of one XML complex type that holds a repeatable list of URI values and
 * one optional extension child of type ExtURIType. The static type field ties the interface to a
 * schema type resolved from a compiled type system. Every Factory method hands that same type to
 * the context type loader, so new or parsed instances come back as LoginSvcType. Callers create or
 * parse an instance through Factory, then edit the URI list by index and the extension through the
 * isSet, set, addNew and unset calls.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoginSvcType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader. Factory asks the thread context loader instead,
     * so both loaders must be able to reach the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginSvcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("loginsvctypedbd0type");

    /**
     * The plain getters return Java strings, while the x-prefixed forms return the XmlAnyURI
     * objects themselves, which keep their schema typing.
     */
    public String[] getObjURIArray();

    public String getObjURIArray(int i);

    public XmlAnyURI[] xgetObjURIArray();

    public XmlAnyURI xgetObjURIArray(int i);

    /**
     * Valid indexes for the indexed get, set, insert and remove calls run from zero to one less
     * than this count, so with three entries index 2 is the last.
     */
    public int sizeOfObjURIArray();

    /**
     * Replaces the whole list with the given array, so passing an array of length two leaves
     * exactly two entries, whatever was there before.
     */
    public void setObjURIArray(String[] as);

    public void setObjURIArray(int i, String s);

    public void xsetObjURIArray(XmlAnyURI[] axmlanyuri);

    public void xsetObjURIArray(int i, XmlAnyURI xmlanyuri);

    /**
     * Puts the value before the entry now at index i and shifts later entries up by one, whereas
     * addObjURI appends at the end.
     */
    public void insertObjURI(int i, String s);

    public void addObjURI(String s);

    /**
     * The insertNew and addNew forms create an empty XmlAnyURI entry in the list and return it, so
     * the caller fills it through the returned object.
     */
    public XmlAnyURI insertNewObjURI(int i);

    public XmlAnyURI addNewObjURI();

    /**
     * Later entries shift down, so after removing index 0 from three entries the old index 1
     * becomes index 0 and sizeOfObjURIArray returns 2.
     */
    public void removeObjURI(int i);

    /**
     * The extension child is optional, so check isSetSvcExtension before relying on this getter,
     * and call unsetSvcExtension to drop the child from the XML.
     */
    public ExtURIType getSvcExtension();

    public boolean isSetSvcExtension();

    public void setSvcExtension(ExtURIType exturitype);

    /**
     * Creates and attaches an empty ExtURIType child and returns it, so its content can be filled
     * in afterwards.
     */
    public ExtURIType addNewSvcExtension();

    public void unsetSvcExtension();

    /**
     * Holds only static entry points that build or parse instances; each overload without options
     * passes null, so the loader's default XmlOptions apply.
     */
    public static final class Factory
    {

        public static LoginSvcType newInstance()
        {
            // Returns a new, empty instance of this type that is not attached to any existing
            // document.
            return (LoginSvcType) XmlBeans.getContextTypeLoader().newInstance(LoginSvcType.type, null);
        }

        public static LoginSvcType newInstance(XmlOptions xmloptions)
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().newInstance(LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(String s)
                throws XmlException
        {
            // Each parse overload reads its source as XML of this type and casts the result.
            // Malformed input surfaces as XmlException, and the File, URL, InputStream and Reader
            // forms also declare IOException for read failures.
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(s, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(s, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(File file)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(file, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(file, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(URL url)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(url, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(url, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(inputstream, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(inputstream, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(Reader reader)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(reader, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(reader, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(Node node)
                throws XmlException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(node, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(node, LoginSvcType.type, xmloptions);
        }

        public static LoginSvcType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginSvcType.type, null);
        }

        public static LoginSvcType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (LoginSvcType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginSvcType.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginSvcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginSvcType.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
