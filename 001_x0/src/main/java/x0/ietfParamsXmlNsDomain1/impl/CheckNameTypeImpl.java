/*
 * Holds a string value that also carries an unqualified avail attribute, read and written as a
 * boolean through the XMLBeans store. getAvail and setAvail convert to and from a Java boolean,
 * while xgetAvail and xsetAvail pass the typed XmlBoolean object. All four lock on monitor() and
 * call check_orphaned() first.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.CheckNameType;

public class CheckNameTypeImpl extends JavaStringHolderEx implements CheckNameType
{
    public CheckNameTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the second base argument to true; the protected one lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected CheckNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so the attribute matches only when it is written without a prefix.
     */
    private static final QName AVAIL_QNAME = new QName("", "avail");
    
    /**
     * Gets the "avail" attribute
     */
    public boolean getAvail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAIL_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, so here false cannot be told apart from
                // missing; xgetAvail returns null in that case.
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
            target = (XmlBoolean)get_store().find_attribute_user(AVAIL_QNAME);
            // Returns the attribute object itself, or null when the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(AVAIL_QNAME);
            if (target == null)
            {
                // Creates the attribute when it is absent, so the write always lands.
                target = (SimpleValue)get_store().add_attribute_user(AVAIL_QNAME);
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
            target = (XmlBoolean)get_store().find_attribute_user(AVAIL_QNAME);
            if (target == null)
            {
                // Adds the attribute if needed, then copies the given XmlBoolean into it.
                target = (XmlBoolean)get_store().add_attribute_user(AVAIL_QNAME);
            }
            target.set(avail);
        }
    }
}
