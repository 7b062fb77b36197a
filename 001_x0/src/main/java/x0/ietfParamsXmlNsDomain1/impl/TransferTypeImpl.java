/*
 * Binds the content of a transfer element: a required name plus optional period and authInfo
 * children, all in the domain-1.0 namespace. Each accessor locks on monitor(), fails through
 * check_orphaned() if the object is detached, and reaches the first matching child through
 * get_store(). Plain getters and setters convert through SimpleValue, while the x-prefixed pair
 * hands over or copies the typed LabelType object. Only the optional children have isSet and unset
 * methods. Setters reuse an existing child and append one only when none exists, so they never add
 * a second child of the same name.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AuthInfoType;
import x0.ietfParamsXmlNsDomain1.PeriodType;
import x0.ietfParamsXmlNsDomain1.TransferType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

public class TransferTypeImpl extends XmlComplexContentImpl implements TransferType
{
    public TransferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName PERIOD = new QName("urn:ietf:params:xml:ns:domain-1.0", "period");
    private static final QName AUTHINFO = new QName("urn:ietf:params:xml:ns:domain-1.0",
            "authInfo");
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first name child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public LabelType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns the LabelType element itself, unconverted and still part of the document, or
            // null.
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
            // Looking up before adding keeps a single name child however often this setter runs.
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
            target.set(name);
        }
    }
    
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts period children instead of fetching one; zero means the optional element is
            // absent.
            return get_store().count_elements(PERIOD) != 0;
        }
    }
    
    public void setPeriod(PeriodType period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PERIOD, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(PERIOD);
            }
            // set copies the argument's content into the period element owned by this tree.
            target.set(period);
        }
    }
    
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Always appends, so if a period already exists this creates a second one while
            // getPeriod still returns the first.
            target = (PeriodType)get_store().add_element_user(PERIOD);
            return target;
        }
    }
    
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first period child, at index 0.
            get_store().remove_element(PERIOD, 0);
        }
    }
    
    public AuthInfoType getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetPeriod, applied to authInfo.
            return get_store().count_elements(AUTHINFO) != 0;
        }
    }
    
    public void setAuthInfo(AuthInfoType authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO, 0);
            if (target == null)
            {
                target = (AuthInfoType)get_store().add_element_user(AUTHINFO);
            }
            // Copies the given authInfo content into the existing child, or into a new one added
            // when none exists.
            target.set(authInfo);
        }
    }
    
    public AuthInfoType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Appends an empty authInfo element for the caller to fill in; it does not replace an
            // existing one.
            target = (AuthInfoType)get_store().add_element_user(AUTHINFO);
            return target;
        }
    }
    
    public void unsetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first authInfo child.
            get_store().remove_element(AUTHINFO, 0);
        }
    }
}
