package x0.ietfParamsXmlNsRgp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsRgp1.RgpOpType;

/**
 * An XML RgpOpType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a string type that is restricted by an enumeration.
 */
public class RgpOpTypeImpl extends JavaStringEnumerationHolderEx implements RgpOpType
{
    
    public RgpOpTypeImpl(SchemaType sType)
    {
        // This is a string value restricted to the RgpOpType enumeration. Read it as a constant
        // through getEnumValue.
        super(sType, false);
    }
    
    /**
     * The protected form passes the flag through to the holder unchanged.
     */
    protected RgpOpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
