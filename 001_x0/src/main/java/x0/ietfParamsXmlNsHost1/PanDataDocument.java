/*
 * Gives typed access to an XML document whose root element is panData, with content of
 * PanDataType. Every Factory method hands its source and the SchemaType in the interface field
 * type to the context type loader and casts the result. Referencing type from Factory forces it to
 * be resolved before any instance is made. The overloads without options pass null, so the loader
 * uses its defaults. Callers then read or replace the root through getPanData, setPanData or
 * addNewPanData.
 */
package x0.ietfParamsXmlNsHost1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: panData
 * Namespace: urn:ietf:params:xml:ns:host-1.0
 */
public interface PanDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no panData element yet; call addNewPanData or setPanData
         * before serializing if a root element is wanted.
         */
        public static PanDataDocument newInstance()
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().newInstance( PanDataDocument.type, null );
        }

        /**
         * Options passed here steer only how the empty document is created.
         */
        public static PanDataDocument newInstance( XmlOptions options )
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().newInstance( PanDataDocument.type, options );
        }

        /**
         * Parses XML text held in memory; text that is not well-formed raises XmlException instead
         * of returning.
         */
        public static PanDataDocument parse( String xmlAsString ) throws XmlException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataDocument.type, null );
        }

        /**
         * XmlOptions can adjust the parse, for instance setLoadLineNumbers to keep source
         * positions.
         */
        public static PanDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PanDataDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures reading the
         * source, kept apart from XmlException for content the parser rejects.
         */
        public static PanDataDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( file, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( file, PanDataDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read errors arrive as
         * IOException.
         */
        public static PanDataDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( u, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( u, PanDataDocument.type, options );
        }

        /**
         * Given raw bytes, the XML parser works out the character encoding, typically from the XML
         * declaration; the Reader overloads below receive characters already decoded.
         */
        public static PanDataDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( is, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( is, PanDataDocument.type, options );
        }

        public static PanDataDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( r, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( r, PanDataDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * sources it declares no IOException.
         */
        public static PanDataDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( sr, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( sr, PanDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so XML already held as DOM need not be
         * written out as text first.
         */
        public static PanDataDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( node, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( node, PanDataDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static PanDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, PanDataDocument.type, null );
        }

        public static PanDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( PanDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, PanDataDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that checks the events passing through it against this
         * document type, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanDataDocument.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Gets the "panData" element
     */
    x0.ietfParamsXmlNsHost1.PanDataType getPanData();

    /**
     * Sets the "panData" element
     */
    void setPanData
    ( x0.ietfParamsXmlNsHost1.PanDataType panData );

    /**
     * Appends and returns a new empty "panData" element
     */
    x0.ietfParamsXmlNsHost1.PanDataType addNewPanData();

    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, whereas Factory goes through the context type loader, so
     * the compiled schema metadata must be visible to both. The handle then picks out this
     * document type. If the lookup fails, interface initialization fails, and every Factory method
     * fails with it.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            PanDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47"
    ).resolveHandle( "pandata163ddoctype" );
}
