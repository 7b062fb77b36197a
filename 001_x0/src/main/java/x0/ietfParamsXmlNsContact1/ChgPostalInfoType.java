/*
 * Describes an XML schema type with optional name and org text values, an optional AddrType child,
 * and a type value taken from PostalInfoEnumType, plus a Factory that creates or parses instances
 * through the XmlBeans context type loader. The text members come in pairs: getName and setName
 * use Java strings, while xgetName and xsetName use the schema-typed PostalLineType; org works the
 * same way with OptPostalLineType. Every member except type has isSet and unset methods, so type
 * is the one value an instance cannot drop through this interface.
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

public interface ChgPostalInfoType extends XmlObject {
   /**
    * Resolved once at interface initialization from the shared named type system; every Factory
    * method below passes this constant to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChgPostalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chgpostalinfotypef399type");

   /**
    * Returns name as a Java string; pair it with isSetName, since name is optional.
    */
   String getName();

   /**
    * Returns name as a PostalLineType, the schema-typed form of the same value.
    */
   PostalLineType xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(PostalLineType name);

   /**
    * Removes name entirely, which is not the same as setting it to an empty string: an empty
    * string still leaves the element present.
    */
   void unsetName();

   String getOrg();

   /**
    * org is bound to OptPostalLineType where name uses PostalLineType, so the two text members
    * follow different schema types.
    */
   OptPostalLineType xgetOrg();

   boolean isSetOrg();

   void setOrg(String org);

   void xsetOrg(OptPostalLineType org);

   void unsetOrg();

   AddrType getAddr();

   boolean isSetAddr();

   void setAddr(AddrType addr);

   /**
    * Creates a new, empty AddrType as the addr child and returns it for the caller to fill in.
    */
   AddrType addNewAddr();

   void unsetAddr();

   /**
    * Returns type as an enumeration constant. There is no isSetType or unsetType, so type can only
    * be read and replaced.
    */
   PostalInfoEnumType.Enum getType();

   /**
    * Returns the schema-typed PostalInfoEnumType holding the same value as getType.
    */
   PostalInfoEnumType xgetType();

   void setType(PostalInfoEnumType.Enum type);

   void xsetType(PostalInfoEnumType type);

   /**
    * Static entry points only. The overloads without options pass null, so the loader uses its
    * defaults.
    */
   public static final class Factory {
      public static ChgPostalInfoType newInstance() {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().newInstance(ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType newInstance(XmlOptions options) {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().newInstance(ChgPostalInfoType.type, options);
      }

      /**
       * Parses text as this type; failure to parse raises XmlException.
       */
      public static ChgPostalInfoType parse(String xmlAsString) throws XmlException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgPostalInfoType.type, options);
      }

      /**
       * File, URL, stream and reader inputs may also fail with IOException while the input is
       * being read.
       */
      public static ChgPostalInfoType parse(File file) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(file, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(file, ChgPostalInfoType.type, options);
      }

      public static ChgPostalInfoType parse(URL url) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(url, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(url, ChgPostalInfoType.type, options);
      }

      public static ChgPostalInfoType parse(InputStream is) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(is, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(is, ChgPostalInfoType.type, options);
      }

      public static ChgPostalInfoType parse(Reader reader) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(reader, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(reader, ChgPostalInfoType.type, options);
      }

      public static ChgPostalInfoType parse(XMLStreamReader sr) throws XmlException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(sr, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(sr, ChgPostalInfoType.type, options);
      }

      /**
       * Parses from a DOM node rather than from raw text or bytes.
       */
      public static ChgPostalInfoType parse(Node node) throws XmlException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(node, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(node, ChgPostalInfoType.type, options);
      }

      public static ChgPostalInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(xis, ChgPostalInfoType.type, null);
      }

      public static ChgPostalInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ChgPostalInfoType)XmlBeans.getContextTypeLoader().parse(xis, ChgPostalInfoType.type, options);
      }

      /**
       * Returns a wrapper around xis that checks events against ChgPostalInfoType as they stream,
       * rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChgPostalInfoType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChgPostalInfoType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
