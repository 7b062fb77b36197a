package x0.ietfParamsXmlNsContact1;

/**
 * An XML paCLIDType.
 * 
 * This is a complex type.
 */
public interface PaCLIDType extends x0.ietfParamsXmlNsEppcom1.ClIDType {
	/**
	 * The schema type behind this interface, resolved once when the interface is first
	 * initialized. The type system is found through this interface's own class loader, so the
	 * compiled schema holder must be loadable beside the generated classes. The system name and
	 * the handle must match it exactly, and a failed lookup surfaces as a class-initialization
	 * error on first use. Every factory method below passes this value so that results are bound
	 * to paCLIDType, which extends the base client-ID type and adds paResult.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PaCLIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("paclidtype004dtype");

	/**
	 * Gets the "paResult" element
	 */
	boolean getPaResult();

	/**
	 * Gets (as xml) the "paResult" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPaResult();

	/**
	 * Sets the "paResult" element
	 */
	void setPaResult(boolean paResult);

	/**
	 * Sets (as xml) the "paResult" element
	 */
	void xsetPaResult(org.apache.xmlbeans.XmlBoolean paResult);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options. The loader here belongs to the current
		 * thread's context class loader, not the loader used to resolve the type above.
		 */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType newInstance() {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/**
		 * A null options value is exactly what the no-argument form passes, so null here means
		 * defaults.
		 */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The content is read as this type. Text that is not well-formed, or cannot be read as
			// this type, raises XmlException. The cast relies on the loader returning an instance
			// of the requested type.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are handed through unchanged, and null behaves like the one-argument
			// overload.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file. XmlException covers content that is
			// malformed or not of this type.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param u the URL which refers to the location of the document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL first, so access or transfer failures raise
			// IOException before any parsing error can occur.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/**
		 * @param u the URL which refers to the location of the document
		 */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param is a stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the document's own encoding declaration
			// governs, not the platform default.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param is a stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param r a character stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding declaration in
			// the document does not change how the text is read.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param r a character stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param node the XML node root */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is taken as the root of this type's content.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param node the XML node root */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the older XmlBeans stream API. Errors from the stream itself arrive as
			// XMLStreamException, separate from XmlException.
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
		public static x0.ietfParamsXmlNsContact1.PaCLIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.ietfParamsXmlNsContact1.PaCLIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		/** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			// Problems show up while consuming the stream rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.ietfParamsXmlNsContact1.PaCLIDType.type, null);
		}

		/** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.ietfParamsXmlNsContact1.PaCLIDType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
