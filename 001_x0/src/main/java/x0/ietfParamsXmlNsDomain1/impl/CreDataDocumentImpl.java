/*
 * Gives typed CreDataType access to the creData element of the domain-1.0 namespace held at the
 * top of this document value, using the inherited XMLBeans store. Each method locks monitor() and
 * runs check_orphaned() before touching the store. getCreData and setCreData address the child at
 * index 0, while addNewCreData appends a new one.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * A document containing one creData(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class CreDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CreDataDocument
{
    /**
     * Constructor. No need to call this as the runtime
     * creates the instances
     */
    public CreDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDATA$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "creData");
    
    
    /**
     * Gets the "creData" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CreDataType getCreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CreDataType target = null;
            // Returns the live CreDataType element, or null while the document has no creData yet.
            target = (x0.ietfParamsXmlNsDomain1.CreDataType)get_store().find_element_user(CREDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creData" element
     */
    @Override
    public void setCreData(x0.ietfParamsXmlNsDomain1.CreDataType creData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CreDataType target = null;
            target = (x0.ietfParamsXmlNsDomain1.CreDataType)get_store().find_element_user(CREDATA$0, 0);
            // An existing creData is reused and overwritten through set, which copies the
            // argument's content. A new element is added only when none exists.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.CreDataType)get_store().add_element_user(CREDATA$0);
            }
            target.set(creData);
        }
    }
    
    /**
     * Appends and returns a new empty "creData" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CreDataType addNewCreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CreDataType target = null;
            // Appends without checking what is already there. Calling it after setCreData leaves
            // two creData children, and getCreData still returns the first.
            target = (x0.ietfParamsXmlNsDomain1.CreDataType)get_store().add_element_user(CREDATA$0);
            return target;
        }
    }
}
