/*
 * Binds chkDataType, a complex type whose content is a repeated list of cd elements, each bound to
 * CheckType. The static type field ties the interface to its schema type, and the factory methods
 * pass it to the context type loader to create or parse instances. The accessors give both
 * whole-array and indexed access to the cd list. Indexes follow the current element order, so an
 * insert or a removal shifts every later position.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML chkDataType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface ChkDataType extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader can see; the factory methods and any type checks rely on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChkDataType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                .resolveHandle("chkdatatype664ctype");
    
    /**
     * Returns the cd children in document order; sizeOfCdArray gives the count without building an
     * array.
     */
    CheckType[] getCdArray();
    
    /**
     * Valid indexes run from 0 to sizeOfCdArray() - 1; with three cd elements, index 2 is the
     * last.
     */
    CheckType getCdArray(int i);
    
    int sizeOfCdArray();
    
    /**
     * Replaces the whole cd list, so the element count afterwards equals the array length; passing
     * two entries leaves two cd children.
     */
    void setCdArray(CheckType[] cd);
    
    /**
     * Replaces only the element at i and leaves the count unchanged.
     */
    void setCdArray(int i, CheckType cd);
    
    /**
     * Inserts a new empty cd at position i and returns it, so the element that was at i moves to i
     * + 1.
     */
    CheckType insertNewCd(int i);
    
    /**
     * Appends a new empty cd at the end, so after the call it sits at index sizeOfCdArray() - 1.
     */
    CheckType addNewCd();
    
    /**
     * Later elements move down one place, so a loop that removes by index should count from the
     * end; otherwise the element after each removal is skipped.
     */
    void removeCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty instance with no cd children; null options mean the loader's defaults
         * apply.
         */
        public static ChkDataType newInstance() {
            return (ChkDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ChkDataType newInstance(XmlOptions options) {
            return (ChkDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChkDataType parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in their source: each one asks the context type
            // loader to read it as this type and casts the result; unreadable input surfaces as
            // XmlException.
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ChkDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChkDataType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read during the call and can also
            // throw IOException.
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChkDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChkDataType parse(URL u) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChkDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChkDataType parse(InputStream is) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChkDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChkDataType parse(Reader r) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChkDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Stream-reader and DOM sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static ChkDataType parse(XMLStreamReader sr) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChkDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChkDataType parse(Node node) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChkDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ChkDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChkDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChkDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against this type instead
         * of building an object.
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
