/*
 * Backing implementation of AllOptionalContactType. It keeps the same consentForPublishing and
 * registrant children as AllContactTypeImpl, but the registrant is typed as OptionalRegistrantType
 * and both children can be tested for presence and unset. Each accessor locks on the document
 * monitor, rejects detached nodes, and then addresses a child by qualified name, with lookups and
 * removals acting on index 0. Setters write into the existing child or append one first. Because a
 * missing consent still reads as false, callers that must tell "absent" from "false" need
 * isSetConsentForPublishing.
 */
package it.nic.itnicEPP.extcon10.impl;

import it.nic.itnicEPP.extcon10.AllOptionalContactType;
import it.nic.itnicEPP.extcon10.OptionalRegistrantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllOptionalContactType(@http://www.nic.it/ITNIC-EPP/extcon-1.0).
 *
 * This is a complex type.
 */
public class AllOptionalContactTypeImpl extends XmlComplexContentImpl implements AllOptionalContactType
{
    
    /**
     * Called by the XmlBeans runtime with the schema type for this instance; the superclass holds
     * it.
     */
    public AllOptionalContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used for every store lookup; they must match the schema's namespace and local
     * names exactly.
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
        // Shared document lock, so reads and writes from different threads on the same tree run
        // one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSENTFORPUBLISHING$0, 0);
            if (target == null)
            {
                // Absent consent reads as false; pair this with isSetConsentForPublishing to tell
                // a missing element from an explicit false.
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
            // Null when the element is missing, otherwise the live value held in the store.
            return target;
        }
    }
    
    /**
     * True if has "consentForPublishing" element
     */
    public boolean isSetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of 1 or more, so one consent element is enough.
            return get_store().count_elements(CONSENTFORPUBLISHING$0) != 0;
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
            // Append only when none exists, so repeated sets overwrite a single element; for
            // example, true then false leaves one element holding false.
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
            // Copies the value of the given XmlBoolean into the store's child instead of attaching
            // the argument.
            target.set(consentForPublishing);
        }
    }
    
    /**
     * Unsets the "consentForPublishing" element
     */
    public void unsetConsentForPublishing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first consentForPublishing element, after which getConsentForPublishing
            // reads false and isSetConsentForPublishing reads false.
            get_store().remove_element(CONSENTFORPUBLISHING$0, 0);
        }
    }
    
    /**
     * Gets the "registrant" element
     */
    public OptionalRegistrantType getRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalRegistrantType target = null;
            target = (OptionalRegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                // Null signals no registrant element; isSetRegistrant answers the same question
                // without fetching it.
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
            // Presence test that counts registrant children instead of fetching one.
            return get_store().count_elements(REGISTRANT$2) != 0;
        }
    }
    
    /**
     * Sets the "registrant" element
     */
    public void setRegistrant(OptionalRegistrantType registrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalRegistrantType target = null;
            target = (OptionalRegistrantType)get_store().find_element_user(REGISTRANT$2, 0);
            if (target == null)
            {
                target = (OptionalRegistrantType)get_store().add_element_user(REGISTRANT$2);
            }
            // The argument's content is written into the existing or newly appended child,
            // replacing its previous content.
            target.set(registrant);
        }
    }
    
    /**
     * Appends and returns a new empty "registrant" element
     */
    public OptionalRegistrantType addNewRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalRegistrantType target = null;
            // Always appends, even when a registrant exists, so two calls leave two registrant
            // children, of which only the first is seen by getRegistrant and setRegistrant.
            target = (OptionalRegistrantType)get_store().add_element_user(REGISTRANT$2);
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
            // Removes the first registrant only.
            get_store().remove_element(REGISTRANT$2, 0);
        }
    }
}
