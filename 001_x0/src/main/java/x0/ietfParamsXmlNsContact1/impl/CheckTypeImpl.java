/*
 * Models an element holding an "id" child and an optional "reason" child in the contact namespace,
 * each read and written through the XMLBeans store by QName. Every accessor locks the
 * document-wide monitor and checks the object is still attached before touching the store. Getters
 * read only the first matching child, at index 0, and return null when none exists. Setters reuse
 * that first child or create it, then copy the given value into it; the addNew methods always
 * append.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CheckIDType;
import x0.ietfParamsXmlNsContact1.CheckType;
import x0.ietfParamsXmlNsEppcom1.ReasonType;

/**
 * An XML checkType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CheckTypeImpl extends XmlComplexContentImpl implements CheckType
{
    
    public CheckTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the contact namespace, so a lookup with any other
     * namespace finds nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName REASON$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "reason");
    
    
    /**
     * Gets the "id" element
     */
    public CheckIDType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckIDType target = null;
            // Index 0: if addNewId was called more than once, only the first "id" child is ever
            // read here.
            target = (CheckIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(CheckIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckIDType target = null;
            target = (CheckIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating on demand lets setId work on an empty instance; set then copies the
                // argument's content into the stored element rather than keeping the argument
                // object.
                target = (CheckIDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public CheckIDType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckIDType target = null;
            // Appends even when an "id" already exists, so calling this after setId leaves two id
            // children, and getId still returns the first.
            target = (CheckIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so no element object has to be fetched.
            return get_store().count_elements(REASON$2) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(ReasonType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setId: at most one "reason" is produced by repeated
                // setReason calls.
                target = (ReasonType)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            target = (ReasonType)get_store().add_element_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "reason" child, at index 0.
            get_store().remove_element(REASON$2, 0);
        }
    }
}
