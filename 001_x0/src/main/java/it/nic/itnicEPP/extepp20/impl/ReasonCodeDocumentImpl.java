/*
 * Wraps a document whose root child is a reasonCode element typed as an unsigned short, readable
 * as an int or as an XmlUnsignedShort. Every accessor holds monitor() and calls check_orphaned()
 * before using the store. The setters reuse the first reasonCode child, or append one if none
 * exists.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.ReasonCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class ReasonCodeDocumentImpl extends XmlComplexContentImpl implements ReasonCodeDocument
{
    public ReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; index 0 means only the first reasonCode child is ever
     * read or changed.
     */
    private static final QName REASONCODE$0 =
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "reasonCode");
    
    
    /**
     * Gets the "reasonCode" element
     */
    public int getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0. Use
                // xgetReasonCode, which returns null when the element is absent, to tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonCode" element
     */
    public XmlUnsignedShort xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(REASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(int reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASONCODE$0);
            }
            // Creates the element on first use, so after setReasonCode(5) a later getReasonCode
            // returns 5 rather than the absent-case 0.
            target.setIntValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "reasonCode" element
     */
    public void xsetReasonCode(XmlUnsignedShort reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedShort)get_store().add_element_user(REASONCODE$0);
            }
            // Uses the same find-or-append path as setReasonCode, but assigns a typed XML value
            // instead of an int.
            target.set(reasonCode);
        }
    }
}
