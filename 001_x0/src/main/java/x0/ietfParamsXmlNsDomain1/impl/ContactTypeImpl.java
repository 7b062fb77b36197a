/*
 * Holds a string value together with an unqualified type attribute whose values come from the
 * ContactAttrType enumeration. The base JavaStringHolderEx manages the text. The attribute methods
 * go through the XMLBeans store, locking monitor() and calling check_orphaned() first. The
 * attribute can be read or written either as an enum constant or as a typed ContactAttrType
 * object, and it may be absent.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML type(@urn:ietf:params:xml:ns:domain-1.0) with string content and a "type" attribute.
 */
public class ContactTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsDomain1.ContactType
{
    
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the base class, where the plain string holders in this package pass
        // false. This type also carries the attribute handled below.
        super(sType, true);
    }
    
    protected ContactTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute named type, unlike the element names
     * kept in the domain-1.0 namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ContactAttrType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to the matching ContactAttrType.Enum constant. An absent
            // attribute gives null.
            return (x0.ietfParamsXmlNsDomain1.ContactAttrType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ContactAttrType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactAttrType target = null;
            target = (x0.ietfParamsXmlNsDomain1.ContactAttrType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name occurs at most once per element, so presence is tested by a null
            // check on the lookup rather than by a count as for elements.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(x0.ietfParamsXmlNsDomain1.ContactAttrType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setType replaces the value of the
                // single type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(x0.ietfParamsXmlNsDomain1.ContactAttrType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ContactAttrType target = null;
            target = (x0.ietfParamsXmlNsDomain1.ContactAttrType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.ContactAttrType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
