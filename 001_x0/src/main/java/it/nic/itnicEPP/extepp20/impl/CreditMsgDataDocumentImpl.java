/*
 * Wraps a document whose single root child is a creditMsgData element and returns that child as a
 * CreditMsgDataType. Each accessor holds monitor() and calls check_orphaned() before using
 * get_store(). All three reach the child through the same qualified name, so get, set and addNew
 * work on one shared child list.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.CreditMsgDataDocument;
import it.nic.itnicEPP.extepp20.CreditMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class CreditMsgDataDocumentImpl extends XmlComplexContentImpl implements CreditMsgDataDocument
{
    public CreditMsgDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child. The getter and setter look it up at index 0, so they only ever see
     * the first such element.
     */
    private static final QName CREDITMSGDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "creditMsgData");
    
    
    /**
     * Gets the "creditMsgData" element
     */
    public CreditMsgDataType getCreditMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMsgDataType target = null;
            target = (CreditMsgDataType)get_store().find_element_user(CREDITMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditMsgData" element
     */
    public void setCreditMsgData(CreditMsgDataType creditMsgData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMsgDataType target = null;
            target = (CreditMsgDataType)get_store().find_element_user(CREDITMSGDATA$0, 0);
            if (target == null)
            {
                target = (CreditMsgDataType)get_store().add_element_user(CREDITMSGDATA$0);
            }
            // Assigns to the child that was found or just appended, so repeated calls keep one
            // element instead of adding another.
            target.set(creditMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "creditMsgData" element
     */
    public CreditMsgDataType addNewCreditMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditMsgDataType target = null;
            // Appends every time: calling this when a child already exists leaves two, and
            // getCreditMsgData keeps returning the first.
            target = (CreditMsgDataType)get_store().add_element_user(CREDITMSGDATA$0);
            return target;
        }
    }
}
