/*
 * Describes an XML schema type that extends ClIDType and adds one boolean, avail. It also supplies
 * a Factory that creates or parses instances through the XmlBeans context type loader. The type
 * constant is resolved once, when the interface is first initialized. Every Factory overload hands
 * that constant to the loader along with the caller's input, which is how results come back bound
 * to this schema type. After building or parsing, callers read or change avail either as a Java
 * boolean or as an XmlBoolean.
 */
package x0.ietfParamsXmlNsContact1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ClIDType;

public interface CheckIDType extends ClIDType {
   /**
    * Loads the named type system through this interface's own class loader and picks this type out
    * by its handle. Because it is an interface field, it is set once at initialization and shared
    * by every Factory call below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CheckIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checkidtype8b91type");

   /**
    * Reads avail as a plain boolean. No isSetAvail or unsetAvail is declared, so avail can be
    * changed but never removed through this interface.
    */
   boolean getAvail();

   /**
    * Returns avail as an XmlBoolean, the schema-typed counterpart of getAvail, for callers that
    * need the XML object rather than the Java value.
    */
   XmlBoolean xgetAvail();

   void setAvail(boolean avail);

   /**
    * Sets avail from an existing XmlBoolean instead of a Java boolean.
    */
   void xsetAvail(XmlBoolean avail);

   /**
    * Holds only static entry points. Each method has a twin that takes XmlOptions; the twin
    * without it passes null, so the loader's default options apply.
    */
   public static final class Factory {
      public static CheckIDType newInstance() {
         return (CheckIDType)XmlBeans.getContextTypeLoader().newInstance(CheckIDType.type, null);
      }

      public static CheckIDType newInstance(XmlOptions options) {
         return (CheckIDType)XmlBeans.getContextTypeLoader().newInstance(CheckIDType.type, options);
      }

      /**
       * Parses the whole string as this type; XML that cannot be parsed is reported as
       * XmlException.
       */
      public static CheckIDType parse(String xmlAsString) throws XmlException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckIDType.type, null);
      }

      public static CheckIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckIDType.type, options);
      }

      /**
       * File, URL, InputStream and Reader inputs add IOException for failures while reading, on
       * top of XmlException for bad XML.
       */
      public static CheckIDType parse(File file) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(file, CheckIDType.type, null);
      }

      public static CheckIDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(file, CheckIDType.type, options);
      }

      public static CheckIDType parse(URL url) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(url, CheckIDType.type, null);
      }

      public static CheckIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(url, CheckIDType.type, options);
      }

      public static CheckIDType parse(InputStream is) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(is, CheckIDType.type, null);
      }

      public static CheckIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(is, CheckIDType.type, options);
      }

      public static CheckIDType parse(Reader reader) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(reader, CheckIDType.type, null);
      }

      public static CheckIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(reader, CheckIDType.type, options);
      }

      public static CheckIDType parse(XMLStreamReader sr) throws XmlException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(sr, CheckIDType.type, null);
      }

      public static CheckIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(sr, CheckIDType.type, options);
      }

      public static CheckIDType parse(Node node) throws XmlException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(node, CheckIDType.type, null);
      }

      public static CheckIDType parse(Node node, XmlOptions options) throws XmlException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(node, CheckIDType.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
       */
      public static CheckIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(xis, CheckIDType.type, null);
      }

      public static CheckIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CheckIDType)XmlBeans.getContextTypeLoader().parse(xis, CheckIDType.type, options);
      }

      /**
       * Returns a stream wrapping xis whose events are checked against this type as they pass
       * through, instead of producing a CheckIDType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckIDType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckIDType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and all access goes through its static methods.
       */
      private Factory() {
      }
   }
}
