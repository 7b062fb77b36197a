/*
 * XmlBeans binding for a complex type whose only member handled here is an optional lang attribute
 * typed as an XML language value. getLang yields the plain string and xgetLang the typed
 * XmlLanguage. Both fall back to the schema default when the attribute is absent. The setters take
 * a string or a typed value and create the attribute on first use; unsetLang deletes it. Every
 * accessor runs under the monitor() lock after check_orphaned().
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.ReportTextType;

/**
 * An XML ReportTextType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class ReportTextTypeImpl extends XmlComplexContentImpl implements ReportTextType
{
    
    public ReportTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means an unqualified lang attribute is matched, not xml:lang.
     */
    private static final QName LANG_QNAME = new QName("", "lang");
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Falls back to the schema's default value, so getLang can return text while
                // isSetLang is false; null results only when neither exists.
                target = (SimpleValue)get_default_attribute_value(LANG_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string form of the stored value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Same default fallback as getLang, but returns the typed node. A node taken from
                // the store is live in the document.
                target = (XmlLanguage)get_default_attribute_value(LANG_QNAME);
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
            // Looks only at an attribute actually present in the store and ignores any schema
            // default.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the typed value's content into the stored attribute instead of attaching the
            // passed node.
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
            // After removal, getLang falls back to the default again.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
