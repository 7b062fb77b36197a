/*
 * Gives typed access to six child elements of a contact transfer-data record: id, reID and acID
 * held as ClIDType text, trStatus as a TrStatusType enumeration, and reDate and acDate as
 * xs:dateTime. Each field has a plain getter and setter that convert between Java values and
 * element text, plus xget/xset forms that return the stored schema-typed object or copy one in.
 * Every method locks monitor() and calls check_orphaned() first, then works only on the first
 * child bearing the field's name. Setters create that child when absent; no method here removes
 * one.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.TrnDataType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.TrStatusType;

/**
 * An XML type(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class TrnDataTypeImpl extends XmlComplexContentImpl implements TrnDataType {
    public TrnDataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share the contact namespace; a child with the same local name in another
     * namespace is not matched, so its getter returns null.
     */
    private static final QName ID_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName TRSTATUS_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "trStatus");
    private static final QName REID_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "reID");
    private static final QName REDATE_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "reDate");
    private static final QName ACID_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "acID");
    private static final QName ACDATE_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "acDate");

    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_NAME, 0);
            // A missing "id" child yields null, not an empty string; callers must treat absence
            // separately.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public ClIDType xgetId() {
        ClIDType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the stored ClIDType itself rather than a copy, so writes through it change
            // this document even after the lock is released; null when no "id" child exists.
            target = (ClIDType) get_store().find_element_user(ID_NAME, 0);
        }
        return target;
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_NAME, 0);
            // The child is added only when none exists, so repeated setId calls overwrite one
            // element instead of accumulating several.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(final ClIDType id) {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(ID_NAME, 0);
            if (target == null) {
                target = (ClIDType) get_store().add_element_user(ID_NAME);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach the document.
            target.set(id);
        }
    }

    /**
     * Gets the "trStatus" element
     */
    @Override
    public TrStatusType.Enum getTrStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRSTATUS_NAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue converts the element's text to a constant; the cast relies on the store
            // holding a TrStatusType for this name.
            return (TrStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "trStatus" element
     */
    @Override
    public TrStatusType xgetTrStatus() {
        TrStatusType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TrStatusType) get_store().find_element_user(TRSTATUS_NAME, 0);
        }
        return target;
    }

    /**
     * Sets the "trStatus" element
     */
    @Override
    public void setTrStatus(final TrStatusType.Enum trStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRSTATUS_NAME, 0);
            if (target == null) {
                // Creating the child here lets setTrStatus work on an empty record; an existing
                // trStatus keeps its position and only its value changes.
                target = (SimpleValue) get_store().add_element_user(TRSTATUS_NAME);
            }
            // The constant is written as element text, so getTrStatus afterwards returns the same
            // constant.
            target.setEnumValue(trStatus);
        }
    }

    /**
     * Sets (as xml) the "trStatus" element
     */
    @Override
    public void xsetTrStatus(final TrStatusType trStatus) {
        synchronized (monitor()) {
            check_orphaned();
            TrStatusType target = null;
            target = (TrStatusType) get_store().find_element_user(TRSTATUS_NAME, 0);
            if (target == null) {
                target = (TrStatusType) get_store().add_element_user(TRSTATUS_NAME);
            }
            // Copies a whole TrStatusType value into the first trStatus child instead of a bare
            // enumeration constant.
            target.set(trStatus);
        }
    }

    /**
     * Gets the "reID" element
     */
    @Override
    public String getReID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, applied to the first "reID" child.
            target = (SimpleValue) get_store().find_element_user(REID_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reID" element
     */
    @Override
    public ClIDType xgetReID() {
        ClIDType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Live ClIDType or null; edits through it modify the "reID" element in place.
            target = (ClIDType) get_store().find_element_user(REID_NAME, 0);
        }
        return target;
    }

    /**
     * Sets the "reID" element
     */
    @Override
    public void setReID(final String reID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REID_NAME, 0);
            if (target == null) {
                // Creates the "reID" child on first use, then overwrites its text on later calls.
                target = (SimpleValue) get_store().add_element_user(REID_NAME);
            }
            target.setStringValue(reID);
        }
    }

    /**
     * Sets (as xml) the "reID" element
     */
    @Override
    public void xsetReID(final ClIDType reID) {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(REID_NAME, 0);
            if (target == null) {
                target = (ClIDType) get_store().add_element_user(REID_NAME);
            }
            target.set(reID);
        }
    }

    /**
     * Gets the "reDate" element
     */
    @Override
    public Calendar getReDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDATE_NAME, 0);
            // A missing "reDate" gives null rather than any default date.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "reDate" element
     */
    @Override
    public XmlDateTime xgetReDate() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the stored XmlDateTime itself, letting callers read or change the raw
            // dateTime text without going through a Calendar.
            target = (XmlDateTime) get_store().find_element_user(REDATE_NAME, 0);
        }
        return target;
    }

    /**
     * Sets the "reDate" element
     */
    @Override
    public void setReDate(final Calendar reDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDATE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REDATE_NAME);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text into the first "reDate"
            // child, created above if absent.
            target.setCalendarValue(reDate);
        }
    }

    /**
     * Sets (as xml) the "reDate" element
     */
    @Override
    public void xsetReDate(final XmlDateTime reDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(REDATE_NAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(REDATE_NAME);
            }
            // Copies the argument's content; the caller's XmlDateTime remains a separate object.
            target.set(reDate);
        }
    }

    /**
     * Gets the "acID" element
     */
    @Override
    public String getAcID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACID_NAME, 0);
            if (target == null) {
                // As with id and reID, absence of "acID" yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acID" element
     */
    @Override
    public ClIDType xgetAcID() {
        ClIDType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Live first "acID" child, or null when there is none.
            target = (ClIDType) get_store().find_element_user(ACID_NAME, 0);
        }
        return target;
    }

    /**
     * Sets the "acID" element
     */
    @Override
    public void setAcID(final String acID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACID_NAME, 0);
            if (target == null) {
                // Added only when missing, so repeated calls reuse the same "acID" element.
                target = (SimpleValue) get_store().add_element_user(ACID_NAME);
            }
            target.setStringValue(acID);
        }
    }

    /**
     * Sets (as xml) the "acID" element
     */
    @Override
    public void xsetAcID(final ClIDType acID) {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(ACID_NAME, 0);
            if (target == null) {
                target = (ClIDType) get_store().add_element_user(ACID_NAME);
            }
            // Replaces the stored acID content with a copy of the argument's.
            target.set(acID);
        }
    }

    /**
     * Gets the "acDate" element
     */
    @Override
    public Calendar getAcDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACDATE_NAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the first "acDate" child's dateTime text into a Calendar; null was returned
            // above when that child is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "acDate" element
     */
    @Override
    public XmlDateTime xgetAcDate() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDateTime) get_store().find_element_user(ACDATE_NAME, 0);
        }
        // The stored XmlDateTime is returned live, after the lock is released.
        return target;
    }

    /**
     * Sets the "acDate" element
     */
    @Override
    public void setAcDate(final Calendar acDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACDATE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACDATE_NAME);
            }
            // Writes acDate as xs:dateTime text, reusing the first child when it exists.
            target.setCalendarValue(acDate);
        }
    }

    /**
     * Sets (as xml) the "acDate" element
     */
    @Override
    public void xsetAcDate(final XmlDateTime acDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACDATE_NAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ACDATE_NAME);
            }
            // Copies the given XmlDateTime into the first "acDate" child, created above on first
            // use.
            target.set(acDate);
        }
    }
}
