package it.nic.itnicEPP.extcon10;

/**
 * A complex schema type holding the "consentForPublishing" and "registrant" elements.
 */
public interface AllContactType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The type-system name and the handle are both looked up by name in the compiled
	 * schema resources, so each must match them exactly. Every Factory method below passes this
	 * value on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AllContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("allcontacttype5474type");

	/**
	 * Gets the "consentForPublishing" element
	 */
	boolean getConsentForPublishing();

	/**
	 * Gets (as xml) the "consentForPublishing" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing();

	/**
	 * Sets the "consentForPublishing" element
	 */
	void setConsentForPublishing(boolean consentForPublishing);

	/**
	 * Sets (as xml) the "consentForPublishing" element
	 */
	void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing);

	/**
	 * Gets the "registrant" element
	 */
	it.nic.itnicEPP.extcon10.RegistrantType getRegistrant();

	/**
	 * True if has "registrant" element
	 */
	boolean isSetRegistrant();

	/**
	 * Sets the "registrant" element
	 */
	void setRegistrant(it.nic.itnicEPP.extcon10.RegistrantType registrant);

	/**
	 * Appends and returns a new empty "registrant" element
	 */
	it.nic.itnicEPP.extcon10.RegistrantType addNewRegistrant();

	/**
	 * Unsets the "registrant" element
	 */
	void unsetRegistrant();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * The new instance holds no elements. consentForPublishing has no isSet or unset accessor,
		 * so it is required: the instance does not pass validate() until setConsentForPublishing
		 * is called. getRegistrant() returns null until setRegistrant or addNewRegistrant adds
		 * one.
		 */
		public static it.nic.itnicEPP.extcon10.AllContactType newInstance() {
			// Instances are created through the calling thread's context type loader. The type
			// they are created for was resolved through this interface's own class loader.
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/**
		 * options is passed on as given; null behaves the same as newInstance().
		 */
		public static it.nic.itnicEPP.extcon10.AllContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing builds the tree without schema validation. Call validate() on the result
			// when the content must match the schema. Malformed XML throws XmlException.
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException and malformed XML as XmlException. The content
			// is bound to this type whatever its root element is named.
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures surface
			// here as IOException.
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream carries no character set, so it is decoded the way the XML standard
			// says: from a byte order mark or the encoding in the XML declaration, otherwise as
			// UTF-8.
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration is not used to decode them.
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream API rather than the javax.xml.stream
		 * reader above. They can also throw that API's XMLStreamException.
		 */
		public static it.nic.itnicEPP.extcon10.AllContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		public static it.nic.itnicEPP.extcon10.AllContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.AllContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its events against type as they are read. No
		 * object is built; the caller still has to consume the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.AllContactType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.AllContactType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
