/*
 * Holds a document whose child is the namespaced upData element of type RespDataType, and reads or
 * writes that child through the XmlBeans store under the store's monitor lock after an orphan
 * check. getUpData reads the first such element, setUpData overwrites it or creates it when
 * missing, and addNewUpData always appends a fresh empty one.
 */
package x0.ietfParamsXmlNsRgp1.impl;

/**
 * A document containing one upData(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class UpDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsRgp1.UpDataDocument
{
    
    public UpDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATA$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:rgp-1.0", "upData");
    
    
    /**
     * Gets the "upData" element
     */
    public x0.ietfParamsXmlNsRgp1.RespDataType getUpData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            // Index 0 selects the first upData child; the result is null when none exists.
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().find_element_user(UPDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upData" element
     */
    public void setUpData(x0.ietfParamsXmlNsRgp1.RespDataType upData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().find_element_user(UPDATA$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().add_element_user(UPDATA$0);
            }
            // set copies the given value into the stored element, so later changes to the argument
            // are not reflected here.
            target.set(upData);
        }
    }
    
    /**
     * Appends and returns a new empty "upData" element
     */
    public x0.ietfParamsXmlNsRgp1.RespDataType addNewUpData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsRgp1.RespDataType target = null;
            // Appends without checking for an existing upData, so calling this twice leaves two
            // children.
            target = (x0.ietfParamsXmlNsRgp1.RespDataType)get_store().add_element_user(UPDATA$0);
            return target;
        }
    }
}
