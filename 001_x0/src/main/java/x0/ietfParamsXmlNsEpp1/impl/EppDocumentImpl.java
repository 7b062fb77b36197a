package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.EppType;

/**
 * An XML document.
 * This is a document type whose {@link org.apache.xmlbeans.XmlObject#documentProperties}:documentElementName() matches one of the following:
 *   epp
 * This is a complex type.
 */
public class EppDocumentImpl extends XmlComplexContentImpl implements EppDocument
{
    
    /**
     * Wraps a whole document whose single root child is the epp element.
     */
    public EppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EPP$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "epp");
    

    /**
     * Gets the "epp" element
     */
    public EppType getEpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EppType target = null;
            // Null when the document has no root yet, for example on a freshly created instance.
            target = (EppType)get_store().find_element_user(EPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "epp" element
     */
    public void setEpp(EppType epp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EppType target = null;
            // Reuses an existing root, so setEpp never creates a second one. The argument's
            // content is copied in.
            target = (EppType)get_store().find_element_user(EPP$0, 0);
            if (target == null)
            {
                target = (EppType)get_store().add_element_user(EPP$0);
            }
            target.set(epp);
        }
    }
    
    /**
     * Appends and returns a new empty "epp" element
     */
    public EppType addNewEpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EppType target = null;
            // Appends unconditionally; on a document that already has a root, getEpp still returns
            // the first.
            target = (EppType)get_store().add_element_user(EPP$0);
            return target;
        }
    }
}
