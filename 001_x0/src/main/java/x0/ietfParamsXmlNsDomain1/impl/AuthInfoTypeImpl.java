/*
 * Gives typed Java access to a domain-1.0 element holding an optional pw child and an optional ext
 * child, both kept in the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() first, then acts on the first child with the matching qualified name. Getters
 * return null when the child is absent, setters reuse or create it and copy the value in, addNew
 * methods always append, and unset methods remove the first match.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AuthInfoType;
import x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

public class AuthInfoTypeImpl extends XmlComplexContentImpl implements AuthInfoType
{
    public AuthInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the domain-1.0 namespace, so children in another namespace are ignored.
     */
    private static final QName PW_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "pw");
    private static final QName EXT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "ext");
    
    /**
     * Gets the "pw" element
     */
    public PwAuthInfoType getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // Returns the first pw child, or null when there is none.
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
    public boolean isSetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pw children and reports whether there is at least one.
            return get_store().count_elements(PW_QNAME) != 0;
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
            // Reuses the first pw child if present or appends one, so the value written by set is
            // always reachable through getPw.
            target = (PwAuthInfoType)get_store().find_element_user(PW_QNAME, 0);
            if (target == null)
            {
                target = (PwAuthInfoType)get_store().add_element_user(PW_QNAME);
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
            // Appends even if a pw child exists; a second one would be hidden from getPw.
            target = (PwAuthInfoType)get_store().add_element_user(PW_QNAME);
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
            // Removes the first pw child only.
            get_store().remove_element(PW_QNAME, 0);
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
    public void setExt(ExtAuthInfoType ext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAuthInfoType target = null;
            // Uses the same reuse-or-append rule as setPw, applied to ext; the content of ext is
            // copied, not attached.
            target = (ExtAuthInfoType)get_store().find_element_user(EXT_QNAME, 0);
            if (target == null)
            {
                target = (ExtAuthInfoType)get_store().add_element_user(EXT_QNAME);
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
            // Always appends a new ext child.
            target = (ExtAuthInfoType)get_store().add_element_user(EXT_QNAME);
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
            // Removes the first ext child.
            get_store().remove_element(EXT_QNAME, 0);
        }
    }
}
