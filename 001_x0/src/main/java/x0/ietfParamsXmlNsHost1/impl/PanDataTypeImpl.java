/*
 * Models a host-1.0 panData element holding three child elements, name, paTRID and paDate, each
 * kept in the XMLBeans store and found by its qualified name. Name and paTRID are complex
 * children, so each has a getter returning the live child, a setter that copies a supplied value
 * into it and an addNew method that creates an empty one. PaDate is a simple dateTime with a
 * Calendar getter and setter plus x-prefixed versions over the XmlDateTime node. Every method
 * locks the monitor and checks attachment first, and getters and setters work on element index 0
 * of their name.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.TrIDType;
import x0.ietfParamsXmlNsHost1.PaNameType;
import x0.ietfParamsXmlNsHost1.PanDataType;

/**
 * An XML host:panDataType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class PanDataTypeImpl extends XmlComplexContentImpl implements
PanDataType {
    public PanDataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All three element names use the host-1.0 namespace URI, so a child written in another
     * namespace would not be found by these lookups.
     */
    private static final QName NAME = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "name");
    private static final QName PATRID = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "paTRID");
    private static final QName PADATE = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "paDate");

    @Override
    public PaNameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            PaNameType target = null;
            target = (PaNameType)get_store()
                    .find_element_user(PanDataTypeImpl.NAME, 0);
            // Null means no name child exists yet; otherwise the returned object is the live
            // child, so changes made to it alter this element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setName(final PaNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            PaNameType target = null;
            target = (PaNameType)get_store()
                    .find_element_user(PanDataTypeImpl.NAME, 0);
            // Trace: on an empty element the first setName finds nothing at index 0, adds a child
            // and copies the argument into it; a second call finds that child and overwrites it,
            // so the element still holds one name.
            if (target == null) {
                target = (PaNameType)get_store().add_element_user(
                        PanDataTypeImpl.NAME);
            }
            target.set(name);
        }
    }

    @Override
    public PaNameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            PaNameType target = null;
            // Adds a new empty name child without checking for an existing one, then returns it
            // for the caller to populate.
            target = (PaNameType)get_store().add_element_user(
                    PanDataTypeImpl.NAME);
            return target;
        }
    }

    @Override
    public TrIDType getPaTRID() {
        synchronized (monitor()) {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType)get_store()
                    .find_element_user(PanDataTypeImpl.PATRID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPaTRID(final TrIDType paTRID) {
        synchronized (monitor()) {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType)get_store()
                    .find_element_user(PanDataTypeImpl.PATRID, 0);
            // Same find-or-create step as setName, here for paTRID; set copies the argument's
            // content rather than attaching the argument object itself.
            if (target == null) {
                target = (TrIDType)get_store().add_element_user(
                        PanDataTypeImpl.PATRID);
            }
            target.set(paTRID);
        }
    }

    @Override
    public TrIDType addNewPaTRID() {
        synchronized (monitor()) {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType)get_store().add_element_user(
                    PanDataTypeImpl.PATRID);
            return target;
        }
    }

    @Override
    public Calendar getPaDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(PanDataTypeImpl.PADATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; a missing paDate gives null, as
            // does xgetPaDate, which returns the node without conversion.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetPaDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store()
                    .find_element_user(PanDataTypeImpl.PADATE, 0);
            return target;
        }
    }

    @Override
    public void setPaDate(final Calendar paDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(PanDataTypeImpl.PADATE, 0);
            // Creating the child before setCalendarValue lets the first write on an empty element
            // succeed instead of reaching a null target.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        PanDataTypeImpl.PADATE);
            }
            target.setCalendarValue(paDate);
        }
    }

    @Override
    public void xsetPaDate(final XmlDateTime paDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store()
                    .find_element_user(PanDataTypeImpl.PADATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(
                        PanDataTypeImpl.PADATE);
            }
            target.set(paDate);
        }
    }
}
