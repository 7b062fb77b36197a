/*
 * Wraps a whole XML document whose root is a chkData element holding a ChkDataType value. Factory
 * either starts an empty document or parses one. Callers then reach the content through
 * getChkData, which gives null until a chkData element exists. To build a document from scratch,
 * call newInstance, then addNewChkData, then fill in the returned ChkDataType. Every create and
 * parse passes the static type to the context type loader, so results come back as this interface.
 */
package x0.ietfParamsXmlNsHost1;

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

/**
 * A document containing one chkData element.
 */
public interface ChkDataDocument extends XmlObject {
	/**
	 * This handle names a document type rather than an element's content type, so parsing with it
	 * expects chkData as the root element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChkDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chkdata55c6doctype");

	/**
	 * Gets the "chkData" element
	 */
	ChkDataType getChkData();

	/**
	 * Sets the "chkData" element
	 */
	void setChkData(ChkDataType chkData);

	/**
	 * Appends and returns a new empty "chkData" element
	 */
	ChkDataType addNewChkData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document with no root element. Call addNewChkData or setChkData before
		 * saving or validating.
		 */
		public static ChkDataDocument newInstance() {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Settings in options apply to the whole document store, for example how it is later
		 * saved.
		 */
		public static ChkDataDocument newInstance(XmlOptions options) {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChkDataDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be a whole XML document. A root other than chkData, or malformed
			// XML, is raised as XmlException.
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ChkDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChkDataDocument parse(File file) throws XmlException, IOException {
			// A failure to read the file is raised as IOException. XML errors are raised as
			// XmlException.
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ChkDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing, so network or file errors come back as
		 * IOException.
		 */
		public static ChkDataDocument parse(URL u) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ChkDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads bytes, and the encoding comes from the document's declaration or from the options.
		 */
		public static ChkDataDocument parse(InputStream is) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ChkDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded, so any declared encoding does not change how
		 * the text is read.
		 */
		public static ChkDataDocument parse(Reader r) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ChkDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Starts at the reader's current event, which should lead to the chkData root.
		 */
		public static ChkDataDocument parse(XMLStreamReader sr) throws XmlException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ChkDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node in place of text. The node should be a
		 * document or a chkData element.
		 */
		public static ChkDataDocument parse(Node node) throws XmlException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ChkDataDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The same parse for the older XMLInputStream event API.
		 */
		public static ChkDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ChkDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the chkData document type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The same as above, with settings taken from options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
