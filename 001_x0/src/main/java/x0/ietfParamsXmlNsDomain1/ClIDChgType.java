/*
 * Binds clIDChgType, an atomic restriction of xs:token, so an instance holds one token string
 * value rather than child elements. Under XML Schema token rules, that lexical value has its
 * whitespace collapsed. The static type field resolves the schema type once, when the interface is
 * initialized. Factory turns a plain Java value into this type through the schema type itself, or
 * creates and parses instances through the context type loader.
 */
package x0.ietfParamsXmlNsDomain1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML clIDChgType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface ClIDChgType extends XmlToken
{
    
    /**
     * Looked up in the type system visible to this interface's class loader; both newValue and the
     * loader-based factory methods depend on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClIDChgType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                .resolveHandle("clidchgtypecd1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context loader and asks the
         * schema type directly to convert obj into a value of this type, then casts the result to
         * ClIDChgType.
         */
        public static ClIDChgType newValue(Object obj) {
          return (ClIDChgType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet, using the thread's context type loader; null
         * options mean the loader's defaults apply.
         */
        public static ClIDChgType newInstance() {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ClIDChgType newInstance(XmlOptions options) {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClIDChgType parse(String xmlAsString) throws XmlException {
            // Each parse overload reads its source as this simple type through the context type
            // loader and casts the result. A source that is not well-formed, or that cannot be
            // read as this type, surfaces as XmlException.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClIDChgType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClIDChgType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read during the call, so IOException
            // can be thrown as well.
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClIDChgType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ClIDChgType parse(URL u) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClIDChgType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ClIDChgType parse(InputStream is) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClIDChgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ClIDChgType parse(Reader r) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClIDChgType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ClIDChgType parse(XMLStreamReader sr) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClIDChgType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ClIDChgType parse(Node node) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClIDChgType parse(Node node, XmlOptions options) throws XmlException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads can also pass on XMLStreamException raised by the stream
         * itself.
         */
        public static ClIDChgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClIDChgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClIDChgType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * ClIDChgType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
