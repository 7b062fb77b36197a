/*
 * Implements the reason-base binding as a string value holder for its schema type; the public
 * constructor passes false as the holder flag, and subclasses may choose their own.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML ReasonBaseType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is a simpleType.
 */
public class ReasonBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEppcom1.ReasonBaseType
{
    
    public ReasonBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReasonBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
