/*
 * Typed access to a node whose only child is a "name" element in the domain-1.0 namespace. The
 * value can be read or written as a String through SimpleValue, or as a LabelType node. Every call
 * locks the store's monitor and checks attachment before working on the first "name" child.
 * Setters create that child on first use.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.SNameType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Implementation of SNameType (urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class SNameTypeImpl extends XmlComplexContentImpl implements SNameType {
    public SNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespaced key is the only lookup the class performs.
     */
    private static final QName NAME             = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Returns the first "name" child's text, or null when there is no such child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public LabelType xgetName() {
        // Gives the LabelType node held in the store, or null, so the caller can read or change it
        // in place.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        // Find-or-create under one lock, so repeated calls rewrite one child instead of appending.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(LabelType name) {
        // Copies another LabelType's value into the first "name" child, adding that child if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (LabelType)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
}
