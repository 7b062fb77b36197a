/*
 * Holds a string restricted to the StatusValueType enumeration; false tells the base holder that
 * the type has plain simple content and no attributes.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsDomain1.StatusValueType;

public class StatusValueTypeImpl extends JavaStringEnumerationHolderEx implements StatusValueType
{
    public StatusValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
