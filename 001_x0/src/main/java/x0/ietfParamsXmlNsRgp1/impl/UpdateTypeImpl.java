/*
 * Exposes the restore child of an update element, typed RestoreType, by reading and writing the
 * underlying XmlBeans store under its monitor lock after an orphan check. getRestore returns the
 * first restore child or null. setRestore copies a value into that child, creating it first if it
 * is absent, and addNewRestore appends an empty restore child for the caller to populate.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * An XML update(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.UpdateType
{
    
    public UpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESTORE$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "restore");
    
    
    /**
     * Gets the "restore" element
     */
    public x0.ietfParamsXmlNsRgp1.RestoreType getRestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RestoreType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().find_element_user(RESTORE$0, 0);
            if (target == null)
            {
                // Null means the update element currently has no restore child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "restore" element
     */
    public void setRestore(x0.ietfParamsXmlNsRgp1.RestoreType restore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RestoreType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().find_element_user(RESTORE$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().add_element_user(RESTORE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(restore);
        }
    }
    
    /**
     * Appends and returns a new empty "restore" element
     */
    public x0.ietfParamsXmlNsRgp1.RestoreType addNewRestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RestoreType target = null;
            // The append happens even when a restore child already exists, leaving two children.
            target = (x0.ietfParamsXmlNsRgp1.RestoreType)get_store().add_element_user(RESTORE$0);
            return target;
        }
    }
}
