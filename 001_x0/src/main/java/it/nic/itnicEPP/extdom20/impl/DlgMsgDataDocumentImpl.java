/*
 * Holds a document whose one child is the dlgMsgData element in the extdom-2.0 namespace, read and
 * written through the XMLBeans store behind this object. Each accessor locks the object's monitor
 * and checks that the object is still attached to its store. It then looks the child up by
 * qualified name at index 0. The setter reuses that child or creates it before copying the value
 * in, while addNew always appends.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DlgMsgDataDocument;
import it.nic.itnicEPP.extdom20.DlgMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dlgMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DlgMsgDataDocumentImpl extends XmlComplexContentImpl implements DlgMsgDataDocument
{
    
    public DlgMsgDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on this namespace URI and local name together, so both must agree with
     * the schema for parsed documents to be found.
     */
    private static final QName DLGMSGDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dlgMsgData");
    
    
    /**
     * Gets the "dlgMsgData" element
     */
    public DlgMsgDataType getDlgMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlgMsgDataType target = null;
            target = (DlgMsgDataType)get_store().find_element_user(DLGMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dlgMsgData" element
     */
    public void setDlgMsgData(DlgMsgDataType dlgMsgData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlgMsgDataType target = null;
            target = (DlgMsgDataType)get_store().find_element_user(DLGMSGDATA$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets overwrite one element
                // instead of adding siblings.
                target = (DlgMsgDataType)get_store().add_element_user(DLGMSGDATA$0);
            }
            target.set(dlgMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "dlgMsgData" element
     */
    public DlgMsgDataType addNewDlgMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlgMsgDataType target = null;
            // This appends without checking for an existing child. Calling it twice leaves two
            // dlgMsgData elements, and getDlgMsgData still returns the first.
            target = (DlgMsgDataType)get_store().add_element_user(DLGMSGDATA$0);
            return target;
        }
    }
}
