/*
 * Represents a changed postal-info block: optional "name", "org" and "addr" child elements in the
 * contact namespace plus an unqualified "type" attribute holding an enumerated postal-info kind.
 * Each field has a plain accessor working on Java strings or enum constants through SimpleValue,
 * and for the string fields an x-prefixed accessor working on the schema type itself. All
 * accessors lock the shared document monitor and check attachment before using the store. Getters
 * look only at the first matching child and yield null when it is missing. Setters reuse that
 * child or create it first, so repeated sets never duplicate it.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AddrType;
import x0.ietfParamsXmlNsContact1.ChgPostalInfoType;
import x0.ietfParamsXmlNsContact1.OptPostalLineType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.PostalLineType;

/**
 * An XML chgPostalInfoType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class ChgPostalInfoTypeImpl extends XmlComplexContentImpl implements ChgPostalInfoType
{
    
    public ChgPostalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the contact namespace, while TYPE$6 below has an empty namespace
     * because "type" is an attribute.
     */
    private static final QName NAME$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "name");
    private static final QName ORG$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "org");
    private static final QName ADDR$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
    private static final QName TYPE$6 = 
        new QName("", "type");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text comes back as a
            // plain String; xgetName returns the same node typed as PostalLineType.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Missing "name" gives null, which callers can use instead of isSetName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public PostalLineType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalLineType target = null;
            target = (PostalLineType)get_store().find_element_user(NAME$0, 0);
            // Returns null when absent, like getName, but keeps the schema type so callers can
            // validate or inspect the value as XML.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "name" children exist; the getters only ever read the first of
            // them.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creates the element on the first call only; every later call overwrites the text
                // of that same first element.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(PostalLineType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalLineType target = null;
            target = (PostalLineType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-create path as setName, but set copies the whole typed value from
                // the argument instead of just its string.
                target = (PostalLineType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "name" child only; after this, getName returns null if there was
            // exactly one.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public java.lang.String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as "name", but the typed view is OptPostalLineType rather than
            // PostalLineType.
            target = (SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "org" element
     */
    public OptPostalLineType xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(ORG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$2) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(java.lang.String org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORG$2);
            }
            // Stores the string as the element text; schema facets of OptPostalLineType are not
            // checked by this call.
            target.setStringValue(org);
        }
    }
    
    /**
     * Sets (as xml) the "org" element
     */
    public void xsetOrg(OptPostalLineType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                target = (OptPostalLineType)get_store().add_element_user(ORG$2);
            }
            target.set(org);
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORG$2, 0);
        }
    }
    
    /**
     * Gets the "addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // The address is a complex type, so there is no string or x-prefixed variant: the
            // stored AddrType node itself is returned, or null when absent.
            target = (AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$4);
            }
            // Copies the argument's content into the existing or newly created "addr" child, so
            // later changes to the argument do not affect this element.
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Appends a fresh empty "addr" even if one is already present; getAddr keeps returning
            // the first one.
            target = (AddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public PostalInfoEnumType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching PostalInfoEnumType.Enum
            // constant; an absent attribute yields null rather than a default kind.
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
            target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The attribute is created on first set, so setType also works on an element that
                // had no "type".
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (PostalInfoEnumType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (PostalInfoEnumType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the typed enum value into the attribute, keeping it as a schema-typed value
            // rather than a Java enum constant.
            target.set(type);
        }
    }
}
