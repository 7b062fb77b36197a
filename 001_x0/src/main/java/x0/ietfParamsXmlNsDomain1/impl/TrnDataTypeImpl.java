/*
 * Binds the content of a trnData element: name, trStatus, reID, reDate, acID, acDate and an
 * optional exDate, all child elements in the domain-1.0 namespace. Each property has a converting
 * getter and setter that go through SimpleValue as a String, an enum constant or a Calendar, plus
 * an x-prefixed pair that returns or copies the typed schema object. Every call locks on monitor()
 * and runs check_orphaned() before touching get_store(), and each property addresses the first
 * child of its name. Only exDate has isSet and unset methods; any other child that is missing
 * reads as null.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.TrnDataType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsEppcom1.TrStatusType;

public class TrnDataTypeImpl extends XmlComplexContentImpl implements TrnDataType
{
    public TrnDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name is qualified by the domain namespace, so a child with the same local name
     * in another namespace is not found.
     */
    private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName TRSTATUS = new QName("urn:ietf:params:xml:ns:domain-1.0",
            "trStatus");
    private static final QName REID = new QName("urn:ietf:params:xml:ns:domain-1.0", "reID");
    private static final QName REDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "reDate");
    private static final QName ACID = new QName("urn:ietf:params:xml:ns:domain-1.0", "acID");
    private static final QName ACDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "acDate");
    private static final QName EXDATE = new QName("urn:ietf:params:xml:ns:domain-1.0", "exDate");
    
    /**
     * Returns the text of the first name child, or null when there is none.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the LabelType element itself, still part of the document, or null.
     */
    public LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searching first makes repeated calls rewrite the same name element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (LabelType)get_store().add_element_user(NAME);
            }
            // set copies the given LabelType's content into the element owned by this tree.
            target.set(name);
        }
    }
    
    /**
     * Converts the stored text to its TrStatusType.Enum constant; returns null only when the
     * trStatus child is missing.
     */
    public TrStatusType.Enum getTrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return (TrStatusType.Enum)target.getEnumValue();
        }
    }
    
    public TrStatusType xgetTrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrStatusType target = null;
            target = (TrStatusType)get_store().find_element_user(TRSTATUS, 0);
            return target;
        }
    }
    
    public void setTrStatus(TrStatusType.Enum trStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRSTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRSTATUS);
            }
            // Stores the text of the enum constant as the element's value.
            target.setEnumValue(trStatus);
        }
    }
    
    public void xsetTrStatus(TrStatusType trStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrStatusType target = null;
            target = (TrStatusType)get_store().find_element_user(TRSTATUS, 0);
            if (target == null)
            {
                target = (TrStatusType)get_store().add_element_user(TRSTATUS);
            }
            // Copies a whole TrStatusType value; this is the typed counterpart of setTrStatus.
            target.set(trStatus);
        }
    }
    
    /**
     * Same lookup as getName but for reID; returns null when the child is missing.
     */
    public String getReID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ClIDType xgetReID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            // Typed as ClIDType, the same type that acID uses.
            target = (ClIDType)get_store().find_element_user(REID, 0);
            return target;
        }
    }
    
    public void setReID(String reID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REID);
            }
            // Writes the reID text into the existing element, or into a new one appended when none
            // exists.
            target.setStringValue(reID);
        }
    }
    
    public void xsetReID(ClIDType reID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(REID, 0);
            if (target == null)
            {
                target = (ClIDType)get_store().add_element_user(REID);
            }
            target.set(reID);
        }
    }
    
    /**
     * Parses the first reDate child as an xs:dateTime into a Calendar, or returns null if the
     * child is missing.
     */
    public Calendar getReDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime element itself instead of a converted Calendar; null if absent.
     */
    public XmlDateTime xgetReDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REDATE, 0);
            return target;
        }
    }
    
    public void setReDate(Calendar reDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDATE);
            }
            // The Calendar is written out as the element's dateTime text.
            target.setCalendarValue(reDate);
        }
    }
    
    public void xsetReDate(XmlDateTime reDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REDATE);
            }
            // Copies an XmlDateTime directly, without going through a Calendar.
            target.set(reDate);
        }
    }
    
    /**
     * acID follows the same pattern as reID: the same ClIDType and the same null result when the
     * child is missing.
     */
    public String getAcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ClIDType xgetAcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ACID, 0);
            return target;
        }
    }
    
    public void setAcID(String acID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACID);
            }
            // The first write adds the acID element; later writes overwrite its text.
            target.setStringValue(acID);
        }
    }
    
    public void xsetAcID(ClIDType acID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ACID, 0);
            if (target == null)
            {
                target = (ClIDType)get_store().add_element_user(ACID);
            }
            target.set(acID);
        }
    }
    
    /**
     * Calendar view of acDate; null when the child is missing, as for reDate.
     */
    public Calendar getAcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetAcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ACDATE, 0);
            return target;
        }
    }
    
    public void setAcDate(Calendar acDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACDATE);
            }
            // Adds acDate on the first write, then rewrites the same element's dateTime text.
            target.setCalendarValue(acDate);
        }
    }
    
    public void xsetAcDate(XmlDateTime acDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ACDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ACDATE);
            }
            target.set(acDate);
        }
    }
    
    /**
     * exDate is optional, so null here means the child is absent.
     */
    public Calendar getExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXDATE, 0);
            return target;
        }
    }
    
    /**
     * Counts exDate children, and any nonzero count means present; the other children have no such
     * test and are read as null when missing.
     */
    public boolean isSetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXDATE) != 0;
        }
    }
    
    public void setExDate(Calendar exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter never adds a second exDate when one already exists.
            target = (SimpleValue)get_store().find_element_user(EXDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXDATE);
            }
            target.setCalendarValue(exDate);
        }
    }
    
    public void xsetExDate(XmlDateTime exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXDATE);
            }
            // Copies the given XmlDateTime's content into the single exDate element.
            target.set(exDate);
        }
    }
    
    /**
     * Removes the first exDate child; afterwards isSetExDate is false unless more than one was
     * present, for example two before the call leaves one and still reports true.
     */
    public void unsetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXDATE, 0);
        }
    }
}
