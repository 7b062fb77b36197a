/*
 * Reads and writes the "name", "debitDate" and "amount" children of a delayedDebitAndRefundMsgData
 * element in the extdom-2.0 namespace, all held in the XmlBeans store. Each child has a plain
 * accessor pair that converts between Java values and element text (String for name and amount,
 * Calendar for debitDate), plus an x-prefixed pair that works with the typed XML node. Only
 * debitDate also has isSet and unset, so it is the one child the code can test for or remove.
 * Every method locks monitor() and calls check_orphaned() first, and all lookups use index 0, so
 * only the first element with each name counts.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Holds the "name", "debitDate" and "amount" elements of a
 * delayedDebitAndRefundMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) message.
 *
 * This is a complex type.
 */
public class DelayedDebitAndRefundMsgDataTypeImpl extends XmlComplexContentImpl
    implements DelayedDebitAndRefundMsgDataType
{
    public DelayedDebitAndRefundMsgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names is matched by namespace and local name together.
     */
    private static final QName NAME_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    private static final QName DEBITDATE_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "debitDate");
    private static final QName AMOUNT_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "amount");
        
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null rather than an empty string when the element is missing, so callers can
            // tell an absent name from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME_QNAME, 0);
            // Returns the typed node itself, or null, so callers can validate it or read its XML
            // form.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appends only when missing, so setName and xsetName both write to the same single
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (LabelType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "debitDate" element
     */
    @Override
    public Calendar getDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBITDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar. A missing
            // element gives null instead, and isSetDebitDate can check for that first.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitDate" element
     */
    @Override
    public XmlDateTime xgetDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEBITDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "debitDate" element
     */
    @Override
    public boolean isSetDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, without converting the text to a Calendar.
            return get_store().count_elements(DEBITDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "debitDate" element
     */
    @Override
    public void setDebitDate(Calendar debitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBITDATE_QNAME, 0);
            if (target == null)
            {
                // The element is created when absent, so a later getDebitDate finds it.
                target = (SimpleValue)get_store().add_element_user(DEBITDATE_QNAME);
            }
            // setCalendarValue writes the Calendar into the element as its dateTime text.
            target.setCalendarValue(debitDate);
        }
    }
    
    /**
     * Sets (as xml) the "debitDate" element
     */
    @Override
    public void xsetDebitDate(XmlDateTime debitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEBITDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DEBITDATE_QNAME);
            }
            // Takes a typed XmlDateTime instead of a Calendar, and the content lands in the same
            // single debitDate element that setDebitDate updates.
            target.set(debitDate);
        }
    }
    
    /**
     * Unsets the "debitDate" element
     */
    @Override
    public void unsetDebitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first debitDate. When there was just one, getDebitDate then returns
            // null and isSetDebitDate returns false.
            get_store().remove_element(DEBITDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    @Override
    public String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text with no numeric parsing: an element holding 12.50
            // yields the String "12.50", and a missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    @Override
    public void setAmount(String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                // Find-or-append again, so repeated setAmount calls replace the one amount value,
                // which is stored as the given String.
                target = (SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMOUNT_QNAME);
            }
            // The XmlString's content is written into the stored amount element, the same one that
            // setAmount updates.
            target.set(amount);
        }
    }
}
