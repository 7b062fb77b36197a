/*
 * Describes an XML document whose root is a single infData element holding an
 * AllOptionalContactType value, and gives static entry points for building or reading such
 * documents. The type field binds the interface to its schema type. Every Factory method hands
 * that type to the thread's context type loader, which creates or parses an instance, and the
 * method casts the result back to InfDataDocument. To build a document, call newInstance, then
 * addNewInfData to get the empty child, then fill that child in place. To read one, use a parse
 * overload, then getInfData, while setInfData puts a value the caller already holds into that
 * slot.
 */
package it.nic.itnicEPP.extcon10;

/**
 * A document containing one infData element.
 *
 * This is a complex type.
 */
public interface InfDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: it loads the named type system through
     * this interface's own class loader and looks up the handle in it. The Factory methods pass
     * this object, not a name, to the context type loader, so the instance type is fixed here even
     * though the loader comes from the current thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("infdata3fa4doctype");

    /**
     * Gets the "infData" element
     */
    it.nic.itnicEPP.extcon10.AllOptionalContactType getInfData();

    /**
     * Sets the "infData" element
     */
    void setInfData(it.nic.itnicEPP.extcon10.AllOptionalContactType infData);

    /**
     * Appends and returns a new empty "infData" element
     */
    it.nic.itnicEPP.extcon10.AllOptionalContactType addNewInfData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no infData child yet, using default options because null
         * is passed. The cast relies on the loader returning an object built for
         * InfDataDocument.type.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument newInstance() {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; passing null gives the same result
         * as newInstance().
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or input the loader
          // cannot read as this type, raises XmlException; otherwise the result is cast to
          // InfDataDocument.
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, and null options make this identical to the
         * one-argument parse.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it; read failures come out as IOException and parse
          // failures as XmlException.
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the file parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the URL parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Reads characters, so the Reader, not the XML declaration, has already decided how bytes
         * become text.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the Reader parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already opened and positioned; no IOException
         * is declared for this source.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the StAX parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the DOM parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse; null behaves like the one-argument form.
         */
        public static it.nic.itnicEPP.extcon10.InfDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.nic.itnicEPP.extcon10.InfDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read from it are checked
         * against this document type as they pass, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extcon10.InfDataDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.nic.itnicEPP.extcon10.InfDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
