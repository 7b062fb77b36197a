/*
 * Wraps a document whose content is a simpleMsgData element, offering read, replace and append
 * access under the document lock. The get and set methods act on the first matching child.
 * addNewSimpleMsgData always appends, so it does not check for an existing one.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.SimpleMsgDataDocument;
import it.nic.itnicEPP.extdom20.SimpleMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one simpleMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class SimpleMsgDataDocumentImpl extends XmlComplexContentImpl
        implements SimpleMsgDataDocument {
    public SimpleMsgDataDocumentImpl(SchemaType sType) {
        // The schema type passed up binds this document node to its definition.
        super(sType);
    }
    
    private static final QName SIMPLEMSGDATA$0 = new QName(
            "http://www.nic.it/ITNIC-EPP/extdom-2.0", "simpleMsgData");
    
    /**
     * Gets the "simpleMsgData" element
     */
    public SimpleMsgDataType getSimpleMsgData() {
        // Locks the document-wide monitor and then rejects a detached node before reading.
        synchronized (monitor()) {
            check_orphaned();
            SimpleMsgDataType target = null;
            target = (SimpleMsgDataType) get_store().find_element_user(
                    SIMPLEMSGDATA$0, 0);
            // An absent root element gives null. Callers must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "simpleMsgData" element
     */
    public void setSimpleMsgData(SimpleMsgDataType simpleMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleMsgDataType target = null;
            target = (SimpleMsgDataType) get_store().find_element_user(
                    SIMPLEMSGDATA$0, 0);
            // When no simpleMsgData exists yet, one is appended so that set always has a node to
            // copy into.
            if (target == null) {
                target = (SimpleMsgDataType) get_store().add_element_user(
                        SIMPLEMSGDATA$0);
            }
            // Copies the argument's content into the stored element, replacing what the first
            // element held.
            target.set(simpleMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "simpleMsgData" element
     */
    public SimpleMsgDataType addNewSimpleMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleMsgDataType target = null;
            // Appends without looking for an existing element. Calling it twice, or after
            // setSimpleMsgData, leaves two children, and getSimpleMsgData still sees only the
            // first.
            target = (SimpleMsgDataType) get_store().add_element_user(
                    SIMPLEMSGDATA$0);
            return target;
        }
    }
}
