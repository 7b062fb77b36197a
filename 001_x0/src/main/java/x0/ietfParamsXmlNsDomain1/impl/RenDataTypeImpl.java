/*
 * Typed access to a node with a "name" label and an "exDate" timestamp, both in the domain-1.0
 * namespace. Each value has two views: a plain Java value (String or Calendar) obtained by casting
 * to SimpleValue, and the typed XML node (LabelType or XmlDateTime). Only exDate has isSet and
 * unset methods. All calls lock the store's monitor and check attachment before touching the first
 * matching child.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.RenDataType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Implementation of RenDataType (urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class RenDataTypeImpl extends XmlComplexContentImpl implements RenDataType {
    public RenDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children; both are namespaced, so an unqualified "name" child would
     * not be matched.
     */
    private static final QName NAME      = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName EXDATE    = new QName("urn:ietf:params:xml:ns:domain-1.0", "exDate");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Reads the first "name" child's text; it returns null when the child is absent, not an
        // empty string.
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
        // Returns the LabelType node itself, or null, so the caller can inspect or edit it in
        // place.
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
        // Find-or-create, then setStringValue; repeated calls overwrite one child instead of
        // appending.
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
        // Copies another LabelType's value into the first "name" child, adding that child when
        // none exists.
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

    /**
     * Gets the "exDate" element
     */
    @Override
    public Calendar getExDate() {
        // Converts the first exDate child to a Calendar; when exDate is absent the result is null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "exDate" element
     */
    @Override
    public XmlDateTime xgetExDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXDATE, 0);
            return target;
        }
    }

    /**
     * True if has "exDate" element
     */
    @Override
    public boolean isSetExDate() {
        // Counts every exDate child, so any count above zero, such as 1 or 2, gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXDATE) != 0;
        }
    }

    /**
     * Sets the "exDate" element
     */
    @Override
    public void setExDate(Calendar exDate) {
        // Reuses or creates the first exDate child, so isSetExDate returns true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXDATE);
            }
            target.setCalendarValue(exDate);
        }
    }

    /**
     * Sets (as xml) the "exDate" element
     */
    @Override
    public void xsetExDate(XmlDateTime exDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(EXDATE);
            }
            target.set(exDate);
        }
    }

    /**
     * Unsets the "exDate" element
     */
    @Override
    public void unsetExDate() {
        // Removes only the child at index 0. If two exDate children existed, one remains and
        // isSetExDate still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXDATE, 0);
        }
    }
}
