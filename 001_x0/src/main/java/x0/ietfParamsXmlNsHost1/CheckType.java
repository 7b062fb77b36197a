/*
 * Models an element holding a required name and an optional reason. The name is a CheckNameType,
 * so it is a label with an avail flag. An XMLBeans implementation found through the resolved type
 * supplies the accessors, and Factory creates or parses instances by passing that type to the
 * context type loader. Only reason has a presence test and an unset method. Callers therefore
 * check isSetReason before relying on getReason, which gives null while no reason element exists.
 * New child content is built by calling addNewName or addNewReason, then filling in the returned
 * object.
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

import x0.ietfParamsXmlNsEppcom1.ReasonType;

/**
 * Extends XmlObject directly, so its content is made only of the name and reason child elements
 * declared here.
 */
public interface CheckType extends XmlObject {
	/**
	 * Resolved once, on first use of the interface, from the same type system the sibling types
	 * use. Each Factory call depends on this field being non-null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("checktype3f08type");

	/**
	 * Gets the "name" element
	 */
	CheckNameType getName();

	/**
	 * Sets the "name" element
	 */
	void setName(CheckNameType name);

	/**
	 * Appends and returns a new empty "name" element
	 */
	CheckNameType addNewName();

	/**
	 * Gets the "reason" element
	 */
	ReasonType getReason();

	/**
	 * True if has "reason" element
	 */
	boolean isSetReason();

	/**
	 * Sets the "reason" element
	 */
	void setReason(ReasonType reason);

	/**
	 * Appends and returns a new empty "reason" element
	 */
	ReasonType addNewReason();

	/**
	 * Unsets the "reason" element
	 */
	void unsetReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty instance with no name yet. Content that is missing its required name
		 * fails schema validation until addNewName or setName supplies one.
		 */
		public static CheckType newInstance() {
			return (CheckType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Settings in options apply to the new store, for example how it is later saved.
		 */
		public static CheckType newInstance(XmlOptions options) {
			return (CheckType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CheckType parse(java.lang.String xmlAsString) throws XmlException {
			// Unless the options ask for it, parsing only checks that the XML is well-formed. Call
			// validate() on the result to enforce the required name.
			return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CheckType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CheckType parse(File file) throws XmlException, IOException {
			// A failure to read the file is raised as IOException. Bad XML is raised as
			// XmlException.
			return (CheckType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CheckType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing, so network or file errors come back as
		 * IOException.
		 */
		public static CheckType parse(URL u) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CheckType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, so the encoding is taken from the document or from the options.
		 */
		public static CheckType parse(InputStream is) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CheckType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded, so the XML declaration's encoding has no
		 * effect on how they are read.
		 */
		public static CheckType parse(Reader r) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CheckType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the reader's current event, so the caller chooses where the element starts.
		 */
		public static CheckType parse(XMLStreamReader sr) throws XmlException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CheckType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node without serialising it to text first.
		 */
		public static CheckType parse(Node node) throws XmlException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CheckType parse(Node node, XmlOptions options) throws XmlException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The same parse for the older XMLInputStream event API.
		 */
		public static CheckType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CheckType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CheckType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against CheckType while they are read.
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
