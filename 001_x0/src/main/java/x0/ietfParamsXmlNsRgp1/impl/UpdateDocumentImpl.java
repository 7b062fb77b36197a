/*
 * Gives typed access to the namespaced update element, of type UpdateType, that a document holds
 * as its child. Access goes through the XmlBeans store while holding its monitor lock and after
 * checking that the object is still attached. Reading takes the first update child or null,
 * setting replaces that child's content or creates the child first, and addNewUpdate appends an
 * empty child to fill in.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * A document containing one update(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.UpdateDocument
{
    
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "update");
    
    
    /**
     * Gets the "update" element
     */
    public x0.ietfParamsXmlNsRgp1.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.UpdateType target = null;
            // find_element_user with index 0 returns the first matching child, or null, which is
            // passed on unchanged.
            target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(x0.ietfParamsXmlNsRgp1.UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.UpdateType target = null;
            target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // Creating only when missing keeps a single update child across repeated setUpdate
            // calls.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    public x0.ietfParamsXmlNsRgp1.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.UpdateType target = null;
            // No lookup precedes the append, so an existing update child is kept and a second one
            // is added.
            target = (x0.ietfParamsXmlNsRgp1.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
