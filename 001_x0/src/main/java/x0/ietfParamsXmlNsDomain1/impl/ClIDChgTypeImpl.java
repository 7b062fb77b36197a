/*
 * Holds one string value of the ClIDChgType schema type in the base JavaStringHolderEx. The public
 * constructor passes false and the protected one forwards the caller's flag.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML atomic string type(@urn:ietf:params:xml:ns:domain-1.0).
 */
public class ClIDChgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsDomain1.ClIDChgType
{
    
    public ClIDChgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClIDChgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
