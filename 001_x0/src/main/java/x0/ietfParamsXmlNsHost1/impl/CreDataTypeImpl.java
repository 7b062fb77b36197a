/*
 * Holds the reply data for a created host: a "name" label and a "crDate" date-time, both in
 * host-1.0. Each field has a plain accessor pair that converts to String or Calendar, and an
 * x-prefixed pair that uses the schema-typed objects. Every method locks the shared monitor and
 * verifies the object is still attached before it uses the store. Getters yield null for a missing
 * element. Setters add the element on first use, so a later set overwrites it instead of adding
 * another.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.CreDataType;

/**
 * An XML CreDataType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CreDataTypeImpl extends XmlComplexContentImpl implements CreDataType {

    public CreDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");
    /**
     * Qualified name of the creation timestamp child; like NAME$0, it must match the schema
     * exactly for lookups to find anything.
     */
    private static final QName CRDATE$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "crDate");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Converts through the element's text, so the caller gets a plain String or null when
            // there is no "name".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);
            // The typed getter returns whatever the store holds, which is null when no "name"
            // element exists.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (LabelType) get_store().add_element_user(NAME$0);
            }
            // Copies the typed label's content into the stored element, which keeps its place in
            // this tree.
            target.set(name);
        }
    }

    /**
     * Gets the "crDate" element
     */
    @Override
    public Calendar getCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRDATE$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's xs:dateTime text into a Calendar; an absent
            // element returns null before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "crDate" element
     */
    @Override
    public XmlDateTime xgetCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CRDATE$2, 0);
            // No null guard is needed here; a missing "crDate" simply comes back as null.
            return target;
        }
    }

    /**
     * Sets the "crDate" element
     */
    @Override
    public void setCrDate(Calendar crDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRDATE$2);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text in the element that was
            // found or just created.
            target.setCalendarValue(crDate);
        }
    }

    /**
     * Sets (as xml) the "crDate" element
     */
    @Override
    public void xsetCrDate(XmlDateTime crDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CRDATE$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CRDATE$2);
            }
            // Takes the typed date-time's content into the existing or newly added element rather
            // than attaching the argument.
            target.set(crDate);
        }
    }
}
