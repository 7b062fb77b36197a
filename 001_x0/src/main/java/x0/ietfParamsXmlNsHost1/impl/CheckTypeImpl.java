/*
 * Gives typed access to one check result entry, which has a "name" child of a name-check type and
 * an optional "reason" child, both in the host-1.0 namespace. Each accessor locks the shared
 * monitor, confirms this object is still attached to its tree, and then reads or edits children
 * through the underlying store, keyed by the qualified names below. Getters return null when a
 * child is absent. Setters create the child if it is missing and then copy the given value in. The
 * addNew methods always append a fresh empty child.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.ReasonType;
import x0.ietfParamsXmlNsHost1.CheckNameType;
import x0.ietfParamsXmlNsHost1.CheckType;

/**
 * An XML CheckType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CheckTypeImpl extends XmlComplexContentImpl implements CheckType {

    public CheckTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only link between the accessors and the stored children; a
     * different namespace or local name would make every lookup miss.
     */
    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");
    private static final QName REASON$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "reason");

    /**
     * Gets the "name" element
     */
    @Override
    public CheckNameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            CheckNameType target = null;
            // Only the first "name" child (index 0) is consulted, so any later ones are ignored
            // here.
            target = (CheckNameType) get_store().find_element_user(NAME$0, 0);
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
    public void setName(CheckNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            CheckNameType target = null;
            target = (CheckNameType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // The child is created only when none was found, so repeated setName calls
                // overwrite one element instead of adding more.
                target = (CheckNameType) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public CheckNameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            CheckNameType target = null;
            // This appends even when a "name" already exists, which leaves two of them, and
            // getName still returns the first.
            target = (CheckNameType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "reason" element
     */
    @Override
    public ReasonType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reason" element
     */
    @Override
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count: zero "reason" children gives false, and one or more
            // gives true.
            return get_store().count_elements(REASON$2) != 0;
        }
    }

    /**
     * Sets the "reason" element
     */
    @Override
    public void setReason(ReasonType reason) {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType) get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                target = (ReasonType) get_store().add_element_user(REASON$2);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this tree.
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "reason" element
     */
    @Override
    public ReasonType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType) get_store().add_element_user(REASON$2);
            return target;
        }
    }

    /**
     * Unsets the "reason" element
     */
    @Override
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "reason" child; if it was the only one, isSetReason then returns
            // false.
            get_store().remove_element(REASON$2, 0);
        }
    }
}
