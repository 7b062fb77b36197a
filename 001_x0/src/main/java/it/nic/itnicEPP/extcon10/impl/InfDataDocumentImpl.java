/*
 * Backing implementation of InfDataDocument, a document holding one "infData" child typed as
 * AllOptionalContactType in the extcon-1.0 namespace. Each accessor locks on the document monitor
 * and rejects detached nodes. setInfData writes into the existing child or into one appended
 * first, and addNewInfData appends unconditionally.
 */
package it.nic.itnicEPP.extcon10.impl;

import it.nic.itnicEPP.extcon10.AllOptionalContactType;
import it.nic.itnicEPP.extcon10.InfDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument
{
    
    public InfDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root child only by this exact namespace and local name.
     */
    private static final QName INFDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public AllOptionalContactType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllOptionalContactType target = null;
            target = (AllOptionalContactType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                // Null when the document carries no infData element, as with an empty new
                // instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infData" element
     */
    public void setInfData(AllOptionalContactType infData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllOptionalContactType target = null;
            target = (AllOptionalContactType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                target = (AllOptionalContactType)get_store().add_element_user(INFDATA$0);
            }
            // Writes the argument's content into the found or appended child, so repeated calls
            // keep a single infData element.
            target.set(infData);
        }
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public AllOptionalContactType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllOptionalContactType target = null;
            // Unconditional append; on a document that already has infData this adds a second one,
            // and getInfData keeps returning the first.
            target = (AllOptionalContactType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
