/*
 * Binds the EPP login command type to an XmlBeans store, giving access to its children clID, pw,
 * newPW, options and svcs. clID, pw and newPW hold simple text and can be read or written as
 * strings or as typed XML objects. newPW is optional, so it has a presence test and an unset.
 * options and svcs are nested complex types, with svcs handled by the login services binding. Each
 * member locks the store's monitor and checks for detachment, then finds the first matching child.
 * Setters reuse that child or add one when it is absent.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.LoginType;

/**
 * An XML loginType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class LoginTypeImpl extends XmlComplexContentImpl implements LoginType
{
    public LoginTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the EPP namespace URI; a child is matched only when both namespace and
     * local name agree.
     */
    private static final QName CLID$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "clID");
    private static final QName PW$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "pw");
    private static final QName NEWPW$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "newPW");
    private static final QName OPTIONS$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "options");
    private static final QName SVCS$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svcs");
    
    
    /**
     * Gets the "clID" element
     */
    @Override
    public String getClID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first clID child's text, or null when the element has not been set.
            target = (SimpleValue)get_store().find_element_user(CLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clID" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.ClIDType xgetClID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            // The typed view uses the clID type from the eppcom namespace's package, even though
            // the element itself is named in the EPP namespace.
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clID" element
     */
    @Override
    public void setClID(String clID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLID$0, 0);
            if (target == null)
            {
                // Adding only when the lookup finds nothing keeps repeated calls from creating
                // extra clID children.
                target = (SimpleValue)get_store().add_element_user(CLID$0);
            }
            target.setStringValue(clID);
        }
    }
    
    /**
     * Sets (as xml) the "clID" element
     */
    @Override
    public void xsetClID(x0.ietfParamsXmlNsEppcom1.ClIDType clID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.ClIDType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().find_element_user(CLID$0, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEppcom1.ClIDType)get_store().add_element_user(CLID$0);
            }
            // Copies the given typed value into the child instead of linking the argument object
            // into the document.
            target.set(clID);
        }
    }
    
    /**
     * Gets the "pw" element
     */
    @Override
    public String getPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pw is read like clID: the first child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pw" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.PwType xgetPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(PW$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pw" element
     */
    @Override
    public void setPw(String pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PW$2);
            }
            target.setStringValue(pw);
        }
    }
    
    /**
     * Sets (as xml) the "pw" element
     */
    @Override
    public void xsetPw(x0.ietfParamsXmlNsEpp1.PwType pw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(PW$2, 0);
            if (target == null)
            {
                // pw and newPW share PwType, so a typed value read from one can be written into
                // the other.
                target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().add_element_user(PW$2);
            }
            target.set(pw);
        }
    }
    
    /**
     * Gets the "newPW" element
     */
    @Override
    public String getNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no newPW child; isSetNewPW gives the same answer without reading the
            // text.
            target = (SimpleValue)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newPW" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.PwType xgetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(NEWPW$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "newPW" element
     */
    @Override
    public boolean isSetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one newPW child exists, even if its text is empty.
            return get_store().count_elements(NEWPW$4) != 0;
        }
    }
    
    /**
     * Sets the "newPW" element
     */
    @Override
    public void setNewPW(String newPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                // Creates newPW on first use, which makes isSetNewPW return true from then on.
                target = (SimpleValue)get_store().add_element_user(NEWPW$4);
            }
            target.setStringValue(newPW);
        }
    }
    
    /**
     * Sets (as xml) the "newPW" element
     */
    @Override
    public void xsetNewPW(x0.ietfParamsXmlNsEpp1.PwType newPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.PwType target = null;
            target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().find_element_user(NEWPW$4, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.PwType)get_store().add_element_user(NEWPW$4);
            }
            target.set(newPW);
        }
    }
    
    /**
     * Unsets the "newPW" element
     */
    @Override
    public void unsetNewPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first newPW child; afterwards getNewPW returns null if there was only
            // one.
            get_store().remove_element(NEWPW$4, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.CredsOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.CredsOptionsType target = null;
            // The returned options object is bound to the document, so setting its fields changes
            // this login element.
            target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(x0.ietfParamsXmlNsEpp1.CredsOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.CredsOptionsType target = null;
            target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().add_element_user(OPTIONS$6);
            }
            // The argument's content is copied into the first options child, which is added first
            // when absent.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.CredsOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.CredsOptionsType target = null;
            // Always appends a new empty options element without checking whether one already
            // exists; getOptions still reads the first.
            target = (x0.ietfParamsXmlNsEpp1.CredsOptionsType)get_store().add_element_user(OPTIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "svcs" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.LoginSvcType getSvcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginSvcType target = null;
            // The result is the login services binding, through which the objURI list and
            // svcExtension of this login are edited.
            target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().find_element_user(SVCS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svcs" element
     */
    @Override
    public void setSvcs(x0.ietfParamsXmlNsEpp1.LoginSvcType svcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginSvcType target = null;
            target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().find_element_user(SVCS$8, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().add_element_user(SVCS$8);
            }
            target.set(svcs);
        }
    }
    
    /**
     * Appends and returns a new empty "svcs" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.LoginSvcType addNewSvcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.LoginSvcType target = null;
            // Appends an empty svcs child that the caller fills through the returned object; an
            // existing svcs is not reused.
            target = (x0.ietfParamsXmlNsEpp1.LoginSvcType)get_store().add_element_user(SVCS$8);
            return target;
        }
    }
}
