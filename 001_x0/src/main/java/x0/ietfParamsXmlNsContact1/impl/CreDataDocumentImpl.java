/*
 * Holds a document whose root is one contact creData element, reached through the XMLBeans store
 * behind this object. Every method locks the store monitor and checks that the object is still
 * attached before reading or writing. Reading yields the first creData or null, and setting copies
 * the given value into the first one after creating it when missing.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CreDataDocument;
import x0.ietfParamsXmlNsContact1.CreDataType;

/**
 * A document containing one creData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class CreDataDocumentImpl extends XmlComplexContentImpl implements CreDataDocument {
    public CreDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CREDATA = new QName("urn:ietf:params:xml:ns:contact-1.0", "creData");

    @Override
    public CreDataType getCreData() {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            target = (CreDataType) get_store().find_element_user(CREDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreData(final CreDataType creData) {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            target = (CreDataType) get_store().find_element_user(CREDATA, 0);
            if (target == null) {
                target = (CreDataType) get_store().add_element_user(CREDATA);
            }
            target.set(creData);
        }
    }

    @Override
    public CreDataType addNewCreData() {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            // Unlike setCreData this never reuses an existing element, so two calls leave two
            // creData children while getCreData only sees the first.
            target = (CreDataType) get_store().add_element_user(CREDATA);
            return target;
        }
    }
}
