/*
 * Binds the children of one XML element in the urn:ietf:params:xml:ns:epp-1.0 namespace to Java
 * accessors. There are four single children, other, public, same and unrelated, each handled as an
 * untyped XmlObject, and a repeating list of ours children typed as DcpOursType. Every accessor
 * takes the monitor() lock, calls check_orphaned() and then reads or edits the store from
 * get_store(), finding children by the QName constants below. Single-child getters, setters and
 * unsetters only address index 0, so extra copies made by the addNew methods are not seen by them.
 * The ours accessors use positions that shift as elements are inserted or removed.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpOursType;
import x0.ietfParamsXmlNsEpp1.DcpRecipientType;

/**
 * An XML recipient(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpRecipientTypeImpl extends XmlComplexContentImpl implements DcpRecipientType
{
    /**
     * The schema type goes straight to the XmlComplexContentImpl base and no children are created
     * here, so getters return null or an empty array until something is added.
     */
    public DcpRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element named other in a
     * different namespace is not found by these accessors.
     */
    private static final QName OTHER$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "other");
    private static final QName OURS$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "ours");
    private static final QName PUBLIC$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "public");
    private static final QName SAME$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "same");
    private static final QName UNRELATED$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "unrelated");
    
    
    /**
     * Gets the "other" element
     */
    public org.apache.xmlbeans.XmlObject getOther()
    {
        // Only the first other child is looked up; when there is none the store gives null and so
        // does this method, so test isSetOther() or check for null before use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OTHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more other children; after
            // two addNewOther() calls it stays true until both have been unset.
            return get_store().count_elements(OTHER$0) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(org.apache.xmlbeans.XmlObject other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing other child and creates one only when absent, so repeated
            // calls keep a single element; the argument's value is then copied into that child by
            // XmlObject.set rather than the argument itself being inserted.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OTHER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OTHER$0);
            }
            target.set(other);
        }
    }
    
    /**
     * Appends and returns a new empty "other" element
     */
    public org.apache.xmlbeans.XmlObject addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing child, so calling it when one other element
            // is present leaves two, and getOther() and setOther() keep addressing the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OTHER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNewOther() calls, one unset removes
            // the first and the second becomes index 0.
            get_store().remove_element(OTHER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ours" elements
     */
    public DcpOursType[] getOursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ours child into a fresh list and copies it into an array of that
            // size, so the result is a snapshot: with three ours children it has length 3, and
            // later inserts or removals do not change it, although its entries are the live child
            // objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OURS$2, targetList);
            DcpOursType[] result = new DcpOursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ours" element
     */
    public DcpOursType getOursArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            target = (DcpOursType)get_store().find_element_user(OURS$2, i);
            // The store returns null when there is no ours child at position i, and this is turned
            // into IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ours" element
     */
    public int sizeOfOursArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so it reflects inserts and removals made since
            // an array was last fetched.
            return get_store().count_elements(OURS$2);
        }
    }
    
    /**
     * Sets array of all "ours" element
     */
    public void setOursArray(DcpOursType[] oursArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class arraySetterHelper, which makes the set of
            // ours children match the given array as a whole.
            arraySetterHelper(oursArray, OURS$2);
        }
    }
    
    /**
     * Sets ith "ours" element
     */
    public void setOursArray(int i, DcpOursType ours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            target = (DcpOursType)get_store().find_element_user(OURS$2, i);
            // Unlike setOther, this never creates a child: an index past the current count throws,
            // so grow the list with addNewOurs() or insertNewOurs() first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ours);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ours" element
     */
    public DcpOursType insertNewOurs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            // The new empty child takes position i and those already at i or later move up one;
            // after insertNewOurs(0) on a list of two, the former first element is at index 1 and
            // sizeOfOursArray() returns 3.
            target = (DcpOursType)get_store().insert_element_user(OURS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ours" element
     */
    public DcpOursType addNewOurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpOursType target = null;
            // Appends after the existing ours children and returns the empty child, which the
            // caller fills in place.
            target = (DcpOursType)get_store().add_element_user(OURS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ours" element
     */
    public void removeOurs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ours children shift down by one, so when removing several by index, go from
            // the highest index downward.
            get_store().remove_element(OURS$2, i);
        }
    }
    
    /**
     * Gets the "public" element
     */
    public org.apache.xmlbeans.XmlObject getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PUBLIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "public" element
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLIC$4) != 0;
        }
    }
    
    /**
     * Sets the "public" element
     */
    public void setPublic(org.apache.xmlbeans.XmlObject xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PUBLIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PUBLIC$4);
            }
            // public is a Java keyword, so the parameter cannot carry the element's name; the
            // value is still written into the element named public.
            target.set(xpublic);
        }
    }
    
    /**
     * Appends and returns a new empty "public" element
     */
    public org.apache.xmlbeans.XmlObject addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PUBLIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "public" element
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLIC$4, 0);
        }
    }
    
    /**
     * Gets the "same" element
     */
    public org.apache.xmlbeans.XmlObject getSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "same" element
     */
    public boolean isSetSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAME$6) != 0;
        }
    }
    
    /**
     * Sets the "same" element
     */
    public void setSame(org.apache.xmlbeans.XmlObject same)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAME$6);
            }
            target.set(same);
        }
    }
    
    /**
     * Appends and returns a new empty "same" element
     */
    public org.apache.xmlbeans.XmlObject addNewSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "same" element
     */
    public void unsetSame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAME$6, 0);
        }
    }
    
    /**
     * Gets the "unrelated" element
     */
    public org.apache.xmlbeans.XmlObject getUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UNRELATED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unrelated" element
     */
    public boolean isSetUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence checks this is a count test, so it cannot tell one unrelated
            // element from several.
            return get_store().count_elements(UNRELATED$8) != 0;
        }
    }
    
    /**
     * Sets the "unrelated" element
     */
    public void setUnrelated(org.apache.xmlbeans.XmlObject unrelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UNRELATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UNRELATED$8);
            }
            target.set(unrelated);
        }
    }
    
    /**
     * Appends and returns a new empty "unrelated" element
     */
    public org.apache.xmlbeans.XmlObject addNewUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UNRELATED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "unrelated" element
     */
    public void unsetUnrelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNRELATED$8, 0);
        }
    }
}
