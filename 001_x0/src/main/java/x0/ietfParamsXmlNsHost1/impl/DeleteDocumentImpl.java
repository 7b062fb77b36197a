/*
 * Wraps a document whose root is a single "delete" element, typed as a name-only structure in the
 * host-1.0 namespace. Access is locked on the shared monitor and checked for attachment. The
 * getter returns the root or null, the setter adds the root on first use and copies the value in,
 * and addNewDelete appends an empty root.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.DeleteDocument;
import x0.ietfParamsXmlNsHost1.SNameType;

/**
 * A document containing one delete(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {

    public DeleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETE$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "delete");

    /**
     * Gets the "delete" element
     */
    @Override
    public SNameType getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            SNameType target = null;
            // Only the first "delete" element is read; null means nothing has been set.
            target = (SNameType) get_store().find_element_user(DELETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delete" element
     */
    @Override
    public void setDelete(SNameType delete) {
        synchronized (monitor()) {
            check_orphaned();
            SNameType target = null;
            target = (SNameType) get_store().find_element_user(DELETE$0, 0);
            if (target == null) {
                // Adding the root only when it is missing means repeated setDelete calls reuse one
                // element.
                target = (SNameType) get_store().add_element_user(DELETE$0);
            }
            target.set(delete);
        }
    }

    /**
     * Appends and returns a new empty "delete" element
     */
    @Override
    public SNameType addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            SNameType target = null;
            // Appends even if a "delete" root is present, so calling it twice produces two.
            target = (SNameType) get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
