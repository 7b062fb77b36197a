/*
 * Typed XmlBeans wrapper for a document whose content is an infData element in the rgp-1.0
 * namespace, holding a RespDataType. Each accessor takes the monitor() lock, calls
 * check_orphaned() so a detached object is not used, then works on the backing store by the
 * qualified name below. The getter reads the first match or returns null. The setter reuses that
 * element, or creates it, before copying the value in. addNewInfData always appends.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.InfDataDocument;
import x0.ietfParamsXmlNsRgp1.RespDataType;

/**
 * A document containing one infData(@urn:ietf:params:xml:ns:rgp-1.0) element.
 *
 * This is a complex type.
 */
public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument
{
    
    public InfDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups to find the element.
     */
    private static final QName INF_DATA_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "infData");
    
    /**
     * Gets the "infData" element
     */
    public RespDataType getInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespDataType target = null;
            // Index 0 selects the first infData child; absence is reported as null, not as an
            // error.
            target = (RespDataType)get_store().find_element_user(INF_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infData" element
     */
    public void setInfData(RespDataType infData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespDataType target = null;
            target = (RespDataType)get_store().find_element_user(INF_DATA_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to setInfData update one element
                // instead of adding more.
                target = (RespDataType)get_store().add_element_user(INF_DATA_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to infData do not reach this document.
            target.set(infData);
        }
    }
    
    /**
     * Appends and returns a new empty "infData" element
     */
    public RespDataType addNewInfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespDataType target = null;
            // Appends even if infData already exists, and getInfData keeps returning the first
            // one.
            target = (RespDataType)get_store().add_element_user(INF_DATA_QNAME);
            return target;
        }
    }
}
