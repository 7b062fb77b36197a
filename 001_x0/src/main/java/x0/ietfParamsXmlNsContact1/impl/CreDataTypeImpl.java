/*
 * Gives access to the id and crDate children of a contact creDataType, each read and written
 * either as a plain Java value or as its XMLBeans schema type. The plain getters convert the first
 * matching element's text to a String or Calendar and return null when it is absent. The x-getters
 * return the typed element object itself, also null when absent. Both kinds of setter find the
 * first element or append one, so each field stays a single element.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CreDataType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML creDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CreDataTypeImpl extends XmlComplexContentImpl implements CreDataType {
    public CreDataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ID = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName CRDATE = new QName("urn:ietf:params:xml:ns:contact-1.0", "crDate");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so the element's text can be read directly as a String.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ClIDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            // The element object itself is the result, so an absent id simply comes back as null
            // without a separate test.
            target = (ClIDType) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // With no id present the element is created first, so a fresh object gains exactly one
            // id child holding this text.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final ClIDType id) {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (ClIDType) get_store().add_element_user(ID);
            }
            // Copies the content of the given ClIDType into the stored element instead of
            // attaching the argument object.
            target.set(id);
        }
    }

    @Override
    public Calendar getCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the first crDate element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCrDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime element as stored, or null when there is no crDate.
            target = (XmlDateTime) get_store().find_element_user(CRDATE, 0);
            return target;
        }
    }

    @Override
    public void setCrDate(final Calendar crDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRDATE);
            }
            // Writes the Calendar as the element's dateTime text, appending the crDate element on
            // first use.
            target.setCalendarValue(crDate);
        }
    }

    @Override
    public void xsetCrDate(final XmlDateTime crDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CRDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CRDATE);
            }
            // The XmlDateTime argument's content is copied into the single crDate element.
            target.set(crDate);
        }
    }
}
