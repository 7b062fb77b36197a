/*
 * Holds a name as string content together with an unqualified boolean avail attribute. Value
 * access comes from JavaStringHolderEx. The avail accessors lock the document monitor, check that
 * the object is still attached, and read or write the attribute in the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import x0.ietfParamsXmlNsHost1.CheckNameType;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CheckNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CheckNameType {
    public CheckNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected CheckNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace, so the attribute is read and written as plain avail.
     */
    private static final javax.xml.namespace.QName AVAIL$0 =
            new javax.xml.namespace.QName("", "avail");

    /**
     * Gets the "avail" attribute
     */
    @Override
    public boolean getAvail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAIL$0);
            if (target == null) {
                // A missing attribute reads as false, with no schema default lookup, so an absent
                // avail and an avail set to false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "avail" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAvail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when avail is absent, which is the way to tell a missing attribute from
            // a stored false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AVAIL$0);
            return target;
        }
    }

    /**
     * Sets the "avail" attribute
     */
    @Override
    public void setAvail(boolean avail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAIL$0);
            if (target == null) {
                // Adds the attribute on the first call; later calls overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AVAIL$0);
            }
            target.setBooleanValue(avail);
        }
    }

    /**
     * Sets (as xml) the "avail" attribute
     */
    @Override
    public void xsetAvail(org.apache.xmlbeans.XmlBoolean avail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AVAIL$0);
            if (target == null) {
                // Same create-if-missing step, then set copies the value of avail into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AVAIL$0);
            }
            target.set(avail);
        }
    }
}
