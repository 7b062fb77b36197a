/*
 * Wraps pUnitType as a string limited to an enumeration and kept by the XmlBeans enumeration
 * holder. The public constructor passes false, which marks the type as not complex.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsDomain1.PUnitType;

/**
 * An XML pUnitType(@urn:ietf:params:xml:ns:domain-1.0).
 */
public class PUnitTypeImpl extends JavaStringEnumerationHolderEx implements PUnitType {
    public PUnitTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PUnitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
