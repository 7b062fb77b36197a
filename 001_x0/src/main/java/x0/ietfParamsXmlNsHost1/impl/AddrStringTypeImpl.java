/*
 * Holds a schema string value for the host namespace through JavaStringHolderEx; the public
 * constructor passes false, where the attribute-bearing string types here pass true.
 */
package x0.ietfParamsXmlNsHost1.impl;

/**
 * An XML simpleType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * An internal JavaStringHolder simpleType.
 */
public class AddrStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsHost1.AddrStringType {
    public AddrStringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AddrStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
