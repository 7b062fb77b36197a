/*
 * Presents the repeated cd children of a contact chkDataType as an indexed list kept in the
 * XMLBeans store. Each call locks the store monitor and checks that this object is still attached.
 * One call is therefore atomic, but positions seen in one call can change before the next if other
 * code edits the same document.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CheckType;
import x0.ietfParamsXmlNsContact1.ChkDataType;

/**
 * An XML chkDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class ChkDataTypeImpl extends XmlComplexContentImpl implements ChkDataType {
    public ChkDataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CD = new QName("urn:ietf:params:xml:ns:contact-1.0", "cd");

    @Override
    public CheckType[] getCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CD, targetList);
            // The returned array is a snapshot whose length does not follow later additions or
            // removals of cd elements.
            CheckType[] result = new CheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CheckType getCdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType) get_store().find_element_user(CD, i);
            // Valid positions run from 0 to sizeOfCdArray() minus one; with three cd elements,
            // index 3 finds nothing and lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD);
        }
    }

    @Override
    public void setCdArray(final CheckType[] cdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole cd sequence, so the store ends up with exactly as many cd
            // elements as the array holds.
            arraySetterHelper(cdArray, CD);
        }
    }

    @Override
    public void setCdArray(final int i, final CheckType cd) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType) get_store().find_element_user(CD, i);
            // This setter only overwrites an existing position and never extends the list;
            // addNewCd or insertNewCd is needed to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cd);
        }
    }

    @Override
    public CheckType insertNewCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Inserting at 1 into three cd elements gives four, with the old second element moved
            // to position 2.
            target = (CheckType) get_store().insert_element_user(CD, i);
            return target;
        }
    }

    @Override
    public CheckType addNewCd() {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType) get_store().add_element_user(CD);
            return target;
        }
    }

    @Override
    public void removeCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD, i);
        }
    }
}
