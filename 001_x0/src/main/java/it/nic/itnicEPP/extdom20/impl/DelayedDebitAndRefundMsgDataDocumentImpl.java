/*
 * Wraps a document whose root is a single delayedDebitAndRefundMsgData element in the extdom-2.0
 * namespace, and exposes that root as a typed object backed by the XmlBeans store. All three
 * methods follow one pattern: take the monitor() lock, confirm with check_orphaned() that the
 * object is still attached, then look up or append the root by its qualified name. An empty
 * document has no root until addNew or set is called, and the getter returns null until then.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataDocument;
import it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one delayedDebitAndRefundMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DelayedDebitAndRefundMsgDataDocumentImpl extends XmlComplexContentImpl
    implements DelayedDebitAndRefundMsgDataDocument
{
    public DelayedDebitAndRefundMsgDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by local name and namespace together, so the same local name in another
     * namespace is not found.
     */
    private static final QName DELAYEDDEBITANDREFUNDMSGDATA_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "delayedDebitAndRefundMsgData");
        
    /**
     * Gets the "delayedDebitAndRefundMsgData" element
     */
    @Override
    public DelayedDebitAndRefundMsgDataType getDelayedDebitAndRefundMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayedDebitAndRefundMsgDataType target = null;
            target = (DelayedDebitAndRefundMsgDataType)get_store().find_element_user(DELAYEDDEBITANDREFUNDMSGDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delayedDebitAndRefundMsgData" element
     */
    @Override
    public void setDelayedDebitAndRefundMsgData(DelayedDebitAndRefundMsgDataType delayedDebitAndRefundMsgData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayedDebitAndRefundMsgDataType target = null;
            target = (DelayedDebitAndRefundMsgDataType)get_store().find_element_user(DELAYEDDEBITANDREFUNDMSGDATA_QNAME, 0);
            if (target == null)
            {
                // On an empty document, set creates the root first. Otherwise it replaces the
                // existing root's content, so this method never adds a second root.
                target = (DelayedDebitAndRefundMsgDataType)get_store().add_element_user(DELAYEDDEBITANDREFUNDMSGDATA_QNAME);
            }
            target.set(delayedDebitAndRefundMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "delayedDebitAndRefundMsgData" element
     */
    @Override
    public DelayedDebitAndRefundMsgDataType addNewDelayedDebitAndRefundMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayedDebitAndRefundMsgDataType target = null;
            // No existence check is made: calling this when a root already exists appends a second
            // one, and the getter keeps returning the first.
            target = (DelayedDebitAndRefundMsgDataType)get_store().add_element_user(DELAYEDDEBITANDREFUNDMSGDATA_QNAME);
            return target;
        }
    }
}
