/*
 * Binds a document with one contact-namespace "update" root of UpdateType to the XMLBeans store,
 * taking the monitor() lock and checking for orphaning in each accessor; get and set share the
 * first "update" child, while addNewUpdate always appends.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.UpdateDocument;
import x0.ietfParamsXmlNsContact1.UpdateType;

/**
 * A document containing one update(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument {
    public UpdateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATE_NAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "update");

    /**
     * Gets the "update" element
     */
    @Override
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            // Returns the first "update" child as the live stored object, or null when the
            // document has none.
            target = (UpdateType) get_store().find_element_user(UPDATE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "update" element
     */
    @Override
    public void setUpdate(final UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE_NAME, 0);
            if (target == null) {
                // Added only on first use, so setUpdate never creates a second element.
                target = (UpdateType) get_store().add_element_user(UPDATE_NAME);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "update" element
     */
    @Override
    public UpdateType addNewUpdate() {
        UpdateType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // A second call yields two "update" children; getUpdate and setUpdate keep working on
            // the first.
            target = (UpdateType) get_store().add_element_user(UPDATE_NAME);
        }
        return target;
    }
}
