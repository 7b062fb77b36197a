/*
 * Wraps a document whose root is a single contact-1.0 check element of type MIDType. getCheck
 * returns null until that element exists. setCheck creates it on first use and overwrites it
 * afterwards, while addNewCheck appends a fresh empty one for the caller to fill. Each method
 * locks monitor() and calls check_orphaned() before using the store.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.CheckDocument;
import x0.ietfParamsXmlNsContact1.MIDType;

/**
 * A document containing one check(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class CheckDocumentImpl extends XmlComplexContentImpl implements CheckDocument
{
    public CheckDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHECK$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "check");
    
    
    /**
     * Gets the "check" element
     */
    public MIDType getCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MIDType target = null;
            // Only index 0 is read, so this reports the first check element.
            target = (MIDType)get_store().find_element_user(CHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "check" element
     */
    public void setCheck(MIDType check)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MIDType target = null;
            target = (MIDType)get_store().find_element_user(CHECK$0, 0);
            if (target == null)
            {
                target = (MIDType)get_store().add_element_user(CHECK$0);
            }
            target.set(check);
        }
    }
    
    /**
     * Appends and returns a new empty "check" element
     */
    public MIDType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MIDType target = null;
            // Calls add_element_user directly, without the existence check that setCheck makes.
            target = (MIDType)get_store().add_element_user(CHECK$0);
            return target;
        }
    }
}
