/*
 * Wraps a document whose root is a single "create" element in the host-1.0 namespace. The
 * accessors lock the shared monitor and check attachment first. getCreate returns the root or
 * null, setCreate adds the root if needed and copies the value in, and addNewCreate appends an
 * empty root to be filled through the returned object.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsHost1.CreateDocument;
import x0.ietfParamsXmlNsHost1.CreateType;

/**
 * A document containing one create(@urn:ietf:params:xml:ns:host-1.0) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument {

    public CreateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATE$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "create");

    /**
     * Gets the "create" element
     */
    @Override
    public CreateType getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            // Reads only index 0 of the "create" elements; null signals that the document is still
            // empty.
            target = (CreateType) get_store().find_element_user(CREATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "create" element
     */
    @Override
    public void setCreate(CreateType create) {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            target = (CreateType) get_store().find_element_user(CREATE$0, 0);
            if (target == null) {
                // The root is added only on first use, so setCreate never leaves two roots behind.
                target = (CreateType) get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }

    /**
     * Appends and returns a new empty "create" element
     */
    @Override
    public CreateType addNewCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // "create" element.
            target = (CreateType) get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
