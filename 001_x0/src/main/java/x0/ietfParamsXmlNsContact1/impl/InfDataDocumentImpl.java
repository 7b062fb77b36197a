/*
 * Wraps a document whose root is one infData element in the contact namespace, giving read,
 * replace and append access to it. Each method holds monitor(), confirms through check_orphaned()
 * that the object is still attached, and then works through the backing store using the INFDATA$0
 * name.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.InfDataDocument;
import x0.ietfParamsXmlNsContact1.InfDataType;

/**
 * A document containing one infData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument
{
    public InfDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFDATA$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "infData");
    
    
    /**
     * Gets the "infData" element
     */
    public InfDataType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfDataType target = null;
            // Only the first infData child is read; null means the document has no such root yet.
            target = (InfDataType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infData" element
     */
    public void setInfData(InfDataType infData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfDataType target = null;
            // Replaces the contents of the existing root, creating it first when the document is
            // empty, so a second call overwrites instead of adding.
            target = (InfDataType)get_store().find_element_user(INFDATA$0, 0);
            if (target == null)
            {
                target = (InfDataType)get_store().add_element_user(INFDATA$0);
            }
            target.set(infData);
        }
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public InfDataType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfDataType target = null;
            // Appends without checking for an existing root; setInfData is the call that reuses
            // one.
            target = (InfDataType)get_store().add_element_user(INFDATA$0);
            return target;
        }
    }
}
