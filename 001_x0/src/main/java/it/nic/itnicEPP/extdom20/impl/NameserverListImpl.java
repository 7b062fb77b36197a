/*
 * Manages the repeated nameserver children of a nameserverList element as a zero-based indexed
 * sequence. The getters either copy all current children into a new array or fetch one child by
 * position. The setters either replace the whole sequence or overwrite the content of one existing
 * child, and insert, add and remove change the sequence in place. Positions shift after an insert
 * or remove, so an index kept across such calls can refer to a different element. Every accessor
 * locks the store monitor and calls check_orphaned first.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Nameserver;
import it.nic.itnicEPP.extdom20.NameserverList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nameserverList(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class NameserverListImpl extends XmlComplexContentImpl implements NameserverList {
    
    public NameserverListImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMESERVER$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nameserver");
    
    
    /**
     * Gets array of all "nameserver" elements
     */
    @Override
    public Nameserver[] getNameserverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the matching children into a list, then into a typed array sized to exactly
            // that count; no children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMESERVER$0, targetList);
            Nameserver[] result = new Nameserver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nameserver" element
     */
    @Override
    public Nameserver getNameserverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Nameserver target = null;
            target = (Nameserver)get_store().find_element_user(NAMESERVER$0, i);
            // An index past the end, for example i = 3 with three nameservers, finds nothing and
            // is reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nameserver" element
     */
    @Override
    public int sizeOfNameserverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removes
            // made since the last read.
            return get_store().count_elements(NAMESERVER$0);
        }
    }
    
    /**
     * Sets array of all "nameserver" element
     */
    @Override
    public void setNameserverArray(Nameserver[] nameserverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence with the given array, so afterwards the number of
            // nameserver children equals the array length.
            arraySetterHelper(nameserverArray, NAMESERVER$0);
        }
    }
    
    /**
     * Sets ith "nameserver" element
     */
    @Override
    public void setNameserverArray(int i, Nameserver nameserver) {
        synchronized (monitor()) {
            check_orphaned();
            Nameserver target = null;
            target = (Nameserver)get_store().find_element_user(NAMESERVER$0, i);
            // Only overwrites a position that already exists and never grows the list; use
            // addNewNameserver or insertNewNameserver to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameserver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameserver" element
     */
    @Override
    public Nameserver insertNewNameserver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Nameserver target = null;
            // Inserts before the current ith child: with two nameservers, i = 0 puts the new one
            // first and moves the old ones to positions 1 and 2.
            target = (Nameserver)get_store().insert_element_user(NAMESERVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameserver" element
     */
    @Override
    public Nameserver addNewNameserver() {
        synchronized (monitor()) {
            check_orphaned();
            Nameserver target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (Nameserver)get_store().add_element_user(NAMESERVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameserver" element
     */
    @Override
    public void removeNameserver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing index 0 of three leaves the old second
            // element at index 0.
            get_store().remove_element(NAMESERVER$0, i);
        }
    }
}
