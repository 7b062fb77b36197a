/*
 * Holds an address string as the text of an element that also carries an optional ip attribute
 * typed by the IpType enumeration. The text value comes from JavaStringHolderEx. Each ip accessor
 * locks the document monitor, checks that the object is still attached, and works on the
 * unqualified attribute in the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.IpType;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class AddrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddrType {
    public AddrTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true, where AddrStringTypeImpl passes false; this type keeps attributes alongside
        // its string value.
        super(sType, true);
    }

    protected AddrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace, so the attribute is matched as plain ip, not in the host namespace.
     */
    private static final javax.xml.namespace.QName IP$0 =
            new javax.xml.namespace.QName("", "ip");

    /**
     * Gets the "ip" attribute
     */
    @Override
    public IpType.Enum getIp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IP$0);
            if (target == null) {
                // With no stored attribute, the schema default for ip is used if one is declared;
                // only when neither exists does getIp return null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(IP$0);
            }
            if (target == null) {
                return null;
            }
            return (IpType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ip" attribute
     */
    @Override
    public IpType xgetIp() {
        synchronized (monitor()) {
            check_orphaned();
            IpType target = null;
            target = (IpType) get_store().find_attribute_user(IP$0);
            if (target == null) {
                target = (IpType) get_default_attribute_value(IP$0);
            }
            return target;
        }
    }

    /**
     * True if has "ip" attribute
     */
    @Override
    public boolean isSetIp() {
        // Tests only the stored attribute, so it can be false while getIp still returns a schema
        // default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IP$0) != null;
        }
    }

    /**
     * Sets the "ip" attribute
     */
    @Override
    public void setIp(IpType.Enum ip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IP$0);
            if (target == null) {
                // Creates the attribute on first use, so a later call overwrites the same
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IP$0);
            }
            target.setEnumValue(ip);
        }
    }

    /**
     * Sets (as xml) the "ip" attribute
     */
    @Override
    public void xsetIp(IpType ip) {
        synchronized (monitor()) {
            check_orphaned();
            IpType target = null;
            target = (IpType) get_store().find_attribute_user(IP$0);
            if (target == null) {
                target = (IpType) get_store().add_attribute_user(IP$0);
            }
            target.set(ip);
        }
    }

    /**
     * Unsets the "ip" attribute
     */
    @Override
    public void unsetIp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IP$0);
        }
    }
}
