/*
 * Reads and writes three single string-valued child elements, domainsNum, amount and
 * bulkTransferId, in the extdom-2.0 namespace of an XmlBeans-backed node. Every accessor locks the
 * document monitor, checks the node is still attached, then looks up the first child carrying the
 * field's QName. Plain getters return the text or null, and x-getters return the typed XmlString
 * node or null. Setters create the element on first write and overwrite it afterwards, so repeated
 * sets never add a second copy. All three values stay strings, so nothing here parses domainsNum
 * or amount as a number.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RefundRenewsForBulkTransferMsgDataTypeImpl extends XmlComplexContentImpl implements RefundRenewsForBulkTransferMsgDataType
{
    /**
     * The schema type handed to XmlComplexContentImpl binds this node to its schema definition,
     * which decides how child elements are typed when the store creates them.
     */
    public RefundRenewsForBulkTransferMsgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName must match the schema's namespace URI and local name exactly, or every lookup for
     * that field finds nothing and getters return null.
     */
    private static final javax.xml.namespace.QName DOMAINSNUM$0 =
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "domainsNum");
    private static final javax.xml.namespace.QName AMOUNT$2 =
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "amount");
    /**
     * Shares the extdom-2.0 namespace with the two fields above, so only the local name tells them
     * apart in the store.
     */
    private static final javax.xml.namespace.QName BULKTRANSFERID$4 =
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "bulkTransferId");
    
    
    /**
     * Gets the "domainsNum" element
     */
    public java.lang.String getDomainsNum()
    {
        // monitor() belongs to the whole document, so this lock serializes access from any node of
        // the same document, not just this one.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first domainsNum child, so if the XML holds two, only the first
            // is visible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINSNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as is, so <domainsNum>12</domainsNum> gives the string
            // "12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainsNum" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainsNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setDomainsNum, this returns null when the element is absent rather than
            // creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINSNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domainsNum" element
     */
    public void setDomainsNum(java.lang.String domainsNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuse the first existing element, or append one when none exists, so
            // after any set exactly one is present if there were none before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINSNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINSNUM$0);
            }
            target.setStringValue(domainsNum);
        }
    }
    
    /**
     * Sets (as xml) the "domainsNum" element
     */
    public void xsetDomainsNum(org.apache.xmlbeans.XmlString domainsNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINSNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINSNUM$0);
            }
            // set copies the argument's value into the node held by the store, so later changes to
            // the argument do not reach this document.
            target.set(domainsNum);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as domainsNum but keyed on AMOUNT$2, and an absent amount gives null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add step, so calling setAmount twice replaces the first value
            // instead of appending a second amount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-setter also creates the element when missing, then copies the given
            // XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "bulkTransferId" element
     */
    public java.lang.String getBulkTransferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bulkTransferId is read from the first matching child only, following the same
            // null-when-absent rule as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULKTRANSFERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bulkTransferId" element
     */
    public org.apache.xmlbeans.XmlString xgetBulkTransferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BULKTRANSFERID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bulkTransferId" element
     */
    public void setBulkTransferId(java.lang.String bulkTransferId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call appends bulkTransferId after any children already present, so element
            // order follows the order of first sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULKTRANSFERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULKTRANSFERID$4);
            }
            target.setStringValue(bulkTransferId);
        }
    }
    
    /**
     * Sets (as xml) the "bulkTransferId" element
     */
    public void xsetBulkTransferId(org.apache.xmlbeans.XmlString bulkTransferId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BULKTRANSFERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BULKTRANSFERID$4);
            }
            target.set(bulkTransferId);
        }
    }
}
