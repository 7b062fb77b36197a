/*
 * Wraps a list of validation tests: one repeating test element in the extdom-2.0 namespace,
 * exposed both as a whole array and by index. Each method locks the object's monitor, checks that
 * the node is still attached, and then works on the store children named by TEST_QNAME, so indexes
 * count only test elements. Indexed get and set throw IndexOutOfBoundsException for a missing
 * position, insert and remove shift the later elements, and the array setter replaces the whole
 * list.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.ValidationTest;
import it.nic.itnicEPP.extdom20.ValidationTestList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ValidationTestList(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is a complex type.
 */
public class ValidationTestListImpl extends XmlComplexContentImpl implements ValidationTestList
{

    public ValidationTestListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEST_QNAME = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "test");

    @Override
    public ValidationTest[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Tests are gathered in document order; with none present the method returns an empty
            // array, not null.
            get_store().find_all_element_users(TEST_QNAME, targetList);
            ValidationTest[] result = new ValidationTest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValidationTest getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTest target = null;
            // A missing position comes back as null and is turned into IndexOutOfBoundsException;
            // with zero tests, every index throws.
            target = (ValidationTest)get_store().find_element_user(TEST_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST_QNAME);
        }
    }

    @Override
    public void setTestArray(ValidationTest[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes test elements until their count and contents match
            // the array.
            arraySetterHelper(testArray, TEST_QNAME);
        }
    }

    @Override
    public void setTestArray(int i, ValidationTest test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTest target = null;
            target = (ValidationTest)get_store().find_element_user(TEST_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing test in place and never appends; use addNewTest or
            // insertNewTest to grow the list.
            target.set(test);
        }
    }

    @Override
    public ValidationTest insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTest target = null;
            // The new empty test goes before the one now at position i, and every later index
            // grows by one.
            target = (ValidationTest)get_store().insert_element_user(TEST_QNAME, i);
            return target;
        }
    }

    @Override
    public ValidationTest addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTest target = null;
            target = (ValidationTest)get_store().add_element_user(TEST_QNAME);
            return target;
        }
    }

    @Override
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tests shift down by one, so indexes held from before the removal no longer
            // point at the same element.
            get_store().remove_element(TEST_QNAME, i);
        }
    }
}
