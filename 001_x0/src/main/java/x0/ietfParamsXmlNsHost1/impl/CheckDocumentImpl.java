/*
 * Wraps a document whose root is a check element holding MNameType content. Each accessor locks
 * the document monitor, checks that the object is still attached, and works on the first check
 * child in the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import x0.ietfParamsXmlNsHost1.CheckDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CheckDocument {
    public CheckDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CHECK$0 =
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:host-1.0", "check");

    /**
     * Gets the "check" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.MNameType getCheck() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.MNameType target = null;
            // Index 0 picks the first check child; null comes back when the document has none yet.
            target = (x0.ietfParamsXmlNsHost1.MNameType) get_store().find_element_user(CHECK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "check" element
     */
    @Override
    public void setCheck(x0.ietfParamsXmlNsHost1.MNameType check) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.MNameType target = null;
            target = (x0.ietfParamsXmlNsHost1.MNameType) get_store().find_element_user(CHECK$0, 0);
            if (target == null) {
                // If no check element exists, one is created first; set then copies the value of
                // check into it rather than attaching the argument.
                target = (x0.ietfParamsXmlNsHost1.MNameType) get_store().add_element_user(CHECK$0);
            }
            target.set(check);
        }
    }

    /**
     * Appends and returns a new empty "check" element
     */
    @Override
    public x0.ietfParamsXmlNsHost1.MNameType addNewCheck() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsHost1.MNameType target = null;
            // Adds a check child even if one exists, so a second call leaves two check elements
            // while getCheck still sees the first.
            target = (x0.ietfParamsXmlNsHost1.MNameType) get_store().add_element_user(CHECK$0);
            return target;
        }
    }
}
