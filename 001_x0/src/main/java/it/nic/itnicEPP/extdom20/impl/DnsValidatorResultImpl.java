/*
 * Maps a DNS validation result to and from XML. The result has single domain, status, validationId
 * and validationDate elements, nameservers, tests and queries sub-lists, and an optional
 * unqualified version attribute. Each accessor holds the object's monitor and checks attachment to
 * the XMLBeans store before looking up a child by qualified name at index 0, or the attribute by
 * name. Plain getters convert to String, enum or Calendar, and both plain and x-getters return
 * null when the item is missing. Setters reuse an existing child or attribute and create it only
 * on first use, so repeated sets never add siblings.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DnsValidatorResult;
import it.nic.itnicEPP.extdom20.DnsValidatorStatus;
import it.nic.itnicEPP.extdom20.NameserverList;
import it.nic.itnicEPP.extdom20.QueryList;
import it.nic.itnicEPP.extdom20.ValidationTestList;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dnsValidatorResult(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DnsValidatorResultImpl extends XmlComplexContentImpl implements DnsValidatorResult
{
    
    public DnsValidatorResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the extdom-2.0 namespace, and lookups match on namespace and local
     * name together.
     */
    private static final QName DOMAIN$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "domain");
    private static final QName STATUS$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "status");
    private static final QName VALIDATIONID$4 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "validationId");
    private static final QName VALIDATIONDATE$6 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "validationDate");
    private static final QName NAMESERVERS$8 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nameservers");
    private static final QName TESTS$10 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "tests");
    private static final QName QUERIES$12 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "queries");
    /**
     * The empty namespace makes version an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "domain" element
     */
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first domain element is read. An absent element gives null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString itself, so changes to it edit the document. It is
            // null when there is no domain.
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // The element is created on first set, so calling setDomain again rewrites the
                // same element.
                target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAIN$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument object.
            target.set(domain);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public DnsValidatorStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching DnsValidatorStatus.Enum constant, which
            // the cast requires.
            return (DnsValidatorStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public DnsValidatorStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(DnsValidatorStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // The stored element receives the text form of the chosen enumeration constant.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(DnsValidatorStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // This creates the status element when missing, then copies the given holder's
                // value into it.
                target = (DnsValidatorStatus)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "validationId" element
     */
    public String getValidationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier as raw text, with no conversion or trimming here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationId" element
     */
    public XmlString xgetValidationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validationId" element
     */
    public void setValidationId(String validationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONID$4);
            }
            target.setStringValue(validationId);
        }
    }
    
    /**
     * Sets (as xml) the "validationId" element
     */
    public void xsetValidationId(XmlString validationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONID$4);
            }
            target.set(validationId);
        }
    }
    
    /**
     * Gets the "validationDate" element
     */
    public Calendar getValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar on each call, so each call builds
            // a new Calendar from the text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationDate" element
     */
    public XmlDateTime xgetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALIDATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validationDate" element
     */
    public void setValidationDate(Calendar validationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONDATE$6);
            }
            // Writes the Calendar into the element as dateTime text, replacing any previous value.
            target.setCalendarValue(validationDate);
        }
    }
    
    /**
     * Sets (as xml) the "validationDate" element
     */
    public void xsetValidationDate(XmlDateTime validationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALIDATIONDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(VALIDATIONDATE$6);
            }
            // Copies the XmlDateTime's value into the stored element, which is created first if
            // absent.
            target.set(validationDate);
        }
    }
    
    /**
     * Gets the "nameservers" element
     */
    public NameserverList getNameservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverList target = null;
            target = (NameserverList)get_store().find_element_user(NAMESERVERS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored list object, so callers can edit its entries in place. It is null
            // when no nameservers element exists.
            return target;
        }
    }
    
    /**
     * Sets the "nameservers" element
     */
    public void setNameservers(NameserverList nameservers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverList target = null;
            target = (NameserverList)get_store().find_element_user(NAMESERVERS$8, 0);
            if (target == null)
            {
                target = (NameserverList)get_store().add_element_user(NAMESERVERS$8);
            }
            // Replaces the stored list's whole content with a copy of the supplied list.
            target.set(nameservers);
        }
    }
    
    /**
     * Appends and returns a new empty "nameservers" element
     */
    public NameserverList addNewNameservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverList target = null;
            // Appends without checking, so a second call leaves two nameservers elements, and
            // getNameservers still sees only the first.
            target = (NameserverList)get_store().add_element_user(NAMESERVERS$8);
            return target;
        }
    }
    
    /**
     * Gets the "tests" element
     */
    public ValidationTestList getTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTestList target = null;
            target = (ValidationTestList)get_store().find_element_user(TESTS$10, 0);
            if (target == null)
            {
                return null;
            }
            // As with nameservers, this is the stored object and not a copy, and it is null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "tests" element
     */
    public void setTests(ValidationTestList tests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTestList target = null;
            target = (ValidationTestList)get_store().find_element_user(TESTS$10, 0);
            if (target == null)
            {
                target = (ValidationTestList)get_store().add_element_user(TESTS$10);
            }
            // The existing tests element is overwritten in full, or created first if missing.
            target.set(tests);
        }
    }
    
    /**
     * Appends and returns a new empty "tests" element
     */
    public ValidationTestList addNewTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTestList target = null;
            // Appends unconditionally. Use setTests to replace an existing list instead.
            target = (ValidationTestList)get_store().add_element_user(TESTS$10);
            return target;
        }
    }
    
    /**
     * Gets the "queries" element
     */
    public QueryList getQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryList target = null;
            target = (QueryList)get_store().find_element_user(QUERIES$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored queries list, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "queries" element
     */
    public void setQueries(QueryList queries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryList target = null;
            target = (QueryList)get_store().find_element_user(QUERIES$12, 0);
            if (target == null)
            {
                target = (QueryList)get_store().add_element_user(QUERIES$12);
            }
            // Copies the supplied queries into one element, created on first use.
            target.set(queries);
        }
    }
    
    /**
     * Appends and returns a new empty "queries" element
     */
    public QueryList addNewQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryList target = null;
            // A second call adds a second queries element, and getQueries keeps returning the
            // first.
            target = (QueryList)get_store().add_element_user(QUERIES$12);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element has at most
            // one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // A missing attribute gives null; a present one gives its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the stored attribute object, or null when version is not present.
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, whatever its text.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The attribute is added on first set; after that the same attribute is rewritten.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given XmlString's value into the attribute, which is created first if
            // absent.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION$14);
        }
    }
}
