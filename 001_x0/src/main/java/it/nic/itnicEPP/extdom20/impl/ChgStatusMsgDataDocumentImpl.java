/*
 * Wraps a document whose root is a single chgStatusMsgData element in the extdom-2.0 namespace,
 * giving typed access to that root through the XmlBeans store. Each method takes the shared
 * monitor() lock and checks that the object is still attached before touching the store. The root
 * can only be read, replaced in place, or appended, because this class has no isSet or unset
 * methods.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.ChgStatusMsgDataDocument;
import it.nic.itnicEPP.extdom20.ChgStatusMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one chgStatusMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class ChgStatusMsgDataDocumentImpl extends XmlComplexContentImpl implements ChgStatusMsgDataDocument
{
    public ChgStatusMsgDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHGSTATUSMSGDATA_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "chgStatusMsgData");
        
    /**
     * Gets the "chgStatusMsgData" element
     */
    @Override
    public ChgStatusMsgDataType getChgStatusMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            // Null means the document has no root yet, as in a freshly created empty document
            // before addNew or set is called.
            target = (ChgStatusMsgDataType)get_store().find_element_user(CHGSTATUSMSGDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chgStatusMsgData" element
     */
    @Override
    public void setChgStatusMsgData(ChgStatusMsgDataType chgStatusMsgData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            target = (ChgStatusMsgDataType)get_store().find_element_user(CHGSTATUSMSGDATA_QNAME, 0);
            if (target == null)
            {
                // The root is created only when absent, so setting twice keeps a single root and
                // overwrites its content.
                target = (ChgStatusMsgDataType)get_store().add_element_user(CHGSTATUSMSGDATA_QNAME);
            }
            target.set(chgStatusMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "chgStatusMsgData" element
     */
    @Override
    public ChgStatusMsgDataType addNewChgStatusMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgStatusMsgDataType target = null;
            // Appends without checking for an existing root, and getChgStatusMsgData reads only
            // the first match, so a second call adds a root that the getter never returns.
            target = (ChgStatusMsgDataType)get_store().add_element_user(CHGSTATUSMSGDATA_QNAME);
            return target;
        }
    }
}
