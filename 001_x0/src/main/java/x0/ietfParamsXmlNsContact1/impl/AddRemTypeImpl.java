package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AddRemType;
import x0.ietfParamsXmlNsContact1.StatusType;

/**
 * An XML addRemType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class AddRemTypeImpl extends XmlComplexContentImpl implements AddRemType
{
    public AddRemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds "status" children by this namespace and local name, so changing either
     * string stops them matching existing elements.
     */
    private static final QName STATUS$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "status");
    
    
    /**
     * Gets array of all "status" elements
     */
    public StatusType[] getStatusArray()
    {
        // All store access runs under the document's shared monitor, and check_orphaned rejects
        // use of this object once it has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
            // The array is a snapshot sized to the current count. It is empty, never null, when
            // there are no "status" elements.
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "status" element
     */
    public StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, i);
            // The store returns null for an index outside 0..size-1, and that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(StatusType[] statusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the "status" children follow the given
            // array in count and order.
            arraySetterHelper(statusArray, STATUS$0);
        }
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists. Use insertNewStatus or addNewStatus
            // to grow the list.
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Elements from index i onward shift up by one to make room for the new one.
            target = (StatusType)get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$0, i);
        }
    }
}
