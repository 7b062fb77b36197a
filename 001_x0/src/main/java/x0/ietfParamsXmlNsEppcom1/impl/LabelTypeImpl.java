/*
 * Implements the label binding as a string value holder; the public constructor fixes the holder
 * flag to false, and subclasses may choose it.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML LabelType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is a simpleType.
 */
public class LabelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEppcom1.LabelType
{
    
    public LabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LabelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
