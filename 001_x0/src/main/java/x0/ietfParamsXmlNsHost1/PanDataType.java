/*
 * Binds the complex content that PanDataDocument carries as its panData element. It holds a name
 * of PaNameType, a paTRID of the TrIDType from the EPP namespace package, and a paDate. The paDate
 * reads either as a java.util.Calendar or, through the x-prefixed accessors, as a schema-typed
 * XmlDateTime. Each Factory method passes its source and the SchemaType in the field type to the
 * context type loader and casts what comes back. Instances can therefore be made or parsed on
 * their own, apart from any document. Overloads without options pass null for default behavior.
 */
package x0.ietfParamsXmlNsHost1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML panDataType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public interface PanDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty instance with none of name, paTRID or paDate set; fill it with the
         * addNew methods or setters, or place it in a document through PanDataDocument.setPanData.
         */
        public static PanDataType newInstance()
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().newInstance( PanDataType.type, null );
        }

        /**
         * The options affect only creation of the empty value.
         */
        public static PanDataType newInstance( XmlOptions options )
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().newInstance( PanDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PanDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text against this type; text that is not well-formed raises XmlException
          // rather than producing a value.
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataType.type, null );
        }

        /**
         * Options such as setLoadLineNumbers apply to this parse only.
         */
        public static PanDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PanDataType parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers failing to read the file, while XmlException covers content the
          // parser rejects, so callers can handle the two apart.
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( file, PanDataType.type, null );
        }

        public static PanDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( file, PanDataType.type, options );
        }

        /**
         * The loader fetches the URL contents itself; transport failures surface as IOException.
         */
        public static PanDataType parse( java.net.URL u ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( u, PanDataType.type, null );
        }

        public static PanDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( u, PanDataType.type, options );
        }

        /**
         * With bytes, the parser detects the encoding; the Reader forms skip that because the
         * caller has already decoded the characters.
         */
        public static PanDataType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( is, PanDataType.type, null );
        }

        public static PanDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( is, PanDataType.type, options );
        }

        public static PanDataType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( r, PanDataType.type, null );
        }

        public static PanDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( r, PanDataType.type, options );
        }

        /**
         * Pulls StAX events from sr to build the value; no IOException is declared for this
         * source.
         */
        public static PanDataType parse( XMLStreamReader sr ) throws XmlException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( sr, PanDataType.type, null );
        }

        public static PanDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( sr, PanDataType.type, options );
        }

        /**
         * Takes the content from an in-memory DOM node, avoiding a round trip through text.
         */
        public static PanDataType parse( Node node ) throws XmlException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( node, PanDataType.type, null );
        }

        public static PanDataType parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( node, PanDataType.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static PanDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( xis, PanDataType.type, null );
        }

        public static PanDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( PanDataType ) XmlBeans.getContextTypeLoader().parse( xis, PanDataType.type, options );
        }

        /**
         * Wraps xis so that the events passing through are validated against this type, for
         * checking content without keeping a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataType.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Gets the "name" element
     */
    x0.ietfParamsXmlNsHost1.PaNameType getName();

    /**
     * Sets the "name" element
     */
    void setName(
      x0.ietfParamsXmlNsHost1.PaNameType name );

    /**
     * Appends and returns a new empty "name" element
     */
    x0.ietfParamsXmlNsHost1.PaNameType addNewName();

    /**
     * Gets the "paTRID" element
     */
    x0.ietfParamsXmlNsEpp1.TrIDType getPaTRID();

    /**
     * Sets the "paTRID" element
     */
    void setPaTRID(
      x0.ietfParamsXmlNsEpp1.TrIDType paTRID );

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
    void setPaDate(
      java.util.Calendar paDate );

    /**
     * Sets (as xml) the "paDate" element
     */
    void xsetPaDate(
      org.apache.xmlbeans.XmlDateTime paDate );

    /**
     * Looked up on first use of the interface through PanDataType's own class loader and the named
     * type system, while Factory resolves through the context type loader. If the compiled schema
     * metadata is not visible to this class loader, initialization fails, and every Factory call
     * fails with it. The resolved handle selects this complex type within that system.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            PanDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
    ).resolveHandle( "pandatatype02a7type" );
}
