package x0.ietfParamsXmlNsContact1;

/**
 * A document containing one panData element.
 * 
 * This is a complex type.
 */
public interface PanDataDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type whose single root element is panData, resolved once when the interface is
	 * first initialized. Lookup goes through this interface's own class loader, so the compiled
	 * schema holder must be loadable beside these classes. The system name and handle must match
	 * it exactly, and a failed lookup surfaces as a class-initialization error on first use. The
	 * factory methods below all pass this value, which is what ties parsing to a panData root.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PanDataDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("pandata61f7doctype");

	/**
	 * Gets the "panData" element
	 */
	x0.ietfParamsXmlNsContact1.PanDataType getPanData();

	/**
	 * Sets the "panData" element
	 */
	void setPanData(x0.ietfParamsXmlNsContact1.PanDataType panData);

	/**
	 * Appends and returns a new empty "panData" element
	 */
	x0.ietfParamsXmlNsContact1.PanDataType addNewPanData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet, using default options. The instance
		 * comes from the thread context class loader's type loader, not the loader that resolved
		 * the type.
		 */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument newInstance() {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/**
		 * A null options value is what the no-argument form passes, so null means defaults.
		 */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole text is read as a panData document. A root element that is not panData, or
			// malformed text, raises XmlException, so the cast only ever sees a matching document.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed straight to the loader, and null behaves like the one-argument
			// form.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException is for reading the file. XmlException is for content that is malformed
			// or has the wrong root element.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param u the URL which refers to the location of the document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched before parsing, so network or access failures raise IOException
			// ahead of any XML error.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/**
		 * @param u the URL which refers to the location of the document
		 */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param is a stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the encoding declared in the document
			// applies rather than the platform default.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param is a stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param r a character stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, and any encoding declaration in the
			// document is not used to reread them.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param r a character stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param node the XML node root */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node must hold a panData document; a node with another root element is rejected
			// with XmlException.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param node the XML node root */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form uses the older XmlBeans stream API. Stream faults arrive as
			// XMLStreamException, separate from schema or parse errors.
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.ietfParamsXmlNsContact1.PanDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		/** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against the panData document type while they
			// are consumed. Errors therefore appear during reading, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.ietfParamsXmlNsContact1.PanDataDocument.type, null);
		}

		/** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.ietfParamsXmlNsContact1.PanDataDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
