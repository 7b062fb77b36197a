/*
 * Represents a string value that also carries an optional x attribute. The text itself is held by
 * JavaStringHolderEx, and the attribute is reached through the backing store. Each attribute
 * accessor locks monitor() and calls check_orphaned() to refuse work on a detached object. It then
 * finds or creates the x attribute by its unqualified QName.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.E164Type;

/**
 * An XML e164Type(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class E164TypeImpl extends JavaStringHolderEx implements E164Type
{
    
    public E164TypeImpl(SchemaType sType)
    {
        // True tells the string holder this is complex content, a string body plus attributes,
        // unlike E164StringTypeImpl, which passes false.
        super(sType, true);
    }
    
    protected E164TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute, so the namespace URI is empty.
     */
    private static final QName X$0 = 
        new QName("", "x");
    
    
    /**
     * Gets the "x" attribute
     */
    public java.lang.String getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent x attribute reads as null, the same case in which isSetX reports false.
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlToken xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Gives the attribute as a token-typed XML object, or null when it is absent.
            target = (XmlToken)get_store().find_attribute_user(X$0);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts here, whatever value the attribute holds.
            return get_store().find_attribute_user(X$0) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(java.lang.String x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$0);
            }
            target.setStringValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlToken x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Same find-or-create step, copying a whole XmlToken value instead of a String.
            target = (XmlToken)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getX and xgetX return null and isSetX
            // returns false.
            get_store().remove_attribute(X$0);
        }
    }
}
