package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.StatusType;
import x0.ietfParamsXmlNsContact1.StatusValueType;

/**
 * An XML type(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends JavaStringHolderEx implements StatusType {
    public StatusTypeImpl(final SchemaType sType) {
        // The true flag matches the complex type noted above: string content that carries
        // attributes. StatusValueTypeImpl passes false for its atomic type.
        super(sType, true);
    }

    protected StatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names have an empty namespace, unlike the element names in this package,
     * because the attributes are unqualified. A lookup with any other namespace would miss
     * attributes already present.
     */
    private static final QName S_NAME = new QName("", "s");
    private static final QName LANG_NAME = new QName("", "lang");

    /**
     * Gets the "s" attribute
     *
     * @return the value of the "s" attribute.
     */
    @Override
    public StatusValueType.Enum getS() {
        synchronized (monitor()) {
            // Every accessor first checks that this object is still attached. It then holds
            // monitor() while touching the store, so calls on one document are serialized.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(S_NAME);
            // Unlike lang, s has no default lookup, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return (StatusValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "s" attribute
     *
     * @return the (xml) value of the "s" attribute.
     */
    @Override
    public StatusValueType xgetS() {
        StatusValueType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (StatusValueType) get_store().find_attribute_user(S_NAME);
        }
        return target;
    }

    /**
     * Sets the "s" attribute
     *
     * @param s the new (enumeration) value of the "s" attribute.
     */
    @Override
    public void setS(final StatusValueType.Enum s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(S_NAME);
            // The find-or-add step keeps a single s attribute, so repeated sets overwrite it
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(S_NAME);
            }
            target.setEnumValue(s);
        }
    }

    /**
     * Sets (as xml) the "s" attribute
     *
     * @param s the new (xml) value of the "s" attribute.
     */
    @Override
    public void xsetS(final StatusValueType s) {
        synchronized (monitor()) {
            check_orphaned();
            StatusValueType target = null;
            target = (StatusValueType) get_store().find_attribute_user(S_NAME);
            if (target == null) {
                target = (StatusValueType) get_store().add_attribute_user(S_NAME);
            }
            target.set(s);
        }
    }

    /**
     * Gets the "lang" attribute
     *
     * @return the value of the "lang" attribute.
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                // An absent lang falls back to the schema default. So this can return a value
                // while isSetLang() is false, and it returns null only when neither a stored
                // attribute nor a default exists.
                target = (SimpleValue) get_default_attribute_value(LANG_NAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     *
     * @return the (xml) value of the "lang" attribute.
     */
    @Override
    public XmlLanguage xgetLang() {
        XmlLanguage target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                // Like getLang(), this falls back to the schema default when no lang attribute is
                // stored.
                target = (XmlLanguage) get_default_attribute_value(LANG_NAME);
            }
        }
        return target;
    }

    /**
     * checks if "lang" attribute is set
     *
     * @return true if attribute is set.
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, not the schema default, so it stays false while
            // getLang() reports a default.
            return get_store().find_attribute_user(LANG_NAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     *
     * @param lang the new value of the "lang" attribute.
     */
    @Override
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_NAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     *
     * @param lang the new (xml) value of the "lang" attribute.
     */
    @Override
    public void xsetLang(final XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_NAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unset "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang() and xgetLang() report the schema default again, if one
            // exists.
            get_store().remove_attribute(LANG_NAME);
        }
    }
}
