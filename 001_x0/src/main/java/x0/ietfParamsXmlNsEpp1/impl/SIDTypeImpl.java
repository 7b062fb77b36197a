/*
 * Holds an EPP SID string value through the XmlBeans string holder; the public constructor fixes
 * the holder's flag to false, while the protected one lets a subclass choose it.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEpp1.SIDType;

/**
 * An XML SIDType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a string-valued simple type.
 */
public class SIDTypeImpl extends JavaStringHolderEx implements SIDType
{
    public SIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
