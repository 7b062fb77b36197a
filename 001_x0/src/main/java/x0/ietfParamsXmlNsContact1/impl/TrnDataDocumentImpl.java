/*
 * Binds a document with one contact-namespace "trnData" root of TrnDataType to the XMLBeans store;
 * every method holds the monitor() lock and rejects a detached object via check_orphaned() before
 * reading or changing children.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.TrnDataDocument;
import x0.ietfParamsXmlNsContact1.TrnDataType;

/**
 * A document containing one trnData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class TrnDataDocumentImpl extends XmlComplexContentImpl implements TrnDataDocument {
    public TrnDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TRNDATA_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "trnData");

    /**
     * Gets the "trnData" element
     */
    @Override
    public TrnDataType getTrnData() {
        synchronized (monitor()) {
            check_orphaned();
            TrnDataType target = null;
            // Only index 0 is read, so extra "trnData" children appended by addNewTrnData are not
            // seen here; absence gives null.
            target = (TrnDataType) get_store().find_element_user(TRNDATA_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trnData" element
     */
    @Override
    public void setTrnData(final TrnDataType trnData) {
        synchronized (monitor()) {
            check_orphaned();
            TrnDataType target = null;
            target = (TrnDataType) get_store().find_element_user(TRNDATA_NAME, 0);
            if (target == null) {
                target = (TrnDataType) get_store().add_element_user(TRNDATA_NAME);
            }
            // set copies the argument's content into the existing or newly added first child,
            // replacing what it held.
            target.set(trnData);
        }
    }

    /**
     * Appends and returns a new empty "trnData" element
     */
    @Override
    public TrnDataType addNewTrnData() {
        TrnDataType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Always appends a fresh empty element and returns it live, so populating the result
            // edits the document.
            target = (TrnDataType) get_store().add_element_user(TRNDATA_NAME);
        }
        return target;
    }
}
