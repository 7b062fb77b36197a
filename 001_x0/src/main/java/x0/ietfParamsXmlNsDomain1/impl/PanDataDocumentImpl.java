/*
 * Represents a document whose root is a single domain-1.0 panData element, reached through get,
 * set and addNew accessors on the XmlBeans store. Each call locks the monitor and checks that the
 * document is still attached before it reads or changes the store.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.PanDataDocument;
import x0.ietfParamsXmlNsDomain1.PanDataType;

/**
 * A document containing one panData(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class PanDataDocumentImpl extends XmlComplexContentImpl implements PanDataDocument {
    public PanDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PANDATA = new QName("urn:ietf:params:xml:ns:domain-1.0", "panData");

    /**
     * Gets the "panData" element
     */
    @Override
    public PanDataType getPanData() {
        synchronized (monitor()) {
            check_orphaned();
            PanDataType target = null;
            target = (PanDataType) get_store().find_element_user(PANDATA, 0);
            // Returns null for a document that has no panData element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "panData" element
     */
    @Override
    public void setPanData(PanDataType panData) {
        synchronized (monitor()) {
            check_orphaned();
            PanDataType target = null;
            target = (PanDataType) get_store().find_element_user(PANDATA, 0);
            if (target == null) {
                // Creating the element when it is missing lets setPanData work on an empty
                // document. The content of the given value is then copied into the element held by
                // the store.
                target = (PanDataType) get_store().add_element_user(PANDATA);
            }
            target.set(panData);
        }
    }

    /**
     * Appends and returns a new empty "panData" element
     */
    @Override
    public PanDataType addNewPanData() {
        synchronized (monitor()) {
            check_orphaned();
            PanDataType target = null;
            // This appends without checking for an existing panData. Calling it when panData
            // already exists leaves two elements, and getPanData keeps returning the first.
            target = (PanDataType) get_store().add_element_user(PANDATA);
            return target;
        }
    }
}
