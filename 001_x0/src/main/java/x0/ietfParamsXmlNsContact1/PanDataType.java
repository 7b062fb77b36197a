package x0.ietfParamsXmlNsContact1;

/**
 * An XML panDataType.
 * 
 * This is a complex type.
 */
public interface PanDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for panData content, resolved once on first initialization of this
	 * interface. Its content is an id of type paCLIDType, a paTRID transaction identifier and a
	 * paDate exposed both as a Calendar and as XmlDateTime. Lookup uses this interface's own class
	 * loader, and the system name and handle must match the compiled schema exactly. A failed
	 * lookup surfaces as a class-initialization error on first use. Every factory method below
	 * passes this value.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PanDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("pandatatype254dtype");

	/**
	 * Gets the "id" element
	 */
	x0.ietfParamsXmlNsContact1.PaCLIDType getId();

	/**
	 * Sets the "id" element
	 */
	void setId(x0.ietfParamsXmlNsContact1.PaCLIDType id);

	/**
	 * Appends and returns a new empty "id" element
	 */
	x0.ietfParamsXmlNsContact1.PaCLIDType addNewId();

	/**
	 * Gets the "paTRID" element
	 */
	x0.ietfParamsXmlNsEpp1.TrIDType getPaTRID();

	/**
	 * Sets the "paTRID" element
	 */
	void setPaTRID(x0.ietfParamsXmlNsEpp1.TrIDType paTRID);

	/**
	 * Appends and returns a new empty "paTRID" element
	 */
	x0.ietfParamsXmlNsEpp1.TrIDType addNewPaTRID();

	/**
	 * Gets the "paDate" element
	 */
	java.util.Calendar getPaDate();

	/**
	 * Gets (as xml) the "paDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetPaDate();

	/**
	 * Sets the "paDate" element
	 */
	void setPaDate(java.util.Calendar paDate);

	/**
	 * Sets (as xml) the "paDate" element
	 */
	void xsetPaDate(org.apache.xmlbeans.XmlDateTime paDate);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates empty content with default options. The instance comes from the thread context
		 * class loader's type loader, not the loader that resolved the type.
		 */
		public static x0.ietfParamsXmlNsContact1.PanDataType newInstance() {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/**
		 * A null options value matches the no-argument form, so null means defaults.
		 */
		public static x0.ietfParamsXmlNsContact1.PanDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is read as panData content rather than as a document. Malformed text, or
			// content that cannot be read as this type, raises XmlException. The cast depends on
			// the loader returning an instance of this type.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged, and null behaves like the one-argument
			// overload.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException reports problems reading the file. XmlException reports problems with
			// its content.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param u the URL which refers to the location of the document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched first, so failures to reach or read it raise IOException before
			// any XML error.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/**
		 * @param u the URL which refers to the location of the document
		 */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param is a stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes are decoded by the parser, so the document's declared encoding applies
			// instead of the platform default.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param is a stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param r a character stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader hands over characters that are already decoded, so an encoding declaration
			// inside the document has no effect on reading.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param r a character stream with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param sr an xmlstream whose current event is the start of the document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param node the XML node root */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read as the root of panData content.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param node the XML node root */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form uses the older XmlBeans stream API. Faults in the stream itself arrive as
			// XMLStreamException, not XmlException.
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with the xml document */
		public static x0.ietfParamsXmlNsContact1.PanDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (x0.ietfParamsXmlNsContact1.PanDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		/** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper whose events are checked against panDataType while they are read.
			// Validation errors surface during consumption, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.ietfParamsXmlNsContact1.PanDataType.type, null);
		}

		/** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					x0.ietfParamsXmlNsContact1.PanDataType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
