/*
 * Wraps a document whose single top-level element is dnsWarningMsgData in the extdom-2.0
 * namespace, and exposes that element as a DnsWarningValidationMsgDataType. Each accessor locks
 * the store monitor and calls check_orphaned, so a detached object fails before any lookup. Each
 * accessor then finds or creates the element by its qualified name. Reads return null when the
 * element is missing, writes reuse the first element or create it, and the add method always
 * appends.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DnsWarningMsgDataDocument;
import it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dnsWarningMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DnsWarningMsgDataDocumentImpl extends XmlComplexContentImpl implements DnsWarningMsgDataDocument {
    
    public DnsWarningMsgDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup and insertion below; the namespace and local name must
     * match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DNSWARNINGMSGDATA$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsWarningMsgData");
    
    
    /**
     * Gets the "dnsWarningMsgData" element
     */
    @Override
    public DnsWarningValidationMsgDataType getDnsWarningMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            DnsWarningValidationMsgDataType target = null;
            target = (DnsWarningValidationMsgDataType)get_store().find_element_user(DNSWARNINGMSGDATA$0, 0);
            // A missing element yields null, not an exception, so callers must check before using
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnsWarningMsgData" element
     */
    @Override
    public void setDnsWarningMsgData(DnsWarningValidationMsgDataType dnsWarningMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            DnsWarningValidationMsgDataType target = null;
            target = (DnsWarningValidationMsgDataType)get_store().find_element_user(DNSWARNINGMSGDATA$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null) {
                target = (DnsWarningValidationMsgDataType)get_store().add_element_user(DNSWARNINGMSGDATA$0);
            }
            target.set(dnsWarningMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "dnsWarningMsgData" element
     */
    @Override
    public DnsWarningValidationMsgDataType addNewDnsWarningMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            DnsWarningValidationMsgDataType target = null;
            // Appends even when one already exists; the getter and setter then see only the first
            // element, at index 0.
            target = (DnsWarningValidationMsgDataType)get_store().add_element_user(DNSWARNINGMSGDATA$0);
            return target;
        }
    }
}
