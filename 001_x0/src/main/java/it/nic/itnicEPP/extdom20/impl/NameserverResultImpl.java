/*
 * Models one nameserver's validation result: a repeated detail child sequence plus two unqualified
 * attributes, name as a string and status as a DnsValidatorStatus enumeration. The detail methods
 * treat the children as a zero-based list in the store, and each attribute has plain and
 * x-prefixed accessors. The plain accessors convert to a String or enum constant, while the
 * x-prefixed ones hand back the typed XML value stored in the document. All accessors share the
 * store monitor and call check_orphaned first, so a detached result fails before any lookup.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Detail;
import it.nic.itnicEPP.extdom20.DnsValidatorStatus;
import it.nic.itnicEPP.extdom20.NameserverResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nameserverResult(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class NameserverResultImpl extends XmlComplexContentImpl implements NameserverResult {
    
    public NameserverResultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * detail is namespace-qualified, while name and status below use the empty namespace and are
     * therefore unqualified attributes.
     */
    private static final javax.xml.namespace.QName DETAIL$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "detail");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets array of all "detail" elements
     */
    @Override
    public Detail[] getDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every detail child in document order into a new array sized to the count; no
            // details gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAIL$0, targetList);
            Detail[] result = new Detail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "detail" element
     */
    @Override
    public Detail getDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL$0, i);
            // A missing position throws instead of returning null, unlike the attribute getters in
            // this class that return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "detail" element
     */
    @Override
    public int sizeOfDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time, so it stays correct after inserts and
            // removes.
            return get_store().count_elements(DETAIL$0);
        }
    }
    
    /**
     * Sets array of all "detail" element
     */
    @Override
    public void setDetailArray(Detail[] detailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all detail children with the array contents, adding or dropping elements so
            // the count matches the array length.
            arraySetterHelper(detailArray, DETAIL$0);
        }
    }
    
    /**
     * Sets ith "detail" element
     */
    @Override
    public void setDetailArray(int i, Detail detail) {
        synchronized (monitor()) {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL$0, i);
            // Only an existing index can be overwritten; with two details, i = 2 throws rather
            // than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(detail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    @Override
    public Detail insertNewDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Detail target = null;
            // The new element takes position i and pushes the current ith and later details one
            // place further.
            target = (Detail)get_store().insert_element_user(DETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    @Override
    public Detail addNewDetail() {
        synchronized (monitor()) {
            check_orphaned();
            Detail target = null;
            // The appended detail's index is the size before the call.
            target = (Detail)get_store().add_element_user(DETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "detail" element
     */
    @Override
    public void removeDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Details after i move down one place, so indexes kept from before the removal can
            // point at the wrong detail.
            get_store().remove_element(DETAIL$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Without a name attribute the getter returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object from the store, or null when absent, without
            // converting to String.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // An element can carry only one name attribute, so it is added on first use and
            // overwritten afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value in, so the caller's XmlString stays separate from the
            // document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public DnsValidatorStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            // A missing status yields null, so callers must handle an absent result status before
            // comparing constants.
            if (target == null) {
                return null;
            }
            // Converts the stored attribute into a DnsValidatorStatus enum constant.
            return (DnsValidatorStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public DnsValidatorStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidatorStatus target = null;
            // Gives the typed attribute, or null when status is absent, for callers needing the
            // XML value rather than the constant.
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(DnsValidatorStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            // The status attribute is created on the first set; later calls replace its value in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(DnsValidatorStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (DnsValidatorStatus)get_store().add_attribute_user(STATUS$4);
            }
            // Copies the typed status into the attribute, adding the attribute first if it is
            // missing.
            target.set(status);
        }
    }
}
