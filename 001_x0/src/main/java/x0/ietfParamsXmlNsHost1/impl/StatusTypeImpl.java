/*
 * Represents a string-valued status element that carries two unqualified attributes: s, an
 * enumerated status value, and lang, a language tag. The inherited string holder handles the
 * element text. The accessors here read and write the attributes in the XMLBeans store, each under
 * the object's monitor after an attachment check. The s attribute has no presence or removal
 * methods, while lang has isSetLang and unsetLang and falls back to the schema's default when
 * absent.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.StatusType;
import x0.ietfParamsXmlNsHost1.StatusValueType;

/**
 * An XML host:statusType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends JavaStringHolderEx implements StatusType {
    /**
     * Passes true so the holder keeps complex content, letting attributes sit beside the text
     * value.
     */
    public StatusTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected StatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Both names have an empty namespace URI, so they match unprefixed attributes.
     */
    private static final QName S = new QName("", "s");
    private static final QName LANG = new QName("", "lang");

    @Override
    public StatusValueType.Enum getS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                    StatusTypeImpl.S);
            // A missing s gives null; otherwise getEnumValue maps the stored text to its
            // StatusValueType.Enum constant.
            if (target == null) {
                return null;
            }
            return (StatusValueType.Enum)target.getEnumValue();
        }
    }

    @Override
    public StatusValueType xgetS() {
        synchronized (monitor()) {
            check_orphaned();
            StatusValueType target = null;
            target = (StatusValueType)get_store().find_attribute_user(
                    StatusTypeImpl.S);
            return target;
        }
    }

    @Override
    public void setS(final StatusValueType.Enum s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                    StatusTypeImpl.S);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(
                        StatusTypeImpl.S);
            }
            // Writes the enum constant into the attribute, which was created just above if it did
            // not exist yet.
            target.setEnumValue(s);
        }
    }

    @Override
    public void xsetS(final StatusValueType s) {
        synchronized (monitor()) {
            check_orphaned();
            StatusValueType target = null;
            target = (StatusValueType)get_store().find_attribute_user(
                    StatusTypeImpl.S);
            if (target == null) {
                target = (StatusValueType)get_store().add_attribute_user(
                        StatusTypeImpl.S);
            }
            target.set(s);
        }
    }

    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                    StatusTypeImpl.LANG);
            if (target == null) {
                // With no lang attribute present, falls back to the schema's default value for
                // lang; null comes back only when the schema declares no default either.
                target = (SimpleValue)get_default_attribute_value(StatusTypeImpl.LANG);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(
                    StatusTypeImpl.LANG);
            // Same fallback as getLang, so the returned node may be the schema default rather than
            // an attribute present in the document.
            if (target == null) {
                target = (XmlLanguage)get_default_attribute_value(StatusTypeImpl.LANG);
            }
            return target;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests actual presence and ignores defaults: with no lang attribute but a schema
            // default, getLang returns that default while this returns false.
            return get_store().find_attribute_user(StatusTypeImpl.LANG) != null;
        }
    }

    @Override
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                    StatusTypeImpl.LANG);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(
                        StatusTypeImpl.LANG);
            }
            // Find-or-create keeps one lang attribute, so repeated calls overwrite its text.
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(final XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(
                    StatusTypeImpl.LANG);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(
                        StatusTypeImpl.LANG);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang reports the schema default again, if one exists.
            get_store().remove_attribute(StatusTypeImpl.LANG);
        }
    }
}
