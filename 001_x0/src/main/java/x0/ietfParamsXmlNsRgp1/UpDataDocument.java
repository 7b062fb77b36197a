/*
 * Describes a document whose root is an upData element holding a RespDataType, with accessors for
 * that element and static methods that create or parse such documents. The type field ties the
 * interface to its schema type. Each Factory method hands that type to the XMLBeans context type
 * loader and casts the result back. A new document is made with newInstance and then filled
 * through addNewUpData or setUpData, while parse reads an existing one.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpDataDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, from the type system named here through
	 * this interface's class loader; the handle picks out this document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UpDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updata0c62doctype");

	/**
	 * Gives the RespDataType content of the root upData element.
	 */
	public RespDataType getUpData();

	/**
	 * Puts the given RespDataType in as the content of the upData element.
	 */
	public void setUpData(RespDataType upData);

	/**
	 * Adds a new, empty upData element and returns it, so its fields can be filled in place.
	 */
	public RespDataType addNewUpData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument newInstance() {
			// Uses the type loader tied to the current thread's context class loader; the null
			// argument means default options.
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument newInstance(XmlOptions options) {
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Throws XmlException when the text cannot be parsed as XML; the loader's general
			// result is cast to this interface.
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the file, so I/O problems come out as IOException next to parse errors.
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Byte-stream form, where the parser determines the encoding; the Reader form takes
			// decoded characters.
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Form for XMLBeans' own XMLInputStream, which can also raise that package's
			// XMLStreamException.
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.UpDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsRgp1.UpDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so it is checked against this document type while it is read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
