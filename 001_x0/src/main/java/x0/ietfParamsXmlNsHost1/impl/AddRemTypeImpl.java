/*
 * Implements the add and rem content of a host update as two independent repeating lists: addr
 * elements of AddrType and status elements of StatusType. Each list is kept in the backing
 * XmlBeans store under its own qualified name. Every accessor takes the monitor shared by the
 * document and checks that this object is still attached to a tree. It then reads or edits the
 * store for one of the two names, so the two lists never mix. Indexes count only elements of the
 * same name, in document order, starting at zero.
 */
package x0.ietfParamsXmlNsHost1.impl;

import x0.ietfParamsXmlNsHost1.AddRemType;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class AddRemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddRemType {
    /**
     * Takes the schema type the XmlBeans runtime resolved for this content and passes it to the
     * base class.
     */
    public AddRemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names in the host namespace used as store keys; the two lists are kept apart only by these
     * names, so changing either one stops existing XML from being read.
     */
    private static final javax.xml.namespace.QName ADDR$0 =
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:host-1.0", "addr");
    private static final javax.xml.namespace.QName STATUS$2 =
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:host-1.0", "status");

    /**
     * Gets array of all "addr" elements
     */
    @Override
    public x0.ietfParamsXmlNsHost1.AddrType[] getAddrArray() {
        // Synchronising on monitor() serialises access with every other object in the same
        // document; check_orphaned then fails fast if this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order to targetList, and copying
            // into an array sized from that list fixes the result's length. The result is an empty
            // array, not null, when there are no addr elements.
            get_store().find_all_element_users(ADDR$0, targetList);
            x0.ietfParamsXmlNsHost1.AddrType[] result = new x0.ietfParamsXmlNsHost1.AddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addr" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.AddrType getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            // find_element_user yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two addr elements, i = 2 throws.
            target = (x0.ietfParamsXmlNsHost1.AddrType) get_store().find_element_user(ADDR$0, i);
            if (target == null) {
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
            return get_store().count_elements(ADDR$0);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(x0.ietfParamsXmlNsHost1.AddrType[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the addr children match the given array, adding or removing
            // elements so that the count equals its length.
            arraySetterHelper(addrArray, ADDR$0);
        }
    }

    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, x0.ietfParamsXmlNsHost1.AddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            target = (x0.ietfParamsXmlNsHost1.AddrType) get_store().find_element_user(ADDR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of addr into the existing element, so the argument itself is
            // not attached to this document.
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.AddrType insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            // Inserts before the current element at i and shifts later ones up: with addr elements
            // a and b, insertNewAddr(0) leaves the new one at 0, a at 1 and b at 2.
            target = (x0.ietfParamsXmlNsHost1.AddrType) get_store().insert_element_user(ADDR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.AddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.AddrType target = null;
            // Adds a new element after the last addr, whatever the current count.
            target = (x0.ietfParamsXmlNsHost1.AddrType) get_store().add_element_user(ADDR$0);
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
            // Later addr elements shift down by one, so a loop that removes several should go from
            // the highest index down.
            get_store().remove_element(ADDR$0, i);
        }
    }

    /**
     * Gets array of all "status" elements
     */
    @Override
    public x0.ietfParamsXmlNsHost1.StatusType[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the addr list, but keyed by STATUS$2, so status entries never appear
            // in the addr results.
            get_store().find_all_element_users(STATUS$2, targetList);
            x0.ietfParamsXmlNsHost1.StatusType[] result = new x0.ietfParamsXmlNsHost1.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.StatusType target = null;
            target = (x0.ietfParamsXmlNsHost1.StatusType) get_store().find_element_user(STATUS$2, i);
            // An index at or past sizeOfStatusArray() has no element and ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "status" element
     */
    @Override
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$2);
        }
    }

    /**
     * Sets array of all "status" element
     */
    @Override
    public void setStatusArray(x0.ietfParamsXmlNsHost1.StatusType[] statusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(statusArray, STATUS$2);
        }
    }

    /**
     * Sets ith "status" element
     */
    @Override
    public void setStatusArray(int i, x0.ietfParamsXmlNsHost1.StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.StatusType target = null;
            target = (x0.ietfParamsXmlNsHost1.StatusType) get_store().find_element_user(STATUS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.StatusType target = null;
            target = (x0.ietfParamsXmlNsHost1.StatusType) get_store().insert_element_user(STATUS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.StatusType target = null;
            target = (x0.ietfParamsXmlNsHost1.StatusType) get_store().add_element_user(STATUS$2);
            return target;
        }
    }

    /**
     * Removes the ith "status" element
     */
    @Override
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$2, i);
        }
    }
}
