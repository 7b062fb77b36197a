/*
 * Reads and writes the version and lang children of an EPP credentials-options element held in the
 * XmlBeans store. Each child is available in two forms: as a plain Java value (an enum constant
 * for version, a String for lang) and as its XML-typed object through the x-prefixed methods.
 * Every method takes the store's monitor and calls check_orphaned() before acting on the first
 * child with the matching QName. Each setter reuses that child or creates it when missing.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.CredsOptionsType;
import x0.ietfParamsXmlNsEpp1.VersionType;

/**
 * An XML credsOptionsType(@urn:ietf:params:xml:ns:epp-1.0).
 * This is a complex type.
 */
public class CredsOptionsTypeImpl extends XmlComplexContentImpl implements CredsOptionsType {
    public CredsOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are looked up only through these two names in the epp-1.0 namespace.
     */
    private static final QName VERSION$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "version");
    private static final QName LANG$2 = new QName("urn:ietf:params:xml:ns:epp-1.0", "lang");

    /**
     * Gets the "version" element
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first version child; an absent one makes getVersion return null.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the element's text, and the cast to
            // VersionType.Enum relies on version being declared with VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns null when no version child exists, matching what getVersion does through its
            // explicit check.
            target = (VersionType)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            // Writes the enum constant's text into the version child that was found or just added.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (VersionType)get_store().add_element_user(VERSION$0);
            }
            // Copies the typed argument's content into the version child.
            target.set(version);
        }
    }

    /**
     * Gets the "lang" element
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANG$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the lang text as a String, or null when there is no lang child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" element
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Gives the XmlLanguage view of the same child that getLang reads as text.
            target = (XmlLanguage)get_store().find_element_user(LANG$2, 0);
            return target;
        }
    }

    /**
     * Sets the "lang" element
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANG$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANG$2);
            }
            // Creates the lang child first if missing, then stores the given string as its text.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" element
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANG$2, 0);
            if (target == null) {
                target = (XmlLanguage)get_store().add_element_user(LANG$2);
            }
            // Writes the typed argument's content into the lang child found or created above.
            target.set(lang);
        }
    }
}
