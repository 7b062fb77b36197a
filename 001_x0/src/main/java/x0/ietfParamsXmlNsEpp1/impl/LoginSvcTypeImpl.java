/*
 * Binds the EPP login services type to an XmlBeans store: a repeated list of objURI values plus
 * one optional svcExtension child. The objURI list can be read or written whole or by index, as
 * strings or as live XmlAnyURI objects, and can grow by insertion or appending. Indexed get and
 * set calls accept only positions that already exist, while insert, add and remove change the
 * length. svcExtension has a presence test and an unset in addition to get, set and add-new. Every
 * member locks the store's monitor and checks that the object is still attached before touching
 * the store.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.LoginSvcType;

/**
 * An XML loginSvcType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class LoginSvcTypeImpl extends XmlComplexContentImpl implements LoginSvcType
{
    public LoginSvcTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * objURI may repeat, so its accessors take indexes; svcExtension is handled as a single
     * optional child at index 0.
     */
    private static final QName OBJURI$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "objURI");
    private static final QName SVCEXTENSION$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "svcExtension");
    
    
    /**
     * Gets array of all "objURI" elements
     */
    @Override
    public String[] getObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every objURI child in document order; for example, two children give a
            // two-element array, and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJURI$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "objURI" element
     */
    @Override
    public String getObjURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-value getters elsewhere, a missing index is an error here: with
            // three children, i = 3 finds nothing and throws.
            target = (SimpleValue)get_store().find_element_user(OBJURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "objURI" elements
     */
    @Override
    public XmlAnyURI[] xgetObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJURI$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Copies the store's live objects into the pre-sized array, so callers get the bound
            // objects, not text copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "objURI" element
     */
    @Override
    public XmlAnyURI xgetObjURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBJURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objURI" element
     */
    @Override
    public int sizeOfObjURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of objURI children, which is the valid index range 0 to count
            // minus one for the indexed accessors.
            return get_store().count_elements(OBJURI$0);
        }
    }
    
    /**
     * Sets array of all "objURI" element
     */
    @Override
    public void setObjURIArray(String[] objURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole objURI list with the given values, adding or removing children so
            // the final count equals the array length.
            arraySetterHelper(objURIArray, OBJURI$0);
        }
    }
    
    /**
     * Sets ith "objURI" element
     */
    @Override
    public void setObjURIArray(int i, String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJURI$0, i);
            if (target == null)
            {
              // Only overwrites an existing element: with two children, i = 2 throws, so use
              // addObjURI or insertObjURI to grow the list.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "objURI" element
     */
    @Override
    public void xsetObjURIArray(XmlAnyURI[] objURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objURIArray, OBJURI$0);
        }
    }
    
    /**
     * Sets (as xml) ith "objURI" element
     */
    @Override
    public void xsetObjURIArray(int i, XmlAnyURI objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBJURI$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(objURI);
        }
    }
    
    /**
     * Inserts the value as the ith "objURI" element
     */
    @Override
    public void insertObjURI(int i, String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(OBJURI$0, i);
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Appends the value as the last "objURI" element
     */
    @Override
    public void addObjURI(String objURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last objURI, so the new value is at index
            // sizeOfObjURIArray() minus one.
            target = (SimpleValue)get_store().add_element_user(OBJURI$0);
            target.setStringValue(objURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objURI" element
     */
    @Override
    public XmlAnyURI insertNewObjURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(OBJURI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objURI" element
     */
    @Override
    public XmlAnyURI addNewObjURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(OBJURI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "objURI" element
     */
    @Override
    public void removeObjURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by the caller above i now refer to
            // the next value.
            get_store().remove_element(OBJURI$0, i);
        }
    }
    
    /**
     * Gets the "svcExtension" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtURIType getSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtURIType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ExtURIType)get_store().find_element_user(SVCEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "svcExtension" element
     */
    @Override
    public boolean isSetSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty svcExtension element still counts as set.
            return get_store().count_elements(SVCEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "svcExtension" element
     */
    @Override
    public void setSvcExtension(x0.ietfParamsXmlNsEpp1.ExtURIType svcExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtURIType target = null;
            target = (x0.ietfParamsXmlNsEpp1.ExtURIType)get_store().find_element_user(SVCEXTENSION$2, 0);
            if (target == null)
            {
                target = (x0.ietfParamsXmlNsEpp1.ExtURIType)get_store().add_element_user(SVCEXTENSION$2);
            }
            target.set(svcExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "svcExtension" element
     */
    @Override
    public x0.ietfParamsXmlNsEpp1.ExtURIType addNewSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsEpp1.ExtURIType target = null;
            // Appends without checking for an existing svcExtension; getSvcExtension and
            // unsetSvcExtension act on the first one only.
            target = (x0.ietfParamsXmlNsEpp1.ExtURIType)get_store().add_element_user(SVCEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "svcExtension" element
     */
    @Override
    public void unsetSvcExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first svcExtension child, at index 0.
            get_store().remove_element(SVCEXTENSION$2, 0);
        }
    }
}
