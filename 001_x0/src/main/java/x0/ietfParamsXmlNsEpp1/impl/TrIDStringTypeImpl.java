/*
 * Holds an EPP transaction-identifier string through the XmlBeans string holder; the public
 * constructor passes false for the holder's flag, while the protected one lets a subclass pass its
 * own.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsEpp1.TrIDStringType;

/**
 * An XML TrIDStringType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a string-valued simple type.
 */
public class TrIDStringTypeImpl extends JavaStringHolderEx implements TrIDStringType
{
    public TrIDStringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrIDStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
