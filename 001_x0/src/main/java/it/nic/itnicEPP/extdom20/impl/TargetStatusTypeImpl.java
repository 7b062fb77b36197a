/*
 * Manages three independent repeating child lists on a target-status node: status in the
 * domain-1.0 namespace, rgpStatus in rgp-1.0, and ownStatus in extdom-2.0. Each list gets the same
 * operations: whole-array get and set, indexed get and set, count, insert at index, append, and
 * remove at index. Lookups are keyed by QName, so an index counts only elements of that one name,
 * and changing one list never shifts another's indices. All operations lock the document monitor
 * and reject a detached node first.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.OwnStatusType;
import it.nic.itnicEPP.extdom20.TargetStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.StatusType;

/**
 * This is a complex type.
 */
public class TargetStatusTypeImpl extends XmlComplexContentImpl implements TargetStatusType
{
    public TargetStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two different classes are named StatusType. The imported one matches this domain-1.0 QName,
     * and the rgp one is always written fully qualified below.
     */
    private static final javax.xml.namespace.QName STATUS$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "status");
    private static final javax.xml.namespace.QName RGPSTATUS$2 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "rgpStatus");
    private static final javax.xml.namespace.QName OWNSTATUS$4 =
        new javax.xml.namespace.QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "ownStatus");

    /**
     * Gets array of all "status" elements
     */
    public StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every status child in document order into a fresh list, then copies it into
            // a typed array. With no status elements the result has length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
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
            // Out-of-range indices throw IndexOutOfBoundsException here, unlike the single-element
            // getters elsewhere, which return null.
            target = (StatusType)get_store().find_element_user(STATUS$0, i);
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
            // The count covers only status elements, so rgpStatus and ownStatus children do not
            // affect it.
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
            // arraySetterHelper makes the status children match the given array, so a shorter
            // array leaves fewer status elements than before.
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
            // An indexed set only overwrites an existing element and never appends. With two
            // statuses, index 2 throws.
            target = (StatusType)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored node, leaving the caller's object separate
            // from the document.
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
            // Inserting at i moves later status elements up one: inserting at 0 into [a, b] gives
            // [new, a, b].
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
            // Returns the new empty node so the caller can fill it in. It is already part of the
            // document.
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
            // Later status elements move down one, so removing inside a loop over ascending
            // indices skips the element after each removed one.
            get_store().remove_element(STATUS$0, i);
        }
    }

    /**
     * Gets array of all "rgpStatus" elements
     */
    public x0.ietfParamsXmlNsRgp1.StatusType[] getRgpStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RGPSTATUS$2, targetList);
            // Fully qualified because the imported StatusType is the domain-1.0 class. The array
            // element type must be the rgp class, or toArray fails on a type mismatch.
            x0.ietfParamsXmlNsRgp1.StatusType[] result = new x0.ietfParamsXmlNsRgp1.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType getRgpStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            // Looks up by RGPSTATUS$2 only, so index 0 is the first rgpStatus even when status
            // elements come before it.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$2, i);
            if (target == null)
            {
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
            return get_store().count_elements(RGPSTATUS$2);
        }
    }

    /**
     * Sets array of all "rgpStatus" element
     */
    public void setRgpStatusArray(x0.ietfParamsXmlNsRgp1.StatusType[] rgpStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the rgpStatus list and leaves status and ownStatus untouched.
            arraySetterHelper(rgpStatusArray, RGPSTATUS$2);
        }
    }

    /**
     * Sets ith "rgpStatus" element
     */
    public void setRgpStatusArray(int i, x0.ietfParamsXmlNsRgp1.StatusType rgpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            // As with status, a missing index throws rather than creating the element.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().find_element_user(RGPSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rgpStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType insertNewRgpStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            // Insert shifts later rgpStatus elements, following the same rule traced for status.
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().insert_element_user(RGPSTATUS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rgpStatus" element
     */
    public x0.ietfParamsXmlNsRgp1.StatusType addNewRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusType)get_store().add_element_user(RGPSTATUS$2);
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
            // Removal at index i renumbers only the rgpStatus elements after it.
            get_store().remove_element(RGPSTATUS$2, i);
        }
    }

    /**
     * Gets array of all "ownStatus" elements
     */
    public OwnStatusType[] getOwnStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers ownStatus children in document order into an OwnStatusType array, empty when
            // none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNSTATUS$4, targetList);
            OwnStatusType[] result = new OwnStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ownStatus" element
     */
    public OwnStatusType getOwnStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnStatusType target = null;
            // Throws on an index past the last ownStatus element, for example index 0 when the
            // list is empty.
            target = (OwnStatusType)get_store().find_element_user(OWNSTATUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ownStatus" element
     */
    public int sizeOfOwnStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count gives the valid index range for the indexed get and set, from 0 to count
            // minus 1.
            return get_store().count_elements(OWNSTATUS$4);
        }
    }

    /**
     * Sets array of all "ownStatus" element
     */
    public void setOwnStatusArray(OwnStatusType[] ownStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array setter is the way to clear the list or shrink it in one call, since
            // the indexed setter cannot add or remove.
            arraySetterHelper(ownStatusArray, OWNSTATUS$4);
        }
    }

    /**
     * Sets ith "ownStatus" element
     */
    public void setOwnStatusArray(int i, OwnStatusType ownStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnStatusType target = null;
            // Requires an existing ownStatus at i. Use addNewOwnStatus or insertNewOwnStatus to
            // grow the list.
            target = (OwnStatusType)get_store().find_element_user(OWNSTATUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownStatus" element
     */
    public OwnStatusType insertNewOwnStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnStatusType target = null;
            // Inserting at an index equal to the current count places the new element last.
            target = (OwnStatusType)get_store().insert_element_user(OWNSTATUS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ownStatus" element
     */
    public OwnStatusType addNewOwnStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnStatusType target = null;
            // Appends after the last ownStatus, and the new node starts empty until the caller
            // sets it.
            target = (OwnStatusType)get_store().add_element_user(OWNSTATUS$4);
            return target;
        }
    }

    /**
     * Removes the ith "ownStatus" element
     */
    public void removeOwnStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ownStatus element, and the ones after it shift down one index.
            get_store().remove_element(OWNSTATUS$4, i);
        }
    }
}
