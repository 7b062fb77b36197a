/*
 * Binds the greeting element type of the EPP 1.0 namespace to an XmlBeans store, reading and
 * writing four child elements: svID, svDate, svcMenu and dcp. Each accessor takes the store's
 * lock, checks that the object is still attached, and then finds, adds or overwrites a child
 * matched by its QName. svID and svDate are exposed both as plain Java values and as live XML
 * objects. svcMenu and dcp are nested complex types that can be set wholesale or appended empty
 * and then filled in. Setters reuse the first existing child and create one only when none is
 * present.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.GreetingType;

/**
 * An XML greetingType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class GreetingTypeImpl extends XmlComplexContentImpl implements GreetingType
{
    public GreetingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the EPP namespace URI with a local name, so a child element with the same
     * local name in any other namespace is not matched.
     */
    private static final QName SVID$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svID");
    private static final QName SVDATE$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svDate");
    private static final QName SVCMENU$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svcMenu");
    private static final QName DCP$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "dcp");
    
    
    /**
     * Gets the "svID" element
     */
    @Override
    public String getSvID()
    {
        // The store lock is held for the whole lookup, so a reader never sees a child half-added
        // by a setter running on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first svID child; when there is none the method returns null
            // instead of throwing.
            target = (SimpleValue)get_store().find_element_user(SVID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "svID" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.SIDType xgetSvID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.SIDType target = null;
            // Returns the live element, so changes made through it write straight into the
            // document; null when svID is absent.
            target = (x0.ietfParamsXmlNsEpp1.SIDType)get_store().find_element_user(SVID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "svID" element
     */
    @Override
    public void setSvID(String svID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVID$0, 0);
            // Find-then-add keeps at most one svID created by this method: a second call
            // overwrites the first child instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SVID$0);
            }
            target.setStringValue(svID);
        }
    }
    
    /**
     * Sets (as xml) the "svID" element
     */
    @Override
    public void xsetSvID(x0.ietfParamsXmlNsEpp1.SIDType svID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.SIDType target = null;
            target = (x0.ietfParamsXmlNsEpp1.SIDType)get_store().find_element_user(SVID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.SIDType)get_store().add_element_user(SVID$0);
            }
            target.set(svID);
        }
    }
    
    /**
     * Gets the "svDate" element
     */
    @Override
    public java.util.Calendar getSvDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar; null only when svDate
            // is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "svDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSvDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SVDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "svDate" element
     */
    @Override
    public void setSvDate(java.util.Calendar svDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SVDATE$2);
            }
            // Serialises the Calendar into the element's text, creating the element first if
            // needed.
            target.setCalendarValue(svDate);
        }
    }
    
    /**
     * Sets (as xml) the "svDate" element
     */
    @Override
    public void xsetSvDate(org.apache.xmlbeans.XmlDateTime svDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SVDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SVDATE$2);
            }
            // Copies the given XmlDateTime's value into the child rather than attaching the
            // argument object itself.
            target.set(svDate);
        }
    }
    
    /**
     * Gets the "svcMenu" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.SvcMenuType getSvcMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.SvcMenuType target = null;
            target = (x0.ietfParamsXmlNsEpp1.SvcMenuType)get_store().find_element_user(SVCMENU$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is bound to the child in the document, so edits made through it
            // are kept.
            return target;
        }
    }
    
    /**
     * Sets the "svcMenu" element
     */
    @Override
    public void setSvcMenu(x0.ietfParamsXmlNsEpp1.SvcMenuType svcMenu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.SvcMenuType target = null;
            target = (x0.ietfParamsXmlNsEpp1.SvcMenuType)get_store().find_element_user(SVCMENU$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.SvcMenuType)get_store().add_element_user(SVCMENU$4);
            }
            // The argument's content is copied into the existing first svcMenu child, or into a
            // newly added one when none exists.
            target.set(svcMenu);
        }
    }
    
    /**
     * Appends and returns a new empty "svcMenu" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.SvcMenuType addNewSvcMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.SvcMenuType target = null;
            // Appends without looking for an existing svcMenu, unlike setSvcMenu, so after two
            // calls the getter still reads only the first child.
            target = (x0.ietfParamsXmlNsEpp1.SvcMenuType)get_store().add_element_user(SVCMENU$4);
            return target;
        }
    }
    
    /**
     * Gets the "dcp" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.DcpType getDcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpType target = null;
            target = (x0.ietfParamsXmlNsEpp1.DcpType)get_store().find_element_user(DCP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dcp" element
     */
    @Override
    public void setDcp(x0.ietfParamsXmlNsEpp1.DcpType dcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpType target = null;
            target = (x0.ietfParamsXmlNsEpp1.DcpType)get_store().find_element_user(DCP$6, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.DcpType)get_store().add_element_user(DCP$6);
            }
            target.set(dcp);
        }
    }
    
    /**
     * Appends and returns a new empty "dcp" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.DcpType addNewDcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.DcpType target = null;
            // Like addNewSvcMenu, this always appends and returns the new empty dcp, which the
            // caller then fills in.
            target = (x0.ietfParamsXmlNsEpp1.DcpType)get_store().add_element_user(DCP$6);
            return target;
        }
    }
}
