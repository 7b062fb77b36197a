/*
 * Wraps a document whose root element is panData and gives read, replace and append access to it
 * through the XMLBeans store. Every method takes the object's monitor and checks that the object
 * is still attached before touching the store. getPanData and setPanData work on the first panData
 * found, and setPanData creates it when it is absent.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.PanDataDocument;
import x0.ietfParamsXmlNsContact1.PanDataType;

/**
 * A document containing one panData(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class PanDataDocumentImpl extends XmlComplexContentImpl implements PanDataDocument
{
    public PanDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PANDATA$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "panData");
    
    
    /**
     * Gets the "panData" element
     */
    public PanDataType getPanData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanDataType target = null;
            target = (PanDataType)get_store().find_element_user(PANDATA$0, 0);
            if (target == null)
            {
                // A document without panData gives null; call addNewPanData or setPanData to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "panData" element
     */
    public void setPanData(PanDataType panData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanDataType target = null;
            target = (PanDataType)get_store().find_element_user(PANDATA$0, 0);
            if (target == null)
            {
                target = (PanDataType)get_store().add_element_user(PANDATA$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // panData do not reach the document.
            target.set(panData);
        }
    }
    
    /**
     * Appends and returns a new empty "panData" element
     */
    public PanDataType addNewPanData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PanDataType target = null;
            // Appends without checking, so if a panData already exists this adds another one,
            // while getPanData still returns the first.
            target = (PanDataType)get_store().add_element_user(PANDATA$0);
            return target;
        }
    }
}
