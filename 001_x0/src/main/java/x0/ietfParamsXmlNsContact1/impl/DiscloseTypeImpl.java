/*
 * Maps the contact disclose element onto Java objects through XMLBeans. It has three repeating
 * lists of IntLocType children (name, org, addr), three optional single children held as plain
 * XmlObject (voice, fax, email), and one boolean flag attribute. Every accessor first takes the
 * shared monitor() lock. It then calls check_orphaned(), which fails at once if this object has
 * been cut loose from its document. Only after that does it touch the backing store returned by
 * get_store(). Children are found by the QName constants below, so a child counts only when both
 * its namespace and its local name match.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.IntLocType;

/**
 * An XML disclose(urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class DiscloseTypeImpl extends XmlComplexContentImpl implements DiscloseType
{
    /**
     * Receives its schema type from the XMLBeans type system and hands it to the complex-content
     * base class, which owns the store that every accessor below reaches through get_store().
     */
    public DiscloseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names sit in the contact namespace; a child written in any other namespace
     * would match none of these constants and would be invisible to the accessors.
     */
    private static final QName NAME$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "name");
    private static final QName ORG$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "org");
    private static final QName ADDR$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "addr");
    private static final QName VOICE$6 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
    private static final QName FAX$8 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
    private static final QName EMAIL$10 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
    /**
     * The flag attribute is unqualified, hence the empty namespace URI; unprefixed XML attributes
     * never take on the element's default namespace.
     */
    private static final QName FLAG$12 = 
        new QName("", "flag");
    
    
    /**
     * Gets array of all "name" elements
     */
    public IntLocType[] getNameArray()
    {
        // Holding the store's monitor for the whole read means a concurrent writer on the same
        // document cannot change the children halfway through the copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name child in document order into a fresh list, then copies it into
            // an array sized to match, so an element with no name children gives an empty array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            IntLocType[] result = new IntLocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public IntLocType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // find_element_user returns null when fewer than i+1 name children exist; with three
            // children, i = 3 gives null here, which the check below turns into an
            // IndexOutOfBoundsException instead of a null result.
            target = (IntLocType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only name children; org and addr children in the same element do not add to
            // this number.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(IntLocType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array, adding or removing
            // elements so that afterwards the count equals nameArray.length and each child holds a
            // copy of the matching entry.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, IntLocType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Setting by index copies the contents of name into the child that is already there;
            // it never creates a child, so i must point at an existing name element or the call
            // throws.
            target = (IntLocType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public IntLocType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // The new empty child takes position i among the name children and later ones move up
            // by one; the caller fills it in through the returned object.
            target = (IntLocType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public IntLocType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Appending needs no index check, so this is the way to build the list one child at a
            // time on an empty element.
            target = (IntLocType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later name children down by one, so removing several by index from
            // the front changes which child each later index names.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "org" elements
     */
    public IntLocType[] getOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy step as for names, applied to org children; an element
            // without any gives an empty array.
            get_store().find_all_element_users(ORG$2, targetList);
            IntLocType[] result = new IntLocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "org" element
     */
    public IntLocType getOrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // A missing ith org child becomes an IndexOutOfBoundsException, not null, just as for
            // names.
            target = (IntLocType)get_store().find_element_user(ORG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "org" element
     */
    public int sizeOfOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$2);
        }
    }
    
    /**
     * Sets array of all "org" element
     */
    public void setOrgArray(IntLocType[] orgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole org list so its length ends equal to orgArray.length.
            arraySetterHelper(orgArray, ORG$2);
        }
    }
    
    /**
     * Sets ith "org" element
     */
    public void setOrgArray(int i, IntLocType org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Copies org into the existing ith child in place; no child is created here.
            target = (IntLocType)get_store().find_element_user(ORG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(org);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "org" element
     */
    public IntLocType insertNewOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Inserts an empty org child at position i, pushing later org children up by one.
            target = (IntLocType)get_store().insert_element_user(ORG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    public IntLocType addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            target = (IntLocType)get_store().add_element_user(ORG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "org" element
     */
    public void removeOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORG$2, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public IntLocType[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy step, applied to addr children.
            get_store().find_all_element_users(ADDR$4, targetList);
            IntLocType[] result = new IntLocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public IntLocType getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // A missing ith addr child becomes an IndexOutOfBoundsException.
            target = (IntLocType)get_store().find_element_user(ADDR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$4);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(IntLocType[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole addr list so its length ends equal to addrArray.length.
            arraySetterHelper(addrArray, ADDR$4);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, IntLocType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Copies addr into the existing ith child; the index must already be valid.
            target = (IntLocType)get_store().find_element_user(ADDR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public IntLocType insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            // Inserts an empty addr child at position i, pushing later ones up by one.
            target = (IntLocType)get_store().insert_element_user(ADDR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public IntLocType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntLocType target = null;
            target = (IntLocType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$4, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public XmlObject getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first voice child, at index 0, is read; when none exists the result is
            // null.
            target = (XmlObject)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of voice children above zero reads as
            // set.
            return get_store().count_elements(VOICE$6) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(XmlObject voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first voice child if there is one and creates one otherwise, then copies
            // voice into it, so repeated calls keep a single voice element.
            target = (XmlObject)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VOICE$6);
            }
            target.set(voice);
        }
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public XmlObject addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setVoice, this adds a further voice child without looking for an existing
            // one.
            target = (XmlObject)get_store().add_element_user(VOICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first voice child, at index 0.
            get_store().remove_element(VOICE$6, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public XmlObject getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads only the first fax child; none gives null.
            target = (XmlObject)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(FAX$8) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(XmlObject fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-create on the first fax child, then copy fax into it, so repeated calls do
            // not multiply fax elements.
            target = (XmlObject)get_store().find_element_user(FAX$8, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(FAX$8);
            }
            target.set(fax);
        }
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    public XmlObject addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a fax child without checking whether one is already present.
            target = (XmlObject)get_store().add_element_user(FAX$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FAX$8, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public XmlObject getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads only the first email child; none gives null.
            target = (XmlObject)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(XmlObject email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-create on the first email child, then copy email into it.
            target = (XmlObject)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    public XmlObject addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds an email child without checking for an existing one.
            target = (XmlObject)get_store().add_element_user(EMAIL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "flag" attribute
     */
    public boolean getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing flag attribute reads as false, so here an absent attribute cannot be told
            // apart from flag="false"; xgetFlag can tell them apart because it returns null when
            // the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(FLAG$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    public XmlBoolean xgetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute's XML value object as it stands in the store, or null when the
            // attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(FLAG$12);
            return target;
        }
    }
    
    /**
     * Sets the "flag" attribute
     */
    public void setFlag(boolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute the first time it is set, then stores the Java boolean in it.
            target = (SimpleValue)get_store().find_attribute_user(FLAG$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLAG$12);
            }
            target.setBooleanValue(flag);
        }
    }
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(XmlBoolean flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step, but copies a whole XmlBoolean value instead of a Java
            // boolean.
            target = (XmlBoolean)get_store().find_attribute_user(FLAG$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FLAG$12);
            }
            target.set(flag);
        }
    }
}
