/*
 * Gives a typed XML view of a label value that also carries a boolean "avail" attribute, stored
 * and checked by XMLBeans. The static type field resolves the schema type once, when the interface
 * is first initialised. Every Factory method passes that type to the context type loader, so an
 * object it creates or parses comes back as this interface. The attribute can be read or written
 * as a plain Java boolean, or as an XmlBoolean that stays part of the XML store.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Extends LabelType, so an instance keeps whatever value LabelType holds and adds the avail
 * attribute. The schema rules come from the resolved type, not from these declarations.
 */
public interface CheckNameType extends LabelType {
	/**
	 * Looks up the named type system through this interface's class loader, then the handle inside
	 * it. The compiled schema resources must be reachable from that loader before any member here
	 * is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checknametypefcb3type");

	/**
	 * Gets the "avail" attribute
	 */
	boolean getAvail();

	/**
	 * Gets (as xml) the "avail" attribute
	 */
	XmlBoolean xgetAvail();

	/**
	 * Sets the "avail" attribute
	 */
	void setAvail(boolean avail);

	/**
	 * Sets (as xml) the "avail" attribute
	 */
	void xsetAvail(XmlBoolean avail);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the thread's context type loader rather than the loader that resolved type. Null
		 * options mean library defaults. The result is a new empty instance that belongs to no
		 * parsed document.
		 */
		public static CheckNameType newInstance() {
			return (CheckNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Any settings in options apply to the new store, for example how it is later saved.
		 */
		public static CheckNameType newInstance(XmlOptions options) {
			return (CheckNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CheckNameType parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold well-formed XML whose content fits this type, or the loader
			// throws XmlException. The cast relies on the loader building an object of type.
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CheckNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CheckNameType parse(File file) throws XmlException, IOException {
			// A failure to read the file is raised as IOException. Malformed or mismatched XML is
			// raised as XmlException.
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CheckNameType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CheckNameType parse(URL u) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CheckNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the stream as bytes, so the encoding comes from the XML declaration or from the
		 * options.
		 */
		public static CheckNameType parse(InputStream is) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CheckNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding in the XML declaration does
		 * not change how the text is read.
		 */
		public static CheckNameType parse(Reader r) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CheckNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the reader's current position, so the caller decides where parsing starts.
		 */
		public static CheckNameType parse(XMLStreamReader sr) throws XmlException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CheckNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads an existing DOM node in place of text. The node's content must fit this type.
		 */
		public static CheckNameType parse(Node node) throws XmlException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CheckNameType parse(Node node, XmlOptions options) throws XmlException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CheckNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CheckNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CheckNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * rather than after a full parse.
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
