/*
 * Represents a contact-1.0 cc value as a string held by XmlBeans' JavaStringHolderEx, whose schema
 * type carries the string restriction. Both constructors pass their arguments straight to the base
 * class.
 */
package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.CcType;

/**
 * An XML ccType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a restricted string type.
 */
public class CcTypeImpl extends JavaStringHolderEx implements CcType
{
    public CcTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
