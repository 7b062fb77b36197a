/*
 * Wraps a document whose root is a single update element in the host-1.0 namespace and exposes it
 * through the XMLBeans store. getUpdate reads the first update element, and setUpdate copies a
 * value into it, creating it when missing. addNewUpdate creates an empty one to be filled in. Each
 * call locks the monitor and verifies that the object is still attached first.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.UpdateDocument;
import x0.ietfParamsXmlNsHost1.UpdateType;

/**
 * A document containing one update(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements
UpdateDocument {
    public UpdateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATE = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "update");

    @Override
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(
                    UpdateDocumentImpl.UPDATE, 0);
            // Null here means the document has no update root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUpdate(final UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(
                    UpdateDocumentImpl.UPDATE, 0);
            if (target == null) {
                // The root is created only when absent, so repeated setUpdate calls overwrite one
                // root instead of adding more.
                target = (UpdateType)get_store().add_element_user(
                        UpdateDocumentImpl.UPDATE);
            }
            target.set(update);
        }
    }

    @Override
    public UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            // Skips the lookup that setUpdate does and creates a new element each time it is
            // called.
            target = (UpdateType)get_store().add_element_user(
                    UpdateDocumentImpl.UPDATE);
            return target;
        }
    }
}
