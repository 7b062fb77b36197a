/*
 * Wraps a document whose root element infNsToValidateData, in the extdom-2.0 namespace, carries an
 * NsToValidateDataType listing nameservers awaiting validation. The three accessors share one
 * pattern: lock the store monitor, call check_orphaned, then find or add the element by its
 * qualified name. The getter returns null when the element is missing. The setter fills the first
 * existing element or creates it, and the add method appends a new empty one for the caller to
 * populate.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.InfNsToValidateDataDocument;
import it.nic.itnicEPP.extdom20.NsToValidateDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML infNsToValidateData(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class InfNsToValidateDataDocumentImpl extends XmlComplexContentImpl implements InfNsToValidateDataDocument {
    
    public InfNsToValidateDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name that the store matches for every accessor in this class.
     */
    private static final javax.xml.namespace.QName INFNSTOVALIDATEDATA$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "infNsToValidateData");
    
    
    /**
     * Gets the "infNsToValidateData" element
     */
    @Override
    public NsToValidateDataType getInfNsToValidateData() {
        synchronized (monitor()) {
            check_orphaned();
            NsToValidateDataType target = null;
            target = (NsToValidateDataType)get_store().find_element_user(INFNSTOVALIDATEDATA$0, 0);
            // Null when nothing has been set or parsed yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infNsToValidateData" element
     */
    @Override
    public void setInfNsToValidateData(NsToValidateDataType infNsToValidateData) {
        synchronized (monitor()) {
            check_orphaned();
            NsToValidateDataType target = null;
            target = (NsToValidateDataType)get_store().find_element_user(INFNSTOVALIDATEDATA$0, 0);
            // The element is created only on the first set; later sets overwrite its content
            // instead of appending.
            if (target == null) {
                target = (NsToValidateDataType)get_store().add_element_user(INFNSTOVALIDATEDATA$0);
            }
            target.set(infNsToValidateData);
        }
    }
    
    /**
     * Appends and returns a new empty "infNsToValidateData" element
     */
    @Override
    public NsToValidateDataType addNewInfNsToValidateData() {
        synchronized (monitor()) {
            check_orphaned();
            NsToValidateDataType target = null;
            // Appends unconditionally; when an element already exists, the getter and setter keep
            // working on the first one, not this new one.
            target = (NsToValidateDataType)get_store().add_element_user(INFNSTOVALIDATEDATA$0);
            return target;
        }
    }
}
