/*
 * Wraps a document whose root is a single "chkData" element in the host-1.0 namespace, with
 * locked, attachment-checked access to that root. getChkData returns the existing root or null.
 * setChkData creates the root if it is missing and copies the given value into it. addNewChkData
 * appends a new empty root.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.ChkDataDocument;
import x0.ietfParamsXmlNsHost1.ChkDataType;

/**
 * A document containing one chkData(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class ChkDataDocumentImpl extends XmlComplexContentImpl implements ChkDataDocument {

    public ChkDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CHKDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "chkData");

    /**
     * Gets the "chkData" element
     */
    @Override
    public ChkDataType getChkData() {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            // Only the first "chkData" element is looked at; null means the document has no root
            // yet.
            target = (ChkDataType) get_store().find_element_user(CHKDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "chkData" element
     */
    @Override
    public void setChkData(ChkDataType chkData) {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            target = (ChkDataType) get_store().find_element_user(CHKDATA$0, 0);
            if (target == null) {
                target = (ChkDataType) get_store().add_element_user(CHKDATA$0);
            }
            // Copies the given value's content into the root in this document rather than
            // attaching the passed object.
            target.set(chkData);
        }
    }

    /**
     * Appends and returns a new empty "chkData" element
     */
    @Override
    public ChkDataType addNewChkData() {
        synchronized (monitor()) {
            check_orphaned();
            ChkDataType target = null;
            // Appends even when a root already exists; on an empty document it creates the only
            // root.
            target = (ChkDataType) get_store().add_element_user(CHKDATA$0);
            return target;
        }
    }
}
