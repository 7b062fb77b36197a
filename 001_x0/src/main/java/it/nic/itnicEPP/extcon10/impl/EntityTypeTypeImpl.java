package it.nic.itnicEPP.extcon10.impl;

import it.nic.itnicEPP.extcon10.EntityTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML EntityTypeType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is an atomic type holding an int value.
 */
public class EntityTypeTypeImpl extends JavaIntHolderEx implements EntityTypeType
{
    
    public EntityTypeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag through
        // the protected form.
        super(sType, false);
    }
    
    protected EntityTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
