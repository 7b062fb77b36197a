/*
 * Holds a value restricted to a string enumeration and serves as the typed type attribute of
 * PostalInfoTypeImpl; the public constructor passes false as the holder flag, and the protected
 * one forwards the caller's flag.
 */
package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;

/**
 * A string enumeration type (@urn:ietf:params:xml:ns:contact-1.0).
 */
public class PostalInfoEnumTypeImpl extends JavaStringEnumerationHolderEx implements PostalInfoEnumType
{
    public PostalInfoEnumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalInfoEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
