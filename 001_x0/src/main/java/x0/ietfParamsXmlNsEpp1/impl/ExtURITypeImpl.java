/*
 * Holds an ordered list of extURI children in the EPP namespace and exposes it in two ways: as
 * plain strings and as XmlAnyURI objects. The string methods convert through SimpleValue
 * getStringValue and setStringValue. The x-prefixed methods hand out the stored XmlAnyURI objects
 * or copy into them. Positions are zero-based and follow document order, and methods that address
 * an existing position throw IndexOutOfBoundsException when it is past the end. Every call takes
 * the monitor() lock and calls check_orphaned() first.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.ExtURIType;

/**
 * An XML extURIType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class ExtURITypeImpl extends XmlComplexContentImpl implements ExtURIType
{
    
    public ExtURITypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTURI$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "extURI");
    

    /**
     * Gets array of all "extURI" elements
     */
    public String[] getExtURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each child's text is read once and copied into the result, so the strings do not
            // follow later edits; for two children holding x and y the result is [x, y].
            get_store().find_all_element_users(EXTURI$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extURI" element
     */
    public String getExtURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three children, i = 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extURI" elements
     */
    public XmlAnyURI[] xgetExtURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getExtURIArray, this array holds the stored objects themselves, so changing
            // one of them changes the document.
            get_store().find_all_element_users(EXTURI$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extURI" element
     */
    public XmlAnyURI xgetExtURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored object at position i, or throws IndexOutOfBoundsException when i
            // is past the end.
            target = (XmlAnyURI)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extURI" element
     */
    public int sizeOfExtURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for every index-based method here; valid positions run
            // from 0 to this value minus one.
            return get_store().count_elements(EXTURI$0);
        }
    }
    
    /**
     * Sets array of all "extURI" element
     */
    public void setExtURIArray(String[] extURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of extURI children with one child per
            // string, in array order.
            arraySetterHelper(extURIArray, EXTURI$0);
        }
    }
    
    /**
     * Sets ith "extURI" element
     */
    public void setExtURIArray(int i, String extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing child and never appends, so i must be below
            // sizeOfExtURIArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "extURI" element
     */
    public void xsetExtURIArray(XmlAnyURI[] extURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setExtURIArray, but each new child takes its content from the
            // given XmlAnyURI object.
            arraySetterHelper(extURIArray, EXTURI$0);
        }
    }
    
    /**
     * Sets (as xml) ith "extURI" element
     */
    public void xsetExtURIArray(int i, XmlAnyURI extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the argument's content into the child already at i; it throws rather than
            // appending when i is past the end.
            target = (XmlAnyURI)get_store().find_element_user(EXTURI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extURI);
        }
    }
    
    /**
     * Inserts the value as the ith "extURI" element
     */
    public void insertExtURI(int i, String extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty child at i and shifts the rest up, and only
            // then is its text set; inserting z at 1 into [x, y] gives [x, z, y].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTURI$0, i);
            target.setStringValue(extURI);
        }
    }
    
    /**
     * Appends the value as the last "extURI" element
     */
    public void addExtURI(String extURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last extURI even if an equal value is already present, so
            // duplicates are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTURI$0);
            target.setStringValue(extURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extURI" element
     */
    public XmlAnyURI insertNewExtURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The new empty child at i is returned for the caller to fill; children from i onward
            // move up by one.
            target = (XmlAnyURI)get_store().insert_element_user(EXTURI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extURI" element
     */
    public XmlAnyURI addNewExtURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EXTURI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extURI" element
     */
    public void removeExtURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing index 0 from [x, y] leaves y at
            // index 0.
            get_store().remove_element(EXTURI$0, i);
        }
    }
}
