/*
 * Binds the XML document whose single root is a chkData element from the domain-1.0 namespace, so
 * it can be read and built through XMLBeans. The static type field resolves the schema type once,
 * when the interface is first initialized. Every factory method hands that type to the context
 * type loader, so each created or parsed object is typed as this document. Callers get a document
 * from Factory, then reach the wrapped ChkDataType content through getChkData, setChkData or
 * addNewChkData.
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
 * A document containing one chkData(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public interface ChkDataDocument extends XmlObject
{
    
    /**
     * The handle is looked up in the compiled type system found through this interface's own class
     * loader, so the schema resources must be visible to that loader. Because this is an interface
     * constant, a failure here is raised as an initialization error the first time the interface
     * is used, before any factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChkDataDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
                .resolveHandle("chkdatab8e2doctype");
    
    /**
     * Reads the chkData content the document wraps; for a document just made by
     * Factory.newInstance, create the child with addNewChkData instead of reading it.
     */
    ChkDataType getChkData();
    
    void setChkData(ChkDataType chkData);
    
    /**
     * Creates an empty chkData child in place and returns it for filling in; the returned object
     * is live, so later changes to it show up in the document.
     */
    ChkDataType addNewChkData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; passing null options
         * means the loader's defaults apply.
         */
        public static ChkDataDocument newInstance() {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ChkDataDocument newInstance(XmlOptions options) {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChkDataDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload takes the same path: the context type loader reads the source
            // as this document type and the result is cast to this interface. Input that is not
            // well-formed, or that cannot be read as this type, surfaces as XmlException.
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ChkDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChkDataDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read during the call, so these
            // overloads can also fail with IOException.
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChkDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChkDataDocument parse(URL u) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChkDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChkDataDocument parse(InputStream is) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChkDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChkDataDocument parse(Reader r) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChkDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or held in memory, so these
         * overloads declare only XmlException.
         */
        public static ChkDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChkDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChkDataDocument parse(Node node) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChkDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read the XMLBeans XMLInputStream, so they can also throw
         * XMLStreamException from the stream itself.
         */
        public static ChkDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChkDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChkDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks the events read through
         * it against this document type.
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
