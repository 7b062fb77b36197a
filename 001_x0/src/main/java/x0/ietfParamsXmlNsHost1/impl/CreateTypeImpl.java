/*
 * Models a host create request: one "name" label plus a repeating list of "addr" children, all in
 * host-1.0. The name has plain string accessors and x-prefixed typed accessors. The address list
 * supports reading and replacing the whole array, indexed get and set, insertion, appending,
 * removal and counting. Every method takes the shared monitor and checks attachment, so reads and
 * edits through one document are serialized. Indexed methods count position among the "addr"
 * children only.
 */
package x0.ietfParamsXmlNsHost1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.CreateType;

/**
 * An XML CreateType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType {

    public CreateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");
    /**
     * Qualified name of the repeating address child; every list method below addresses elements
     * through it.
     */
    private static final QName ADDR$2 = new QName("urn:ietf:params:xml:ns:host-1.0", "addr");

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
            // Returns the label's text, or null when no "name" element exists.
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
            target.set(name);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AddrType[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "addr" child in document order and then copies them into a typed
            // array; with no addresses the result is an empty array, not null.
            get_store().find_all_element_users(ADDR$2, targetList);
            AddrType[] result = new AddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    @Override
    public AddrType getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            target = (AddrType) get_store().find_element_user(ADDR$2, i);
            if (target == null) {
                // No child at position i means the index is out of range; for example, with two
                // addresses, indices 0 and 1 work and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    @Override
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ADDR$2);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(AddrType[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "addr" children match the given array, so afterwards
            // sizeOfAddrArray equals its length.
            arraySetterHelper(addrArray, ADDR$2);
        }
    }

    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            target = (AddrType) get_store().find_element_user(ADDR$2, i);
            if (target == null) {
                // Setting by index never appends; use addNewAddr or insertNewAddr to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AddrType insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            // The new empty element goes before the current i-th one; with addresses A and B,
            // insertNewAddr(0) gives new, A, B, and A's index becomes 1.
            target = (AddrType) get_store().insert_element_user(ADDR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AddrType target = null;
            // Appends after the last existing "addr" child and returns it empty for the caller to
            // fill.
            target = (AddrType) get_store().add_element_user(ADDR$2);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addresses move down one index; with A, B and C, removeAddr(1) leaves A at 0
            // and C at 1.
            get_store().remove_element(ADDR$2, i);
        }
    }
}
