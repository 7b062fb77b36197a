/*
 * Exposes three child elements in the contact namespace: id as a PaCLIDType, paTRID as a TrIDType
 * and paDate as a date-time, each handled as a single occurrence at index 0. Every accessor locks
 * the object's monitor, checks that the object is still attached, then queries the XMLBeans store
 * by the element's QName. Getters return null when the element is absent. Setters find the first
 * occurrence or add one, then copy the given value into it. The addNew methods always append a
 * fresh element.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.PaCLIDType;
import x0.ietfParamsXmlNsContact1.PanDataType;
import x0.ietfParamsXmlNsEpp1.TrIDType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class PanDataTypeImpl extends XmlComplexContentImpl implements PanDataType
{
    public PanDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys; if a namespace or local name is changed, every accessor
     * misses the elements in existing XML.
     */
    private static final QName ID$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName PATRID$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "paTRID");
    private static final QName PADATE$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "paDate");
    
    
    /**
     * Gets the "id" element
     */
    public PaCLIDType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaCLIDType target = null;
            target = (PaCLIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as null, and reading never creates a default element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(PaCLIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaCLIDType target = null;
            target = (PaCLIDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (PaCLIDType)get_store().add_element_user(ID$0);
            }
            // Copies id's value into the stored element; the caller's object stays separate from
            // the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public PaCLIDType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaCLIDType target = null;
            // Always appends, so when an id is already present this creates a second one, and
            // getId keeps returning the first.
            target = (PaCLIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "paTRID" element
     */
    public TrIDType getPaTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType)get_store().find_element_user(PATRID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paTRID" element
     */
    public void setPaTRID(TrIDType paTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDType target = null;
            target = (TrIDType)get_store().find_element_user(PATRID$2, 0);
            if (target == null)
            {
                target = (TrIDType)get_store().add_element_user(PATRID$2);
            }
            // Find-or-add keeps a single paTRID across repeated calls.
            target.set(paTRID);
        }
    }
    
    /**
     * Appends and returns a new empty "paTRID" element
     */
    public TrIDType addNewPaTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDType target = null;
            // Appends a new empty paTRID even if one exists; fill it in through the returned
            // TrIDType.
            target = (TrIDType)get_store().add_element_user(PATRID$2);
            return target;
        }
    }
    
    /**
     * Gets the "paDate" element
     */
    public Calendar getPaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PADATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar; callers that need the raw typed
            // form use xgetPaDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "paDate" element
     */
    public XmlDateTime xgetPaDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PADATE$4, 0);
            // Unlike getPaDate, this returns the stored typed element itself, or null, so writing
            // to it changes paDate directly.
            return target;
        }
    }
    
    /**
     * Sets the "paDate" element
     */
    public void setPaDate(Calendar paDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PADATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PADATE$4);
            }
            // Writes the Calendar as the element's date-time text, adding paDate on first use.
            target.setCalendarValue(paDate);
        }
    }
    
    /**
     * Sets (as xml) the "paDate" element
     */
    public void xsetPaDate(XmlDateTime paDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PADATE$4, 0);
            if (target == null)
            {
                // The element is created only when absent, so xsetPaDate and setPaDate both act on
                // the same single paDate.
                target = (XmlDateTime)get_store().add_element_user(PADATE$4);
            }
            target.set(paDate);
        }
    }
}
