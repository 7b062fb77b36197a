/*
 * Gives typed access to a dlgMsgData record: a repeating "name" element and a single "ns" element,
 * both label values in the extdom-2.0 namespace, kept in the XMLBeans store. Each method takes the
 * object's monitor and checks attachment before touching the store, so calls on one document from
 * several threads run one at a time. Plain accessors convert to and from Java strings, while the
 * x-prefixed ones return or accept LabelType objects. Indexed access to "name" is zero-based.
 * Getting or setting at a missing index throws IndexOutOfBoundsException instead of growing the
 * sequence.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DlgMsgDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;

/**
 * An XML dlgMsgDataType(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class DlgMsgDataTypeImpl extends XmlComplexContentImpl implements DlgMsgDataType
{
    
    public DlgMsgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store keeps "name" entries in document order, and every array and indexed method sees
     * them in that order.
     */
    private static final QName NAME$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "name");
    /**
     * This is a single element, so every "ns" accessor works on index 0 only.
     */
    private static final QName NS$2 = 
        new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "ns");
    
    
    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live "name" elements in document order and reads each one as text. The
            // returned String array does not change when the document is edited later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // Three name elements give a three-slot array, and no elements give an empty array
            // rather than null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only "name" elements: i = 1 is the second name, whatever other
            // children exist.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // With three names stored, i = 3 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public LabelType[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            // Unlike getNameArray, this array holds the stored element objects themselves, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public LabelType xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored "name" elements match the given array in
            // count and order, adding or removing elements as needed.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; use addName or insertName to lengthen
            // the sequence.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(LabelType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like setNameArray, but the stored elements take their content from the given
            // LabelType objects.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, LabelType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of name into the stored element, so later changes to the argument
            // do not reach the document.
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later names shift up. Inserting at 0 into
            // [a, b] gives [name, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element always lands after the current last name.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public LabelType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns the freshly inserted, still empty element so the caller can fill it as XML.
            target = (LabelType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public LabelType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one. Indexes held from before the removal then point one
            // element further along.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "ns" element
     */
    public String getNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NS$2, 0);
            if (target == null)
            {
                // A missing ns yields null, unlike the indexed name getters, which throw.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ns" element
     */
    public LabelType xgetNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NS$2, 0);
            // This is null when the document has no ns element.
            return target;
        }
    }
    
    /**
     * Sets the "ns" element
     */
    public void setNs(String ns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NS$2, 0);
            if (target == null)
            {
                // The ns element is created on first set, so later sets rewrite that one element.
                target = (SimpleValue)get_store().add_element_user(NS$2);
            }
            target.setStringValue(ns);
        }
    }
    
    /**
     * Sets (as xml) the "ns" element
     */
    public void xsetNs(LabelType ns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(NS$2, 0);
            if (target == null)
            {
                target = (LabelType)get_store().add_element_user(NS$2);
            }
            target.set(ns);
        }
    }
}
