/*
 * XmlBeans binding for a restore report in the rgp-1.0 namespace. It covers the child elements
 * preData, postData, delTime, resTime and resReason, a repeated statement list, and an optional
 * other element. Every accessor takes the monitor() lock, calls check_orphaned(), then works on
 * the backing store by the element's qualified name. Single-valued getters read the first matching
 * child and return null when there is none. Setters reuse that child or append one, then copy the
 * argument in, while addNew methods always append. Statements are accessed by index, and the
 * dateTime fields come in both Calendar and XmlDateTime forms.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.MixedType;
import x0.ietfParamsXmlNsRgp1.ReportTextType;
import x0.ietfParamsXmlNsRgp1.ReportType;

/**
 * An XML ReportType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends XmlComplexContentImpl implements ReportType
{
    
    public ReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a statement element in another namespace
     * is never found by these accessors.
     */
    private static final QName PRE_DATA_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "preData");
    private static final QName POST_DATA_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "postData");
    private static final QName DEL_TIME_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "delTime");
    private static final QName RES_TIME_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "resTime");
    private static final QName RES_REASON_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "resReason");
    private static final QName STATEMENT_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "statement");
    private static final QName OTHER_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "other");
    
    /**
     * Gets the "preData" element
     */
    public MixedType getPreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            // Index 0: only the first preData is read, even if addNewPreData has appended more.
            target = (MixedType)get_store().find_element_user(PRE_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "preData" element
     */
    public void setPreData(MixedType preData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            target = (MixedType)get_store().find_element_user(PRE_DATA_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so calling setPreData twice still leaves a single
                // preData element.
                target = (MixedType)get_store().add_element_user(PRE_DATA_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to preData do not reach this document.
            target.set(preData);
        }
    }
    
    /**
     * Appends and returns a new empty "preData" element
     */
    public MixedType addNewPreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            // Appends unconditionally. If a preData already exists, the result is a second one
            // that getPreData will not return.
            target = (MixedType)get_store().add_element_user(PRE_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "postData" element
     */
    public MixedType getPostData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            // Same pattern as preData: first match or null.
            target = (MixedType)get_store().find_element_user(POST_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postData" element
     */
    public void setPostData(MixedType postData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            target = (MixedType)get_store().find_element_user(POST_DATA_QNAME, 0);
            if (target == null)
            {
                // Created on first set so later calls overwrite the same element.
                target = (MixedType)get_store().add_element_user(POST_DATA_QNAME);
            }
            target.set(postData);
        }
    }
    
    /**
     * Appends and returns a new empty "postData" element
     */
    public MixedType addNewPostData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            // Appends even when a postData exists; getPostData still reads index 0.
            target = (MixedType)get_store().add_element_user(POST_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "delTime" element
     */
    public Calendar getDelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEL_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar. An absent
            // element yields null, with no default applied.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "delTime" element
     */
    public XmlDateTime xgetDelTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // No conversion here. The typed node itself is returned, or null when absent, and
            // edits to it change the document directly.
            target = (XmlDateTime)get_store().find_element_user(DEL_TIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delTime" element
     */
    public void setDelTime(Calendar delTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEL_TIME_QNAME, 0);
            if (target == null)
            {
                // Created on first set; later calls reformat the same element.
                target = (SimpleValue)get_store().add_element_user(DEL_TIME_QNAME);
            }
            // setCalendarValue writes the Calendar into the element as a dateTime value.
            target.setCalendarValue(delTime);
        }
    }
    
    /**
     * Sets (as xml) the "delTime" element
     */
    public void xsetDelTime(XmlDateTime delTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEL_TIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DEL_TIME_QNAME);
            }
            // Copies the typed value's content rather than attaching the passed node.
            target.set(delTime);
        }
    }
    
    /**
     * Gets the "resTime" element
     */
    public Calendar getResTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RES_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same as delTime: null when absent, otherwise the Calendar parsed from the first
            // resTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "resTime" element
     */
    public XmlDateTime xgetResTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live typed node or null, without conversion.
            target = (XmlDateTime)get_store().find_element_user(RES_TIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resTime" element
     */
    public void setResTime(Calendar resTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RES_TIME_QNAME, 0);
            if (target == null)
            {
                // Created on first set so repeated calls do not add resTime elements.
                target = (SimpleValue)get_store().add_element_user(RES_TIME_QNAME);
            }
            target.setCalendarValue(resTime);
        }
    }
    
    /**
     * Sets (as xml) the "resTime" element
     */
    public void xsetResTime(XmlDateTime resTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RES_TIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(RES_TIME_QNAME);
            }
            // Copies the typed value's content into the stored element.
            target.set(resTime);
        }
    }
    
    /**
     * Gets the "resReason" element
     */
    public ReportTextType getResReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            // First resReason or null. Its lang attribute is reached through the returned
            // ReportTextType.
            target = (ReportTextType)get_store().find_element_user(RES_REASON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resReason" element
     */
    public void setResReason(ReportTextType resReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            target = (ReportTextType)get_store().find_element_user(RES_REASON_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; the following set copies the argument's content and
                // lang into it.
                target = (ReportTextType)get_store().add_element_user(RES_REASON_QNAME);
            }
            target.set(resReason);
        }
    }
    
    /**
     * Appends and returns a new empty "resReason" element
     */
    public ReportTextType addNewResReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            // Appends even if a resReason exists; getResReason keeps reading index 0.
            target = (ReportTextType)get_store().add_element_user(RES_REASON_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "statement" elements
     */
    public ReportTextType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every statement child into a list, then copies it into a typed array sized
            // to match. With no statements, the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATEMENT_QNAME, targetList);
            ReportTextType[] result = new ReportTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "statement" element
     */
    public ReportTextType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            target = (ReportTextType)get_store().find_element_user(STATEMENT_QNAME, i);
            if (target == null)
            {
                // A null lookup means fewer than i+1 statements exist. For example, with two
                // statements, i=2 ends here.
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
            // Counts only statement children, so other element names do not affect the size.
            return get_store().count_elements(STATEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "statement" element
     */
    public void setStatementArray(ReportTextType[] statementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the statement children match the array, so afterwards their
            // count equals its length and each holds a copy of the corresponding entry.
            arraySetterHelper(statementArray, STATEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "statement" element
     */
    public void setStatementArray(int i, ReportTextType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            target = (ReportTextType)get_store().find_element_user(STATEMENT_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be replaced. To grow the list, use
                // insertNewStatement or addNewStatement.
                throw new IndexOutOfBoundsException();
            }
            target.set(statement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statement" element
     */
    public ReportTextType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            // The new empty element takes position i among the statements, moving later ones up by
            // one. For example, inserting at 0 in a list of two turns the old first statement into
            // index 1.
            target = (ReportTextType)get_store().insert_element_user(STATEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statement" element
     */
    public ReportTextType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTextType target = null;
            // Appends after the last statement, so it becomes index sizeOfStatementArray()-1.
            target = (ReportTextType)get_store().add_element_user(STATEMENT_QNAME);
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
            // Later statements move down after removal, so index i next refers to the former i+1.
            get_store().remove_element(STATEMENT_QNAME, i);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public MixedType getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            target = (MixedType)get_store().find_element_user(OTHER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true for one or more other elements.
            return get_store().count_elements(OTHER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(MixedType other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            target = (MixedType)get_store().find_element_user(OTHER_QNAME, 0);
            if (target == null)
            {
                // Created only when absent so repeated sets keep a single element.
                target = (MixedType)get_store().add_element_user(OTHER_QNAME);
            }
            target.set(other);
        }
    }
    
    /**
     * Appends and returns a new empty "other" element
     */
    public MixedType addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedType target = null;
            // Appends even if one exists, and getOther reads only the first.
            target = (MixedType)get_store().add_element_user(OTHER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first other element, index 0.
            get_store().remove_element(OTHER_QNAME, 0);
        }
    }
}
