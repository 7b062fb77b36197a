/*
 * XmlBeans binding for a restore request with an optional report child element and an op attribute
 * whose values come from the RgpOpType enumeration. The report can be read, tested, set by copy,
 * appended new or removed. The op attribute is read or written either as a Java enum constant or
 * as the typed XML value. Every accessor takes the monitor() lock and calls check_orphaned()
 * before working on the backing store.
 */
package x0.ietfParamsXmlNsRgp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsRgp1.ReportType;
import x0.ietfParamsXmlNsRgp1.RestoreType;
import x0.ietfParamsXmlNsRgp1.RgpOpType;

/**
 * An XML RestoreType(@urn:ietf:params:xml:ns:rgp-1.0).
 *
 * This is a complex type.
 */
public class RestoreTypeImpl extends XmlComplexContentImpl implements RestoreType
{
    
    public RestoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The report element is matched in the rgp-1.0 namespace, while op is an unqualified attribute
     * with an empty namespace.
     */
    private static final QName REPORT_QNAME = new QName("urn:ietf:params:xml:ns:rgp-1.0", "report");
    private static final QName OP_QNAME = new QName("", "op");
    
    /**
     * Gets the "report" element
     */
    public ReportType getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            // Only the first report is read; null when there is none.
            target = (ReportType)get_store().find_element_user(REPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "report" element
     */
    public boolean isSetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true when one or more report elements exist.
            return get_store().count_elements(REPORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "report" element
     */
    public void setReport(ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets update a single report; the following
                // set copies the argument's content.
                target = (ReportType)get_store().add_element_user(REPORT_QNAME);
            }
            target.set(report);
        }
    }
    
    /**
     * Appends and returns a new empty "report" element
     */
    public ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().add_element_user(REPORT_QNAME);
            // Appends even if a report exists, and getReport keeps returning the first.
            return target;
        }
    }
    
    /**
     * Unsets the "report" element
     */
    public void unsetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first report element.
            get_store().remove_element(REPORT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "op" attribute
     */
    public RgpOpType.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OP_QNAME);
            if (target == null)
            {
                // No schema default is consulted here, unlike the lang attribute in
                // ReportTextType, so an absent op yields null.
                return null;
            }
            // The library's enum value is cast to the generated RgpOpType.Enum, which depends on
            // the attribute's schema type being that enumeration.
            return (RgpOpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" attribute
     */
    public RgpOpType xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RgpOpType target = null;
            target = (RgpOpType)get_store().find_attribute_user(OP_QNAME);
            // Returns the live typed attribute or null, with no default fallback.
            return target;
        }
    }
    
    /**
     * Sets the "op" attribute
     */
    public void setOp(RgpOpType.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OP_QNAME);
            if (target == null)
            {
                // Created on first set so later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(OP_QNAME);
            }
            // Stores the enum constant's string value in the attribute.
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" attribute
     */
    public void xsetOp(RgpOpType op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RgpOpType target = null;
            target = (RgpOpType)get_store().find_attribute_user(OP_QNAME);
            if (target == null)
            {
                target = (RgpOpType)get_store().add_attribute_user(OP_QNAME);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(op);
        }
    }
}
