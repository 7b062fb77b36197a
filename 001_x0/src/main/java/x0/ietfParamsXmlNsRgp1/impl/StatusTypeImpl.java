/*
 * Wraps the string content of a status element together with its "s" and "lang" attributes,
 * reading and writing them through the XmlBeans store behind the object. Every accessor locks on
 * monitor() and calls check_orphaned() first, so each access runs under the store lock and fails
 * if the object has been removed from its document. Setters look up the attribute and create it
 * only when it is absent, so repeated calls overwrite one attribute rather than adding another.
 * "s" is typed by the StatusValueType enumeration, while "lang" is an XmlLanguage that falls back
 * to its schema default when absent.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML status type with an "s" attribute and an optional "lang" attribute.
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x0.ietfParamsXmlNsRgp1.StatusType
{
    
    public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the string holder base that this type is complex, meaning text
        // content that also carries attributes.
        super(sType, true);
    }
    
    protected StatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName S$0 = 
        new javax.xml.namespace.QName("", "s");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets the "s" attribute
     */
    public x0.ietfParamsXmlNsRgp1.StatusValueType.Enum getS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$0);
            // An absent attribute yields null; unlike lang, no schema default is consulted for s.
            if (target == null)
            {
                return null;
            }
            return (x0.ietfParamsXmlNsRgp1.StatusValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "s" attribute
     */
    public x0.ietfParamsXmlNsRgp1.StatusValueType xgetS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusValueType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusValueType)get_store().find_attribute_user(S$0);
            return target;
        }
    }
    
    /**
     * Sets the "s" attribute
     */
    public void setS(x0.ietfParamsXmlNsRgp1.StatusValueType.Enum s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$0);
            // The existing attribute is reused if present and add_attribute_user runs only the
            // first time, so the element never ends up with two s attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(S$0);
            }
            target.setEnumValue(s);
        }
    }
    
    /**
     * Sets (as xml) the "s" attribute
     */
    public void xsetS(x0.ietfParamsXmlNsRgp1.StatusValueType s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.StatusValueType target = null;
            target = (x0.ietfParamsXmlNsRgp1.StatusValueType)get_store().find_attribute_user(S$0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.StatusValueType)get_store().add_attribute_user(S$0);
            }
            // set copies the value of the given XML object into the stored attribute rather than
            // attaching the object itself.
            target.set(s);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // When no lang attribute is stored, the schema's default value is used, so this
                // can return text even while isSetLang() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$2);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Same default fallback as getLang(); the result is null if there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only and ignores the default, so it reports whether lang
            // was actually written.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang() again falls back to the schema default, if any.
            get_store().remove_attribute(LANG$2);
        }
    }
}
