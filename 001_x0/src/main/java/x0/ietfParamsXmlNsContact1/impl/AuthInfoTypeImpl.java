/*
 * Maps a contact-1.0 authInfoType element that may hold a pw child, typed as eppcom
 * PwAuthInfoType, and an ext child, typed as eppcom ExtAuthInfoType. Both children have the same
 * five accessors. get returns null when the child is absent, isSet counts matches, set finds or
 * creates the child and writes into it, addNew appends an empty one, and unset removes the first.
 * Each call locks monitor() and runs check_orphaned() before reaching get_store().
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

/**
 * An XML authInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AuthInfoTypeImpl extends XmlComplexContentImpl implements AuthInfoType
{
    public AuthInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the contact-1.0 namespace URI, which is the namespace these children are
     * looked up in.
     */
    private static final QName PW$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "pw");
    private static final QName EXT$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "ext");
    
    
    /**
     * Gets the "pw" element
     */
    public PwAuthInfoType getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // Returns null when no pw child exists.
            target = (PwAuthInfoType)get_store().find_element_user(PW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pw" element
     */
    public boolean isSetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pw children.
            return get_store().count_elements(PW$0) != 0;
        }
    }
    
    /**
     * Sets the "pw" element
     */
    public void setPw(PwAuthInfoType pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // Creates pw only when none exists, so repeated calls overwrite one element.
            target = (PwAuthInfoType)get_store().find_element_user(PW$0, 0);
            if (target == null)
            {
                target = (PwAuthInfoType)get_store().add_element_user(PW$0);
            }
            target.set(pw);
        }
    }
    
    /**
     * Appends and returns a new empty "pw" element
     */
    public PwAuthInfoType addNewPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // Appends without checking for an existing pw, unlike setPw.
            target = (PwAuthInfoType)get_store().add_element_user(PW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "pw" element
     */
    public void unsetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pw child.
            get_store().remove_element(PW$0, 0);
        }
    }
    
    /**
     * Gets the "ext" element
     */
    public ExtAuthInfoType getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            // Returns null when no ext child exists.
            target = (ExtAuthInfoType)get_store().find_element_user(EXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ext" element
     */
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXT$2) != 0;
        }
    }
    
    /**
     * Sets the "ext" element
     */
    public void setExt(ExtAuthInfoType ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            // Same find-or-create step as setPw, applied to ext.
            target = (ExtAuthInfoType)get_store().find_element_user(EXT$2, 0);
            if (target == null)
            {
                target = (ExtAuthInfoType)get_store().add_element_user(EXT$2);
            }
            target.set(ext);
        }
    }
    
    /**
     * Appends and returns a new empty "ext" element
     */
    public ExtAuthInfoType addNewExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            // Appends a new empty ext without checking for an existing one.
            target = (ExtAuthInfoType)get_store().add_element_user(EXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ext" element
     */
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXT$2, 0);
        }
    }
}
