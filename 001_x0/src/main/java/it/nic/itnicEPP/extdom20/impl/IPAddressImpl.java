/*
 * Represents an IP address element whose text is a string and which carries an unqualified type
 * attribute from the IPAddressType enumeration. The JavaStringHolderEx base class holds the string
 * value. The methods here read and write the type attribute in two forms: as a plain enum
 * constant, or as a typed XML value (the x-prefixed pair). Each accessor locks the store monitor
 * and runs check_orphaned before touching the attribute.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.IPAddress;
import it.nic.itnicEPP.extdom20.IPAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IPAddress(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class IPAddressImpl extends JavaStringHolderEx implements IPAddress {
    
    public IPAddressImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder, where the public constructor fixes
     * it to true.
     */
    protected IPAddressImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes type an unqualified attribute, unlike the namespaced extdom
     * elements.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public IPAddressType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute returns null instead of a default enum constant.
            if (target == null) {
                return null;
            }
            return (IPAddressType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public IPAddressType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            IPAddressType target = null;
            // Returns the raw store lookup, so this is null when the attribute is absent, just
            // like getType.
            target = (IPAddressType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(IPAddressType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An element holds at most one attribute of a given name, so the attribute is added on
            // the first set and overwritten afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(IPAddressType type) {
        synchronized (monitor()) {
            check_orphaned();
            IPAddressType target = null;
            target = (IPAddressType)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (IPAddressType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the typed value in, keeping it as an IPAddressType rather than converting
            // through a plain enum constant.
            target.set(type);
        }
    }
}
