/*
 * Models an element with a single "name" child whose value has the LabelType schema type. The
 * value can be handled as a plain Java String through getName and setName. It can also be handled
 * as a LabelType object through xgetName and xsetName, which keeps it as an XML value under that
 * type's restrictions. The static type field ties the interface to its compiled schema type, and
 * Factory passes that type to the context type loader for every create or parse.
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

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Extends XmlObject, and its only child content is the name element declared below.
 */
public interface ChgType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's class
	 * loader. The compiled schema resources must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("chgtype1762type");

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	LabelType xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(LabelType name);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance has no name until setName or xsetName is called.
		 */
		public static ChgType newInstance() {
			return (ChgType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Settings in options apply to the new store, for example how it is later saved.
		 */
		public static ChgType newInstance(XmlOptions options) {
			return (ChgType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChgType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks that the XML is well-formed. LabelType's restrictions on the name are
			// enforced when validate() is called on the result.
			return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ChgType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChgType parse(File file) throws XmlException, IOException {
			// A failure to read the file is raised as IOException. Malformed XML is raised as
			// XmlException.
			return (ChgType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ChgType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the resource at the URL before parsing, so fetch errors come back as IOException.
		 */
		public static ChgType parse(URL u) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ChgType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads bytes and takes the encoding from the document or from the options.
		 */
		public static ChgType parse(InputStream is) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ChgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded.
		 */
		public static ChgType parse(Reader r) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ChgType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Starts at the reader's current event.
		 */
		public static ChgType parse(XMLStreamReader sr) throws XmlException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ChgType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node in place of text.
		 */
		public static ChgType parse(Node node) throws XmlException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ChgType parse(Node node, XmlOptions options) throws XmlException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The same parse for the older XMLInputStream event API.
		 */
		public static ChgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ChgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ChgType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events are checked against ChgType as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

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
