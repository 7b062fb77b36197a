/*
 * Typed XmlBeans wrapper for a document whose content is an rgpStatus element of StatusType in the
 * rgp-1.0 namespace. Each accessor takes the monitor() lock and calls check_orphaned() before
 * using the backing store. The getter returns the first rgpStatus or null. The setter reuses or
 * creates that element and then copies the value in. addNewRgpStatus always appends.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.RgpStatusDocument;
import x0.ietfParamsXmlNsRgp1.StatusType;

/**
 * A document containing one rgpStatus(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class RgpStatusDocumentImpl extends XmlComplexContentImpl implements RgpStatusDocument
{
    
    public RgpStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and local name to match.
     */
    private static final QName RGP_STATUS_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "rgpStatus");
    
    /**
     * Gets the "rgpStatus" element
     */
    public StatusType getRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(RGP_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rgpStatus" element
     */
    public void setRgpStatus(StatusType rgpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(RGP_STATUS_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single rgpStatus element.
                target = (StatusType)get_store().add_element_user(RGP_STATUS_QNAME);
            }
            target.set(rgpStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "rgpStatus" element
     */
    public StatusType addNewRgpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends even when one already exists; getRgpStatus still reads index 0.
            target = (StatusType)get_store().add_element_user(RGP_STATUS_QNAME);
            return target;
        }
    }
}
