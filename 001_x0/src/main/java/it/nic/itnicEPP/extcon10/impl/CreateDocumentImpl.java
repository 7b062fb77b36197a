/*
 * Backing implementation of CreateDocument, a document holding a single "create" child typed as
 * AllContactType in the extcon-1.0 namespace. Access locks on the shared document monitor and
 * fails on detached nodes. setCreate reuses the existing child or appends one before writing into
 * it, while addNewCreate always appends.
 */
package it.nic.itnicEPP.extcon10.impl;

import it.nic.itnicEPP.extcon10.AllContactType;
import it.nic.itnicEPP.extcon10.CreateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument
{
    
    public CreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATE$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "create");
    
    
    /**
     * Gets the "create" element
     */
    public AllContactType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllContactType target = null;
            target = (AllContactType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // Null means the document has no create element yet, as with a fresh empty
                // instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(AllContactType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllContactType target = null;
            target = (AllContactType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                target = (AllContactType)get_store().add_element_user(CREATE$0);
            }
            // The argument's content is written into the child found or added above, so a second
            // setCreate replaces content rather than adding an element.
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public AllContactType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllContactType target = null;
            // Appends without checking for an existing create element, so it is meant for a
            // document that does not have one yet.
            target = (AllContactType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
