/*
 * Holds the two children of a DNS warning message: a chgStatusMsgData status-change block and a
 * dnsWarningData validator result. Each child has the same three accessors. The getter returns the
 * first match or null, the setter writes into the first match or creates it, and the add method
 * appends unconditionally. Every accessor holds the store monitor and calls check_orphaned first,
 * so access is serialized within the document tree and fails on a detached object.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.ChgStatusMsgDataType;
import it.nic.itnicEPP.extdom20.DnsValidatorResult;
import it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dnsWarningValidationMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DnsWarningValidationMsgDataTypeImpl extends XmlComplexContentImpl implements DnsWarningValidationMsgDataType {
    
    public DnsWarningValidationMsgDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The suffixes only make the constant names distinct; the qualified names themselves are what
     * the store matches on.
     */
    private static final javax.xml.namespace.QName CHGSTATUSMSGDATA$0 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "chgStatusMsgData");
    private static final javax.xml.namespace.QName DNSWARNINGDATA$2 = new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsWarningData");
    
    
    /**
     * Gets the "chgStatusMsgData" element
     */
    @Override
    public ChgStatusMsgDataType getChgStatusMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            // Index 0 selects the first matching child, so this getter ignores any later
            // duplicates.
            target = (ChgStatusMsgDataType)get_store().find_element_user(CHGSTATUSMSGDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chgStatusMsgData" element
     */
    @Override
    public void setChgStatusMsgData(ChgStatusMsgDataType chgStatusMsgData) {
        synchronized (monitor()) {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            target = (ChgStatusMsgDataType)get_store().find_element_user(CHGSTATUSMSGDATA$0, 0);
            // An existing element is reused, so calling the setter twice leaves one
            // chgStatusMsgData child holding the second value.
            if (target == null) {
                target = (ChgStatusMsgDataType)get_store().add_element_user(CHGSTATUSMSGDATA$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this tree.
            target.set(chgStatusMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "chgStatusMsgData" element
     */
    @Override
    public ChgStatusMsgDataType addNewChgStatusMsgData() {
        synchronized (monitor()) {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            // No existence check: calling this twice leaves two chgStatusMsgData children, and the
            // getter and setter act only on the first.
            target = (ChgStatusMsgDataType)get_store().add_element_user(CHGSTATUSMSGDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "dnsWarningData" element
     */
    @Override
    public DnsValidatorResult getDnsWarningData() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidatorResult target = null;
            target = (DnsValidatorResult)get_store().find_element_user(DNSWARNINGDATA$2, 0);
            // Absent dnsWarningData gives null, same as the chgStatusMsgData getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnsWarningData" element
     */
    @Override
    public void setDnsWarningData(DnsValidatorResult dnsWarningData) {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidatorResult target = null;
            target = (DnsValidatorResult)get_store().find_element_user(DNSWARNINGDATA$2, 0);
            // Create-on-demand keeps a single dnsWarningData child across repeated sets.
            if (target == null) {
                target = (DnsValidatorResult)get_store().add_element_user(DNSWARNINGDATA$2);
            }
            target.set(dnsWarningData);
        }
    }
    
    /**
     * Appends and returns a new empty "dnsWarningData" element
     */
    @Override
    public DnsValidatorResult addNewDnsWarningData() {
        synchronized (monitor()) {
            check_orphaned();
            DnsValidatorResult target = null;
            // Appends a fresh empty validator result that the caller fills in; any existing one
            // stays in place ahead of it.
            target = (DnsValidatorResult)get_store().add_element_user(DNSWARNINGDATA$2);
            return target;
        }
    }
}
