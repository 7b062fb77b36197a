/*
 * Backs an element in the urn:ietf:params:xml:ns:epp-1.0 namespace that has three kinds of child:
 * a single access child, an ordered run of statement children and an optional expiry child. All of
 * them are held in the XMLBeans store returned by get_store(). Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), so calls on one document run one at a time and fail
 * once this object is detached from its store. Children are found by the QName constants below
 * plus a zero-based position, and single-valued getters always read position 0. Setters reuse an
 * existing child before creating one, then copy the argument's contents into it with set.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.DcpAccessType;
import x0.ietfParamsXmlNsEpp1.DcpExpiryType;
import x0.ietfParamsXmlNsEpp1.DcpStatementType;
import x0.ietfParamsXmlNsEpp1.DcpType;

public class DcpTypeImpl extends XmlComplexContentImpl implements DcpType
{
    
    public DcpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared EPP namespace with a local name, and the store matches on both
     * parts, so a child with the same local name in another namespace is not found here.
     */
    private static final QName ACCESS$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "access");
    private static final QName STATEMENT$2 = new QName("urn:ietf:params:xml:ns:epp-1.0", "statement");
    private static final QName EXPIRY$4 = new QName("urn:ietf:params:xml:ns:epp-1.0", "expiry");
    

    /**
     * Gets the "access" element
     */
    public DcpAccessType getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpAccessType target = null;
            // Position 0 is the first access child; when there is none the store yields null, and
            // that null goes straight back to the caller.
            target = (DcpAccessType)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access" element
     */
    public void setAccess(DcpAccessType access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpAccessType target = null;
            // Lookup before add keeps a single access child: an existing one has its contents
            // overwritten by set, and only when none exists is an empty one appended and then
            // filled.
            target = (DcpAccessType)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                target = (DcpAccessType)get_store().add_element_user(ACCESS$0);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "access" element
     */
    public DcpAccessType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpAccessType target = null;
            // Appends without checking, so calling this while an access child exists leaves two,
            // and getAccess keeps returning the first.
            target = (DcpAccessType)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "statement" elements
     */
    public DcpStatementType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; copying it into a sized array gives
            // the caller an array of fixed length whose entries are the stored child objects.
            get_store().find_all_element_users(STATEMENT$2, targetList);
            DcpStatementType[] result = new DcpStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statement" element
     */
    public DcpStatementType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpStatementType target = null;
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException; with two statements, i = 1 returns the second and i = 2
            // throws.
            target = (DcpStatementType)get_store().find_element_user(STATEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "statement" element
     */
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$2);
        }
    }
    
    /**
     * Sets array of all "statement" element
     */
    public void setStatementArray(DcpStatementType[] statementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of statement children with one child per
            // array entry, in array order.
            arraySetterHelper(statementArray, STATEMENT$2);
        }
    }
    
    /**
     * Sets ith "statement" element
     */
    public void setStatementArray(int i, DcpStatementType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpStatementType target = null;
            // Unlike setAccess, this never appends: i must already name an existing statement,
            // otherwise IndexOutOfBoundsException is thrown before anything changes.
            target = (DcpStatementType)get_store().find_element_user(STATEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement" element
     */
    public DcpStatementType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpStatementType target = null;
            // The new empty child takes position i and the statements from i onward shift up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (DcpStatementType)get_store().insert_element_user(STATEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statement" element
     */
    public DcpStatementType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpStatementType target = null;
            target = (DcpStatementType)get_store().add_element_user(STATEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later statements move down one place, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(STATEMENT$2, i);
        }
    }
    
    /**
     * Gets the "expiry" element
     */
    public DcpExpiryType getExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpExpiryType target = null;
            target = (DcpExpiryType)get_store().find_element_user(EXPIRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expiry" element
     */
    public boolean isSetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, not by reading one, so an empty expiry
            // element still counts as set.
            return get_store().count_elements(EXPIRY$4) != 0;
        }
    }
    
    /**
     * Sets the "expiry" element
     */
    public void setExpiry(DcpExpiryType expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpExpiryType target = null;
            target = (DcpExpiryType)get_store().find_element_user(EXPIRY$4, 0);
            if (target == null)
            {
                target = (DcpExpiryType)get_store().add_element_user(EXPIRY$4);
            }
            target.set(expiry);
        }
    }
    
    /**
     * Appends and returns a new empty "expiry" element
     */
    public DcpExpiryType addNewExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpExpiryType target = null;
            target = (DcpExpiryType)get_store().add_element_user(EXPIRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "expiry" element
     */
    public void unsetExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiry child at position 0, the same one getExpiry reads.
            get_store().remove_element(EXPIRY$4, 0);
        }
    }
}
