/*
 * Models a schema string-enumeration value limited to seven named tokens, and offers static ways
 * to create or parse one. The nested Enum class owns one shared instance per token in a lookup
 * table, keyed both by its string and by an int from 1 to 7. The interface constants are read from
 * that table, so the same objects are handed out everywhere and can be compared with ==. Every
 * Factory method works through the type field, so what it returns is of this schema type.
 */
package x0.ietfParamsXmlNsRgp1;

public interface StatusValueType extends org.apache.xmlbeans.XmlToken
{
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up by name
	 * through this interface's own class loader, and the handle then selects this one type from
	 * it. The other interfaces here name the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("statusvaluetype6dd0type");

	/**
	 * Returns the current value as one of the shared Enum instances, so it can be compared with
	 * ADD_PERIOD and the other constants using ==, or switched on through intValue().
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes one of the Enum constants below, such as RENEW_PERIOD, to set the value.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched by string from Enum's table rather than built here, so it is the
	 * very object the table holds. forString returns null only for strings missing from the table,
	 * and all seven strings used here are in it.
	 */
	public static final Enum ADD_PERIOD = Enum.forString("addPeriod");
	public static final Enum AUTO_RENEW_PERIOD = Enum.forString("autoRenewPeriod");
	public static final Enum RENEW_PERIOD = Enum.forString("renewPeriod");
	public static final Enum TRANSFER_PERIOD = Enum.forString("transferPeriod");
	public static final Enum PENDING_DELETE = Enum.forString("pendingDelete");
	public static final Enum PENDING_RESTORE = Enum.forString("pendingRestore");
	public static final Enum REDEMPTION_PERIOD = Enum.forString("redemptionPeriod");

	/**
	 * Mirrors the codes in Enum, whose own fields are package-private. Because these are
	 * compile-time constants, they can serve as case labels when switching on intValue().
	 */
	public static final int INT_ADD_PERIOD = Enum.INT_ADD_PERIOD;
	public static final int INT_AUTO_RENEW_PERIOD = Enum.INT_AUTO_RENEW_PERIOD;
	public static final int INT_RENEW_PERIOD = Enum.INT_RENEW_PERIOD;
	public static final int INT_TRANSFER_PERIOD = Enum.INT_TRANSFER_PERIOD;
	public static final int INT_PENDING_DELETE = Enum.INT_PENDING_DELETE;
	public static final int INT_PENDING_RESTORE = Enum.INT_PENDING_RESTORE;
	public static final int INT_REDEMPTION_PERIOD = Enum.INT_REDEMPTION_PERIOD;

	/**
	 * The constructor is private, so the only instances are the seven built in table, and every
	 * lookup returns one of those.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum corresponding to the given string, or null if it doesn't exist.
		 */
		public static Enum forString(java.lang.String s)
		{
			// The cast cannot fail, because the table holds only Enum instances. For example,
			// forString("transferPeriod") returns TRANSFER_PERIOD, whose int is 4.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int, or null if it doesn't exist.
		 */
		public static Enum forInt(int i)
		{
			// With codes 1 to 7 in use, forInt(7) gives REDEMPTION_PERIOD, while 0 or 8 finds
			// nothing.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 7 in table order. A new token needs an unused code here, an entry in
		 * table, and matching constants in the outer interface.
		 */
		static final int INT_ADD_PERIOD = 1;
		static final int INT_AUTO_RENEW_PERIOD = 2;
		static final int INT_RENEW_PERIOD = 3;
		static final int INT_TRANSFER_PERIOD = 4;
		static final int INT_PENDING_DELETE = 5;
		static final int INT_PENDING_RESTORE = 6;
		static final int INT_REDEMPTION_PERIOD = 7;

		/**
		 * Built during Enum's class initialization, which finishes before any call to forString or
		 * forInt proceeds, so the outer constants always find their entries. Each string and each
		 * int must be unique, since both are lookup keys.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
						new Enum[]
								{
										new Enum("addPeriod", INT_ADD_PERIOD),
										new Enum("autoRenewPeriod", INT_AUTO_RENEW_PERIOD),
										new Enum("renewPeriod", INT_RENEW_PERIOD),
										new Enum("transferPeriod", INT_TRANSFER_PERIOD),
										new Enum("pendingDelete", INT_PENDING_DELETE),
										new Enum("pendingRestore", INT_PENDING_RESTORE),
										new Enum("redemptionPeriod", INT_REDEMPTION_PERIOD),
								}
				);
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve()
		{
			// Java serialization calls this after reading an instance. Swapping it for the table
			// entry with the same int keeps one object per token, so == still holds; a stream
			// carrying code 2 resolves to AUTO_RENEW_PERIOD.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance holding the given Java value through the schema type itself, rather
		 * than through the context type loader that the other methods use.
		 */
		public static x0.ietfParamsXmlNsRgp1.StatusValueType newValue(java.lang.Object obj) {
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) type.newValue(obj);
		}


		public static x0.ietfParamsXmlNsRgp1.StatusValueType newInstance() {
			// Creates an empty instance with the type loader for the current thread's context
			// class loader; the null argument means XMLBeans default options.
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the text cannot be parsed. The loader's general result is
			// cast to this interface.
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream form, where the parser works out the character encoding; the Reader form
			// below takes characters that are already decoded.
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static x0.ietfParamsXmlNsRgp1.StatusValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsRgp1.StatusValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that it is checked against this type while it is read,
			// instead of producing an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
