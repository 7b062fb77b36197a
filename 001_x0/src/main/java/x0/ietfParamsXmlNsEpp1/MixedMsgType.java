/*
 * Declares an XmlBeans view of one XML type whose only declared accessors cover a lang value typed
 * as XmlLanguage. Any other content is reached through the methods it inherits from XmlObject,
 * such as newCursor. The static type field names the schema type, and the nested Factory uses it
 * for every creation and parse, so instances come back already typed as MixedMsgType. MsgQType
 * exposes this type as its optional msg child, obtained through its getMsg or addNewMsg.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MixedMsgType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the named compiled type system when the
     * interface is first initialized; every Factory call below reuses this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MixedMsgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("mixedmsgtype3621type");

    /**
     * Returns the plain string form of lang; xgetLang returns the XmlLanguage object, which keeps
     * the schema typing.
     */
    public String getLang();

    public XmlLanguage xgetLang();

    /**
     * lang is optional: isSetLang tells whether it is present, unsetLang removes it, and setLang
     * adds it when it is missing.
     */
    public boolean isSetLang();

    public void setLang(String s);

    /**
     * Takes an XmlLanguage, such as one read with xgetLang from another instance, so the value
     * keeps its schema type instead of passing through a String.
     */
    public void xsetLang(XmlLanguage xmllanguage);

    public void unsetLang();

    /**
     * Static entry points that send every request to XmlBeans.getContextTypeLoader() with this
     * type; the overloads without XmlOptions pass null, so the defaults apply.
     */
    public static final class Factory
    {

        public static MixedMsgType newInstance()
        {
            // Returns a new, empty instance with lang unset.
            return (MixedMsgType) XmlBeans.getContextTypeLoader().newInstance(MixedMsgType.type, null);
        }

        public static MixedMsgType newInstance(XmlOptions xmloptions)
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().newInstance(MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(String s)
                throws XmlException
        {
            // Reads the string as XML of this type and casts the loader's result; badly formed
            // text surfaces as XmlException.
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(s, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(s, MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(file, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(file, MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(URL url)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(url, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(url, MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(inputstream, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(inputstream, MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(Reader reader)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(reader, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(reader, MixedMsgType.type, xmloptions);
        }

        /**
         * Takes XML already positioned in a StAX reader, so only XmlException is declared.
         */
        public static MixedMsgType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(Node node)
                throws XmlException
        {
            // Parses from an existing DOM node, so XML already held in a DOM tree can be turned
            // into this type without serializing it first.
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(node, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(node, MixedMsgType.type, xmloptions);
        }

        public static MixedMsgType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MixedMsgType.type, null);
        }

        public static MixedMsgType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (MixedMsgType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MixedMsgType.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MixedMsgType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MixedMsgType.type, xmloptions);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
