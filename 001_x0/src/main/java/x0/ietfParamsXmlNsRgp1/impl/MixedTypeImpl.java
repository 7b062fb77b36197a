package x0.ietfParamsXmlNsRgp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.MixedType;

/**
 * An XML MixedType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class MixedTypeImpl extends XmlComplexContentImpl implements MixedType
{
    
    /**
     * This class declares no typed accessors. Its content is handled only through the inherited
     * complex-content behaviour.
     */
    public MixedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
