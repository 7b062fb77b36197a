/*
 * Models a contact intLocType element through its single type attribute, whose values come from
 * the PostalInfoEnumType enumeration. getType and setType move the value as the enum's Java
 * constant, while xgetType and xsetType pass the schema-typed XML object. All four lock monitor(),
 * reject a detached object with check_orphaned(), and look up the unqualified attribute in the
 * backing store.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.IntLocType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;

/**
 * An XML intLocType(urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class IntLocTypeImpl extends XmlComplexContentImpl implements IntLocType
{
    public IntLocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI because the attribute is unqualified.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public PostalInfoEnumType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise the store's enum value is cast to the
            // schema's PostalInfoEnumType.Enum class.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return (PostalInfoEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public PostalInfoEnumType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoEnumType target = null;
            // Returns the attribute as its XML enumeration object, or null when it is absent.
            target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(PostalInfoEnumType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first set, then stores the enum constant in it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PostalInfoEnumType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalInfoEnumType target = null;
            // Same find-or-create step, but copies the whole XML value of type instead of a Java
            // enum constant.
            target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (PostalInfoEnumType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
