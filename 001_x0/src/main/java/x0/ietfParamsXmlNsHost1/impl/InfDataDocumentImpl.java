/*
 * Wraps a document whose root is a single "infData" element in the host-1.0 namespace. Each
 * accessor locks the shared monitor and confirms the object is still attached. getInfData returns
 * the root or null, setInfData creates the root if absent and copies the given value into it, and
 * addNewInfData appends an empty root for filling.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.InfDataDocument;
import x0.ietfParamsXmlNsHost1.InfDataType;

/**
 * A document containing one infData(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument {

    public InfDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INFDATA$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "infData");

    /**
     * Gets the "infData" element
     */
    @Override
    public InfDataType getInfData() {
        synchronized (monitor()) {
            check_orphaned();
            InfDataType target = null;
            // Looks at index 0 only; a null result means the document has no "infData" yet.
            target = (InfDataType) get_store().find_element_user(INFDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infData" element
     */
    @Override
    public void setInfData(InfDataType infData) {
        synchronized (monitor()) {
            check_orphaned();
            InfDataType target = null;
            target = (InfDataType) get_store().find_element_user(INFDATA$0, 0);
            if (target == null) {
                target = (InfDataType) get_store().add_element_user(INFDATA$0);
            }
            // Copies the argument's content into the root in this document; the passed object
            // stays separate.
            target.set(infData);
        }
    }

    /**
     * Appends and returns a new empty "infData" element
     */
    @Override
    public InfDataType addNewInfData() {
        synchronized (monitor()) {
            check_orphaned();
            InfDataType target = null;
            // Appends without checking for an existing root, so it adds a second "infData" if one
            // is already there.
            target = (InfDataType) get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
