/*
 * Implements the client-ID binding as a string value holder for its schema type; the public
 * constructor fixes the holder flag to false, and the protected one lets subclasses choose.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML ClIDType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is a simpleType.
 */
public class ClIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEppcom1.ClIDType
{
    
    public ClIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
