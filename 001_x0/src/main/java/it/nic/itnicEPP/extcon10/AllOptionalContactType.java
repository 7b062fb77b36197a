package it.nic.itnicEPP.extcon10;

/**
 * A complex schema type holding the optional "consentForPublishing" and "registrant" elements.
 */
public interface AllOptionalContactType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, through this interface's own class loader, from the same type-system name as
	 * AllContactType, so both types come from one set of schema resources. The handle must match
	 * those resources exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AllOptionalContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("alloptionalcontacttype0bf4type");

	/**
	 * Gets the "consentForPublishing" element
	 */
	boolean getConsentForPublishing();

	/**
	 * Gets (as xml) the "consentForPublishing" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing();

	/**
	 * True if has "consentForPublishing" element
	 */
	boolean isSetConsentForPublishing();

	/**
	 * Sets the "consentForPublishing" element
	 */
	void setConsentForPublishing(boolean consentForPublishing);

	/**
	 * Sets (as xml) the "consentForPublishing" element
	 */
	void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing);

	/**
	 * Unsets the "consentForPublishing" element
	 */
	void unsetConsentForPublishing();

	/**
	 * Gets the "registrant" element
	 */
	it.nic.itnicEPP.extcon10.OptionalRegistrantType getRegistrant();

	/**
	 * True if has "registrant" element
	 */
	boolean isSetRegistrant();

	/**
	 * Sets the "registrant" element
	 */
	void setRegistrant(it.nic.itnicEPP.extcon10.OptionalRegistrantType registrant);

	/**
	 * Appends and returns a new empty "registrant" element
	 */
	it.nic.itnicEPP.extcon10.OptionalRegistrantType addNewRegistrant();

	/**
	 * Unsets the "registrant" element
	 */
	void unsetRegistrant();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance has neither element. When consentForPublishing is absent,
		 * getConsentForPublishing() reads false, and setConsentForPublishing(false) reads false as
		 * well. Only isSetConsentForPublishing() tells an absent element from an explicit false,
		 * and unsetConsentForPublishing() removes the element where set(false) writes one.
		 * getRegistrant() returns null until a registrant is set or added.
		 */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType newInstance() {
			// Instances are created through the calling thread's context type loader, not through
			// the class loader that resolved type.
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/**
		 * options is passed on as given; null behaves the same as newInstance().
		 */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The tree is built without schema validation. Call validate() on the result to check
			// it. Malformed XML throws XmlException.
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException and malformed XML as XmlException. Because both
			// elements are optional, content holding neither still parses.
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures surface
			// here as IOException.
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded as the XML standard says: from a byte order mark or the declared
			// encoding, otherwise as UTF-8.
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so a declared encoding is not used to
			// decode them.
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream API rather than javax.xml.stream, and
		 * can also throw its XMLStreamException.
		 */
		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		public static it.nic.itnicEPP.extcon10.AllOptionalContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.AllOptionalContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.AllOptionalContactType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its events against type while it is read. It
		 * builds no object, and the caller must consume the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.AllOptionalContactType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.AllOptionalContactType.type,
					options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
