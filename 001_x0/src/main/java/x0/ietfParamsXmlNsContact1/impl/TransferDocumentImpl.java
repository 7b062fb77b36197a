/*
 * Binds a document with one contact-namespace "transfer" root of AuthIDType to the XMLBeans store;
 * each accessor locks monitor() and calls check_orphaned() first, and all but addNewTransfer
 * address only the first matching child.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.TransferDocument;

/**
 * A document containing one transfer(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class TransferDocumentImpl extends XmlComplexContentImpl implements TransferDocument {
    public TransferDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSFER_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "transfer");

    /**
     * Gets the "transfer" element
     */
    @Override
    public AuthIDType getTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            AuthIDType target = null;
            // Index 0 selects the first "transfer" child; if none is present the result is null.
            target = (AuthIDType) get_store().find_element_user(TRANSFER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transfer" element
     */
    @Override
    public void setTransfer(final AuthIDType transfer) {
        synchronized (monitor()) {
            check_orphaned();
            AuthIDType target = null;
            target = (AuthIDType) get_store().find_element_user(TRANSFER_NAME, 0);
            if (target == null) {
                // Created only when absent, so repeated setTransfer calls overwrite one element
                // instead of adding more.
                target = (AuthIDType) get_store().add_element_user(TRANSFER_NAME);
            }
            target.set(transfer);
        }
    }

    /**
     * Appends and returns a new empty "transfer" element
     */
    @Override
    public AuthIDType addNewTransfer() {
        AuthIDType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends even if a "transfer" child already exists; the getter still returns the
            // first one, and the result here is the live stored element.
            target = (AuthIDType) get_store().add_element_user(TRANSFER_NAME);
        }
        return target;
    }
}
