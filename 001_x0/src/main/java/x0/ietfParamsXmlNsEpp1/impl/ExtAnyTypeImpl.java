package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;

/**
 * An XML extAnyType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ExtAnyTypeImpl extends XmlComplexContentImpl implements ExtAnyType
{
    
    /**
     * Extension content has no typed accessors; use generic XmlObject or XmlCursor methods
     * instead.
     */
    public ExtAnyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
