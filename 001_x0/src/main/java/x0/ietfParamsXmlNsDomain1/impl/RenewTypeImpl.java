/*
 * Typed access to a node with three children in the domain-1.0 namespace: a "name" label, a
 * "curExpDate" date and a "period". Name and curExpDate can each be read and written as plain Java
 * values (String, Calendar) through SimpleValue, or as typed XML nodes (LabelType, XmlDate).
 * Period is handled as a whole PeriodType node and is the only child with isSet, addNew and unset
 * methods. Every call locks the store's monitor and checks that the node is attached, then works
 * on the first child matching the requested name.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.PeriodType;
import x0.ietfParamsXmlNsDomain1.RenewType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Implementation of RenewType (urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class RenewTypeImpl extends XmlComplexContentImpl implements RenewType {
    public RenewTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the three children; all three share the domain-1.0 namespace.
     */
    private static final QName NAME       = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName CUREXPDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "curExpDate");
    private static final QName PERIOD     = new QName("urn:ietf:params:xml:ns:domain-1.0", "period");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Reads the first "name" child's text, or returns null when it is absent.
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
        // Returns the LabelType node held in the store, so edits to it change this document.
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
        // Find-or-create, then setStringValue; repeated calls do not add further "name" children.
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
        // Copies another LabelType's value into the first "name" child, creating that child if
        // needed.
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
     * Gets the "curExpDate" element
     */
    @Override
    public Calendar getCurExpDate() {
        // Converts the first curExpDate child to a Calendar; a missing child gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUREXPDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "curExpDate" element
     */
    @Override
    public XmlDate xgetCurExpDate() {
        // Typed as XmlDate rather than the XmlDateTime used for the timestamps elsewhere, so the
        // node's schema type is a date.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CUREXPDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "curExpDate" element
     */
    @Override
    public void setCurExpDate(Calendar curExpDate) {
        // Reuses or appends the curExpDate child, then writes through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUREXPDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUREXPDATE);
            }
            target.setCalendarValue(curExpDate);
        }
    }

    /**
     * Sets (as xml) the "curExpDate" element
     */
    @Override
    public void xsetCurExpDate(XmlDate curExpDate) {
        // Copies another XmlDate's value into the first curExpDate child, adding that child first
        // if it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CUREXPDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(CUREXPDATE);
            }
            target.set(curExpDate);
        }
    }

    /**
     * Gets the "period" element
     */
    @Override
    public PeriodType getPeriod() {
        // Returns the PeriodType node itself, which carries both the integer value and its unit
        // attribute, or null when no period is present.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(PERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "period" element
     */
    @Override
    public boolean isSetPeriod() {
        // Any count above zero, such as 1 or 2, gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIOD) != 0;
        }
    }

    /**
     * Sets the "period" element
     */
    @Override
    public void setPeriod(PeriodType period) {
        // set() copies the argument's content into the stored period child, created first if
        // missing, rather than inserting the argument object.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(PERIOD, 0);
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(PERIOD);
            }
            target.set(period);
        }
    }

    /**
     * Appends and returns a new empty "period" element
     */
    @Override
    public PeriodType addNewPeriod() {
        // Appends even when a period already exists; a second call leaves two period children, and
        // getPeriod returns the first.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(PERIOD);
            return target;
        }
    }

    /**
     * Unsets the "period" element
     */
    @Override
    public void unsetPeriod() {
        // Removes only the first period child; any later ones stay, and isSetPeriod then still
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIOD, 0);
        }
    }
}
