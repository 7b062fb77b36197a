/*
 * Holds a document whose root is one contact chkData element and gives typed access to it through
 * the XMLBeans store behind this object. Each accessor takes the store's monitor lock and confirms
 * that this object is still attached to its document before touching the store. The getter returns
 * the first chkData or null. The setter copies a value into the first one, creating it if needed,
 * and addNewChkData always appends a new empty element.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.ChkDataDocument;
import x0.ietfParamsXmlNsContact1.ChkDataType;

/**
 * A document containing one chkData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class ChkDataDocumentImpl extends XmlComplexContentImpl implements ChkDataDocument {
    public ChkDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a chkData element from another
     * namespace is ignored.
     */
    private static final QName CHKDATA = new QName("urn:ietf:params:xml:ns:contact-1.0", "chkData");

    @Override
    public ChkDataType getChkData() {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            target = (ChkDataType) get_store().find_element_user(CHKDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setChkData(final ChkDataType chkData) {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            target = (ChkDataType) get_store().find_element_user(CHKDATA, 0);
            if (target == null) {
                target = (ChkDataType) get_store().add_element_user(CHKDATA);
            }
            target.set(chkData);
        }
    }

    @Override
    public ChkDataType addNewChkData() {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            target = (ChkDataType) get_store().add_element_user(CHKDATA);
            return target;
        }
    }
}
