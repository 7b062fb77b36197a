package x0.ietfParamsXmlNsDomain1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pUnitType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is an enumerated type.
 */
public interface PUnitType extends org.apache.xmlbeans.XmlToken
{
	/* This is an enumeration type */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(PUnitType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle(
				"punittypee1b0type");

	/**
	 * Returns the shared Enum instance for the current token, so it can be compared with ==
	 * against Y and M.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Replaces the token with the string form of the given enum value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Taken from the table rather than constructed, so these are the same instances that forString
	 * and forInt return, and == comparison holds.
	 */
	static final Enum Y = Enum.forString("y");
	static final Enum M = Enum.forString("m");

	/**
	 * Mirror the nested codes so callers can switch on enumValue().intValue() without naming Enum.
	 */
	static final int INT_Y = Enum.INT_Y;
	static final int INT_M = Enum.INT_M;

	/**
	 * Enumeration value class for x0.ietfParamsXmlNsDomain1.PUnitType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_Y
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
			{ return (Enum)table.forString(s); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }

		/**
		 * Private so the two entries in table are the only instances. A new value needs an entry
		 * there and a code of its own.
		 */
		private Enum(java.lang.String s, int i)
			{ super(s, i); }

		/**
		 * Codes start at 1 and must stay distinct. forInt returns null for any other number, for
		 * example 0 or 3.
		 */
		static final int INT_Y = 1;
		static final int INT_M = 2;

		/**
		 * Indexes each entry by both its string and its code, so "y" maps to 1 and "m" maps to 2.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("y", INT_Y),
				new Enum("m", INT_M),
			}
		);
		/**
		 * Kept fixed so serialized values stay readable after the class is recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object with the same code and break ==
		 * comparison. Mapping through forInt returns the table's instance instead.
		 */
		private java.lang.Object readResolve()
			{ return forInt(this.intValue()); }
	}
	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts obj through the schema type instead of parsing an XML document.
		 */
		public static x0.ietfParamsXmlNsDomain1.PUnitType newValue(java.lang.Object obj)
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) type.newValue( obj ); }

		/**
		 * The variants without options pass null, which leaves the loader's default options in
		 * effect.
		 */
		public static x0.ietfParamsXmlNsDomain1.PUnitType newInstance()
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType newInstance(XmlOptions options)
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.lang.String xmlAsString) throws XmlException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.io.File file) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.net.URL u) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.io.InputStream is) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.io.Reader r) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(org.w3c.dom.Node node) throws XmlException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static x0.ietfParamsXmlNsDomain1.PUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads take the XMLBeans stream API, not javax.xml.stream, so callers of either
         * API are served.
         */
        public static x0.ietfParamsXmlNsDomain1.PUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x0.ietfParamsXmlNsDomain1.PUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (x0.ietfParamsXmlNsDomain1.PUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
