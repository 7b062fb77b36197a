/*
 * Holds a document whose one child is the dnsErrorMsgData element, which carries a DNS validator
 * result in the extdom-2.0 namespace. Accessors lock the object's monitor and check that it is
 * still attached before using the store. Reads look the child up at index 0 and return null when
 * it is absent. The setter reuses the child or creates it, then copies the supplied value into it.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DnsErrorMsgDataDocument;
import it.nic.itnicEPP.extdom20.DnsValidatorResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dnsErrorMsgData(@http://www.nic.it/ITNIC-EPP/extdom-2.0) element.
 *
 * This is a complex type.
 */
public class DnsErrorMsgDataDocumentImpl extends XmlComplexContentImpl implements DnsErrorMsgDataDocument
{
    
    public DnsErrorMsgDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is found only when both the namespace URI and the local name match.
     */
    private static final QName DNSERRORMSGDATA$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsErrorMsgData");
    
    
    /**
     * Gets the "dnsErrorMsgData" element
     */
    public DnsValidatorResult getDnsErrorMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorResult target = null;
            target = (DnsValidatorResult)get_store().find_element_user(DNSERRORMSGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnsErrorMsgData" element
     */
    public void setDnsErrorMsgData(DnsValidatorResult dnsErrorMsgData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorResult target = null;
            target = (DnsValidatorResult)get_store().find_element_user(DNSERRORMSGDATA$0, 0);
            if (target == null)
            {
                // The child is created only on first set, so repeated sets overwrite it.
                target = (DnsValidatorResult)get_store().add_element_user(DNSERRORMSGDATA$0);
            }
            // The stored element takes a copy of the argument's content, so later edits to the
            // argument are not seen here.
            target.set(dnsErrorMsgData);
        }
    }
    
    /**
     * Appends and returns a new empty "dnsErrorMsgData" element
     */
    public DnsValidatorResult addNewDnsErrorMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorResult target = null;
            // This appends unconditionally. An existing dnsErrorMsgData stays in place, and the
            // getter keeps returning the first one.
            target = (DnsValidatorResult)get_store().add_element_user(DNSERRORMSGDATA$0);
            return target;
        }
    }
}
