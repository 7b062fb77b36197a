/*
 * Gives typed, synchronized access to an EPP result element held in an XmlBeans store. The element
 * has one msg child, repeatable value and extValue children, and an unqualified integer code
 * attribute. Every accessor locks the object's monitor and calls check_orphaned before it touches
 * the store, so a node detached from its document is not read or edited. It then finds, adds,
 * inserts or removes entries by the names held in the QName constants. Positional getters and
 * setters throw IndexOutOfBoundsException when no child exists at that index, while add and insert
 * methods create new children and return them for the caller to fill.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ErrValueType;
import x0.ietfParamsXmlNsEpp1.ExtErrValueType;
import x0.ietfParamsXmlNsEpp1.MsgType;
import x0.ietfParamsXmlNsEpp1.ResultCodeType;
import x0.ietfParamsXmlNsEpp1.ResultType;

/**
 * An XML ResultType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType
{
    /**
     * Keeps the schema type XmlBeans passes in for this complex type; all content lives in the
     * store reached through get_store.
     */
    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names looked up in the store; msg, value and extValue all share the EPP 1.0
     * namespace.
     */
    private static final QName MSG$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "msg");
    private static final QName VALUE$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "value");
    private static final QName EXTVALUE$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "extValue");
    /**
     * The code attribute uses an empty namespace, so it matches an unqualified code attribute on
     * the result element.
     */
    private static final QName CODE$6 = 
        new QName("", "code");
    
    
    /**
     * Returns the first msg child, or null when the store holds none; the explicit null branch
     * gives the same value as returning target directly.
     */
    @Override
    public MsgType getMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            target = (MsgType)get_store().find_element_user(MSG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies msg's content into the existing first msg child and creates that child only when it
     * is absent, so repeated calls overwrite one element instead of appending more.
     */
    @Override
    public void setMsg(MsgType msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            target = (MsgType)get_store().find_element_user(MSG$0, 0);
            if (target == null)
            {
                target = (MsgType)get_store().add_element_user(MSG$0);
            }
            target.set(msg);
        }
    }
    
    /**
     * Appends a new empty msg child without checking for an existing one, and returns it for the
     * caller to fill.
     */
    @Override
    public MsgType addNewMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            target = (MsgType)get_store().add_element_user(MSG$0);
            return target;
        }
    }
    
    /**
     * Gathers every value child into a list and copies it into an array of matching size; with no
     * value children the result is an empty array, not null.
     */
    @Override
    public ErrValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            ErrValueType[] result = new ErrValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th value child, counting from zero; with two value children, i equal to 2
     * finds nothing and throws IndexOutOfBoundsException.
     */
    @Override
    public ErrValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            target = (ErrValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Replaces the whole run of value children with the array's contents through the base-class
     * helper, rather than editing them one by one.
     */
    @Override
    public void setValueArray(ErrValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Overwrites the content of an existing i-th value child; it never creates one, so i must be
     * below sizeOfValueArray.
     */
    @Override
    public void setValueArray(int i, ErrValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            target = (ErrValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts a new empty value child at position i and returns it, while addNewValue appends at
     * the end instead.
     */
    @Override
    public ErrValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            target = (ErrValueType)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    @Override
    public ErrValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrValueType target = null;
            target = (ErrValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, i);
        }
    }
    
    /**
     * Mirrors getValueArray for extValue children; the two sequences are counted and indexed
     * separately, so index 0 here is the first extValue however many value children exist.
     */
    @Override
    public ExtErrValueType[] getExtValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTVALUE$4, targetList);
            ExtErrValueType[] result = new ExtErrValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ExtErrValueType getExtValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtErrValueType target = null;
            target = (ExtErrValueType)get_store().find_element_user(EXTVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTVALUE$4);
        }
    }
    
    @Override
    public void setExtValueArray(ExtErrValueType[] extValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extValueArray, EXTVALUE$4);
        }
    }
    
    /**
     * Like the value setter, it needs an existing extValue at i and throws rather than creating
     * one.
     */
    @Override
    public void setExtValueArray(int i, ExtErrValueType extValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtErrValueType target = null;
            target = (ExtErrValueType)get_store().find_element_user(EXTVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extValue);
        }
    }
    
    @Override
    public ExtErrValueType insertNewExtValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtErrValueType target = null;
            target = (ExtErrValueType)get_store().insert_element_user(EXTVALUE$4, i);
            return target;
        }
    }
    
    @Override
    public ExtErrValueType addNewExtValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtErrValueType target = null;
            target = (ExtErrValueType)get_store().add_element_user(EXTVALUE$4);
            return target;
        }
    }
    
    @Override
    public void removeExtValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTVALUE$4, i);
        }
    }
    
    /**
     * Reads the code attribute as an int and returns 0 when the attribute is absent; callers that
     * must tell a missing code from an explicit 0 need xgetCode instead.
     */
    @Override
    public int getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the code attribute as a schema-typed object, or null when it is absent, because the
     * store lookup result is passed back unchanged.
     */
    @Override
    public ResultCodeType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultCodeType target = null;
            target = (ResultCodeType)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Creates the code attribute on first use and then stores the int; later calls reuse that same
     * attribute.
     */
    @Override
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setIntValue(code);
        }
    }
    
    /**
     * Copies a ResultCodeType value into the code attribute and creates the attribute when it is
     * missing, like setCode but taking the XmlBeans object rather than an int.
     */
    @Override
    public void xsetCode(ResultCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultCodeType target = null;
            target = (ResultCodeType)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (ResultCodeType)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
}
