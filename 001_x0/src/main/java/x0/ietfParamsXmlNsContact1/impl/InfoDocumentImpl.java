/*
 * Wraps a document whose root is a single info element of the contact namespace, typed as
 * AuthIDType, and offers get, set and append on it. Every method locks monitor(), calls
 * check_orphaned() to refuse a detached document, and then reaches the element through the backing
 * store by INFO$0.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.InfoDocument;

/**
 * A document containing one info(@urn:ietf:params:xml:ns:contact-1.0) element.
 *
 * This is a complex type.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument
{
    public InfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFO$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "info");
    
    
    /**
     * Gets the "info" element
     */
    public AuthIDType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthIDType target = null;
            // Reads the child at index 0; a document still without an info element yields null.
            target = (AuthIDType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(AuthIDType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthIDType target = null;
            // Finds the root or creates it when missing, then copies the given AuthIDType contents
            // into it, so the document keeps one info element.
            target = (AuthIDType)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                target = (AuthIDType)get_store().add_element_user(INFO$0);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    public AuthIDType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthIDType target = null;
            // Adds an info element unconditionally, without reusing an existing one as setInfo
            // does.
            target = (AuthIDType)get_store().add_element_user(INFO$0);
            return target;
        }
    }
}
