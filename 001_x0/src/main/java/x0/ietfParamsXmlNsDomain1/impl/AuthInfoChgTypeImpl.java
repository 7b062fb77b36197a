/*
 * Gives typed Java access to a domain-1.0 element that may carry a pw child, an ext child and a
 * child literally named null, each handled on its own through the XMLBeans store. Every accessor
 * locks on monitor() and calls check_orphaned() before reading or writing, then works on the first
 * child with the matching qualified name. Getters return null when the child is absent. Setters
 * reuse or create the first child and copy the given value into it. addNew methods always append,
 * and unset methods remove the first match.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AuthInfoChgType;
import x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

public class AuthInfoChgTypeImpl extends XmlComplexContentImpl implements AuthInfoChgType
{
    public AuthInfoChgTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the domain-1.0 namespace; the third is a real element named null, not
     * a Java null.
     */
    private static final QName PW_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "pw");
    private static final QName EXT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "ext");
    private static final QName NULL_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0","null");
    
    /**
     * Gets the "pw" element
     */
    public PwAuthInfoType getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwAuthInfoType target = null;
            // Returns the first pw child, or null when none exists.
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
            // True when there is one or more pw children; it reports presence only and says
            // nothing of the content.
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
            // Reuses the first pw child or appends one, then copies the content of pw into it; the
            // argument object itself is not attached to the document.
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
            // Appends without checking, so calling this when a pw child already exists leaves two,
            // and getPw keeps returning the earlier one.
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
            // Removes the first pw child; any later pw children remain.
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
            // Returns the first ext child, or null when there is none.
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
            // Uses the same reuse-or-append rule as setPw, applied to the ext child.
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
            // Always adds a further ext child, even if one exists.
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
            get_store().remove_element(EXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "null" element
     */
    public XmlObject getNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The null child has no schema-specific Java type here, so it comes back as a plain
            // XmlObject, or as a Java null when absent.
            target = (XmlObject)get_store().find_element_user(NULL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null" element
     */
    public boolean isSetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one null element is present.
            return get_store().count_elements(NULL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "null" element
     */
    public void setNull(XmlObject nullElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Copies the content of nullElement into the first null child, creating that child if
            // needed.
            target = (XmlObject)get_store().find_element_user(NULL_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(NULL_QNAME);
            }
            target.set(nullElement);
        }
    }
    
    /**
     * Appends and returns a new empty "null" element
     */
    public XmlObject addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty null element; getNull still returns the first one.
            target = (XmlObject)get_store().add_element_user(NULL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "null" element
     */
    public void unsetNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first null child.
            get_store().remove_element(NULL_QNAME, 0);
        }
    }
}
