/*
 * Wraps a complex EPP element with no accessors of its own, so its content is reached only through
 * methods inherited from XmlComplexContentImpl.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ErrValueType;

/**
 * An XML errValueType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ErrValueTypeImpl extends XmlComplexContentImpl implements ErrValueType
{
    
    public ErrValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
