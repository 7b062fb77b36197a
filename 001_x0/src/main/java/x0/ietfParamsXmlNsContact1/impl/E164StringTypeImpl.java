/*
 * Holds the text of an E164StringType value as a Java String by way of XMLBeans'
 * JavaStringHolderEx; both constructors only forward arguments.
 */
package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.E164StringType;

/**
 * An XML E164StringType(urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic type.
 */
public class E164StringTypeImpl extends JavaStringHolderEx implements E164StringType
{
    
    public E164StringTypeImpl(SchemaType sType)
    {
        // False marks a simple type, with no attributes of its own.
        super(sType, false);
    }
    
    protected E164StringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
