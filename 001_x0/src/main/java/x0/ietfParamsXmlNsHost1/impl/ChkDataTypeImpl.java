package x0.ietfParamsXmlNsHost1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CheckType;
import x0.ietfParamsXmlNsHost1.ChkDataType;

/**
 * An XML ChkDataType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class ChkDataTypeImpl extends XmlComplexContentImpl implements ChkDataType {

    /**
     * Holds a repeating sequence of "cd" elements, each a CheckType.
     */
    public ChkDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "cd");

    /**
     * Gets array of all "cd" elements
     */
    @Override
    public CheckType[] getCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array is a fresh snapshot, empty rather than null when there are no
            // "cd" elements, but its entries are the live children, so changes to them write
            // through.
            get_store().find_all_element_users(CD$0, targetList);
            CheckType[] result = new CheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cd" element
     */
    @Override
    public CheckType getCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Indexes are zero-based; with two "cd" elements, i = 2 finds nothing and throws
            // below.
            target = (CheckType) get_store().find_element_user(CD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cd" element
     */
    @Override
    public int sizeOfCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0);
        }
    }

    /**
     * Sets array of all "cd" element
     */
    @Override
    public void setCdArray(CheckType[] cdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so the count and order of "cd" elements follow the
            // array.
            arraySetterHelper(cdArray, CD$0);
        }
    }

    /**
     * Sets ith "cd" element
     */
    @Override
    public void setCdArray(int i, CheckType cd) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Only overwrites an existing position; use insertNewCd or addNewCd to grow the
            // sequence.
            target = (CheckType) get_store().find_element_user(CD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cd" element
     */
    @Override
    public CheckType insertNewCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Later elements shift up by one; i equal to the current count appends at the end.
            target = (CheckType) get_store().insert_element_user(CD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cd" element
     */
    @Override
    public CheckType addNewCd() {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType) get_store().add_element_user(CD$0);
            return target;
        }
    }

    /**
     * Removes the ith "cd" element
     */
    @Override
    public void removeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so their indexes change.
            get_store().remove_element(CD$0, i);
        }
    }
}
