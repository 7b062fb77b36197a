/*
 * Exposes an EPP service menu held in an XmlBeans store, with repeatable version, lang and objURI
 * children plus an optional svcExtension child. Each repeated child has two views that read the
 * same store entries: a plain one that converts to Java values (enum constants for version,
 * strings for lang and objURI) and an x-prefixed one that returns or accepts the XmlBeans objects
 * themselves. Every method locks the monitor and checks that the object is not orphaned before it
 * touches the store. Positional methods count from zero within one child name and throw
 * IndexOutOfBoundsException when no child exists at that index.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtURIType;
import x0.ietfParamsXmlNsEpp1.SvcMenuType;
import x0.ietfParamsXmlNsEpp1.VersionType;

/**
 * An XML svcMenuType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class SvcMenuTypeImpl extends XmlComplexContentImpl implements SvcMenuType
{
    public SvcMenuTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all four children sit in the EPP 1.0 namespace, and each
     * name is counted and indexed on its own.
     */
    private static final QName VERSION$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "version");
    private static final QName LANG$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "lang");
    private static final QName OBJURI$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "objURI");
    /**
     * The optional service-extension child; at most the first occurrence is read or replaced by
     * the single-valued methods below.
     */
    private static final QName SVCEXTENSION$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svcExtension");
    
    
    /**
     * Converts each version child to its enum constant in document order; with no version children
     * it returns an empty array.
     */
    @Override
    public VersionType.Enum[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VERSION$0, targetList);
            VersionType.Enum[] result = new VersionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each store entry is read as a SimpleValue and its enum value is cast to
                // VersionType.Enum, so an entry outside the enumeration would not yield a constant
                // here.
                result[i] =
                        ((VersionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue());
            }
            return result;
        }
    }
    
    /**
     * Returns the enum constant of the i-th version child, throwing when fewer than i+1 version
     * children exist.
     */
    @Override
    public VersionType.Enum getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the version children as XmlBeans objects rather than enum constants, so callers can
     * inspect or edit them in place.
     */
    @Override
    public VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VERSION$0, targetList);
            VersionType[] result = new VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th version object; changes made through it land in the same store entry.
     */
    @Override
    public VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts version children; valid indices for the positional methods run from 0 to this count
     * minus one.
     */
    @Override
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$0);
        }
    }
    
    /**
     * Replaces the whole run of version children with one entry per enum constant in the array.
     */
    @Override
    public void setVersionArray(VersionType.Enum[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION$0);
        }
    }
    
    /**
     * Sets the enum value of an existing i-th version child; it never appends, so i must be below
     * sizeOfVersionArray.
     */
    @Override
    public void setVersionArray(int i, VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Same replacement as setVersionArray, but the new entries take their content from XmlBeans
     * objects.
     */
    @Override
    public void xsetVersionArray(VersionType[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION$0);
        }
    }
    
    /**
     * Copies the given object's content into the existing i-th version child, throwing when none
     * is there.
     */
    @Override
    public void xsetVersionArray(int i, VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }
    
    /**
     * Inserts a version child at position i, shifting the later ones, and then sets its enum
     * value; insertion must come first so there is an entry to write into.
     */
    @Override
    public void insertVersion(int i, VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VERSION$0, i);
            target.setEnumValue(version);
        }
    }
    
    /**
     * Appends a version child after the last one and sets its enum value in the same locked step.
     */
    @Override
    public void addVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VERSION$0);
            target.setEnumValue(version);
        }
    }
    
    /**
     * Inserts an empty version child at i and returns it unfilled, leaving the value for the
     * caller to set.
     */
    @Override
    public VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().insert_element_user(VERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty version child and returns it for the caller to fill.
     */
    @Override
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    
    @Override
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$0, i);
        }
    }
    
    /**
     * Reads every lang child as its string value in document order; no lang children gives an
     * empty array.
     */
    @Override
    public String[] getLangArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANG$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the string of the i-th lang child, throwing when no lang child exists at that index.
     */
    @Override
    public String getLangArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the lang children as XmlLanguage objects, the typed view over the same entries as
     * getLangArray.
     */
    @Override
    public XmlLanguage[] xgetLangArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANG$2, targetList);
            XmlLanguage[] result = new XmlLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlLanguage xgetLangArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLangArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANG$2);
        }
    }
    
    /**
     * Replaces all lang children with one entry per string in the array.
     */
    @Override
    public void setLangArray(String[] langArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(langArray, LANG$2);
        }
    }
    
    /**
     * Writes a string into an existing i-th lang child; it never creates one.
     */
    @Override
    public void setLangArray(int i, String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Replaces all lang children using XmlLanguage objects as the source values.
     */
    @Override
    public void xsetLangArray(XmlLanguage[] langArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(langArray, LANG$2);
        }
    }
    
    /**
     * Copies an XmlLanguage value into the existing i-th lang child, throwing if that index is
     * empty.
     */
    @Override
    public void xsetLangArray(int i, XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lang);
        }
    }
    
    /**
     * Inserts a lang child at i and then sets its string, so later lang children move up by one
     * position.
     */
    @Override
    public void insertLang(int i, String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(LANG$2, i);
            target.setStringValue(lang);
        }
    }
    
    /**
     * Appends a lang child at the end and sets its string.
     */
    @Override
    public void addLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LANG$2);
            target.setStringValue(lang);
        }
    }
    
    /**
     * Inserts an empty lang child at i and returns it for the caller to fill.
     */
    @Override
    public XmlLanguage insertNewLang(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().insert_element_user(LANG$2, i);
            return target;
        }
    }
    
    @Override
    public XmlLanguage addNewLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().add_element_user(LANG$2);
            return target;
        }
    }
    
    @Override
    public void removeLang(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANG$2, i);
        }
    }
    
    /**
     * Reads every objURI child as a string in document order; it returns an empty array when there
     * are none.
     */
    @Override
    public String[] getObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJURI$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the string of the i-th objURI child, throwing when the index is past the last one.
     */
    @Override
    public String getObjURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the objURI children as XmlAnyURI objects over the same store entries.
     */
    @Override
    public XmlAnyURI[] xgetObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJURI$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlAnyURI xgetObjURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJURI$4);
        }
    }
    
    /**
     * Replaces all objURI children with one entry per string in the array.
     */
    @Override
    public void setObjURIArray(String[] objURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objURIArray, OBJURI$4);
        }
    }
    
    /**
     * Writes a string into the existing i-th objURI child and throws rather than appending when it
     * is missing.
     */
    @Override
    public void setObjURIArray(int i, String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Replaces all objURI children using XmlAnyURI objects as the source values.
     */
    @Override
    public void xsetObjURIArray(XmlAnyURI[] objURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objURIArray, OBJURI$4);
        }
    }
    
    @Override
    public void xsetObjURIArray(int i, XmlAnyURI objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBJURI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(objURI);
        }
    }
    
    /**
     * Inserts an objURI child at i, then sets its string value.
     */
    @Override
    public void insertObjURI(int i, String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(OBJURI$4, i);
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Appends an objURI child after the last one and sets its string.
     */
    @Override
    public void addObjURI(String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OBJURI$4);
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Inserts an empty objURI child at i and returns it for the caller to fill.
     */
    @Override
    public XmlAnyURI insertNewObjURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(OBJURI$4, i);
            return target;
        }
    }
    
    @Override
    public XmlAnyURI addNewObjURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(OBJURI$4);
            return target;
        }
    }
    
    @Override
    public void removeObjURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJURI$4, i);
        }
    }
    
    /**
     * Returns the first svcExtension child, or null when the optional child is absent.
     */
    @Override
    public ExtURIType getSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtURIType target = null;
            target = (ExtURIType)get_store().find_element_user(SVCEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting svcExtension children, so any count above zero counts as set.
     */
    @Override
    public boolean isSetSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCEXTENSION$6) != 0;
        }
    }
    
    /**
     * Copies the given content into the first svcExtension child and creates it only when absent,
     * so it replaces rather than duplicates.
     */
    @Override
    public void setSvcExtension(ExtURIType svcExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtURIType target = null;
            target = (ExtURIType)get_store().find_element_user(SVCEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtURIType)get_store().add_element_user(SVCEXTENSION$6);
            }
            target.set(svcExtension);
        }
    }
    
    /**
     * Appends a new empty svcExtension child without checking for an existing one, and returns it.
     */
    @Override
    public ExtURIType addNewSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtURIType target = null;
            target = (ExtURIType)get_store().add_element_user(SVCEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the svcExtension child at index 0, the same entry that getSvcExtension reads.
     */
    @Override
    public void unsetSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVCEXTENSION$6, 0);
        }
    }
}
