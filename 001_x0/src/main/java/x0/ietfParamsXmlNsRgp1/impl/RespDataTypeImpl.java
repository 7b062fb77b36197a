/*
 * XmlBeans binding for a response holding a list of rgpStatus elements of StatusType in the
 * rgp-1.0 namespace. The list can be read as a whole array or by index, counted, replaced whole or
 * at one index, grown by insertion or appending, and shrunk by removal. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching the backing store. Methods taking an
 * index address it among rgpStatus children only.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.RespDataType;
import x0.ietfParamsXmlNsRgp1.StatusType;

/**
 * An XML RespDataType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class RespDataTypeImpl extends XmlComplexContentImpl implements RespDataType
{
    
    public RespDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for store lookups to find a child.
     */
    private static final QName RGP_STATUS_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "rgpStatus");
    
    /**
     * Gets array of all "rgpStatus" elements
     */
    public StatusType[] getRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every rgpStatus child, then copies the list into an array of the same size.
            // No statuses gives an empty array, not null.
            get_store().find_all_element_users(RGP_STATUS_QNAME, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rgpStatus" element
     */
    public StatusType getRgpStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(RGP_STATUS_QNAME, i);
            if (target == null)
            {
                // Null means no child exists at i. For example, with one status, i=1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rgpStatus" element
     */
    public int sizeOfRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only rgpStatus children; it is also the next index addNewRgpStatus will fill.
            return get_store().count_elements(RGP_STATUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "rgpStatus" element
     */
    public void setRgpStatusArray(StatusType[] rgpStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the rgpStatus children match the array in count and content,
            // copying each entry.
            arraySetterHelper(rgpStatusArray, RGP_STATUS_QNAME);
        }
    }
    
    /**
     * Sets ith "rgpStatus" element
     */
    public void setRgpStatusArray(int i, StatusType rgpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(RGP_STATUS_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be replaced. Growing the list needs
                // insertNewRgpStatus or addNewRgpStatus.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(rgpStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    public StatusType insertNewRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // The new empty status goes in at position i, moving later statuses up by one.
            target = (StatusType)get_store().insert_element_user(RGP_STATUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    public StatusType addNewRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends after the last rgpStatus, at index sizeOfRgpStatusArray()-1.
            target = (StatusType)get_store().add_element_user(RGP_STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rgpStatus" element
     */
    public void removeRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later statuses move down one place after removal, so earlier indexes held by callers
            // may no longer point at the same element.
            get_store().remove_element(RGP_STATUS_QNAME, i);
        }
    }
}
