/*
 * Gives typed Java access to a domain-1.0 element holding a name child of type CheckNameType and
 * an optional reason child, both kept in the XMLBeans store. Each accessor locks on monitor() and
 * calls check_orphaned() before acting on the first child with the matching qualified name. name
 * has get, set and addNew but no unset or presence test, while reason also offers isSetReason and
 * unsetReason.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.CheckNameType;
import x0.ietfParamsXmlNsDomain1.CheckType;
import x0.ietfParamsXmlNsEppcom1.ReasonType;

public class CheckTypeImpl extends XmlComplexContentImpl implements CheckType
{
    public CheckTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the domain-1.0 namespace; the avail flag is reached through the
     * CheckNameType that getName returns.
     */
    private static final QName NAME_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName REASON_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "reason");
    
    /**
     * Gets the "name" element
     */
    public CheckNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNameType target = null;
            // Returns the first name child, or null when none exists.
            target = (CheckNameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(CheckNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNameType target = null;
            // Reuses the first name child or appends one, then copies the content of name into it,
            // including its avail attribute.
            target = (CheckNameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (CheckNameType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public CheckNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNameType target = null;
            // Appends without checking, so an existing name child stays first and getName keeps
            // returning it.
            target = (CheckNameType)get_store().add_element_user(NAME_QNAME);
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
            // Returns the first reason child, or null when there is none.
            target = (ReasonType)get_store().find_element_user(REASON_QNAME, 0);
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
            // True when at least one reason child exists.
            return get_store().count_elements(REASON_QNAME) != 0;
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
            // Uses the same reuse-or-append rule as setName, applied to reason.
            target = (ReasonType)get_store().find_element_user(REASON_QNAME, 0);
            if (target == null)
            {
                target = (ReasonType)get_store().add_element_user(REASON_QNAME);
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
            // Always appends a further reason child.
            target = (ReasonType)get_store().add_element_user(REASON_QNAME);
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
            // Removes only the first reason child.
            get_store().remove_element(REASON_QNAME, 0);
        }
    }
}
