/*
 * Declares the binding for a name element that carries a boolean paResult attribute on top of what
 * LabelType supplies. The static type field resolves the schema type once, from the type system
 * visible to this interface's class loader. Every Factory method passes that field to the context
 * type loader, so creating and parsing both bind to the same schema type. Callers get instances
 * from Factory or from PanDataType.getName, then read or write paResult either as a Java boolean
 * or, through the x-prefixed methods, as an XmlBoolean that keeps the schema value.
 */
package x0.ietfParamsXmlNsDomain1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paNameType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface PaNameType extends x0.ietfParamsXmlNsEppcom1.LabelType
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader,
     * so the named type system must be on that loader's path. The lookup key and the handle are
     * opaque identifiers that have to match the compiled schema exactly and are not meant to be
     * edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("panametype04aatype");

    /**
     * Gets the value of the paResult attribute.
     */
    boolean getPaResult();

    /**
     * Gets (as xml) the "paResult" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPaResult();

    /**
     * Sets the value of the paResult attribute.
     */
    void setPaResult(boolean paResult);

    /**
     * Sets (as xml) the "paResult" attribute
     */
    void xsetPaResult(org.apache.xmlbeans.XmlBoolean paResult);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
            /**
             * Creates an empty instance not attached to any parsed input; passing null options
             * makes the loader use its defaults.
             */
            public static PaNameType newInstance() {
                  return (PaNameType) XmlBeans.getContextTypeLoader().newInstance(PaNameType.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions control how the
             * instance is created.
             */
            public static PaNameType newInstance(XmlOptions options) {
                  return (PaNameType) XmlBeans.getContextTypeLoader().newInstance(PaNameType.type, options);
            }

            /** @param xmlAsString the string value to parse */
            public static PaNameType parse(java.lang.String xmlAsString) throws XmlException {
                  // Parses the whole string as XML bound to this type; malformed input surfaces as
                  // XmlException. The cast relies on the loader returning an object bound to the
                  // PaNameType schema type.
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaNameType.type, null);
            }

            public static PaNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaNameType.type, options);
            }

            /** @param file the file from which to load an xml document */
            public static PaNameType parse(java.io.File file) throws XmlException, IOException {
                  // Reads the file before parsing it. Failures reading the file are declared as
                  // IOException, separately from XmlException for problems in the XML itself.
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(file, PaNameType.type, null);
            }

            public static PaNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(file, PaNameType.type, options);
            }

            /**
             * Fetches the content behind the URL before parsing, so the call can block on whatever
             * resource the URL points to.
             */
            public static PaNameType parse(java.net.URL u) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(u, PaNameType.type, null);
            }

            public static PaNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(u, PaNameType.type, options);
            }

            /**
             * Byte-stream variant: the parser works on raw bytes, so the character encoding is
             * decided while parsing rather than by the caller.
             */
            public static PaNameType parse(java.io.InputStream is) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(is, PaNameType.type, null);
            }

            public static PaNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(is, PaNameType.type, options);
            }

            /**
             * Character-stream variant: the Reader has already decoded the text, so the encoding
             * named in any XML declaration does not change how characters are read.
             */
            public static PaNameType parse(java.io.Reader r) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(r, PaNameType.type, null);
            }

            public static PaNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(r, PaNameType.type, options);
            }

            /**
             * Parses from a StAX reader that the caller has already opened and positioned; only
             * XmlException is declared here.
             */
            public static PaNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(sr, PaNameType.type, null);
            }

            public static PaNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(sr, PaNameType.type, options);
            }

            /**
             * Binds from an existing DOM node rather than from text, so no character decoding or
             * I/O is involved.
             */
            public static PaNameType parse(org.w3c.dom.Node node) throws XmlException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(node, PaNameType.type, null);
            }

            public static PaNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(node, PaNameType.type, options);
            }

            /**
             * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException for
             * failures while pulling events from the stream.
             */
            public static PaNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(xis, PaNameType.type, null);
            }

            public static PaNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (PaNameType) XmlBeans.getContextTypeLoader().parse(xis, PaNameType.type, options);
            }

            /**
             * Does not build a PaNameType. It wraps xis so that events read from the returned
             * stream are checked against this type, which lets a caller validate while streaming
             * instead of binding the whole input first.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaNameType.type, null);
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaNameType.type, options);
            }

            private Factory() { } // No instance of this class allowed
    }
}
