package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsContact1.StatusValueType;

/**
 * An XML type(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type that is a string enumeration.
 */
public class StatusValueTypeImpl extends JavaStringEnumerationHolderEx implements StatusValueType {
    public StatusValueTypeImpl(final SchemaType sType) {
        // Passes false, matching the atomic enumeration noted above; StatusTypeImpl passes true
        // for its complex type.
        super(sType, false);
    }

    protected StatusValueTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
