package x0.ietfParamsXmlNsDomain1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.HostAttrType;
import x0.ietfParamsXmlNsDomain1.NsType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML nsType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class NsTypeImpl extends XmlComplexContentImpl implements NsType {
    public NsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * hostObj and hostAttr are kept as separate lists, so an index into one says nothing about the
     * other and each size method counts only its own elements.
     */
    private static final QName HOSTOBJ = new QName("urn:ietf:params:xml:ns:domain-1.0", "hostObj");
    private static final QName HOSTATTR = new QName("urn:ietf:params:xml:ns:domain-1.0", "hostAttr");

    /**
     * Gets array of all "hostObj" elements
     */
    @Override
    public String[] getHostObjArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array of string copies in document order; an empty array means no
            // "hostObj" elements, and editing it leaves the XML unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOSTOBJ, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "hostObj" element
     */
    @Override
    public String getHostObjArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means i is outside 0 to size-1, reported as IndexOutOfBoundsException
            // rather than returned as null.
            target = (SimpleValue) get_store().find_element_user(HOSTOBJ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "hostObj" elements
     */
    @Override
    public LabelType[] xgetHostObjArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOSTOBJ, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; the entries are the live
            // element objects, so changes through them reach the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "hostObj" element
     */
    @Override
    public LabelType xgetHostObjArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(HOSTOBJ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hostObj" element
     */
    @Override
    public int sizeOfHostObjArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTOBJ);
        }
    }

    /**
     * Sets array of all "hostObj" element
     */
    @Override
    public void setHostObjArray(String[] hostObjArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "hostObj" so the count afterwards equals the array length; "hostAttr"
            // elements are left as they are.
            arraySetterHelper(hostObjArray, HOSTOBJ);
        }
    }

    /**
     * Sets ith "hostObj" element
     */
    @Override
    public void setHostObjArray(int i, String hostObj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element; adding one needs insertHostObj or addHostObj.
            target = (SimpleValue) get_store().find_element_user(HOSTOBJ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostObj);
        }
    }

    /**
     * Sets (as xml) array of all "hostObj" element
     */
    @Override
    public void xsetHostObjArray(LabelType[] hostObjArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hostObjArray, HOSTOBJ);
        }
    }

    /**
     * Sets (as xml) ith "hostObj" element
     */
    @Override
    public void xsetHostObjArray(int i, LabelType hostObj) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(HOSTOBJ, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostObj);
        }
    }

    /**
     * Inserts the value as the ith "hostObj" element
     */
    @Override
    public void insertHostObj(int i, String hostObj) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i shifts the element previously at i and all later ones up by one:
            // inserting "c" at 1 into ["a","b"] gives ["a","c","b"].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(HOSTOBJ, i);
            target.setStringValue(hostObj);
        }
    }

    /**
     * Appends the value as the last "hostObj" element
     */
    @Override
    public void addHostObj(String hostObj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HOSTOBJ);
            target.setStringValue(hostObj);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostObj" element
     */
    @Override
    public LabelType insertNewHostObj(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(HOSTOBJ, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hostObj" element
     */
    @Override
    public LabelType addNewHostObj() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(HOSTOBJ);
            return target;
        }
    }

    /**
     * Removes the ith "hostObj" element
     */
    @Override
    public void removeHostObj(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "hostObj" elements move down one index, so removing by ascending index in a
            // loop skips every other one.
            get_store().remove_element(HOSTOBJ, i);
        }
    }

    /**
     * Gets array of all "hostAttr" elements
     */
    @Override
    public HostAttrType[] getHostAttrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOSTATTR, targetList);
            HostAttrType[] result = new HostAttrType[targetList.size()];
            // Entries are the live "hostAttr" objects; only the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hostAttr" element
     */
    @Override
    public HostAttrType getHostAttrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HostAttrType target = null;
            target = (HostAttrType) get_store().find_element_user(HOSTATTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hostAttr" element
     */
    @Override
    public int sizeOfHostAttrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTATTR);
        }
    }

    /**
     * Sets array of all "hostAttr" element
     */
    @Override
    public void setHostAttrArray(HostAttrType[] hostAttrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "hostAttr" so the count afterwards equals the array length; "hostObj"
            // elements are left as they are.
            arraySetterHelper(hostAttrArray, HOSTATTR);
        }
    }

    /**
     * Sets ith "hostAttr" element
     */
    @Override
    public void setHostAttrArray(int i, HostAttrType hostAttr) {
        synchronized (monitor()) {
            check_orphaned();
            HostAttrType target = null;
            target = (HostAttrType) get_store().find_element_user(HOSTATTR, i);
            // Same range rule as the hostObj accessors: an index with no element throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hostAttr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostAttr" element
     */
    @Override
    public HostAttrType insertNewHostAttr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HostAttrType target = null;
            // The new element is already attached at index i, and the ones previously at i and
            // after shift up by one.
            target = (HostAttrType) get_store().insert_element_user(HOSTATTR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hostAttr" element
     */
    @Override
    public HostAttrType addNewHostAttr() {
        synchronized (monitor()) {
            check_orphaned();
            HostAttrType target = null;
            target = (HostAttrType) get_store().add_element_user(HOSTATTR);
            return target;
        }
    }

    /**
     * Removes the ith "hostAttr" element
     */
    @Override
    public void removeHostAttr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTATTR, i);
        }
    }
}
