/*
 * Maps a contact-1.0 authIDType element with an id child, typed as eppcom ClIDType, and an
 * authInfo child that may be absent. Each accessor locks monitor(), calls check_orphaned(), and
 * then finds, adds or removes children in get_store() by name. The id is available both as text
 * and as a typed object. The authInfo child is handled as an AuthInfoType object that can be
 * tested, set, newly added or removed.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML authIDType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AuthIDTypeImpl extends XmlComplexContentImpl implements AuthIDType
{
    public AuthIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the contact-1.0 namespace URI, so children with these local names in another
     * namespace do not match.
     */
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName AUTHINFO$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When there is no id element this returns null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            // Returns the ClIDType object, or null when no id exists.
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first id and adds one only if none exists, so repeated calls overwrite a
            // single id.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (ClIDType)get_store().add_element_user(ID$0);
            }
            // set writes the given ClIDType's value into the id element found or created above.
            target.set(id);
        }
    }
    
    /**
     * Gets the "authInfo" element
     */
    public AuthInfoType getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Null signals that there is no authInfo child. isSetAuthInfo answers the same
            // question as a boolean.
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authInfo" element
     */
    public boolean isSetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more authInfo children.
            return get_store().count_elements(AUTHINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(AuthInfoType authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Reuses the first authInfo if present, otherwise adds one, then writes the argument's
            // content into it.
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO$2, 0);
            if (target == null)
            {
                target = (AuthInfoType)get_store().add_element_user(AUTHINFO$2);
            }
            target.set(authInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    public AuthInfoType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Calls add_element_user without looking for an existing authInfo and returns the new
            // empty element for the caller to fill.
            target = (AuthInfoType)get_store().add_element_user(AUTHINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "authInfo" element
     */
    public void unsetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the authInfo at index 0.
            get_store().remove_element(AUTHINFO$2, 0);
        }
    }
}
