/*
 * Models a host-1.0 sName element whose single child element, name, holds a label string stored
 * through XMLBeans. The plain getter and setter convert between that child and a Java String.
 * xgetName and xsetName work on the LabelType node, so schema-typed values can be copied in or
 * inspected directly. Each method locks the monitor and checks attachment first, and the setters
 * reuse child index 0 when it is present.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.SNameType;

/**
 * An XML host:sNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class SNameTypeImpl extends XmlComplexContentImpl implements SNameType {
    public SNameTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName NAME = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "name");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SNameTypeImpl.NAME, 0);
            // A missing name child yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(
                    SNameTypeImpl.NAME, 0);
            return target;
        }
    }

    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    SNameTypeImpl.NAME, 0);
            // Adds the child on the first write, so a later getName returns the text just set
            // instead of null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        SNameTypeImpl.NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(
                    SNameTypeImpl.NAME, 0);
            if (target == null) {
                target = (LabelType)get_store().add_element_user(
                        SNameTypeImpl.NAME);
            }
            target.set(name);
        }
    }
}
