/*
 * Maps an XML complex type with a newRegistrant text element and a newAuthInfo child element, both
 * in the extdom-2.0 namespace, onto typed getters and setters. Each accessor locks the object's
 * monitor, checks that the node is still attached to its store, and then reads or writes the child
 * found in that store under the matching QName. The plain pair works on the string value and the
 * x-prefixed pair works on the schema-typed ClIDChgType node. Both pairs use the same first
 * newRegistrant element, so a value set through one is read back through the other.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.AuthInfoTradeType;
import it.nic.itnicEPP.extdom20.TransferTradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.ClIDChgType;

/**
 * Implementation of TransferTradeType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class TransferTradeTypeImpl extends XmlComplexContentImpl implements TransferTradeType
{

    public TransferTradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the extdom-2.0 namespace, so a lookup by the same local name in
     * another namespace would not find these elements.
     */
    private static final QName NEWREGISTRANT_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "newRegistrant");
    private static final QName NEWAUTHINFO_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "newAuthInfo");


    @Override
    public String getNewRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first newRegistrant element; when there is none the method returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public ClIDChgType xgetNewRegistrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDChgType target = null;
            target = (ClIDChgType)get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setNewRegistrant(String newRegistrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing element is appended first, so repeated calls overwrite one
            // element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWREGISTRANT_QNAME);
            }
            target.setStringValue(newRegistrant);
        }
    }


    @Override
    public void xsetNewRegistrant(ClIDChgType newRegistrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDChgType target = null;
            target = (ClIDChgType)get_store().find_element_user(NEWREGISTRANT_QNAME, 0);
            if (target == null)
            {
                target = (ClIDChgType)get_store().add_element_user(NEWREGISTRANT_QNAME);
            }
            // set copies the argument's value into the stored element instead of attaching the
            // argument node itself.
            target.set(newRegistrant);
        }
    }

	/* (non-Javadoc)
	 * @see it.nic.itnicEPP.extdom20.TransferTradeType#getNewAuthInfo()
	 */
	@Override
	public AuthInfoTradeType getNewAuthInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            AuthInfoTradeType target = null;
            // The returned node is live, so changes made on it write straight into this document.
            target = (AuthInfoTradeType)get_store().find_element_user(NEWAUTHINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setNewAuthInfo(AuthInfoTradeType newAuthInfo) {
		synchronized (monitor())
        {
            check_orphaned();
            AuthInfoTradeType target = null;
            // Same find-or-create order as the newRegistrant setters: the first newAuthInfo
            // element is reused, or one is appended before it is filled.
            target = (AuthInfoTradeType)get_store().find_element_user(NEWAUTHINFO_QNAME, 0);
            if (target == null)
            {
                target = (AuthInfoTradeType)get_store().add_element_user(NEWAUTHINFO_QNAME);
            }
            target.set(newAuthInfo);
        }
	}

	@Override
	public AuthInfoTradeType addNewNewAuthInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            AuthInfoTradeType target = null;
            // Always appends a new newAuthInfo element, even when one already exists; the getter
            // and setter still act on index 0, so calling this twice leaves the second element out
            // of their reach.
            target = (AuthInfoTradeType)get_store().add_element_user(NEWAUTHINFO_QNAME);
            return target;
        }
	}
    
    
}
