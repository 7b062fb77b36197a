/*
 * Implements the roid binding as a string value holder; the public constructor fixes the holder
 * flag to false, and the protected one lets subclasses choose.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML RoidType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is a simpleType.
 */
public class RoidTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEppcom1.RoidType
{
    
    public RoidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoidTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
