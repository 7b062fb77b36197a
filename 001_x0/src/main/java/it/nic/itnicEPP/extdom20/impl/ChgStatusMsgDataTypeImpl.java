/*
 * Reads and writes the "name" and "targetStatus" children of a chgStatusMsgData element in the
 * extdom-2.0 namespace, with all data kept in the XmlBeans store. "name" is reached two ways: as
 * plain text through getName and setName, and as a typed LabelType node through xgetName and
 * xsetName, and both address the same first "name" element. "targetStatus" is a complex child
 * handled as a typed object through get, set and addNew. Every accessor holds the monitor() lock
 * and calls check_orphaned() before it uses the store, and neither child has isSet or unset
 * methods.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.ChgStatusMsgDataType;
import it.nic.itnicEPP.extdom20.TargetStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * Holds the "name" and "targetStatus" elements of a chgStatusMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) message.
 *
 * This is a complex type.
 */
public class ChgStatusMsgDataTypeImpl extends XmlComplexContentImpl implements ChgStatusMsgDataType
{
    public ChgStatusMsgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    private static final QName TARGETSTATUS_QNAME =
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "targetStatus");
        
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
            // getStringValue returns the element's text, so <name>abc</name> yields "abc". A
            // missing element gives null rather than an empty string.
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
            // Unlike getName, no conversion happens here: the LabelType node, or null, is returned
            // so callers can inspect or validate it as XML.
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
                // Find-or-append keeps one "name" child, so setName and xsetName overwrite each
                // other's value instead of adding siblings.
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
            // The stored node stays target, and name only supplies the content written into it.
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetStatus" element
     */
    @Override
    public TargetStatusType getTargetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetStatusType target = null;
            target = (TargetStatusType)get_store().find_element_user(TARGETSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetStatus" element
     */
    @Override
    public void setTargetStatus(TargetStatusType targetStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetStatusType target = null;
            target = (TargetStatusType)get_store().find_element_user(TARGETSTATUS_QNAME, 0);
            if (target == null)
            {
                // The child is appended only when missing, so repeated setTargetStatus calls
                // update one element.
                target = (TargetStatusType)get_store().add_element_user(TARGETSTATUS_QNAME);
            }
            target.set(targetStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "targetStatus" element
     */
    @Override
    public TargetStatusType addNewTargetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetStatusType target = null;
            // Always appends, so a second call adds a sibling that getTargetStatus, which reads
            // index 0, never returns.
            target = (TargetStatusType)get_store().add_element_user(TARGETSTATUS_QNAME);
            return target;
        }
    }
}
