/*
 * Backing implementation of AllContactType, which keeps two child elements, consentForPublishing
 * and registrant, in the XmlBeans store behind this node. Each accessor takes the document
 * monitor, checks that the node is still attached, and then finds, adds, counts or removes a child
 * by its qualified name; lookups and removals act on index 0, the first match. Getters report a
 * missing child as false or null. Setters reuse the existing child or append one before writing,
 * so repeated set calls never duplicate an element. Consent can be read and written but, unlike
 * registrant, has no presence test or unset here.
 */
package it.nic.itnicEPP.extcon10.impl;

import it.nic.itnicEPP.extcon10.AllContactType;
import it.nic.itnicEPP.extcon10.RegistrantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllContactType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class AllContactTypeImpl extends XmlComplexContentImpl implements AllContactType
{
    
    /**
     * Called by the XmlBeans runtime with the schema type this instance represents; the superclass
     * keeps it.
     */
    public AllContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that identify each child in the store; the namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final QName CONSENTFORPUBLISHING$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "consentForPublishing");
    private static final QName REGISTRANT$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "registrant");
    
    
    /**
     * Gets the "consentForPublishing" element
     */
    public boolean getConsentForPublishing()
    {
        // The lock from monitor() is shared with other nodes of the same document, so concurrent
        // reads and writes on the tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference fails
            // early instead of reading from a removed element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                // A missing consentForPublishing reads as false, the same as an explicit false;
                // xgetConsentForPublishing returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "consentForPublishing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            // Returns the live XML value from the store, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "consentForPublishing" element
     */
    public void setConsentForPublishing(boolean consentForPublishing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            // Appending only when no element exists keeps a single child, so set(true) followed by
            // set(false) leaves one element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSENTFORPUBLISHING$0);
            }
            target.setBooleanValue(consentForPublishing);
        }
    }
    
    /**
     * Sets (as xml) the "consentForPublishing" element
     */
    public void xsetConsentForPublishing(org.apache.xmlbeans.XmlBoolean consentForPublishing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSENTFORPUBLISHING$0);
            }
            // Writes the argument's value into the store's own child rather than attaching the
            // passed object.
            target.set(consentForPublishing);
        }
    }
    
    /**
     * Gets the "registrant" element
     */
    public RegistrantType getRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrantType target = null;
            target = (RegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                // A missing registrant yields null; isSetRegistrant is the presence test.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "registrant" element
     */
    public boolean isSetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any registrant child at all counts, so a count of 1 or more gives true.
            return get_store().count_elements(REGISTRANT$2) != 0;
        }
    }
    
    /**
     * Sets the "registrant" element
     */
    public void setRegistrant(RegistrantType registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrantType target = null;
            target = (RegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                target = (RegistrantType)get_store().add_element_user(REGISTRANT$2);
            }
            // The given registrant's content goes into the child found or added above, replacing
            // what that child held.
            target.set(registrant);
        }
    }
    
    /**
     * Appends and returns a new empty "registrant" element
     */
    public RegistrantType addNewRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrantType target = null;
            // Appends unconditionally, so calling this while a registrant already exists adds a
            // second one, and getRegistrant, setRegistrant and unsetRegistrant then act only on
            // the first.
            target = (RegistrantType)get_store().add_element_user(REGISTRANT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "registrant" element
     */
    public void unsetRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registrant child, index 0.
            get_store().remove_element(REGISTRANT$2, 0);
        }
    }
}
