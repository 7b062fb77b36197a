/*
 * Gives typed Java access to a domain-1.0 XML element whose children are an ns element and
 * repeatable contact and status elements; the values live in the XMLBeans store, not in fields of
 * this class. Every accessor locks on monitor(), runs check_orphaned() so an object detached from
 * its document fails before touching the tree, and then reads or edits children through
 * get_store() by qualified name and position. The ns accessors work only on the first ns child.
 * The contact and status accessors offer indexed get, set, insert, append and remove, plus
 * whole-array read and replace.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AddRemType;
import x0.ietfParamsXmlNsDomain1.ContactType;
import x0.ietfParamsXmlNsDomain1.NsType;
import x0.ietfParamsXmlNsDomain1.StatusType;

public class AddRemTypeImpl extends XmlComplexContentImpl implements AddRemType
{
    public AddRemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by these qualified names, so a child matches only when both the
     * domain-1.0 namespace and the local name agree; an unqualified ns element would not be found.
     */
    private static final QName NS_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "ns");
    private static final QName CONTACT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "contact");
    private static final QName STATUS_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "status");
    
    /**
     * Gets the "ns" element
     */
    public NsType getNs()
    {
        // The lock comes from monitor(), so this read and a write made through another accessor of
        // this object cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            // Returns the first ns child, or null when there is none; later ns children, such as
            // ones made by addNewNs, are not seen here.
            target = (NsType)get_store().find_element_user(NS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ns" element
     */
    public boolean isSetNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so this is true whether there is one ns child or several.
            return get_store().count_elements(NS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ns" element
     */
    public void setNs(NsType ns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            // Reuses the first ns child if there is one and otherwise appends a new empty one, so
            // repeated calls never create a second ns element.
            target = (NsType)get_store().find_element_user(NS_QNAME, 0);
            if (target == null)
            {
                target = (NsType)get_store().add_element_user(NS_QNAME);
            }
            // Copies the content of ns into the stored child; the argument stays a separate
            // object, and later changes to it do not reach the document.
            target.set(ns);
        }
    }
    
    /**
     * Appends and returns a new empty "ns" element
     */
    public NsType addNewNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NsType target = null;
            // Appends without checking for an existing ns, so calling setNs and then addNewNs
            // leaves two ns children, and getNs still returns the first.
            target = (NsType)get_store().add_element_user(NS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ns" element
     */
    public void unsetNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ns child.
            get_store().remove_element(NS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every contact child in document order; with none, the list stays empty and
            // a zero-length array is returned.
            get_store().find_all_element_users(CONTACT_QNAME, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            // The returned array is newly allocated, so adding or removing contacts later does not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // find_element_user yields null past the end, and that null becomes an
            // IndexOutOfBoundsException here: with two contacts, indexes 0 and 1 succeed and index
            // 2 throws.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole contact sequence with the array's entries in order, so a
            // three-entry array leaves exactly three contact children.
            arraySetterHelper(contactArray, CONTACT_QNAME);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Only an existing position can be overwritten; this never grows the sequence, which
            // is what insertNewContact and addNewContact are for.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Inserts before the current ith contact: with contacts A, B, C, index 1 gives A, new,
            // B, C, and the new empty element is returned.
            target = (ContactType)get_store().insert_element_user(CONTACT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends after the last contact, so the new element's index equals the size before
            // the call.
            target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(CONTACT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "status" elements
     */
    public StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATUS_QNAME, targetList);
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
            // Indexes past the end throw IndexOutOfBoundsException, just as for contacts.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, i);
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
            return get_store().count_elements(STATUS_QNAME);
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
            // Replaces every status child with the array's entries, in order.
            arraySetterHelper(statusArray, STATUS_QNAME);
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
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith status element, moving it and every status element
            // after it up by one position.
            target = (StatusType)get_store().insert_element_user(STATUS_QNAME, i);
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
            target = (StatusType)get_store().add_element_user(STATUS_QNAME);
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
            // Removes the ith status element; the status elements after it move down one place.
            get_store().remove_element(STATUS_QNAME, i);
        }
    }
}
