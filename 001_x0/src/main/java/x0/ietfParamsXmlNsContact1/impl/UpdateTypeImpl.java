/*
 * Implements the contact-1.0 update complex type on top of an XMLBeans element store. It has one
 * id child, read and written either as a plain string or as its ClIDType, and optional add, rem
 * and chg children, each with get, isSet, set, addNew and unset accessors. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then finds, adds, counts or removes the
 * child by its qualified name. Reads, replacements and removals all use index 0, so only the first
 * child with a given name is ever reached by them.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AddRemType;
import x0.ietfParamsXmlNsContact1.ChgType;
import x0.ietfParamsXmlNsContact1.UpdateType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;

/**
 * An XML update(urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType
{
    /**
     * Hands sType to XmlComplexContentImpl, which gives this object the schema type its children
     * are checked against.
     */
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share the contact-1.0 namespace URI. A child with the same local name in
     * another namespace is not equal to these QNames, so no lookup below matches it.
     */
    private static final QName ID_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName ADD_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "add");
    private static final QName REM_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "rem");
    private static final QName CHG_QNAME = new QName("urn:ietf:params:xml:ns:contact-1.0", "chg");

    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        // The lock from monitor() makes the orphan check and the store access one step, as seen by
        // other threads holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so a
            // detached object never reads a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; when none exists the lookup gives null, which is
            // handled next.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing id yields null, not an empty string, so a caller can tell an absent id
                // from an empty one.
                return null;
            }
            // Returns the element's text, so for <id>sh8013</id> the result is "sh8013".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public ClIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            // No null check is needed here: casting a missing child still gives null, so xgetId
            // returns null when id is absent.
            target = (ClIDType)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // The child is created only when none is found, so repeated setId calls rewrite one id
            // element and never add a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(ClIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (ClIDType)get_store().add_element_user(ID_QNAME);
            }
            // set copies the value of the given ClIDType into the child this object already holds,
            // so the argument itself is not attached to this tree.
            target.set(id);
        }
    }

    /**
     * Gets the "add" element
     */
    @Override
    public AddRemType getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(ADD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "add" element
     */
    @Override
    public boolean isSetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every add child, so this is true for one or more of them.
            return get_store().count_elements(ADD_QNAME) != 0;
        }
    }

    /**
     * Sets the "add" element
     */
    @Override
    public void setAdd(AddRemType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(ADD_QNAME, 0);
            if (target == null)
            {
                // As with setId, an existing add child is reused; setAdd never creates a second
                // one.
                target = (AddRemType)get_store().add_element_user(ADD_QNAME);
            }
            // Copies the contents of add into the stored child rather than swapping in the
            // argument object.
            target.set(add);
        }
    }

    /**
     * Appends and returns a new empty "add" element
     */
    @Override
    public AddRemType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRemType target = null;
            // There is no check for an existing child: each call adds another add element, while
            // getAdd, setAdd and unsetAdd only ever reach the first one.
            target = (AddRemType)get_store().add_element_user(ADD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "add" element
     */
    @Override
    public void unsetAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first add child; any further ones added through addNewAdd remain.
            get_store().remove_element(ADD_QNAME, 0);
        }
    }

    /**
     * Gets the "rem" element
     */
    @Override
    public AddRemType getRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(REM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rem" element
     */
    @Override
    public boolean isSetRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetAdd, applied to rem.
            return get_store().count_elements(REM_QNAME) != 0;
        }
    }

    /**
     * Sets the "rem" element
     */
    @Override
    public void setRem(AddRemType rem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(REM_QNAME, 0);
            if (target == null)
            {
                target = (AddRemType)get_store().add_element_user(REM_QNAME);
            }
            target.set(rem);
        }
    }

    /**
     * Appends and returns a new empty "rem" element
     */
    @Override
    public AddRemType addNewRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddRemType target = null;
            // As with addNewAdd, calling this twice leaves two rem children, and only the first is
            // visible to getRem.
            target = (AddRemType)get_store().add_element_user(REM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "rem" element
     */
    @Override
    public void unsetRem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rem child is removed.
            get_store().remove_element(REM_QNAME, 0);
        }
    }

    /**
     * Gets the "chg" element
     */
    @Override
    public ChgType getChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgType target = null;
            target = (ChgType)get_store().find_element_user(CHG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "chg" element
     */
    @Override
    public boolean isSetChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one chg child exists.
            return get_store().count_elements(CHG_QNAME) != 0;
        }
    }

    /**
     * Sets the "chg" element
     */
    @Override
    public void setChg(ChgType chg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgType target = null;
            target = (ChgType)get_store().find_element_user(CHG_QNAME, 0);
            if (target == null)
            {
                target = (ChgType)get_store().add_element_user(CHG_QNAME);
            }
            // Copies chg into the first chg child, which is created first if absent.
            target.set(chg);
        }
    }

    /**
     * Appends and returns a new empty "chg" element
     */
    @Override
    public ChgType addNewChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgType target = null;
            // Each call adds a further chg child without checking for an existing one.
            target = (ChgType)get_store().add_element_user(CHG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "chg" element
     */
    @Override
    public void unsetChg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chg child only; any later ones stay in the store.
            get_store().remove_element(CHG_QNAME, 0);
        }
    }
}
