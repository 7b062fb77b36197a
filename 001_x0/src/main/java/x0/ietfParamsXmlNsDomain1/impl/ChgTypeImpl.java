/*
 * Reads and writes two child elements of one XML complex value, registrant and authInfo, both in
 * the domain-1.0 namespace, through the store inherited from XmlComplexContentImpl. Each accessor
 * locks monitor() and calls check_orphaned() before using the store, so reads and writes on the
 * same value do not interleave. Each accessor addresses the first child with the matching QName.
 * Setters create that child when it is missing, so a set followed by a get returns the stored
 * value. Registrant can be read and written as plain text or as a typed ClIDChgType, authInfo only
 * as a typed AuthInfoChgType, and both can be tested for and removed.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class ChgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.ChgType
{
    
    public ChgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the registrant child. Lookups match namespace and local part together, so
     * a registrant element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REGISTRANT$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "registrant");
    private static final javax.xml.namespace.QName AUTHINFO$2 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");
    
    
    /**
     * Gets the "registrant" element
     */
    @Override
    public java.lang.String getRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first registrant child. When there is none the method returns null
            // rather than an empty string, so callers can tell an absent element from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrant" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ClIDChgType xgetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ClIDChgType target = null;
            // Returns the store's own element object, or null when absent. Changes made to the
            // returned object write straight into the document.
            target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().find_element_user(REGISTRANT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrant" element
     */
    @Override
    public boolean isSetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a value holding two registrant children is
            // also reported as set.
            return get_store().count_elements(REGISTRANT$0) != 0;
        }
    }
    
    /**
     * Sets the "registrant" element
     */
    @Override
    public void setRegistrant(java.lang.String registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRANT$0, 0);
            // The child is created only when none exists, so repeated calls overwrite one
            // registrant instead of appending more. For example, setRegistrant("a") then
            // setRegistrant("b") leaves one child with text b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRANT$0);
            }
            target.setStringValue(registrant);
        }
    }
    
    /**
     * Sets (as xml) the "registrant" element
     */
    @Override
    public void xsetRegistrant(x0.ietfParamsXmlNsDomain1.ClIDChgType registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ClIDChgType target = null;
            target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().find_element_user(REGISTRANT$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.ClIDChgType)get_store().add_element_user(REGISTRANT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(registrant);
        }
    }
    
    /**
     * Unsets the "registrant" element
     */
    @Override
    public void unsetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registrant child, at index 0.
            get_store().remove_element(REGISTRANT$0, 0);
        }
    }
    
    /**
     * Gets the "authInfo" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AuthInfoChgType getAuthInfo()
    {
        // authInfo has no plain-text getter. Callers get the live AuthInfoChgType element, or null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().find_element_user(AUTHINFO$2, 0);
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
    @Override
    public boolean isSetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    @Override
    public void setAuthInfo(x0.ietfParamsXmlNsDomain1.AuthInfoChgType authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().find_element_user(AUTHINFO$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().add_element_user(AUTHINFO$2);
            }
            target.set(authInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AuthInfoChgType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AuthInfoChgType target = null;
            // Always appends. If an authInfo already exists, a second one follows it, and
            // getAuthInfo, setAuthInfo and unsetAuthInfo keep addressing only the first.
            target = (x0.ietfParamsXmlNsDomain1.AuthInfoChgType)get_store().add_element_user(AUTHINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "authInfo" element
     */
    @Override
    public void unsetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHINFO$2, 0);
        }
    }
}
