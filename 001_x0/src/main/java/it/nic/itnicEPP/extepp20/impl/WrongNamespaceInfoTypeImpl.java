/*
 * Holds two token-valued children, wrongNamespace and rightNamespace. Each is readable as a String
 * or as the stored XmlToken and writable from either form. Setters reuse the first matching child
 * or append one when none exists, and getters return null for a missing child. Only wrongNamespace
 * has isSet and unset methods, so it is the one child this class can test for and remove. Each
 * method locks monitor() and calls check_orphaned() before using get_store().
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.WrongNamespaceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wrongNamespaceInfoType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class WrongNamespaceInfoTypeImpl extends XmlComplexContentImpl implements WrongNamespaceInfoType
{
    public WrongNamespaceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names passed to the store. Lookups always use index 0, so a duplicate child would
     * be ignored by every accessor.
     */
    private static final QName WRONGNAMESPACE$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "wrongNamespace");
    private static final QName RIGHTNAMESPACE$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "rightNamespace");
    
    
    /**
     * Gets the "wrongNamespace" element
     */
    public java.lang.String getWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text, or an empty string for an empty element. It never creates
            // the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrongNamespace" element
     */
    public org.apache.xmlbeans.XmlToken xgetWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            // Returns the stored XmlToken itself, so edits made through it change this object;
            // null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "wrongNamespace" element
     */
    public boolean isSetWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so this is true once any
            // wrongNamespace child exists, whatever its content.
            return get_store().count_elements(WRONGNAMESPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "wrongNamespace" element
     */
    public void setWrongNamespace(java.lang.String wrongNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so afterwards isSetWrongNamespace is true and
                // repeated calls keep one element.
                target = (SimpleValue)get_store().add_element_user(WRONGNAMESPACE$0);
            }
            target.setStringValue(wrongNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "wrongNamespace" element
     */
    public void xsetWrongNamespace(org.apache.xmlbeans.XmlToken wrongNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WRONGNAMESPACE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(WRONGNAMESPACE$0);
            }
            // Typed counterpart of setWrongNamespace, with the same find-or-append step.
            target.set(wrongNamespace);
        }
    }
    
    /**
     * Unsets the "wrongNamespace" element
     */
    public void unsetWrongNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrongNamespace child. With a single child present,
            // getWrongNamespace afterwards returns null and isSetWrongNamespace returns false.
            get_store().remove_element(WRONGNAMESPACE$0, 0);
        }
    }
    
    /**
     * Gets the "rightNamespace" element
     */
    public java.lang.String getRightNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            // This child has no isSet method, so a null here is the only sign that it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rightNamespace" element
     */
    public org.apache.xmlbeans.XmlToken xgetRightNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            // Returns the stored rightNamespace token itself, or null when the child is missing.
            return target;
        }
    }
    
    /**
     * Sets the "rightNamespace" element
     */
    public void setRightNamespace(java.lang.String rightNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls overwrite one rightNamespace
                // element.
                target = (SimpleValue)get_store().add_element_user(RIGHTNAMESPACE$2);
            }
            target.setStringValue(rightNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "rightNamespace" element
     */
    public void xsetRightNamespace(org.apache.xmlbeans.XmlToken rightNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(RIGHTNAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(RIGHTNAMESPACE$2);
            }
            // Typed counterpart of setRightNamespace, sharing its find-or-append step.
            target.set(rightNamespace);
        }
    }
}
