package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML StatusValueType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is an atomic string enumeration type.
 */
public class StatusValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsRgp1.StatusValueType
{
    
    public StatusValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks an atomic enumeration that holds only a string value and no attributes.
        super(sType, false);
    }
    
    protected StatusValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
