/*
 * Declares an XmlBeans view of one XML complex type that carries an optional date, an optional
 * MixedMsgType child, a count and an identifier. Each simple value has a Java-typed accessor pair
 * and an x-prefixed pair that works on the schema objects XmlDateTime, XmlUnsignedLong and
 * MinTokenType. The static type field binds the interface to its schema type. The nested Factory
 * passes that type to the context type loader, so every instance it creates or parses is a
 * MsgQType.
 */
package x0.ietfParamsXmlNsEpp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public interface MsgQType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the named compiled type system at
     * interface initialization, and shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MsgQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("msgqtyped5f7type");

    /**
     * qDate is read as a Calendar, while xgetQDate gives the XmlDateTime object; isSetQDate and
     * unsetQDate make the date optional.
     */
    public Calendar getQDate();

    public XmlDateTime xgetQDate();

    public boolean isSetQDate();

    public void setQDate(Calendar calendar);

    public void xsetQDate(XmlDateTime xmldatetime);

    public void unsetQDate();

    /**
     * msg is an optional MixedMsgType child: addNewMsg attaches an empty one and returns it so its
     * lang can be set, and unsetMsg removes it again.
     */
    public MixedMsgType getMsg();

    public boolean isSetMsg();

    public void setMsg(MixedMsgType mixedmsgtype);

    public MixedMsgType addNewMsg();

    public void unsetMsg();

    /**
     * Returned as a BigInteger because an unsigned long reaches 18446744073709551615, which is two
     * times Long.MAX_VALUE of 9223372036854775807 plus one, so a Java long could not hold the
     * upper half of the range.
     */
    public BigInteger getCount();

    public XmlUnsignedLong xgetCount();

    /**
     * Accepts any BigInteger, but the schema type only spans zero through 18446744073709551615,
     * and that limit is what matters when the instance is validated.
     */
    public void setCount(BigInteger biginteger);

    public void xsetCount(XmlUnsignedLong xmlunsignedlong);

    /**
     * count and id have no isSet or unset, unlike qDate and msg; id is read as a String here, and
     * xgetId returns it as a MinTokenType.
     */
    public String getId();

    public MinTokenType xgetId();

    public void setId(String s);

    public void xsetId(MinTokenType mintokentype);

    /**
     * Static entry points that send each request to XmlBeans.getContextTypeLoader() with this
     * type; the overloads without options pass null, so the defaults apply.
     */
    public static final class Factory
    {

        public static MsgQType newInstance()
        {
            // Returns a new, empty MsgQType with none of its children or values set yet.
            return (MsgQType) XmlBeans.getContextTypeLoader().newInstance(MsgQType.type, null);
        }

        public static MsgQType newInstance(XmlOptions xmloptions)
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().newInstance(MsgQType.type, xmloptions);
        }

        public static MsgQType parse(String s)
                throws XmlException
        {
            // Reads the string as XML of this type and casts the loader's result; badly formed
            // text surfaces as XmlException.
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(s, MsgQType.type, null);
        }

        public static MsgQType parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(s, MsgQType.type, xmloptions);
        }

        public static MsgQType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, since reading
            // the source can fail before parsing starts.
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(file, MsgQType.type, null);
        }

        public static MsgQType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(file, MsgQType.type, xmloptions);
        }

        public static MsgQType parse(URL url)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(url, MsgQType.type, null);
        }

        public static MsgQType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(url, MsgQType.type, xmloptions);
        }

        public static MsgQType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(inputstream, MsgQType.type, null);
        }

        public static MsgQType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(inputstream, MsgQType.type, xmloptions);
        }

        public static MsgQType parse(Reader reader)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(reader, MsgQType.type, null);
        }

        public static MsgQType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(reader, MsgQType.type, xmloptions);
        }

        /**
         * Takes XML already opened by a StAX reader, so only XmlException is declared.
         */
        public static MsgQType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgQType.type, null);
        }

        public static MsgQType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgQType.type, xmloptions);
        }

        public static MsgQType parse(Node node)
                throws XmlException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(node, MsgQType.type, null);
        }

        public static MsgQType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(node, MsgQType.type, xmloptions);
        }

        public static MsgQType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgQType.type, null);
        }

        public static MsgQType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (MsgQType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgQType.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgQType.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
