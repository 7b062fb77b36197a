/*
 * Gives typed CreateType access to the create element of the domain-1.0 namespace held at the top
 * of this document value, using the inherited XMLBeans store. Each method locks monitor() and runs
 * check_orphaned() before touching the store. getCreate and setCreate address the child at index
 * 0, while addNewCreate appends a new one.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * A document containing one create(@urn:ietf:params:xml:ns:domain-1.0) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.CreateDocument
{
    /**
     * Constructor. No need to call this as the runtime
     * creates the instances
     */
    public CreateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATE$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "create");
    
    
    /**
     * Gets the "create" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CreateType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CreateType target = null;
            // Returns the live CreateType element, or null while the document has no create
            // element yet.
            target = (x0.ietfParamsXmlNsDomain1.CreateType)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "create" element
     */
    @Override
    public void setCreate(x0.ietfParamsXmlNsDomain1.CreateType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CreateType target = null;
            target = (x0.ietfParamsXmlNsDomain1.CreateType)get_store().find_element_user(CREATE$0, 0);
            // An existing create element is reused and overwritten through set, which copies the
            // argument's content. A new one is added only when none exists.
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsDomain1.CreateType)get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CreateType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CreateType target = null;
            // Appends without checking what is already there. Calling it after setCreate leaves
            // two create children, and getCreate still returns the first.
            target = (x0.ietfParamsXmlNsDomain1.CreateType)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
}
