/*
 * Wraps a document whose root is a panData element in the host-1.0 namespace and gives typed
 * access to it through the XMLBeans store. getPanData reads the first such element, and setPanData
 * copies a given value into it, creating it if needed. addNewPanData creates a fresh empty one for
 * the caller to fill. All three lock the object's monitor and check that it is still attached
 * before using the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.PanDataDocument;
import x0.ietfParamsXmlNsHost1.PanDataType;

/**
 * A document containing one panData(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class PanDataDocumentImpl extends XmlComplexContentImpl implements
PanDataDocument {
    public PanDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PANDATA = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "panData");

    @Override
    public PanDataType getPanData() {
        synchronized (monitor()) {
            check_orphaned();
            PanDataType target = null;
            target = (PanDataType)get_store().find_element_user(
                    PanDataDocumentImpl.PANDATA, 0);
            // Returns null until setPanData or addNewPanData has created the root element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPanData(final PanDataType panData) {
        synchronized (monitor()) {
            check_orphaned();
            PanDataType target = null;
            target = (PanDataType)get_store().find_element_user(
                    PanDataDocumentImpl.PANDATA, 0);
            if (target == null) {
                target = (PanDataType)get_store().add_element_user(
                        PanDataDocumentImpl.PANDATA);
            }
            target.set(panData);
        }
    }

    @Override
    public PanDataType addNewPanData() {
        synchronized (monitor()) {
            check_orphaned();
            PanDataType target = null;
            // Does not look for an existing panData first, unlike setPanData, which reuses element
            // index 0.
            target = (PanDataType)get_store().add_element_user(
                    PanDataDocumentImpl.PANDATA);
            return target;
        }
    }
}
