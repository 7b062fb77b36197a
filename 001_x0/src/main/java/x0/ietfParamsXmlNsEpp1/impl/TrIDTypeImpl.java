/*
 * Binds an element to its XML store through two child elements, clTRID and svTRID, in the
 * urn:ietf:params:xml:ns:epp-1.0 namespace. Every accessor first locks the object's monitor. It
 * then checks that the object is still attached to its document and works on the first matching
 * child in the store. The setters find that child or append a new one before writing, so repeated
 * sets overwrite one element rather than adding more. The get methods return plain strings, while
 * xget and xset exchange typed TrIDStringType values.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.TrIDStringType;
import x0.ietfParamsXmlNsEpp1.TrIDType;

public class TrIDTypeImpl extends XmlComplexContentImpl implements TrIDType
{
    public TrIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for store lookups. QName equality includes the namespace
     * URI, so a lookup by bare local name would not match these children.
     */
    private static final QName CLTRID = new QName("urn:ietf:params:xml:ns:epp-1.0", "clTRID");
    private static final QName SVTRID = new QName("urn:ietf:params:xml:ns:epp-1.0", "svTRID");


    /**
     * Gets the "clTRID" element
     */
    public java.lang.String getClTRID()
    {
        // Holding the shared monitor keeps this read consistent with other threads that write to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed object
            // cannot be read from.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first clTRID child. An absent element gives null, which is
            // returned as null and not as an empty string.
            target = (SimpleValue)get_store().find_element_user(CLTRID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clTRID" element
     */
    public TrIDStringType xgetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDStringType target = null;
            // Returns the live typed child, or null when there is none, so changes made through
            // the result act on this document.
            target = (TrIDStringType)get_store().find_element_user(CLTRID, 0);
            return target;
        }
    }

    /**
     * True if has "clTRID" element
     */
    public boolean isSetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for any number of clTRID children
            // above zero.
            return get_store().count_elements(CLTRID) != 0;
        }
    }

    /**
     * Sets the "clTRID" element
     */
    public void setClTRID(java.lang.String clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLTRID, 0);
            // The element is created only when none exists, so a second call rewrites the same
            // child instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLTRID);
            }
            target.setStringValue(clTRID);
        }
    }

    /**
     * Sets (as xml) the "clTRID" element
     */
    public void xsetClTRID(TrIDStringType clTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDStringType target = null;
            target = (TrIDStringType)get_store().find_element_user(CLTRID, 0);
            if (target == null)
            {
                target = (TrIDStringType)get_store().add_element_user(CLTRID);
            }
            // Writes the given typed value into the child that was found or created above.
            target.set(clTRID);
        }
    }

    /**
     * Unsets the "clTRID" element
     */
    public void unsetClTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first clTRID child, at index 0.
            get_store().remove_element(CLTRID, 0);
        }
    }

    /**
     * Gets the "svTRID" element
     */
    public java.lang.String getSvTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for clTRID but keyed by SVTRID, and null again means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(SVTRID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "svTRID" element
     */
    public TrIDStringType xgetSvTRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDStringType target = null;
            // Returns the typed svTRID child itself, or null, without creating one.
            target = (TrIDStringType)get_store().find_element_user(SVTRID, 0);
            return target;
        }
    }

    /**
     * Sets the "svTRID" element
     */
    public void setSvTRID(java.lang.String svTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVTRID, 0);
            // As with clTRID, a new svTRID is appended only when none is found, so at most one is
            // written through this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SVTRID);
            }
            target.setStringValue(svTRID);
        }
    }

    /**
     * Sets (as xml) the "svTRID" element
     */
    public void xsetSvTRID(TrIDStringType svTRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrIDStringType target = null;
            // Reuses an existing svTRID child before adding one, so that the xset and set methods
            // write to the same element.
            target = (TrIDStringType)get_store().find_element_user(SVTRID, 0);
            if (target == null)
            {
                target = (TrIDStringType)get_store().add_element_user(SVTRID);
            }
            target.set(svTRID);
        }
    }
}
