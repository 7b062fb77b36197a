/*
 * Describes a document whose root is an update element carrying an UpdateType, with accessors for
 * that element and static creation and parsing methods. The type field binds the interface to its
 * schema type. Each Factory method passes that type to the XMLBeans context type loader and casts
 * what comes back. A request tree can be built top-down: newInstance gives the document,
 * addNewUpdate adds its UpdateType, and addNewRestore on that adds the restore part.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the same named type system as the sibling
	 * interfaces; the handle selects this document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("update03fedoctype");

	/**
	 * Returns the UpdateType content of the root update element.
	 */
	public x0.ietfParamsXmlNsRgp1.UpdateType getUpdate();

	/**
	 * Puts the given UpdateType in as the content of the update element.
	 */
	public void setUpdate(x0.ietfParamsXmlNsRgp1.UpdateType update);

	/**
	 * Adds a new, empty update element and returns it, ready for addNewRestore.
	 */
	public x0.ietfParamsXmlNsRgp1.UpdateType addNewUpdate();

	/**
	 * Static entry points only: every method passes the type field along, so results always carry
	 * this document type.
	 */
	public static final class Factory {
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument newInstance() {
			// Goes through the loader for the current thread's context class loader; the null
			// argument means default options.
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument newInstance(XmlOptions options) {
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Throws XmlException when the text cannot be parsed as XML.
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File form; reading problems surface as IOException.
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Byte-stream form with the encoding left to the parser; the Reader form takes decoded
			// characters.
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Form for XMLBeans' own XMLInputStream, which can also raise its XMLStreamException.
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
