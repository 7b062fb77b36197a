/*
 * Wraps a document whose root is the transfer element in the domain-1.0 namespace, giving read,
 * replace and create access to that root. Each method locks on monitor() and runs check_orphaned()
 * before using get_store().
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.TransferDocument;
import x0.ietfParamsXmlNsDomain1.TransferType;

public class TransferDocumentImpl extends XmlComplexContentImpl implements TransferDocument
{
    public TransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSFER = new QName("urn:ietf:params:xml:ns:domain-1.0",
            "transfer");
    
    public TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // Index 0 selects the first transfer element; null means none exists yet.
            target = (TransferType)get_store().find_element_user(TRANSFER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTransfer(TransferType transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            target = (TransferType)get_store().find_element_user(TRANSFER, 0);
            if (target == null)
            {
                // Added only when missing, so set replaces the content of the existing root
                // instead of adding a second one.
                target = (TransferType)get_store().add_element_user(TRANSFER);
            }
            target.set(transfer);
        }
    }
    
    public TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // Appends without checking for an existing transfer element and returns the new
            // element, so filling it fills the document.
            target = (TransferType)get_store().add_element_user(TRANSFER);
            return target;
        }
    }
}
