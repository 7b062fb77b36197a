/*
 * Backs an extdom-2.0 complex type that may carry a "pw" child and an "ext" child, and keeps their
 * data in the XmlBeans store rather than in Java fields. Each accessor locks the shared monitor()
 * and calls check_orphaned(), which stops at once on an object detached from its document, then
 * looks the child up by qualified name. Only the first match (index 0) is ever read, replaced or
 * removed. The set methods overwrite that first child in place or append one when none exists,
 * while the addNew methods always append, so mixing them can leave extra children that the getters
 * never see.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.AuthInfoTradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

/**
 * Holds the optional "pw" and "ext" auth info elements (@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class AuthInfoTradeTypeImpl extends XmlComplexContentImpl implements AuthInfoTradeType
{
    /**
     * sType is the schema type XmlBeans hands in when it builds an instance, and the superclass
     * keeps it.
     */
    public AuthInfoTradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name together, so a "pw" element in another
     * namespace is not found by these lookups.
     */
    private static final QName PW_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "pw");
    private static final QName EXT_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "ext");
    
    /**
     * Gets the "pw" element
     */
    @Override
    public PwAuthInfoType getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // find_element_user gives null when no "pw" child exists, and that null is passed
            // straight back, so callers must handle a missing element.
            target = (PwAuthInfoType)get_store().find_element_user(PW_QNAME, 0);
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
    @Override
    public boolean isSetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so after two addNewPw calls the count is 2 and the
            // result is still true.
            return get_store().count_elements(PW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "pw" element
     */
    @Override
    public void setPw(PwAuthInfoType pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            target = (PwAuthInfoType)get_store().find_element_user(PW_QNAME, 0);
            if (target == null)
            {
                // Appending only when no "pw" exists keeps repeated setPw calls to one element: a
                // second call replaces the content of the same child instead of adding a sibling.
                target = (PwAuthInfoType)get_store().add_element_user(PW_QNAME);
            }
            // The stored node stays target, and pw only supplies its new content.
            target.set(pw);
        }
    }
    
    /**
     * Appends and returns a new empty "pw" element
     */
    @Override
    public PwAuthInfoType addNewPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // Always appends, even when a "pw" exists, and getPw still returns the first one, so a
            // second addNewPw yields an element that getPw and setPw never touch.
            target = (PwAuthInfoType)get_store().add_element_user(PW_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "pw" element
     */
    @Override
    public void unsetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "pw", so after two addNewPw calls one element remains and
            // isSetPw still returns true.
            get_store().remove_element(PW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ext" element
     */
    @Override
    public ExtAuthInfoType getExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            target = (ExtAuthInfoType)get_store().find_element_user(EXT_QNAME, 0);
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
    @Override
    public boolean isSetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ext" element
     */
    @Override
    public void setExt(ExtAuthInfoType ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            target = (ExtAuthInfoType)get_store().find_element_user(EXT_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append rule as setPw, applied to the "ext" child, so repeated calls
                // keep one "ext" element.
                target = (ExtAuthInfoType)get_store().add_element_user(EXT_QNAME);
            }
            target.set(ext);
        }
    }
    
    /**
     * Appends and returns a new empty "ext" element
     */
    @Override
    public ExtAuthInfoType addNewExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            // Appends unconditionally, like addNewPw, so a second call creates a sibling that
            // getExt does not return.
            target = (ExtAuthInfoType)get_store().add_element_user(EXT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ext" element
     */
    @Override
    public void unsetExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, as in unsetPw.
            get_store().remove_element(EXT_QNAME, 0);
        }
    }
}
