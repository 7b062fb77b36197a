/*
 * Maps five optional children of an XML element in the urn:ietf:params:xml:ns:epp-1.0 namespace,
 * business, indefinite, legal, none and stated, onto get, isSet, set, addNew and unset accessors,
 * each child held as a plain XmlObject. Every accessor locks monitor(), runs check_orphaned() and
 * then works on the store from get_store(), using the QName constants to pick children. Nothing in
 * these accessors limits how many of these children are present or which mix of them appears.
 * Getters, setters and unsetters only touch the first child of each name, while the addNew methods
 * append another.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpRetentionType;

/**
 * An XML retention(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class DcpRetentionTypeImpl extends XmlComplexContentImpl implements DcpRetentionType
{
    /**
     * The schema type is passed to the XmlComplexContentImpl base unchanged and no children are
     * built, so a fresh instance reports every isSet method as false.
     */
    public DcpRetentionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local name; a child whose namespace
     * differs is not matched by any accessor here.
     */
    private static final QName BUSINESS$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "business");
    private static final QName INDEFINITE$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "indefinite");
    private static final QName LEGAL$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "legal");
    private static final QName NONE$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "none");
    private static final QName STATED$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "stated");
    
    
    /**
     * Gets the "business" element
     */
    public org.apache.xmlbeans.XmlObject getBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Asks the store for the first business child only; null comes back, and is returned,
            // when the element has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "business" element
     */
    public boolean isSetBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is one or more, so it stays true after unsetBusiness() if
            // addNewBusiness() had added a second copy.
            return get_store().count_elements(BUSINESS$0) != 0;
        }
    }
    
    /**
     * Sets the "business" element
     */
    public void setBusiness(org.apache.xmlbeans.XmlObject business)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup, creation when absent and the copy of the argument's value by XmlObject.set
            // all run inside one hold of the lock, so two threads sharing the monitor cannot both
            // see no child and each add one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BUSINESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BUSINESS$0);
            }
            target.set(business);
        }
    }
    
    /**
     * Appends and returns a new empty "business" element
     */
    public org.apache.xmlbeans.XmlObject addNewBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing business child; calling it while one exists
            // yields two, and getBusiness() still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BUSINESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "business" element
     */
    public void unsetBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so with two business children the second moves to
            // index 0 and remains set.
            get_store().remove_element(BUSINESS$0, 0);
        }
    }
    
    /**
     * Gets the "indefinite" element
     */
    public org.apache.xmlbeans.XmlObject getIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned object is the child stored in this element, so edits made through it
            // change the document without a further setter call.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INDEFINITE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indefinite" element
     */
    public boolean isSetIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEFINITE$2) != 0;
        }
    }
    
    /**
     * Sets the "indefinite" element
     */
    public void setIndefinite(org.apache.xmlbeans.XmlObject indefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INDEFINITE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INDEFINITE$2);
            }
            // The argument's content is copied into the child, so later edits to the argument are
            // not reflected here.
            target.set(indefinite);
        }
    }
    
    /**
     * Appends and returns a new empty "indefinite" element
     */
    public org.apache.xmlbeans.XmlObject addNewIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INDEFINITE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "indefinite" element
     */
    public void unsetIndefinite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEFINITE$2, 0);
        }
    }
    
    /**
     * Gets the "legal" element
     */
    public org.apache.xmlbeans.XmlObject getLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LEGAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "legal" element
     */
    public boolean isSetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGAL$4) != 0;
        }
    }
    
    /**
     * Sets the "legal" element
     */
    public void setLegal(org.apache.xmlbeans.XmlObject legal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LEGAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LEGAL$4);
            }
            target.set(legal);
        }
    }
    
    /**
     * Appends and returns a new empty "legal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LEGAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "legal" element
     */
    public void unsetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGAL$4, 0);
        }
    }
    
    /**
     * Gets the "none" element
     */
    public org.apache.xmlbeans.XmlObject getNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$6, 0);
            if (target == null)
            {
                // Null means no none child exists; a present but empty none element yields a
                // non-null object, so absence and emptiness stay distinct.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "none" element
     */
    public boolean isSetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONE$6) != 0;
        }
    }
    
    /**
     * Sets the "none" element
     */
    public void setNone(org.apache.xmlbeans.XmlObject none)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$6);
            }
            target.set(none);
        }
    }
    
    /**
     * Appends and returns a new empty "none" element
     */
    public org.apache.xmlbeans.XmlObject addNewNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child is empty and is placed after any existing none children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "none" element
     */
    public void unsetNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONE$6, 0);
        }
    }
    
    /**
     * Gets the "stated" element
     */
    public org.apache.xmlbeans.XmlObject getStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STATED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stated" element
     */
    public boolean isSetStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATED$8) != 0;
        }
    }
    
    /**
     * Sets the "stated" element
     */
    public void setStated(org.apache.xmlbeans.XmlObject stated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STATED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STATED$8);
            }
            // If a stated child already exists its content is overwritten rather than a second
            // element being added, so setStated() can be called repeatedly.
            target.set(stated);
        }
    }
    
    /**
     * Appends and returns a new empty "stated" element
     */
    public org.apache.xmlbeans.XmlObject addNewStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STATED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "stated" element
     */
    public void unsetStated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATED$8, 0);
        }
    }
}
