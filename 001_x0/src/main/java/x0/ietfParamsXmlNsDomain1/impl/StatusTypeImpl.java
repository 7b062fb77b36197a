/*
 * Backs a string-valued XML element that also carries two unqualified attributes: s, holding a
 * StatusValueType enumeration value, and an optional lang. Each accessor takes the monitor() lock
 * and calls check_orphaned(), so a value detached from its document fails before any read or
 * write, and then works on the attribute through get_store(). Setters look the attribute up first
 * and add it only when it is missing, so repeated calls overwrite one attribute instead of adding
 * another. Reads of lang fall back to the schema default when the attribute is absent, but reads
 * of s do not.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.StatusType;
import x0.ietfParamsXmlNsDomain1.StatusValueType;

public class StatusTypeImpl extends JavaStringHolderEx implements StatusType
{
    /**
     * Passes true to the string holder because this type has attributes beside its text content,
     * so the base class treats it as complex content.
     */
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subtypes pass their own complex-content flag instead of the fixed true used above.
     */
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified s and lang attributes
     * match.
     */
    private static final QName S = new QName("", "s");
    private static final QName LANG = new QName("", "lang");
    
    /**
     * Returns null when s is absent, with no default fallback, unlike getLang.
     */
    public StatusValueType.Enum getS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(S);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to its StatusValueType.Enum constant.
            return (StatusValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute's typed object itself, so edits to it change the document; null if s
     * is absent.
     */
    public StatusValueType xgetS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusValueType target = null;
            target = (StatusValueType)get_store().find_attribute_user(S);
            return target;
        }
    }
    
    public void setS(StatusValueType.Enum s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing s is rewritten in place; add_attribute_user
            // only runs on the first write.
            target = (SimpleValue)get_store().find_attribute_user(S);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(S);
            }
            target.setEnumValue(s);
        }
    }
    
    public void xsetS(StatusValueType s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusValueType target = null;
            target = (StatusValueType)get_store().find_attribute_user(S);
            if (target == null)
            {
                target = (StatusValueType)get_store().add_attribute_user(S);
            }
            // set copies the argument's content into the attribute owned by this element.
            target.set(s);
        }
    }
    
    /**
     * Reads the explicit lang attribute, else the schema default value, else null.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(LANG);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // Same fallback chain as getLang: an absent attribute yields the schema default
                // object, or null if the schema declares none.
                target = (XmlLanguage)get_default_attribute_value(LANG);
            }
            return target;
        }
    }
    
    /**
     * True only when lang is actually present, so if the schema declares a default, getLang can
     * return a value while this still reports false.
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // The first write adds the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }
    
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }
    
    /**
     * After removal, getLang and xgetLang fall back to any schema default again.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }
}
