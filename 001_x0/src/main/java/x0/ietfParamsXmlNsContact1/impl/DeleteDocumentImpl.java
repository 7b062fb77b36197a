/*
 * Holds a document whose root is one contact delete element, typed as SIDType, and gives access to
 * it through the XMLBeans store. Each method locks the store monitor and checks that this object
 * is still attached. getDelete returns the first delete element or null, and setDelete copies a
 * value into the first one after creating it when missing.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.DeleteDocument;
import x0.ietfParamsXmlNsContact1.SIDType;

/**
 * A document containing one delete(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {
    public DeleteDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DELETE = new QName("urn:ietf:params:xml:ns:contact-1.0", "delete");

    @Override
    public SIDType getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            SIDType target = null;
            target = (SIDType) get_store().find_element_user(DELETE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDelete(final SIDType delete) {
        synchronized (monitor()) {
            check_orphaned();
            SIDType target = null;
            target = (SIDType) get_store().find_element_user(DELETE, 0);
            if (target == null) {
                target = (SIDType) get_store().add_element_user(DELETE);
            }
            target.set(delete);
        }
    }

    @Override
    public SIDType addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            SIDType target = null;
            // Never reuses an existing delete element; on a document that already has one, the
            // call adds a second element that getDelete does not return.
            target = (SIDType) get_store().add_element_user(DELETE);
            return target;
        }
    }
}
