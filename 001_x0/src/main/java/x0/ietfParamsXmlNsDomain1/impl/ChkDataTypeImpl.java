/*
 * Keeps a repeating list of cd children in the domain-1.0 namespace, each a CheckType, and exposes
 * it as an indexed array through the inherited XMLBeans store. Every method locks monitor() and
 * calls check_orphaned() first. Indexes count only cd children, starting at 0. Per-index reads and
 * writes need an element already at that index and throw IndexOutOfBoundsException otherwise.
 * insertNewCd and addNewCd grow the list, and removeCd shrinks it.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * An XML complexType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class ChkDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.ChkDataType
{
    
    public ChkDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "cd");
    
    
    /**
     * Gets array of all "cd" elements
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CheckType[] getCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a fresh
            // typed array. With no cd children the result is an empty array, not null. The array
            // is new, but its entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CD$0, targetList);
            x0.ietfParamsXmlNsDomain1.CheckType[] result = new x0.ietfParamsXmlNsDomain1.CheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cd" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CheckType getCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CheckType target = null;
            target = (x0.ietfParamsXmlNsDomain1.CheckType)get_store().find_element_user(CD$0, i);
            if (target == null)
            {
                // With three cd children the valid indexes are 0 to 2, so getCdArray(3) finds
                // nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cd" element
     */
    @Override
    public int sizeOfCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0);
        }
    }
    
    /**
     * Sets array of all "cd" element
     */
    @Override
    public void setCdArray(x0.ietfParamsXmlNsDomain1.CheckType[] cdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the cd children follow the given array,
            // in order.
            arraySetterHelper(cdArray, CD$0);
        }
    }
    
    /**
     * Sets ith "cd" element
     */
    @Override
    public void setCdArray(int i, x0.ietfParamsXmlNsDomain1.CheckType cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CheckType target = null;
            target = (x0.ietfParamsXmlNsDomain1.CheckType)get_store().find_element_user(CD$0, i);
            if (target == null)
            {
                // Unlike insertNewCd, this never creates an element. The index must already exist,
                // and the found element's content is replaced by a copy of cd.
                throw new IndexOutOfBoundsException();
            }
            target.set(cd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cd" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CheckType insertNewCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CheckType target = null;
            // Inserts at position i among the cd children. With two of them, insertNewCd(0) puts
            // the new empty element first and the old ones move to indexes 1 and 2.
            target = (x0.ietfParamsXmlNsDomain1.CheckType)get_store().insert_element_user(CD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cd" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.CheckType addNewCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.CheckType target = null;
            target = (x0.ietfParamsXmlNsDomain1.CheckType)get_store().add_element_user(CD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cd" element
     */
    @Override
    public void removeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD$0, i);
        }
    }
}
