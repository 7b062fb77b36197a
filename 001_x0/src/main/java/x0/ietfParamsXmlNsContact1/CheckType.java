/*
 * Describes an XML schema type holding an id element of CheckIDType and an optional reason element
 * of ReasonType, with a Factory that creates or parses instances through the XmlBeans context type
 * loader. The type constant is resolved once at interface initialization, and every Factory
 * overload passes it to the loader. An instance is filled either by calling addNewId and
 * addNewReason and then filling the returned objects, or by setting existing objects. reason can
 * be tested for and removed; id can only be read or replaced.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.ReasonType;

public interface CheckType extends XmlObject {
   /**
    * Uses the same type system name as CheckIDType but a different handle, so both bindings are
    * looked up in one type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CheckType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checktype814ctype");

   /**
    * id has no isSet or unset method, so it can be replaced but not removed through this
    * interface.
    */
   CheckIDType getId();

   void setId(CheckIDType id);

   /**
    * Creates a new, empty CheckIDType as the id child and returns it, so the caller fills in avail
    * and the inherited members on the returned object.
    */
   CheckIDType addNewId();

   ReasonType getReason();

   /**
    * Reports whether the optional reason element is present; check it before getReason when
    * absence matters.
    */
   boolean isSetReason();

   void setReason(ReasonType reason);

   /**
    * Creates a new ReasonType as the reason child and returns it for the caller to fill in.
    */
   ReasonType addNewReason();

   /**
    * Removes reason, after which isSetReason reports false.
    */
   void unsetReason();

   /**
    * Static-only entry points. The single-argument forms pass null options, which leaves the
    * loader's defaults in effect.
    */
   public static final class Factory {
      public static CheckType newInstance() {
         return (CheckType)XmlBeans.getContextTypeLoader().newInstance(CheckType.type, null);
      }

      public static CheckType newInstance(XmlOptions options) {
         return (CheckType)XmlBeans.getContextTypeLoader().newInstance(CheckType.type, options);
      }

      /**
       * Parses text into a CheckType; unparseable XML raises XmlException.
       */
      public static CheckType parse(String xmlAsString) throws XmlException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckType.type, null);
      }

      public static CheckType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckType.type, options);
      }

      /**
       * Reading failures from files, URLs, byte streams and character readers surface as
       * IOException.
       */
      public static CheckType parse(File file) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(file, CheckType.type, null);
      }

      public static CheckType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(file, CheckType.type, options);
      }

      public static CheckType parse(URL url) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(url, CheckType.type, null);
      }

      public static CheckType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(url, CheckType.type, options);
      }

      public static CheckType parse(InputStream is) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(is, CheckType.type, null);
      }

      public static CheckType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(is, CheckType.type, options);
      }

      public static CheckType parse(Reader reader) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(reader, CheckType.type, null);
      }

      public static CheckType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(reader, CheckType.type, options);
      }

      /**
       * Takes an already-open StAX reader, or a DOM node further down, instead of raw text or
       * bytes.
       */
      public static CheckType parse(XMLStreamReader sr) throws XmlException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(sr, CheckType.type, null);
      }

      public static CheckType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(sr, CheckType.type, options);
      }

      public static CheckType parse(Node node) throws XmlException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(node, CheckType.type, null);
      }

      public static CheckType parse(Node node, XmlOptions options) throws XmlException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(node, CheckType.type, options);
      }

      public static CheckType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(xis, CheckType.type, null);
      }

      public static CheckType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CheckType)XmlBeans.getContextTypeLoader().parse(xis, CheckType.type, options);
      }

      /**
       * Wraps xis so its events are validated against CheckType while streaming, without building
       * an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckType.type, options);
      }

      /**
       * Private, so Factory only ever serves its static methods.
       */
      private Factory() {
      }
   }
}
