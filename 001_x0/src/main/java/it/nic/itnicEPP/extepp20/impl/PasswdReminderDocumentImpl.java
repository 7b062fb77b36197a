/*
 * Wraps a document whose root child is a passwdReminder element and returns that child as a
 * PasswdReminderType. The getter, the setter and the addNew method each lock monitor() and call
 * check_orphaned(). They then work on the same child list through one qualified name.
 */
package it.nic.itnicEPP.extepp20.impl;

import it.nic.itnicEPP.extepp20.PasswdReminderDocument;
import it.nic.itnicEPP.extepp20.PasswdReminderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@http://www.nic.it/ITNIC-EPP/extepp-2.0).
 *
 * This is a complex type.
 */
public class PasswdReminderDocumentImpl extends XmlComplexContentImpl implements PasswdReminderDocument
{
    public PasswdReminderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors. Lookups use index 0, so a second passwdReminder element
     * would be invisible to the getter and setter.
     */
    private static final QName PASSWDREMINDER$0 = 
        new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "passwdReminder");
    
    
    /**
     * Gets the "passwdReminder" element
     */
    public PasswdReminderType getPasswdReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswdReminderType target = null;
            // Returns the stored child or null. The child is not created on demand, so call
            // setPasswdReminder or addNewPasswdReminder first.
            target = (PasswdReminderType)get_store().find_element_user(PASSWDREMINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "passwdReminder" element
     */
    public void setPasswdReminder(PasswdReminderType passwdReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswdReminderType target = null;
            target = (PasswdReminderType)get_store().find_element_user(PASSWDREMINDER$0, 0);
            if (target == null)
            {
                target = (PasswdReminderType)get_store().add_element_user(PASSWDREMINDER$0);
            }
            target.set(passwdReminder);
        }
    }
    
    /**
     * Appends and returns a new empty "passwdReminder" element
     */
    public PasswdReminderType addNewPasswdReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswdReminderType target = null;
            // Appends even when a child already exists; use setPasswdReminder to assign to the
            // existing one instead.
            target = (PasswdReminderType)get_store().add_element_user(PASSWDREMINDER$0);
            return target;
        }
    }
}
