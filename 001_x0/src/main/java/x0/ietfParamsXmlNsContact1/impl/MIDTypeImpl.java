package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.MIDType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class MIDTypeImpl extends XmlComplexContentImpl implements MIDType
{
    public MIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    
    
    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray()
    {
        // Every accessor holds the object's monitor for its whole read or write, so a store walk
        // never interleaves with another call on the same monitor.
        synchronized (monitor())
        {
            // Every accessor checks first that this object is still attached to its store, before
            // any store lookup.
            check_orphaned();
            // The store fills this list in document order with every child whose QName equals
            // ID$0, both namespace and local name.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ID$0, targetList);
            // Sized from the match count, so no "id" elements give an empty array, never null.
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, i);
            // Past the last "id" the store finds nothing; this is reported as an out-of-range
            // index instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public ClIDType[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ID$0, targetList);
            final ClIDType[] result = new ClIDType[targetList.size()];
            // The array is exactly the list's size, so toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public ClIDType xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of existing "id" elements with the given values.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, i);
            // An indexed set only overwrites an existing element and never appends, so i must be
            // below sizeOfIdArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(ClIDType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up: with two ids, inserting at 1 makes the new value second and
            // the old second third.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ID$0, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, whatever number of "id" elements already exists.
            target = (SimpleValue)get_store().add_element_user(ID$0);
            target.setStringValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public ClIDType insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public ClIDType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call move.
            get_store().remove_element(ID$0, i);
        }
    }
}
