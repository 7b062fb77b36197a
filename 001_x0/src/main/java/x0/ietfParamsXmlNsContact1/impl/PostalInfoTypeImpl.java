/*
 * Reads and writes a postal block made of a name element, an optional org element, an addr element
 * and an unqualified type attribute drawn from PostalInfoEnumType. Each field has a plain-Java
 * accessor that converts through SimpleValue and an x-prefixed accessor that returns the typed
 * XMLBeans object itself. All methods lock the object's monitor and check that it is still
 * attached before using the store. Setters reuse the first existing element or attribute and add
 * one only when it is missing. Only org has isSet and unset methods, so only its presence can be
 * tested and removed.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AddrType;
import x0.ietfParamsXmlNsContact1.OptPostalLineType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsContact1.PostalLineType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class PostalInfoTypeImpl extends XmlComplexContentImpl implements PostalInfoType
{
    public PostalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the element names are in the contact namespace and must match the
     * XML exactly, or the getters find nothing.
     */
    private static final QName NAME$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "name");
    private static final QName ORG$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "org");
    private static final QName ADDR$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
    /**
     * The type attribute is unqualified, unlike the three elements above, which use the contact
     * namespace.
     */
    private static final QName TYPE$6 = 
        new QName("", "type");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name gives null, not an empty string, so callers must check before
                // use.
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
            // Returns the stored PostalLineType directly, or null when name is absent; edits to it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text into the first name element and creates one only if none exists, so
            // repeated calls never duplicate it.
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
                target = (PostalLineType)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given PostalLineType rather than storing the argument
            // object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$2, 0);
            if (target == null)
            {
                // A missing org reads as null; isSetOrg gives the same answer without reading the
                // text.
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
            // Null when org is absent, which lets callers get the typed value and its presence in
            // one call.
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
            // Counts org elements, so any count above zero reports true, not just a count of one.
            return get_store().count_elements(ORG$2) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(String org)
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
            // Setting org after unsetOrg creates the element again, and isSetOrg becomes true.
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
            // Removes only the org at index 0; any further org elements remain.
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
            target = (AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                // Null when no addr exists; otherwise the returned AddrType is the stored element
                // itself.
                return null;
            }
            return target;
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
            // Copies the whole addr content into the existing or newly added element.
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
            // Appends without checking, so a second addr can appear while getAddr still returns
            // the first.
            target = (AddrType)get_store().add_element_user(ADDR$4);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A missing type reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to one of PostalInfoEnumType's Enum constants;
            // the cast relies on the attribute being typed by that enumeration.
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
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue writes the constant's string form into the attribute, adding the
            // attribute on first use.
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
                // Adding the attribute only when it is missing keeps a single type attribute,
                // whichever of xsetType or setType runs first.
                target = (PostalInfoEnumType)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
}
