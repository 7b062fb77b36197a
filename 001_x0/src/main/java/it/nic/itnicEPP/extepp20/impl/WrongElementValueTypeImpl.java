/*
 * Binds three token-valued children (element, namespace and value) to String and XmlToken
 * accessors. Each child has a text getter that returns null when it is absent, and an XML getter
 * that returns the stored XmlToken or null. Each also has two setters, which reuse the first
 * matching child or append one before writing. None of the three has an isSet or unset method, so
 * presence can only be tested by a null result from a getter. All methods lock monitor() and call
 * check_orphaned() before reaching get_store().
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.WrongElementValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wrongElementValueType(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class WrongElementValueTypeImpl extends XmlComplexContentImpl implements WrongElementValueType
{
    public WrongElementValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children. Each accessor passes one of them to the store at
     * index 0, so only the first occurrence of each is seen.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "element");
    private static final QName NAMESPACE$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "namespace");
    private static final QName VALUE$4 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "value");
    
    
    /**
     * Gets the "element" element
     */
    public java.lang.String getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an element that is present but empty
            // gives an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" element
     */
    public org.apache.xmlbeans.XmlToken xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ELEMENT$0, 0);
            // The returned XmlToken is the stored child itself, so editing it changes this object;
            // null means no element child exists.
            return target;
        }
    }
    
    /**
     * Sets the "element" element
     */
    public void setElement(java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so two calls leave a single element
                // child holding the later text.
                target = (SimpleValue)get_store().add_element_user(ELEMENT$0);
            }
            target.setStringValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" element
     */
    public void xsetElement(org.apache.xmlbeans.XmlToken element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(ELEMENT$0);
            }
            // Uses the same find-or-append path as setElement, but assigns a typed XmlToken rather
            // than text.
            target.set(element);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the namespace child independently of element; either can be null while the
            // other is set, because nothing here requires both.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public org.apache.xmlbeans.XmlToken xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAMESPACE$2, 0);
            // Like xgetElement, returns the stored namespace token itself, or null.
            return target;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls overwrite the one namespace child.
                target = (SimpleValue)get_store().add_element_user(NAMESPACE$2);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlToken namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NAMESPACE$2);
            }
            // Typed counterpart of setNamespace, sharing its find-or-append step.
            target.set(namespace);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no value child exists; an empty value element gives an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlToken xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VALUE$4, 0);
            // Returns the stored value token itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Appending only when none is found keeps one value child, however often this
                // runs.
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlToken value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(VALUE$4);
            }
            // Typed counterpart of setValue, with the same find-or-append step.
            target.set(value);
        }
    }
}
