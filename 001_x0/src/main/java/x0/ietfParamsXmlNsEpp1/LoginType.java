/*
 * Declares an XmlBeans view of one XML complex type that groups a client identifier, a password,
 * an optional new password, a CredsOptionsType child and a LoginSvcType child. Simple values are
 * read and written either as Java strings or through x-prefixed accessors that expose the
 * schema-typed ClIDType and PwType objects. The static type field binds the interface to its
 * schema type, and the nested Factory passes that type to the context type loader for every
 * creation and parse. Callers get an instance from Factory and then fill its children through the
 * setters and addNew calls.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

public interface LoginType extends XmlObject
{

    /**
     * Looked up through this interface's class loader when the interface is initialized, then
     * reused by every Factory call as the expected type of created and parsed instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("logintype40d0type");

    /**
     * clID and pw have no isSet or unset methods, unlike newPW, so these accessors offer no way to
     * remove them, and setClID and setPw overwrite their single value.
     */
    public String getClID();

    public ClIDType xgetClID();

    public void setClID(String s);

    public void xsetClID(ClIDType clidtype);

    public String getPw();

    /**
     * pw and newPW share the PwType schema type, so a PwType read with xgetPw can be passed
     * straight to xsetNewPW, and the other way round.
     */
    public PwType xgetPw();

    public void setPw(String s);

    public void xsetPw(PwType pwtype);

    public String getNewPW();

    public PwType xgetNewPW();

    /**
     * newPW is optional: isSetNewPW reports whether it is present, unsetNewPW removes it, and
     * setNewPW adds it when it is absent.
     */
    public boolean isSetNewPW();

    public void setNewPW(String s);

    public void xsetNewPW(PwType pwtype);

    public void unsetNewPW();

    /**
     * options and svcs have get, set and addNew but no isSet or unset, so once added they can be
     * replaced but not removed through this interface.
     */
    public CredsOptionsType getOptions();

    public void setOptions(CredsOptionsType credsoptionstype);

    /**
     * Creates an empty child of the declared type and returns it, as addNewSvcs does; the caller
     * then fills the child, for example by adding URIs through the returned LoginSvcType.
     */
    public CredsOptionsType addNewOptions();

    public LoginSvcType getSvcs();

    public void setSvcs(LoginSvcType loginsvctype);

    public LoginSvcType addNewSvcs();

    /**
     * Its static helpers all go through XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader; the overloads without XmlOptions pass
     * null to get the defaults.
     */
    public static final class Factory
    {

        public static LoginType newInstance()
        {
            // Returns a new, empty instance, so clID, pw, options and svcs must each be set before
            // the object describes a full login.
            return (LoginType) XmlBeans.getContextTypeLoader().newInstance(LoginType.type, null);
        }

        public static LoginType newInstance(XmlOptions xmloptions)
        {
            return (LoginType) XmlBeans.getContextTypeLoader().newInstance(LoginType.type, xmloptions);
        }

        public static LoginType parse(String s)
                throws XmlException
        {
            // Reads the string as XML of this type and casts the loader's result; badly formed
            // text surfaces as XmlException.
            return (LoginType) XmlBeans.getContextTypeLoader().parse(s, LoginType.type, null);
        }

        public static LoginType parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(s, LoginType.type, xmloptions);
        }

        public static LoginType parse(File file)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(file, LoginType.type, null);
        }

        public static LoginType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(file, LoginType.type, xmloptions);
        }

        public static LoginType parse(URL url)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(url, LoginType.type, null);
        }

        public static LoginType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(url, LoginType.type, xmloptions);
        }

        public static LoginType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(inputstream, LoginType.type, null);
        }

        public static LoginType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(inputstream, LoginType.type, xmloptions);
        }

        public static LoginType parse(Reader reader)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(reader, LoginType.type, null);
        }

        public static LoginType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(reader, LoginType.type, xmloptions);
        }

        /**
         * The XMLStreamReader and Node forms take input already held by a StAX reader or a DOM
         * tree, so they declare only XmlException, with no IOException.
         */
        public static LoginType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginType.type, null);
        }

        public static LoginType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LoginType.type, xmloptions);
        }

        public static LoginType parse(Node node)
                throws XmlException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(node, LoginType.type, null);
        }

        public static LoginType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(node, LoginType.type, xmloptions);
        }

        public static LoginType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginType.type, null);
        }

        public static LoginType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (LoginType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LoginType.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LoginType.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
