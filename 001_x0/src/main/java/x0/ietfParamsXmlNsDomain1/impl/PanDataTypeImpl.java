/*
 * Typed access to an XML node with three children in the domain-1.0 namespace: name, paTRID and
 * paDate. Each accessor locks the store's monitor, calls check_orphaned to confirm the node is
 * still attached, and then works on the first child matching one of three qualified names. Getters
 * return null when that child is absent. Setters reuse the first match, or append a child when
 * there is none, and then copy the value in. The addNew methods always append. The date can be
 * read and written either as a Calendar or as the XmlDateTime node itself.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.PaNameType;
import x0.ietfParamsXmlNsDomain1.PanDataType;
import x0.ietfParamsXmlNsEpp1.TrIDType;

/**
 * Implementation of PanDataType (urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class PanDataTypeImpl extends XmlComplexContentImpl implements PanDataType {
    /**
     * Hands the schema type to the XMLBeans base class; the casts in the accessors below rely on
     * the store returning children typed from it.
     */
    public PanDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store; all three use the domain-1.0
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final QName NAME      = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName PATRID    = new QName("urn:ietf:params:xml:ns:domain-1.0", "paTRID");
    private static final QName PADATE    = new QName("urn:ietf:params:xml:ns:domain-1.0", "paDate");

    /**
     * Gets the "name" element
     */
    @Override
    public PaNameType getName() {
        // The lock makes the lookup and the return see one consistent store. Only index 0 is read,
        // so if several "name" children exist, the later ones are ignored.
        synchronized (monitor()) {
            check_orphaned();
            PaNameType target = null;
            target = (PaNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(PaNameType name) {
        // Find-or-create under one lock: an existing first "name" child has its content replaced
        // by set(), and a child is appended only when none exists. Repeated calls therefore add no
        // further children.
        synchronized (monitor()) {
            check_orphaned();
            PaNameType target = null;
            target = (PaNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (PaNameType) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public PaNameType addNewName() {
        // Unlike setName, this appends every time. Calling it when a "name" child already exists
        // leaves two, and getName keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            PaNameType target = null;
            target = (PaNameType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Gets the "paTRID" element
     */
    @Override
    public TrIDType getPaTRID() {
        // The TrIDType returned is the child held in the store, so edits made to it show up in
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType) get_store().find_element_user(PATRID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paTRID" element
     */
    @Override
    public void setPaTRID(TrIDType paTRID) {
        // Same find-or-create steps as setName. set() copies the argument's content into the
        // stored child instead of inserting the argument object itself.
        synchronized (monitor()) {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType) get_store().find_element_user(PATRID, 0);
            if (target == null) {
                target = (TrIDType) get_store().add_element_user(PATRID);
            }
            target.set(paTRID);
        }
    }

    /**
     * Appends and returns a new empty "paTRID" element
     */
    @Override
    public TrIDType addNewPaTRID() {
        // Appends even when a paTRID child already exists, so a second call produces two paTRID
        // children.
        synchronized (monitor()) {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType) get_store().add_element_user(PATRID);
            return target;
        }
    }

    /**
     * Gets the "paDate" element
     */
    @Override
    public Calendar getPaDate() {
        // Casting to SimpleValue lets the same child be read as a Calendar; a missing paDate gives
        // null rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PADATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "paDate" element
     */
    @Override
    public XmlDateTime xgetPaDate() {
        // Returns the XmlDateTime node itself, or null when absent, for callers that want the XML
        // value rather than a converted Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PADATE, 0);
            return target;
        }
    }

    /**
     * Sets the "paDate" element
     */
    @Override
    public void setPaDate(Calendar paDate) {
        // Reuses the first paDate child or appends one, then writes the Calendar through
        // setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PADATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PADATE);
            }
            target.setCalendarValue(paDate);
        }
    }

    /**
     * Sets (as xml) the "paDate" element
     */
    @Override
    public void xsetPaDate(XmlDateTime paDate) {
        // XML-typed counterpart of setPaDate: it copies another XmlDateTime's value into the first
        // paDate child, creating that child if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PADATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(PADATE);
            }
            target.set(paDate);
        }
    }
}
