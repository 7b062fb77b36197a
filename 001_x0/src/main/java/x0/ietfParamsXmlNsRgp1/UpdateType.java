/*
 * Describes the content of an update element: a single restore child of type RestoreType, with
 * accessors to read, set or add it. An UpdateDocument's addNewUpdate returns one of these, and
 * addNewRestore here extends the tree one level down. The type field binds the interface to its
 * schema type. Each Factory method passes that type to the XMLBeans context type loader and casts
 * the result back.
 */
package x0.ietfParamsXmlNsRgp1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateType extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the same named type system as the sibling
	 * interfaces; the handle selects this content type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("updatetype3274type");

	/**
	 * Returns the RestoreType held in the restore child.
	 */
	public x0.ietfParamsXmlNsRgp1.RestoreType getRestore();

	/**
	 * Puts the given RestoreType in as the restore child's content.
	 */
	public void setRestore(x0.ietfParamsXmlNsRgp1.RestoreType restore);

	/**
	 * Adds a new, empty restore child and returns it, so it can be filled in place.
	 */
	public x0.ietfParamsXmlNsRgp1.RestoreType addNewRestore();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static x0.ietfParamsXmlNsRgp1.UpdateType newInstance() {
			// Uses the loader tied to the current thread's context class loader; the null argument
			// means default options.
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType newInstance(XmlOptions options) {
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Throws XmlException when the text cannot be parsed as XML; the result is cast to
			// this interface.
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File form; reading problems surface as IOException.
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Byte-stream form with the encoding left to the parser; the Reader form takes decoded
			// characters.
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the instance from an existing DOM node rather than from text.
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Form for XMLBeans' own XMLInputStream, which can also raise its XMLStreamException.
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsRgp1.UpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so it is checked against this type while it is read, instead of
			// building an object.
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
