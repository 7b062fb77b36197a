/*
 * Maps a validation test node onto accessors for two repeating child elements, nameserver results
 * and details, in the extdom-2.0 namespace, and three unqualified attributes: name, status and
 * skipped. Each method takes the object's monitor, checks that the node is still attached, and
 * then reads or edits the backing store by QName, so indexes count only siblings with the same
 * name. Repeating elements share one set of operations: whole-array get and set, indexed get and
 * set that throw IndexOutOfBoundsException for a missing position, count, insert, append and
 * remove. Attribute setters find or create their attribute, and status and skipped add isSet and
 * unset methods that tell an absent attribute from a present one.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.Detail;
import it.nic.itnicEPP.extdom20.DnsValidatorStatus;
import it.nic.itnicEPP.extdom20.NameserverResult;
import it.nic.itnicEPP.extdom20.ValidationTest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ValidationTest(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class ValidationTestImpl extends XmlComplexContentImpl implements ValidationTest
{

    public ValidationTestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAMESERVER_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "nameserver");
    private static final QName DETAIL_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "detail");
    /**
     * Attribute names use the empty namespace, unlike the child elements; looking them up with the
     * extdom-2.0 namespace would miss them.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName SKIPPED_QNAME = new QName("", "skipped");

    @Override
    public NameserverResult[] getNameserverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every nameserver child in document order, then copies the list into a typed
            // array of the same size; with no such children the result is an empty array, not
            // null.
            get_store().find_all_element_users(NAMESERVER_QNAME, targetList);
            NameserverResult[] result = new NameserverResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NameserverResult getNameserverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverResult target = null;
            // find_element_user returns null past the last match, and the code turns that into
            // IndexOutOfBoundsException: with two nameserver elements, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (NameserverResult)get_store().find_element_user(NAMESERVER_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNameserverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESERVER_QNAME);
        }
    }

    @Override
    public void setNameserverArray(NameserverResult[] nameserverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the nameserver children match the given array, adding or
            // removing elements so that the count equals the array length.
            arraySetterHelper(nameserverArray, NAMESERVER_QNAME);
        }
    }

    @Override
    public void setNameserverArray(int i, NameserverResult nameserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverResult target = null;
            target = (NameserverResult)get_store().find_element_user(NAMESERVER_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at index i in place; unlike the attribute setters,
            // it never creates a missing element.
            target.set(nameserver);
        }
    }

    @Override
    public NameserverResult insertNewNameserver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverResult target = null;
            // Inserts a new empty element before the existing nameserver at position i and shifts
            // the later ones up: with three elements, i = 1 makes the new one index 1, and the old
            // index 1 becomes index 2.
            target = (NameserverResult)get_store().insert_element_user(NAMESERVER_QNAME, i);
            return target;
        }
    }

    @Override
    public NameserverResult addNewNameserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameserverResult target = null;
            // Appends after the last nameserver and returns the live new node for the caller to
            // fill.
            target = (NameserverResult)get_store().add_element_user(NAMESERVER_QNAME);
            return target;
        }
    }

    @Override
    public void removeNameserver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the later nameserver elements shift down by one, so
            // indexes read earlier go stale.
            get_store().remove_element(NAMESERVER_QNAME, i);
        }
    }

    @Override
    public Detail[] getDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Detail children are counted and indexed separately from nameserver children because
            // the lookup is by DETAIL_QNAME; both lists use the same rules.
            get_store().find_all_element_users(DETAIL_QNAME, targetList);
            Detail[] result = new Detail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Detail getDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            // A position past the last detail element gives null here and throws below, as for
            // nameservers.
            target = (Detail)get_store().find_element_user(DETAIL_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAIL_QNAME);
        }
    }

    @Override
    public void setDetailArray(Detail[] detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole detail list with the array contents; an empty array removes every
            // detail element.
            arraySetterHelper(detailArray, DETAIL_QNAME);
        }
    }

    @Override
    public void setDetailArray(int i, Detail detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().find_element_user(DETAIL_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(detail);
        }
    }

    @Override
    public Detail insertNewDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            // The new detail lands before the one currently at position i, so every later index
            // grows by one.
            target = (Detail)get_store().insert_element_user(DETAIL_QNAME, i);
            return target;
        }
    }

    @Override
    public Detail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detail target = null;
            target = (Detail)get_store().add_element_user(DETAIL_QNAME);
            return target;
        }
    }

    @Override
    public void removeDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later detail elements shift down by one after the removal.
            get_store().remove_element(DETAIL_QNAME, i);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute reads as null, which is the only sign that it is absent,
            // because name has no isSet method.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when absent, so a second call
                // replaces its text.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }


    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    @Override
    public DnsValidatorStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is cast to
            // the DnsValidatorStatus.Enum type the interface returns.
            return (DnsValidatorStatus.Enum)target.getEnumValue();
        }
    }

    @Override
    public DnsValidatorStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true even when the attribute holds text that is not a valid
            // status.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    @Override
    public void setStatus(DnsValidatorStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // setEnumValue writes the enumeration's string form into the attribute created or
            // found above.
            target.setEnumValue(status);
        }
    }

    @Override
    public void xsetStatus(DnsValidatorStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnsValidatorStatus target = null;
            target = (DnsValidatorStatus)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (DnsValidatorStatus)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus returns null and isSetStatus returns false.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }

    @Override
    public boolean getSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPPED_QNAME);
            if (target == null)
            {
                // An absent skipped attribute reads as false, so false alone cannot tell absence
                // from an explicit false; isSetSkipped makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPPED_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKIPPED_QNAME) != null;
        }
    }

    @Override
    public void setSkipped(boolean skipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPPED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKIPPED_QNAME);
            }
            // Writes the boolean as attribute text, creating the attribute first when absent.
            target.setBooleanValue(skipped);
        }
    }

    @Override
    public void xsetSkipped(XmlBoolean skipped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPPED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SKIPPED_QNAME);
            }
            target.set(skipped);
        }
    }

    @Override
    public void unsetSkipped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSkipped falls back to false through the absent-attribute branch.
            get_store().remove_attribute(SKIPPED_QNAME);
        }
    }
}
