/*
 * Gives typed ChkDataType access to the chkData element of the domain-1.0 namespace held at the
 * top of this document value, using the inherited XMLBeans store. Each method locks monitor() and
 * runs check_orphaned() before touching the store. getChkData and setChkData address the child at
 * index 0, while addNewChkData appends a new one.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * A document containing one chkData(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class ChkDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.ChkDataDocument
{
    /**
     * Constructor. No need to call this as the runtime
     * creates the instances
     */
    public ChkDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHKDATA$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "chkData");
    
    
    /**
     * Gets the "chkData" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ChkDataType getChkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChkDataType target = null;
            // Returns the live ChkDataType element, or null while the document has no chkData yet.
            target = (x0.ietfParamsXmlNsDomain1.ChkDataType)get_store().find_element_user(CHKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chkData" element
     */
    @Override
    public void setChkData(x0.ietfParamsXmlNsDomain1.ChkDataType chkData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChkDataType target = null;
            target = (x0.ietfParamsXmlNsDomain1.ChkDataType)get_store().find_element_user(CHKDATA$0, 0);
            // An existing chkData is reused and overwritten through set, which copies the
            // argument's content. A new element is added only when none exists.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.ChkDataType)get_store().add_element_user(CHKDATA$0);
            }
            target.set(chkData);
        }
    }
    
    /**
     * Appends and returns a new empty "chkData" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ChkDataType addNewChkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChkDataType target = null;
            // Appends without checking what is already there. Calling it after setChkData leaves
            // two chkData children, and getChkData still returns the first.
            target = (x0.ietfParamsXmlNsDomain1.ChkDataType)get_store().add_element_user(CHKDATA$0);
            return target;
        }
    }
}
