/*
 * Pairs an error value with a reason message, each held as a single child in the EPP namespace in
 * this object's XMLBeans store. Getters read the child at position 0 and return null when it is
 * absent. Setters reuse that child or append one, then copy the argument into it, while the addNew
 * methods always append. Each call runs under the monitor() lock after check_orphaned(), so work
 * on a detached object fails before the store is touched.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ErrValueType;
import x0.ietfParamsXmlNsEpp1.ExtErrValueType;
import x0.ietfParamsXmlNsEpp1.MsgType;

/**
 * An XML extErrValueType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ExtErrValueTypeImpl extends XmlComplexContentImpl implements ExtErrValueType
{
    
    public ExtErrValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value and reason are matched on namespace and local name together.
     */
    private static final QName VALUE$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "value");
    private static final QName REASON$2 = new QName("urn:ietf:params:xml:ns:epp-1.0", "reason");
    

    /**
     * Gets the "value" element
     */
    public ErrValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            // Returns null when no value child is present, rather than throwing.
            target = (ErrValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ErrValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            // If no value child exists yet, an empty one is appended and then filled, so setValue
            // also works on a freshly created object.
            target = (ErrValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (ErrValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ErrValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            // Appends without checking for an existing value; getValue still returns the first.
            target = (ErrValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public MsgType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Returns null when no reason child is present.
            target = (MsgType)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(MsgType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Same find-or-append step as setValue, applied to the reason child; an existing
            // reason is overwritten in place.
            target = (MsgType)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (MsgType)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public MsgType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // The returned reason is the stored child, so filling it in edits this document
            // directly.
            target = (MsgType)get_store().add_element_user(REASON$2);
            return target;
        }
    }
}
