package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML ExtAuthInfoType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is a complex type.
 */
public class ExtAuthInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType
{
    
    /**
     * Complex content. The schema type passed in decides which children the store accepts.
     */
    public ExtAuthInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
