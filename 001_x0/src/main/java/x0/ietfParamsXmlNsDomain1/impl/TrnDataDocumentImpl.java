/*
 * Wraps a document whose root is the trnData element in the domain-1.0 namespace, giving read,
 * replace and create access to that root. Each method locks on monitor() and runs check_orphaned()
 * before using get_store().
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.TrnDataDocument;
import x0.ietfParamsXmlNsDomain1.TrnDataType;

public class TrnDataDocumentImpl extends XmlComplexContentImpl implements TrnDataDocument
{
    public TrnDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRNDATA = new QName("urn:ietf:params:xml:ns:domain-1.0", "trnData");
    
    public TrnDataType getTrnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrnDataType target = null;
            // Index 0 takes the first trnData element; null when the document has none.
            target = (TrnDataType)get_store().find_element_user(TRNDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTrnData(TrnDataType trnData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrnDataType target = null;
            target = (TrnDataType)get_store().find_element_user(TRNDATA, 0);
            if (target == null)
            {
                // Created only when missing, so later calls overwrite the existing root's content
                // through set.
                target = (TrnDataType)get_store().add_element_user(TRNDATA);
            }
            target.set(trnData);
        }
    }
    
    public TrnDataType addNewTrnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrnDataType target = null;
            // Appends without checking for an existing trnData element and returns the new element
            // for the caller to populate.
            target = (TrnDataType)get_store().add_element_user(TRNDATA);
            return target;
        }
    }
}
