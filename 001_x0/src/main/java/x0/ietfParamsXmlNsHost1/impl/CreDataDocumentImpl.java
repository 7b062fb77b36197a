/*
 * Wraps a document whose root is a single "creData" element in the host-1.0 namespace. All three
 * accessors take the shared monitor and verify attachment first. The getter returns the root or
 * null, the setter creates the root on first use and then copies the value in, and addNewCreData
 * appends an empty root for the caller to fill.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CreDataDocument;
import x0.ietfParamsXmlNsHost1.CreDataType;

/**
 * A document containing one creData(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class CreDataDocumentImpl extends XmlComplexContentImpl implements CreDataDocument {

    public CreDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "creData");

    /**
     * Gets the "creData" element
     */
    @Override
    public CreDataType getCreData() {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            // Looks only at the first "creData" element; a null result means nothing has been set
            // yet.
            target = (CreDataType) get_store().find_element_user(CREDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creData" element
     */
    @Override
    public void setCreData(CreDataType creData) {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            target = (CreDataType) get_store().find_element_user(CREDATA$0, 0);
            if (target == null) {
                // Creating the root only when it is missing keeps a second setCreData from adding
                // a duplicate.
                target = (CreDataType) get_store().add_element_user(CREDATA$0);
            }
            target.set(creData);
        }
    }

    /**
     * Appends and returns a new empty "creData" element
     */
    @Override
    public CreDataType addNewCreData() {
        synchronized (monitor()) {
            check_orphaned();
            CreDataType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds
            // another "creData".
            target = (CreDataType) get_store().add_element_user(CREDATA$0);
            return target;
        }
    }
}
