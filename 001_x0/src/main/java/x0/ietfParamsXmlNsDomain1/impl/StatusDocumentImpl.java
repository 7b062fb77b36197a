/*
 * Document wrapper whose top-level child is a status element in the domain-1.0 namespace. Each
 * call locks the store's monitor and checks that the node is attached. getStatus returns the first
 * status child, or null. setStatus copies a value into that child, creating it when needed.
 * addNewStatus appends another.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.StatusDocument;
import x0.ietfParamsXmlNsDomain1.StatusType;

/**
 * A document containing one status(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATUS = new QName("urn:ietf:params:xml:ns:domain-1.0", "status");

    /**
     * Gets the "status" element
     */
    @Override
    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(StatusType status) {
        // Find-or-create, so repeated calls replace the content of one status child and add no
        // more.
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public StatusType addNewStatus() {
        // Appends unconditionally; if a status child already exists, there are now two and
        // getStatus still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().add_element_user(STATUS);
            return target;
        }
    }
}
