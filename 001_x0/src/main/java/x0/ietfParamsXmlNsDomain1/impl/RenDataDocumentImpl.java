/*
 * Document wrapper whose top-level child is a renData element in the domain-1.0 namespace. Every
 * call locks the store's monitor and checks that the node is still attached. getRenData returns
 * the first such child, or null. setRenData copies a value into that child, creating it when
 * needed. addNewRenData appends a fresh, empty one.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.RenDataDocument;
import x0.ietfParamsXmlNsDomain1.RenDataType;

/**
 * A document containing one renData(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class RenDataDocumentImpl extends XmlComplexContentImpl implements RenDataDocument {
    public RenDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENDATA = new QName("urn:ietf:params:xml:ns:domain-1.0", "renData");

    /**
     * Gets the "renData" element
     */
    @Override
    public RenDataType getRenData() {
        synchronized (monitor()) {
            check_orphaned();
            RenDataType target = null;
            target = (RenDataType) get_store().find_element_user(RENDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "renData" element
     */
    @Override
    public void setRenData(RenDataType renData) {
        // Find-or-create, so repeated calls overwrite one renData child instead of adding more;
        // addNewRenData appends every time.
        synchronized (monitor()) {
            check_orphaned();
            RenDataType target = null;
            target = (RenDataType) get_store().find_element_user(RENDATA, 0);
            if (target == null) {
                target = (RenDataType) get_store().add_element_user(RENDATA);
            }
            target.set(renData);
        }
    }

    /**
     * Appends and returns a new empty "renData" element
     */
    @Override
    public RenDataType addNewRenData() {
        // The returned element already sits in this document and is empty, ready for the caller to
        // fill in.
        synchronized (monitor()) {
            check_orphaned();
            RenDataType target = null;
            target = (RenDataType) get_store().add_element_user(RENDATA);
            return target;
        }
    }
}
