package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML TrStatusType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsEppcom1.TrStatusType.
 */
public class TrStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsEppcom1.TrStatusType
{
    
    /**
     * Holds one TrStatusType enum value. The public constructor passes false, and the protected
     * one lets subclasses choose.
     */
    public TrStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
