/*
 * Represents an element whose body is a single string and which may carry three unqualified
 * attributes: name (text), status (a DnsValidatorStatus enumeration) and queryId (an int). The
 * string body is handled by the JavaStringHolderEx superclass, while this class reads and writes
 * the attributes in the XmlBeans store by qualified name. Each attribute has a plain pair that
 * converts to Java values, an x-prefixed pair that works with the typed node, and isSet and unset
 * methods. Every accessor locks monitor() and calls check_orphaned() before it touches the store.
 * An element holds at most one attribute of a given name, so the find and add calls take no index.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Detail;
import it.nic.itnicEPP.extdom20.DnsValidatorStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A detail with string content and optional "name", "status" and "queryId" attributes.
 *
 * This is a complex type with simple content.
 */
public class DetailImpl extends JavaStringHolderEx implements Detail
{
    public DetailImpl(SchemaType sType)
    {
        // Passes true to JavaStringHolderEx as its complex flag, matching a complex type with
        // simple content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to true.
     */
    protected DetailImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * name="x" and not prefixed ones.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName QUERYID_QNAME = new QName("", "queryId");
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup rather than a count, because an attribute name occurs at most
            // once on an element.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then overwrites its value, so
                // setName("a") followed by setName("b") leaves a single name="b".
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public DnsValidatorStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a member of DnsValidatorStatus.Enum. When
            // the attribute is absent, the method returns null instead.
            return (DnsValidatorStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public DnsValidatorStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS_QNAME);
            // Returns the typed attribute node or null, so callers can inspect or validate the
            // value that getStatus converts.
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(DnsValidatorStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // setEnumValue writes the enumeration's text form into the attribute, which is created
            // first when absent.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(DnsValidatorStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (DnsValidatorStatus)get_store().add_attribute_user(STATUS_QNAME);
            }
            // Writes a typed DnsValidatorStatus value into the same single status attribute that
            // setStatus uses.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
    
    /**
     * Gets the "queryId" attribute
     */
    @Override
    public int getQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYID_QNAME);
            if (target == null)
            {
                // An absent queryId reads as 0, the same result as queryId="0", so isSetQueryId is
                // needed to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text, so queryId="42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryId" attribute
     */
    @Override
    public XmlInt xgetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(QUERYID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "queryId" attribute
     */
    @Override
    public boolean isSetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing queryId from one set to 0.
            return get_store().find_attribute_user(QUERYID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "queryId" attribute
     */
    @Override
    public void setQueryId(int queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYID_QNAME);
            }
            // setIntValue stores the int as its decimal text, so 7 becomes queryId="7".
            target.setIntValue(queryId);
        }
    }
    
    /**
     * Sets (as xml) the "queryId" attribute
     */
    @Override
    public void xsetQueryId(XmlInt queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(QUERYID_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(QUERYID_QNAME);
            }
            // Writes through the same single queryId attribute that setQueryId uses.
            target.set(queryId);
        }
    }
    
    /**
     * Unsets the "queryId" attribute
     */
    @Override
    public void unsetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryId falls back to 0 while isSetQueryId returns false.
            get_store().remove_attribute(QUERYID_QNAME);
        }
    }
}
