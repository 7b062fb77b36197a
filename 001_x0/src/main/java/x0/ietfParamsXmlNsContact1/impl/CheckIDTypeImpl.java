/*
 * Wraps a schema string value that also carries an unqualified boolean "avail" attribute, giving
 * plain boolean and typed XmlBoolean access to it. Each accessor locks the document's shared
 * monitor, checks the object is still attached, then finds the attribute in the backing store by
 * its QName; setters create the attribute on first write.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.CheckIDType;

/**
 * An XML checkIDType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * A string value carrying an "avail" attribute.
 */
public class CheckIDTypeImpl extends JavaStringHolderEx implements CheckIDType
{
    
    public CheckIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CheckIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI makes the attribute unqualified, unlike the child elements of sibling
     * types, which use the contact namespace.
     */
    private static final QName AVAIL$0 = 
        new QName("", "avail");
    
    
    /**
     * Gets the "avail" attribute
     */
    public boolean getAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAIL$0);
            // An absent attribute reads as false, so a missing "avail" and avail="false" look the
            // same here; xgetAvail tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "avail" attribute
     */
    public XmlBoolean xgetAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getAvail, this returns null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(AVAIL$0);
            return target;
        }
    }
    
    /**
     * Sets the "avail" attribute
     */
    public void setAvail(boolean avail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAIL$0);
            // First write creates the attribute and later writes reuse it, so at most one "avail"
            // exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AVAIL$0);
            }
            target.setBooleanValue(avail);
        }
    }
    
    /**
     * Sets (as xml) the "avail" attribute
     */
    public void xsetAvail(XmlBoolean avail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AVAIL$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AVAIL$0);
            }
            target.set(avail);
        }
    }
}
