package it.nic.itnicEPP.extcon10.impl;

import it.nic.itnicEPP.extcon10.NationalityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NationalityCodeType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is an atomic type holding a string value.
 */
public class NationalityCodeTypeImpl extends JavaStringHolderEx implements NationalityCodeType
{
    
    public NationalityCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected NationalityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
