/*
 * Implements a string-valued binding that also carries an optional roid attribute kept in the
 * XMLBeans store. Every accessor locks the shared monitor, checks that the object is still
 * attached, then looks up the attribute by its unqualified name. Getters return null when the
 * attribute is absent, setters create it first, and unsetRoid removes it.
 */
package x0.ietfParamsXmlNsEppcom1.impl;

/**
 * An XML PwAuthInfoType(@urn:ietf:params:xml:ns:eppcom-1.0).
 *
 * This is an atomic type that is a restriction of x0.ietfParamsXmlNsEppcom1.PwAuthInfoType.
 */
public class PwAuthInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsEppcom1.PwAuthInfoType
{
    
    public PwAuthInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, unlike the plain string holders in this package, which pass false; this
        // holder carries an attribute besides its text.
        super(sType, true);
    }
    
    protected PwAuthInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means roid is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ROID$0 =
        new javax.xml.namespace.QName("", "roid");
    
    
    /**
     * Gets the "roid" attribute
     */
    public java.lang.String getRoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROID$0);
            if (target == null)
            {
                return null;
            }
            // The absent case already returned null above, so null here means unset, not empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roid" attribute
     */
    public x0.ietfParamsXmlNsEppcom1.RoidType xgetRoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.RoidType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.RoidType)get_store().find_attribute_user(ROID$0);
            // Returns the live attribute object, or null if it is absent, so edits made through it
            // change the stored attribute.
            return target;
        }
    }
    
    /**
     * True if has "roid" attribute
     */
    public boolean isSetRoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROID$0) != null;
        }
    }
    
    /**
     * Sets the "roid" attribute
     */
    public void setRoid(java.lang.String roid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROID$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one attribute instead
                // of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROID$0);
            }
            target.setStringValue(roid);
        }
    }
    
    /**
     * Sets (as xml) the "roid" attribute
     */
    public void xsetRoid(x0.ietfParamsXmlNsEppcom1.RoidType roid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.RoidType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.RoidType)get_store().find_attribute_user(ROID$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.RoidType)get_store().add_attribute_user(ROID$0);
            }
            // Copies the content of the given value into the stored attribute rather than
            // attaching the argument object itself.
            target.set(roid);
        }
    }
    
    /**
     * Unsets the "roid" attribute
     */
    public void unsetRoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getRoid and xgetRoid return null and isSetRoid returns false.
            get_store().remove_attribute(ROID$0);
        }
    }
}
