/*
 * Binds three child elements of a credit message (credit, untilDate and creditNeeded) to typed
 * Java accessors. Each element has two readers: one converts the text to a String or Calendar, the
 * other returns the stored XmlString or XmlDateTime. Each also has two writers, which find the
 * first matching child, or append one, before assigning. Only untilDate and creditNeeded have
 * isSet and unset methods; credit can be read and written here but not tested for or removed.
 * Every method runs under monitor() after check_orphaned(), so reads and writes through the shared
 * store are serialized.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.CreditMsgDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML creditMsgDataType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class CreditMsgDataTypeImpl extends XmlComplexContentImpl implements CreditMsgDataType
{
    public CreditMsgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children. Every accessor passes one of them to the store,
     * always at index 0 on lookup, so only the first matching child is read or replaced.
     */
    private static final QName CREDIT$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "credit");
    private static final QName UNTILDATE$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "untilDate");
    private static final QName CREDITNEEDED$4 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "creditNeeded");
    
    
    /**
     * Gets the "credit" element
     */
    public java.lang.String getCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDIT$0, 0);
            // A missing child gives null rather than an empty string, so an absent credit and an
            // empty credit stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credit" element
     */
    public XmlString xgetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDIT$0, 0);
            // Returns the stored child itself, or null when it is absent; changes made through the
            // returned object alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "credit" element
     */
    public void setCredit(java.lang.String credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                // Appending only when no child is found means two calls leave one credit element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(CREDIT$0);
            }
            target.setStringValue(credit);
        }
    }
    
    /**
     * Sets (as xml) the "credit" element
     */
    public void xsetCredit(XmlString credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDIT$0);
            }
            // Uses the same find-or-append step as setCredit, but assigns a typed XML value
            // instead of text.
            target.set(credit);
        }
    }
    
    /**
     * Gets the "untilDate" element
     */
    public java.util.Calendar getUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTILDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's dateTime text is turned into a Calendar here; a null from the lookup
            // above means no untilDate is present.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "untilDate" element
     */
    public XmlDateTime xgetUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UNTILDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "untilDate" element
     */
    public boolean isSetUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the untilDate children rather than fetching one, so this is true as soon as
            // one exists, whatever its content.
            return get_store().count_elements(UNTILDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "untilDate" element
     */
    public void setUntilDate(java.util.Calendar untilDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTILDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNTILDATE$2);
            }
            // Writes the Calendar as the element's text. The element is created first if it is
            // missing, so afterwards isSetUntilDate returns true.
            target.setCalendarValue(untilDate);
        }
    }
    
    /**
     * Sets (as xml) the "untilDate" element
     */
    public void xsetUntilDate(XmlDateTime untilDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UNTILDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UNTILDATE$2);
            }
            target.set(untilDate);
        }
    }
    
    /**
     * Unsets the "untilDate" element
     */
    public void unsetUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first untilDate child. With a single child present, getUntilDate and
            // xgetUntilDate then return null and isSetUntilDate is false.
            get_store().remove_element(UNTILDATE$2, 0);
        }
    }
    
    /**
     * Gets the "creditNeeded" element
     */
    public java.lang.String getCreditNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITNEEDED$4, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the same absent-means-null rule as getCredit; pair it with isSetCreditNeeded
            // when absence must be told apart from a value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditNeeded" element
     */
    public XmlString xgetCreditNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDITNEEDED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditNeeded" element
     */
    public boolean isSetCreditNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITNEEDED$4) != 0;
        }
    }
    
    /**
     * Sets the "creditNeeded" element
     */
    public void setCreditNeeded(java.lang.String creditNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITNEEDED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDITNEEDED$4);
            }
            // Creates the element if it is missing before writing, so afterwards isSetCreditNeeded
            // returns true.
            target.setStringValue(creditNeeded);
        }
    }
    
    /**
     * Sets (as xml) the "creditNeeded" element
     */
    public void xsetCreditNeeded(XmlString creditNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDITNEEDED$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDITNEEDED$4);
            }
            target.set(creditNeeded);
        }
    }
    
    /**
     * Unsets the "creditNeeded" element
     */
    public void unsetCreditNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetUntilDate, this removes only the first creditNeeded child, at index 0.
            get_store().remove_element(CREDITNEEDED$4, 0);
        }
    }
}
