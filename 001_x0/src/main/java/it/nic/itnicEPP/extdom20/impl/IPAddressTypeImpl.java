/*
 * Backs the IPAddressType string enumeration, leaving storage of the value and its matching
 * against the allowed constants to JavaStringEnumerationHolderEx. The public constructor passes
 * false to the base class; the protected one lets subclasses choose the flag.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.IPAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IPAddressType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a string enumeration type.
 */
public class IPAddressTypeImpl extends JavaStringEnumerationHolderEx implements IPAddressType {
    
    public IPAddressTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IPAddressTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
