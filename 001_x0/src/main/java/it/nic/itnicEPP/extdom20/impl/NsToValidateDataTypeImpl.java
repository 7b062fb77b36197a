/*
 * Holds the repeated nsToValidate children, each typed as NsType from the
 * x0.ietfParamsXmlNsDomain1 package, as a zero-based indexed sequence inside an extdom-2.0
 * element. Reads copy the current children into a new array or fetch one by position. Writes
 * replace the whole sequence or overwrite one existing child, and insert, add and remove reshape
 * the list in place. Each accessor locks the store monitor and calls check_orphaned before
 * touching the store.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.NsToValidateDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.NsType;

/**
 * An XML nsToValidateDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class NsToValidateDataTypeImpl extends XmlComplexContentImpl implements NsToValidateDataType {
    
    public NsToValidateDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is in the extdom-2.0 namespace even though its content type comes from
     * another package.
     */
    private static final javax.xml.namespace.QName NSTOVALIDATE$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nsToValidate");
    
    
    /**
     * Gets array of all "nsToValidate" elements
     */
    @Override
    public NsType[] getNsToValidateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a list, then copied into an array of exactly
            // that size; with none, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NSTOVALIDATE$0, targetList);
            NsType[] result = new NsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nsToValidate" element
     */
    @Override
    public NsType getNsToValidateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().find_element_user(NSTOVALIDATE$0, i);
            // An out-of-range index such as 2 with two entries finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nsToValidate" element
     */
    @Override
    public int sizeOfNsToValidateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is computed from the store each time rather than cached.
            return get_store().count_elements(NSTOVALIDATE$0);
        }
    }
    
    /**
     * Sets array of all "nsToValidate" element
     */
    @Override
    public void setNsToValidateArray(NsType[] nsToValidateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every nsToValidate child with the array contents, so the resulting count
            // equals the array length.
            arraySetterHelper(nsToValidateArray, NSTOVALIDATE$0);
        }
    }
    
    /**
     * Sets ith "nsToValidate" element
     */
    @Override
    public void setNsToValidateArray(int i, NsType nsToValidate) {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            target = (NsType)get_store().find_element_user(NSTOVALIDATE$0, i);
            // Never appends: setting index i requires at least i + 1 existing children, otherwise
            // it throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nsToValidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nsToValidate" element
     */
    @Override
    public NsType insertNewNsToValidate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            // The new child becomes index i; the previous ith and later children shift up by one.
            target = (NsType)get_store().insert_element_user(NSTOVALIDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nsToValidate" element
     */
    @Override
    public NsType addNewNsToValidate() {
        synchronized (monitor()) {
            check_orphaned();
            NsType target = null;
            // Appends as the last child, so its index equals the previous size.
            target = (NsType)get_store().add_element_user(NSTOVALIDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "nsToValidate" element
     */
    @Override
    public void removeNsToValidate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so removing in a forward loop by index skips
            // elements.
            get_store().remove_element(NSTOVALIDATE$0, i);
        }
    }
}
