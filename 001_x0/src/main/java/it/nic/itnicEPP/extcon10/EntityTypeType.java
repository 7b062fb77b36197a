package it.nic.itnicEPP.extcon10;

/**
 * An atomic schema type derived from xs:integer.
 */
public interface EntityTypeType extends org.apache.xmlbeans.XmlInteger {
	/**
	 * Resolved once, through this interface's own class loader, from the same type-system name as
	 * the other types in this package. xs:integer has no bound, while the int accessors declared
	 * here hold only 32 bits.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EntityTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("entitytypetype0f36type");

	/**
	 * Gets the value as an int
	 */
	int getIntValue();

	/**
	 * Sets the value from an int
	 */
	void setIntValue(int intValue);

	/**
	 * Returns the value as an int
	 */
	int intValue();

	/**
	 * Sets the value from an int
	 */
	void set(int intValue);

	public static final class Factory {
		/**
		 * Unlike every other Factory method here, this calls newValue on type directly and does
		 * not go through the context type loader.
		 */
		public static it.nic.itnicEPP.extcon10.EntityTypeType newValue(Object obj) {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) it.nic.itnicEPP.extcon10.EntityTypeType.type.newValue(obj);
		}

		/**
		 * The new instance is created through the calling thread's context type loader and holds
		 * no value yet. set(int) or setIntValue gives it one.
		 */
		public static it.nic.itnicEPP.extcon10.EntityTypeType newInstance() {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		public static it.nic.itnicEPP.extcon10.EntityTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString must be XML markup holding the number, not the bare number; newValue is
			// the direct route for a plain value. The int view has limits: 2147483648 is a valid
			// xs:integer but is one more than Integer.MAX_VALUE (2147483647), so it has no int
			// form. getBigIntegerValue(), inherited from XmlInteger, reads the full range.
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException and malformed XML as XmlException. A value
			// outside the int range still parses.
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or access failures surface as
			// IOException.
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded from a byte order mark or the declared encoding, otherwise as
			// UTF-8, as the XML standard prescribes.
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so the declared encoding is not used
			// to decode them.
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream API rather than javax.xml.stream, and
		 * can also throw its XMLStreamException.
		 */
		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		public static it.nic.itnicEPP.extcon10.EntityTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.nic.itnicEPP.extcon10.EntityTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its events against type while it is read. No
		 * value object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.EntityTypeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.nic.itnicEPP.extcon10.EntityTypeType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
