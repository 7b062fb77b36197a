/*
 * Document wrapper whose top-level child is a renew element in the domain-1.0 namespace. Every
 * call locks the store's monitor and checks that the node is attached. getRenew reads the first
 * renew child, or null when there is none. setRenew copies a value into that child, creating it
 * when needed. addNewRenew appends an empty one.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.RenewDocument;
import x0.ietfParamsXmlNsDomain1.RenewType;

/**
 * A document containing one renew(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class RenewDocumentImpl extends XmlComplexContentImpl implements RenewDocument {
    public RenewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENEW = new QName("urn:ietf:params:xml:ns:domain-1.0", "renew");

    /**
     * Gets the "renew" element
     */
    @Override
    public RenewType getRenew() {
        synchronized (monitor()) {
            check_orphaned();
            RenewType target = null;
            target = (RenewType) get_store().find_element_user(RENEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "renew" element
     */
    @Override
    public void setRenew(RenewType renew) {
        // Find-or-create, so repeated sets replace the content of one renew child; only
        // addNewRenew adds further ones.
        synchronized (monitor()) {
            check_orphaned();
            RenewType target = null;
            target = (RenewType) get_store().find_element_user(RENEW, 0);
            if (target == null) {
                target = (RenewType) get_store().add_element_user(RENEW);
            }
            target.set(renew);
        }
    }

    /**
     * Appends and returns a new empty "renew" element
     */
    @Override
    public RenewType addNewRenew() {
        // The appended element is empty and already attached; the caller fills in its children
        // through the returned RenewType.
        synchronized (monitor()) {
            check_orphaned();
            RenewType target = null;
            target = (RenewType) get_store().add_element_user(RENEW);
            return target;
        }
    }
}
