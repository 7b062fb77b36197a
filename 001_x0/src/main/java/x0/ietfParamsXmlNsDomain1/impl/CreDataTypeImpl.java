/*
 * Reads and writes three child elements of one XML complex value, name, crDate and exDate, all in
 * the domain-1.0 namespace, through the inherited XMLBeans store. Each accessor locks monitor()
 * and calls check_orphaned() before using the store, and each addresses the first child with its
 * QName. Each field has a plain getter and setter using String or Calendar, and an x-prefixed
 * typed pair using LabelType or XmlDateTime. Only exDate has isSet and unset methods, so it is the
 * only one that can be tested for and removed here.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class CreDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CreDataType
{
    
    public CreDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local part together. All three names share the domain-1.0
     * namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName CRDATE$2 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "crDate");
    private static final javax.xml.namespace.QName EXDATE$4 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "exDate");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first name child. A missing one gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the store's own LabelType element, or null when absent. Editing the returned
            // object edits the document.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The child is added only when none exists, which keeps a single name child. For
            // example, setName("a") then setName("b") leaves one name with text b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "crDate" element
     */
    @Override
    public java.util.Calendar getCrDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first crDate child. With no crDate the method returns null before any
            // conversion runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "crDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCrDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "crDate" element
     */
    @Override
    public void setCrDate(java.util.Calendar crDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDATE$2);
            }
            // Writes the Calendar as the element's value, creating crDate first if it is missing.
            target.setCalendarValue(crDate);
        }
    }
    
    /**
     * Sets (as xml) the "crDate" element
     */
    @Override
    public void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CRDATE$2);
            }
            // Copies the typed XmlDateTime value into the stored crDate element.
            target.set(crDate);
        }
    }
    
    /**
     * Gets the "exDate" element
     */
    @Override
    public java.util.Calendar getExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same lookup as getCrDate, applied to exDate, and returns null when that
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "exDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXDATE$4, 0);
            // Returns the live XmlDateTime for exDate, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "exDate" element
     */
    @Override
    public boolean isSetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(EXDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "exDate" element
     */
    @Override
    public void setExDate(java.util.Calendar exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDATE$4, 0);
            if (target == null)
            {
                // Creating exDate here is what turns isSetExDate from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXDATE$4);
            }
            target.setCalendarValue(exDate);
        }
    }
    
    /**
     * Sets (as xml) the "exDate" element
     */
    @Override
    public void xsetExDate(org.apache.xmlbeans.XmlDateTime exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXDATE$4);
            }
            // Copies the XmlDateTime's content into exDate, after adding the element if it was
            // missing.
            target.set(exDate);
        }
    }
    
    /**
     * Unsets the "exDate" element
     */
    @Override
    public void unsetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exDate child. When only one existed, getExDate and xgetExDate
            // return null afterwards.
            get_store().remove_element(EXDATE$4, 0);
        }
    }
}
