/*
 * Wraps a document whose root element infData, in the extdom-2.0 namespace, carries an
 * OwnStatusDataType. The getter returns the first infData child or null. The setter copies a value
 * into the existing child or creates one first, and the add method appends a fresh empty child.
 * All three accessors run under the store monitor after check_orphaned.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.InfDataDocument;
import it.nic.itnicEPP.extdom20.OwnStatusDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML infData(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument {
    
    public InfDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that the store uses to match the infData element.
     */
    private static final javax.xml.namespace.QName INFDATA$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    @Override
    public OwnStatusDataType getInfData() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusDataType target = null;
            target = (OwnStatusDataType)get_store().find_element_user(INFDATA$0, 0);
            // Absence is reported as null, so callers cannot tell an empty document from an error
            // by exception.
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
    public void setInfData(OwnStatusDataType infData) {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusDataType target = null;
            target = (OwnStatusDataType)get_store().find_element_user(INFDATA$0, 0);
            // Creating only when absent keeps the document to one infData element across repeated
            // sets.
            if (target == null) {
                target = (OwnStatusDataType)get_store().add_element_user(INFDATA$0);
            }
            target.set(infData);
        }
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    @Override
    public OwnStatusDataType addNewInfData() {
        synchronized (monitor()) {
            check_orphaned();
            OwnStatusDataType target = null;
            // Always appends; on a document that already has infData this produces a second
            // root-level child, which the getter never returns.
            target = (OwnStatusDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
