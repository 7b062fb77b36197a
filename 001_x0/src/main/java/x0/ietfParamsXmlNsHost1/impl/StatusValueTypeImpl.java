/*
 * Holds a host-1.0 status value as one of a fixed set of strings, with the inherited enumeration
 * holder mapping text to constants.
 */
package x0.ietfParamsXmlNsHost1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsHost1.StatusValueType;

/**
 * An XML host:statusValueType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is an atomic type.
 */
public class StatusValueTypeImpl extends JavaStringEnumerationHolderEx
implements StatusValueType {
    /**
     * Passes false: a plain simple type without attributes.
     */
    public StatusValueTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected StatusValueTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
