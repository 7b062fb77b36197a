package x0.ietfParamsXmlNsDomain1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.MNameType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML mNameType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class MNameTypeImpl extends XmlComplexContentImpl implements MNameType {
    public MNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");

    /**
     * Gets array of all "name" elements
     */
    @Override
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array of string copies in document order; editing it leaves the XML
            // unchanged, and an empty array means no "name" elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means i is negative or not below the element count, which is reported
            // as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     */
    @Override
    public LabelType[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; its entries are the live
            // element objects, unlike the strings from getNameArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     */
    @Override
    public LabelType xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "name" sequence so that afterwards the element count equals the
            // array length.
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element; growing the list needs insertName or addName.
            target = (SimpleValue) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element
     */
    @Override
    public void xsetNameArray(LabelType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     */
    @Override
    public void xsetNameArray(int i, LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts the value as the ith "name" element
     */
    @Override
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i shifts the element previously at i and all later ones up by one:
            // inserting "c" at 1 into ["a","b"] gives ["a","c","b"].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NAME, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     */
    @Override
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public LabelType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public LabelType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(NAME, i);
        }
    }
}
