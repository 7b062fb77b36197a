/*
 * Exposes three children of a statement element in the urn:ietf:params:xml:ns:epp-1.0 namespace,
 * purpose, recipient and retention, each as its own generated type, so callers build a statement
 * by moving into typed children. Each accessor locks monitor(), calls check_orphaned() and then
 * uses get_store() with one of the QName constants. Each child has a getter, a setter and an
 * addNew method, and getters and setters work on the child at index 0.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpPurposeType;
import x0.ietfParamsXmlNsEpp1.DcpRecipientType;
import x0.ietfParamsXmlNsEpp1.DcpRetentionType;
import x0.ietfParamsXmlNsEpp1.DcpStatementType;

/**
 * An XML statement(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpStatementTypeImpl extends XmlComplexContentImpl implements DcpStatementType
{
    /**
     * The schema type is handed to the XmlComplexContentImpl base; no children exist yet, so the
     * getters return null until one is set or added.
     */
    public DcpStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PURPOSE$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "purpose");
    private static final QName RECIPIENT$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "recipient");
    private static final QName RETENTION$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "retention");
    
    
    /**
     * Gets the "purpose" element
     */
    public DcpPurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpPurposeType target = null;
            // Returns null when the statement has no purpose child yet; addNewPurpose() creates
            // one to fill in.
            target = (DcpPurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(DcpPurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpPurposeType target = null;
            // Reuses the first purpose child or creates one when absent, then copies the
            // argument's content into it, so later changes to the argument do not reach this
            // statement.
            target = (DcpPurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (DcpPurposeType)get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public DcpPurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpPurposeType target = null;
            // Appends without checking, so calling it when a purpose child exists adds a second
            // one that getPurpose() does not return.
            target = (DcpPurposeType)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
    
    /**
     * Gets the "recipient" element
     */
    public DcpRecipientType getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpRecipientType target = null;
            target = (DcpRecipientType)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipient" element
     */
    public void setRecipient(DcpRecipientType recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpRecipientType target = null;
            target = (DcpRecipientType)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                target = (DcpRecipientType)get_store().add_element_user(RECIPIENT$2);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    public DcpRecipientType addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpRecipientType target = null;
            // The returned DcpRecipientType is the live child, so its own addNew and set methods
            // fill in the recipient inside this statement.
            target = (DcpRecipientType)get_store().add_element_user(RECIPIENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "retention" element
     */
    public DcpRetentionType getRetention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpRetentionType target = null;
            target = (DcpRetentionType)get_store().find_element_user(RETENTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retention" element
     */
    public void setRetention(DcpRetentionType retention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpRetentionType target = null;
            // Same find-or-create step as setPurpose, done under the lock so the lookup and
            // creation cannot be split by another thread on the same monitor.
            target = (DcpRetentionType)get_store().find_element_user(RETENTION$4, 0);
            if (target == null)
            {
                target = (DcpRetentionType)get_store().add_element_user(RETENTION$4);
            }
            target.set(retention);
        }
    }
    
    /**
     * Appends and returns a new empty "retention" element
     */
    public DcpRetentionType addNewRetention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpRetentionType target = null;
            target = (DcpRetentionType)get_store().add_element_user(RETENTION$4);
            return target;
        }
    }
}
