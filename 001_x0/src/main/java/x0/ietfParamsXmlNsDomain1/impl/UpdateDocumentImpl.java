/*
 * Wraps the single domain-1.0 "update" element as a typed XmlBeans document. Each accessor locks
 * the store monitor and confirms this object is still attached to its store. It then looks up or
 * appends the child named by UPDATE$0. setUpdate copies the caller's value into a stored child
 * rather than keeping the argument itself.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML update(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.UpdateDocument {
    
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor passes to the store; namespace and local part must match the
     * schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsDomain1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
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
    public void setUpdate(x0.ietfParamsXmlNsDomain1.UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsDomain1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // The first setUpdate on an empty document appends the element, and later calls
            // overwrite that same child, so no duplicates appear.
            if (target == null) {
                target = (x0.ietfParamsXmlNsDomain1.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.UpdateType target = null;
            // Appends unconditionally, so calling this after setUpdate leaves a second update
            // child, while getUpdate still returns the first.
            target = (x0.ietfParamsXmlNsDomain1.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
