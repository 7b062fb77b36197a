package it.nic.itnicEPP.extcon10;

/**
 * A document containing one "create" element.
 */
public interface CreateDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, through this interface's own class loader, from the same type-system name as
	 * the two contact types. The handle names the document type, whose single child create holds
	 * an AllContactType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
					"create9421doctype");

	/**
	 * Gets the "create" element
	 */
	it.nic.itnicEPP.extcon10.AllContactType getCreate();

	/**
	 * Sets the "create" element
	 */
	void setCreate(it.nic.itnicEPP.extcon10.AllContactType create);

	/**
	 * Appends and returns a new empty "create" element
	 */
	it.nic.itnicEPP.extcon10.AllContactType addNewCreate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no create element, so getCreate() returns null until setCreate or
		 * addNewCreate fills it. addNewCreate returns an empty AllContactType whose required
		 * consentForPublishing still has to be set before the document validates.
		 */
		public static it.nic.itnicEPP.extcon10.CreateDocument newInstance() {
			// Documents are created through the calling thread's context type loader, while type
			// was resolved through this interface's own class loader.
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		public static it.nic.itnicEPP.extcon10.CreateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// As a document type, parsing checks the root element: input whose root is not the
			// create element throws XmlException. Content below the root is not validated until
			// validate() is called.
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException. A wrong root element or malformed XML surfaces
			// as XmlException.
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or access failures surface as
			// IOException.
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded from a byte order mark or the declared encoding, otherwise as
			// UTF-8, as the XML standard prescribes.
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so the declared encoding is not used
			// to decode them.
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream API rather than javax.xml.stream, and
		 * can also throw its XMLStreamException.
		 */
		public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		public static it.nic.itnicEPP.extcon10.CreateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its events against the document type while it
		 * is read. No document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.CreateDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.CreateDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
