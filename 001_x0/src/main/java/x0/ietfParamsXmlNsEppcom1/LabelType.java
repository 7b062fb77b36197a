/*
 * Declares the typed LabelType view of a token value, with a static Factory that converts, creates
 * and parses instances. The schema type is looked up once, at interface initialisation, in the
 * type system reached through this interface's class loader. Each Factory method hands that type
 * to the XMLBeans context type loader or to the type itself, then casts the result to LabelType.
 * That cast relies on the loader returning objects of exactly this type.
 */
package x0.ietfParamsXmlNsEppcom1;

/**
 * As an XmlToken, a label follows the xs:token whitespace rules: runs of spaces collapse to one,
 * and leading and trailing blanks are dropped.
 */
public interface LabelType extends org.apache.xmlbeans.XmlToken
{
	/**
	 * Resolved by its handle in the named type system. All conversion, creation and parsing below
	 * uses this one value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
			.resolveHandle("labeltypefc08type");
	
	/**
	 * Holds static methods only. The paired overloads match except for the options argument, where
	 * null stands for the loader's default settings.
	 */
	public static final class Factory
	{
		/**
		 * Turns a plain Java object into a LabelType through the schema type's newValue, with no
		 * XML parsing involved.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType newValue(Object obj)
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) type.newValue( obj );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType newInstance() {
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Creates an empty LabelType using the options supplied by the caller.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/**
		 * Parses XML text under the caller's options, and parse errors surface as XmlException.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/**
		 * Reads XML from a file, so a missing or unreadable file raises IOException before any
		 * parsing.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Retrieves the document from the URL first, so fetch errors are reported as IOException.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * Parses raw bytes, leaving the parser to work out the character encoding.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		 * Takes characters already decoded by the Reader.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Builds the value from StAX events, and only XmlException is declared.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Reads the content from a DOM node rather than from serialized text.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Uses the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
		 */
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static x0.ietfParamsXmlNsEppcom1.LabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0.ietfParamsXmlNsEppcom1.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/**
		 * Wraps the stream so that events are validated against this type as they are read,
		 * applying the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}}
