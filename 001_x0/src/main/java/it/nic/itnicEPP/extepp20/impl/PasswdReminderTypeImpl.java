/*
 * Maps the single exDate child of a password reminder to a Calendar and to a stored XmlDateTime.
 * Reads return null when the element is missing. Writes look up the first exDate child and append
 * one only if none exists, all under monitor() after check_orphaned(). No isSet or unset method is
 * offered, so once written the element can be changed here but not removed.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.PasswdReminderType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML passwdReminderType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class PasswdReminderTypeImpl extends XmlComplexContentImpl implements PasswdReminderType
{
    public PasswdReminderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every exDate lookup and append.
     */
    private static final QName EXDATE$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "exDate");
    
    
    /**
     * Gets the "exDate" element
     */
    public java.util.Calendar getExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's dateTime text is turned into a Calendar here; a null from the lookup
            // above means no exDate is present.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "exDate" element
     */
    public XmlDateTime xgetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exDate" element
     */
    public void setExDate(java.util.Calendar exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXDATE$0, 0);
            if (target == null)
            {
                // Appending only when the child is missing means repeated calls overwrite one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EXDATE$0);
            }
            target.setCalendarValue(exDate);
        }
    }
    
    /**
     * Sets (as xml) the "exDate" element
     */
    public void xsetExDate(XmlDateTime exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXDATE$0);
            }
            // Uses the same find-or-append path as setExDate, but assigns an XmlDateTime value
            // rather than a Calendar.
            target.set(exDate);
        }
    }
}
