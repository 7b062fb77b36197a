/*
 * Describes an XML schema type with a repeating postalInfo element of ChgPostalInfoType and
 * optional voice, fax, email, authInfo and disclose members. A Factory creates or parses instances
 * through the XmlBeans context type loader. postalInfo is handled by position through array and
 * index methods, while every other member has isSet and unset methods, so each member can be
 * removed through this interface. email is exposed both as a Java string and as MinTokenType, and
 * voice and fax share E164Type.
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

import x0.ietfParamsXmlNsEppcom1.MinTokenType;

public interface ChgType extends XmlObject {
   /**
    * Resolved once at interface initialization; every Factory overload hands this constant to the
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chgtype92b2type");

   /**
    * Returns all postalInfo entries in document order; sizeOfPostalInfoArray gives the count
    * without building an array.
    */
   ChgPostalInfoType[] getPostalInfoArray();

   /**
    * Reads one entry by zero-based position; valid positions run from 0 to sizeOfPostalInfoArray
    * minus one.
    */
   ChgPostalInfoType getPostalInfoArray(int index);

   int sizeOfPostalInfoArray();

   /**
    * Replaces the whole postalInfo list with the given entries.
    */
   void setPostalInfoArray(ChgPostalInfoType[] postalInfoArray);

   void setPostalInfoArray(int index, ChgPostalInfoType postalInfo);

   /**
    * Inserts a new, empty entry at index and returns it, moving the entries from index onward one
    * place later. For example, with three entries, index 1 makes the new entry second and the old
    * second entry third.
    */
   ChgPostalInfoType insertNewPostalInfo(int index);

   /**
    * Appends a new, empty entry after the last one and returns it.
    */
   ChgPostalInfoType addNewPostalInfo();

   /**
    * Removes the entry at index, and later entries move one place earlier, so any index held from
    * before the call now points one entry further on.
    */
   void removePostalInfo(int index);

   /**
    * voice and fax are both E164Type and follow the same optional pattern: get, isSet, set, addNew
    * and unset.
    */
   E164Type getVoice();

   boolean isSetVoice();

   void setVoice(E164Type voice);

   E164Type addNewVoice();

   void unsetVoice();

   E164Type getFax();

   boolean isSetFax();

   void setFax(E164Type fax);

   E164Type addNewFax();

   void unsetFax();

   /**
    * Returns email as a Java string; xgetEmail gives the same value as a MinTokenType.
    */
   String getEmail();

   MinTokenType xgetEmail();

   boolean isSetEmail();

   void setEmail(String email);

   void xsetEmail(MinTokenType email);

   /**
    * Removes email, which differs from setting it to an empty string.
    */
   void unsetEmail();

   /**
    * authInfo is optional; addNewAuthInfo creates an empty AuthInfoType child for the caller to
    * fill in.
    */
   AuthInfoType getAuthInfo();

   boolean isSetAuthInfo();

   void setAuthInfo(AuthInfoType authInfo);

   AuthInfoType addNewAuthInfo();

   void unsetAuthInfo();

   /**
    * disclose follows the same optional pattern, with DiscloseType as its value.
    */
   DiscloseType getDisclose();

   boolean isSetDisclose();

   void setDisclose(DiscloseType disclose);

   DiscloseType addNewDisclose();

   void unsetDisclose();

   /**
    * Static entry points only. The forms without options pass null, so the loader's defaults
    * apply.
    */
   public static final class Factory {
      public static ChgType newInstance() {
         return (ChgType)XmlBeans.getContextTypeLoader().newInstance(ChgType.type, null);
      }

      public static ChgType newInstance(XmlOptions options) {
         return (ChgType)XmlBeans.getContextTypeLoader().newInstance(ChgType.type, options);
      }

      /**
       * Parses text into a ChgType; XML that cannot be parsed raises XmlException.
       */
      public static ChgType parse(String xmlAsString) throws XmlException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgType.type, null);
      }

      public static ChgType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChgType.type, options);
      }

      /**
       * Inputs read from files, URLs, streams or readers can also fail with IOException.
       */
      public static ChgType parse(File file) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(file, ChgType.type, null);
      }

      public static ChgType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(file, ChgType.type, options);
      }

      public static ChgType parse(URL url) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(url, ChgType.type, null);
      }

      public static ChgType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(url, ChgType.type, options);
      }

      public static ChgType parse(InputStream is) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(is, ChgType.type, null);
      }

      public static ChgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(is, ChgType.type, options);
      }

      public static ChgType parse(Reader reader) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(reader, ChgType.type, null);
      }

      public static ChgType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(reader, ChgType.type, options);
      }

      public static ChgType parse(XMLStreamReader sr) throws XmlException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(sr, ChgType.type, null);
      }

      public static ChgType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(sr, ChgType.type, options);
      }

      public static ChgType parse(Node node) throws XmlException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(node, ChgType.type, null);
      }

      public static ChgType parse(Node node, XmlOptions options) throws XmlException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(node, ChgType.type, options);
      }

      public static ChgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(xis, ChgType.type, null);
      }

      public static ChgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ChgType)XmlBeans.getContextTypeLoader().parse(xis, ChgType.type, options);
      }

      /**
       * Wraps xis so that events are checked against ChgType while streaming, with no ChgType
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChgType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChgType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
