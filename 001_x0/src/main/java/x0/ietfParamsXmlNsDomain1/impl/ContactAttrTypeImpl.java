/*
 * Holds one string value of the ContactAttrType enumeration in the base enumeration holder. The
 * public constructor fixes the flag to false and the protected one forwards it.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML string enumeration type(@urn:ietf:params:xml:ns:domain-1.0).
 */
public class ContactAttrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.ietfParamsXmlNsDomain1.ContactAttrType
{
    
    public ContactAttrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactAttrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
