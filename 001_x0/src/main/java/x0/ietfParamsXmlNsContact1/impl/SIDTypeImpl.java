/*
 * Wraps a single id element in the contact namespace whose value is typed as ClIDType. getId and
 * setId exchange plain strings through SimpleValue, while xgetId and xsetId work with the typed
 * object. All four lock the object's monitor, check that it is still attached, and address the
 * first id at index 0. Setters add the element only when none exists.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.SIDType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class SIDTypeImpl extends XmlComplexContentImpl implements SIDType
{
    public SIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the id element, shared by all four accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id gives null instead of an exception.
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
            target = (ClIDType)get_store().find_element_user(ID$0, 0);
            // Returns the stored ClIDType or null, so callers can tell an absent id from an empty
            // one.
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
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Reuses the first id, so repeated calls update one element instead of appending
            // another.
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
            target.set(id);
        }
    }
}
