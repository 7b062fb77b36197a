/*
 * Gives typed Java access to a document whose root is a single domain-1.0 check element of type
 * MNameType, stored in the XMLBeans tree. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store, and all three act on the check element.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.CheckDocument;
import x0.ietfParamsXmlNsDomain1.MNameType;

public class CheckDocumentImpl extends XmlComplexContentImpl implements CheckDocument
{
    public CheckDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHECK_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "check");
    
    /**
     * Gets the "check" element
     */
    public MNameType getCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MNameType target = null;
            // Returns the first check element, or null when the document has none.
            target = (MNameType)get_store().find_element_user(CHECK_QNAME, 0);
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
    public void setCheck(MNameType check)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MNameType target = null;
            // Reuses the existing check element or creates one, then copies the content of check
            // into it.
            target = (MNameType)get_store().find_element_user(CHECK_QNAME, 0);
            if (target == null)
            {
                target = (MNameType)get_store().add_element_user(CHECK_QNAME);
            }
            target.set(check);
        }
    }
    
    /**
     * Appends and returns a new empty "check" element
     */
    public MNameType addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MNameType target = null;
            // Appends a new empty check element without looking for an existing one.
            target = (MNameType)get_store().add_element_user(CHECK_QNAME);
            return target;
        }
    }
}
