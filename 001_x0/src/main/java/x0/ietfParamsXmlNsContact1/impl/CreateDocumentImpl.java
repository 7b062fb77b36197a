/*
 * Holds a document whose root is one contact create element and gives typed access to it through
 * the XMLBeans store. Each method locks the store monitor and confirms that this object is still
 * attached. Reading returns the first create element or null, and setting copies a CreateType into
 * the first one, creating it only when none exists.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CreateDocument;
import x0.ietfParamsXmlNsContact1.CreateType;

/**
 * A document containing one create(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument {
    public CreateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CREATE = new QName("urn:ietf:params:xml:ns:contact-1.0", "create");

    @Override
    public CreateType getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            target = (CreateType) get_store().find_element_user(CREATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreate(final CreateType create) {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            target = (CreateType) get_store().find_element_user(CREATE, 0);
            if (target == null) {
                // Creating only when absent means setCreate called twice still leaves one create
                // element, holding the second value.
                target = (CreateType) get_store().add_element_user(CREATE);
            }
            target.set(create);
        }
    }

    @Override
    public CreateType addNewCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            // Appends a new empty create element on every call, even when one already exists.
            target = (CreateType) get_store().add_element_user(CREATE);
            return target;
        }
    }
}
