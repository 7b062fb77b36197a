/*
 * Maps a postal address element in the urn:ietf:params:xml:ns:contact-1.0 namespace onto Java
 * accessors over an XmlBeans store. The address has a repeating street list, a city, an sp and a
 * pc element that can be tested and removed, and a cc element. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then finds, adds or removes children in get_store() by the QName
 * constants. The plain get and set methods read or write element text through SimpleValue, while
 * the x-prefixed ones return or write the schema-typed objects (OptPostalLineType, PostalLineType,
 * PcType, CcType). The single-element setters create their element when it is missing, so a caller
 * can set fields in any order.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AddrType;
import x0.ietfParamsXmlNsContact1.CcType;
import x0.ietfParamsXmlNsContact1.OptPostalLineType;
import x0.ietfParamsXmlNsContact1.PcType;
import x0.ietfParamsXmlNsContact1.PostalLineType;

/**
 * An XML addrType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AddrTypeImpl extends XmlComplexContentImpl implements AddrType
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; all child storage used below comes
     * from that base class through get_store().
     */
    public AddrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below. Each carries the contact-1.0
     * namespace URI, so a child with the same local name in another namespace does not match.
     */
    private static final QName STREET$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "street");
    private static final QName CITY$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "city");
    private static final QName SP$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "sp");
    private static final QName PC$6 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "pc");
    private static final QName CC$8 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "cc");
    
    
    /**
     * Gets array of all "street" elements
     */
    public String[] getStreetArray()
    {
        // The lock is held across the whole collect-and-copy, so another thread using the same
        // monitor cannot add or remove a street partway through.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail early if this object is no longer attached to a
            // document, for example after its element was removed. Every accessor below does this
            // check first.
            check_orphaned();
            // Collects the street children in store order, then copies each one's text into a new
            // String array. With two streets "A" and "B" the result is {"A", "B"}, and changing
            // the array afterwards does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREET$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "street" element
     */
    public String getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 street children, and
            // that null becomes IndexOutOfBoundsException. For example, i = 2 fails when there are
            // two streets.
            target = (SimpleValue)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "street" elements
     */
    public OptPostalLineType[] xgetStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREET$0, targetList);
            // Same lookup as getStreetArray, but the result holds the schema-typed element objects
            // themselves instead of their text.
            OptPostalLineType[] result = new OptPostalLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "street" element
     */
    public OptPostalLineType xgetStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "street" element
     */
    public int sizeOfStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count gives the valid index range for the indexed street methods: 0 up to the
            // count minus one.
            return get_store().count_elements(STREET$0);
        }
    }
    
    /**
     * Sets array of all "street" element
     */
    public void setStreetArray(String[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the street list as a whole through the base-class arraySetterHelper. Use
            // setStreetArray(int, String) to change a single entry and leave the rest alone.
            arraySetterHelper(streetArray, STREET$0);
        }
    }
    
    /**
     * Sets ith "street" element
     */
    public void setStreetArray(int i, String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites a street that already exists and never lengthens the list, so a
            // missing index throws. Use addStreet or insertStreet to grow the list.
            target = (SimpleValue)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) array of all "street" element
     */
    public void xsetStreetArray(OptPostalLineType[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(streetArray, STREET$0);
        }
    }
    
    /**
     * Sets (as xml) ith "street" element
     */
    public void xsetStreetArray(int i, OptPostalLineType street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            // The same bounds rule as the String form applies. target.set writes street's value
            // into the element already at position i.
            target = (OptPostalLineType)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(street);
        }
    }
    
    /**
     * Inserts the value as the ith "street" element
     */
    public void insertStreet(int i, String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made before insert_element_user. With streets [A, B],
            // insertStreet(1, "X") gives [A, X, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STREET$0, i);
            target.setStringValue(street);
        }
    }
    
    /**
     * Appends the value as the last "street" element
     */
    public void addStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last existing street, so repeated calls grow the list by
            // one each time.
            target = (SimpleValue)get_store().add_element_user(STREET$0);
            target.setStringValue(street);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "street" element
     */
    public OptPostalLineType insertNewStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            // Returns the new element empty, for the caller to fill, instead of taking a value as
            // insertStreet does.
            target = (OptPostalLineType)get_store().insert_element_user(STREET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "street" element
     */
    public OptPostalLineType addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().add_element_user(STREET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "street" element
     */
    public void removeStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later streets move down one position, so indexes taken before the call may now point
            // at different entries.
            get_store().remove_element(STREET$0, i);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing city yields null rather than an exception, unlike the indexed street
            // getter. Callers must tell "no city" apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public PostalLineType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalLineType target = null;
            // Returns find_element_user's result directly, so this too gives null when there is no
            // city.
            target = (PostalLineType)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call with no city creates the element, and later calls overwrite it, so
            // setCity never produces a second city.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(PostalLineType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalLineType target = null;
            target = (PostalLineType)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (PostalLineType)get_store().add_element_user(CITY$2);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "sp" element
     */
    public String getSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Behaves like getCity: null when absent.
            target = (SimpleValue)get_store().find_element_user(SP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sp" element
     */
    public OptPostalLineType xgetSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(SP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sp" element
     */
    public boolean isSetSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sp children, false for none.
            return get_store().count_elements(SP$4) != 0;
        }
    }
    
    /**
     * Sets the "sp" element
     */
    public void setSp(String sp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates sp on first use, as setCity does, so after a call isSetSp returns true.
            target = (SimpleValue)get_store().find_element_user(SP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SP$4);
            }
            target.setStringValue(sp);
        }
    }
    
    /**
     * Sets (as xml) the "sp" element
     */
    public void xsetSp(OptPostalLineType sp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptPostalLineType target = null;
            target = (OptPostalLineType)get_store().find_element_user(SP$4, 0);
            if (target == null)
            {
                target = (OptPostalLineType)get_store().add_element_user(SP$4);
            }
            target.set(sp);
        }
    }
    
    /**
     * Unsets the "sp" element
     */
    public void unsetSp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the sp at index 0. Use isSetSp beforehand to check that there is one.
            get_store().remove_element(SP$4, 0);
        }
    }
    
    /**
     * Gets the "pc" element
     */
    public String getPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no pc child exists.
            target = (SimpleValue)get_store().find_element_user(PC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pc" element
     */
    public PcType xgetPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcType target = null;
            target = (PcType)get_store().find_element_user(PC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pc" element
     */
    public boolean isSetPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pc children, so the result is true whenever at least one is present.
            return get_store().count_elements(PC$6) != 0;
        }
    }
    
    /**
     * Sets the "pc" element
     */
    public void setPc(String pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates pc, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(PC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PC$6);
            }
            target.setStringValue(pc);
        }
    }
    
    /**
     * Sets (as xml) the "pc" element
     */
    public void xsetPc(PcType pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcType target = null;
            target = (PcType)get_store().find_element_user(PC$6, 0);
            if (target == null)
            {
                target = (PcType)get_store().add_element_user(PC$6);
            }
            target.set(pc);
        }
    }
    
    /**
     * Unsets the "pc" element
     */
    public void unsetPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pc child, after which getPc returns null if there was only one.
            get_store().remove_element(PC$6, 0);
        }
    }
    
    /**
     * Gets the "cc" element
     */
    public String getCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cc has no isSet or unset accessor here, so this null check is the only way to see
            // that it is absent.
            target = (SimpleValue)get_store().find_element_user(CC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cc" element
     */
    public CcType xgetCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CcType target = null;
            target = (CcType)get_store().find_element_user(CC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cc" element
     */
    public void setCc(String cc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other single-element setters, cc is created when missing and overwritten
            // when present, so repeated calls keep exactly one cc from this path.
            target = (SimpleValue)get_store().find_element_user(CC$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CC$8);
            }
            target.setStringValue(cc);
        }
    }
    
    /**
     * Sets (as xml) the "cc" element
     */
    public void xsetCc(CcType cc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CcType target = null;
            // Same find-or-create step as setCc, writing the typed CcType value with set.
            target = (CcType)get_store().find_element_user(CC$8, 0);
            if (target == null)
            {
                target = (CcType)get_store().add_element_user(CC$8);
            }
            target.set(cc);
        }
    }
}
