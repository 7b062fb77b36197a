/*
 * Represents a contact change request: a repeating "postalInfo" child plus optional "voice",
 * "fax", "email", "authInfo" and "disclose" children, all in the contact namespace. The repeating
 * element gets indexed get, set, insert, remove and count operations over the store's ordered list
 * of matches, while each single child gets get, isSet, set, addNew and unset working on its first
 * occurrence. "email" also has a plain-string view beside its typed MinTokenType view. Every
 * method locks the shared document monitor and checks the object is still attached before reading
 * or changing the store, so concurrent callers on the same document are serialized.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsContact1.ChgPostalInfoType;
import x0.ietfParamsXmlNsContact1.ChgType;
import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.E164Type;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;

/**
 * An XML chgType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class ChgTypeImpl extends XmlComplexContentImpl implements ChgType
{
    
    public ChgTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element; the store matches children by these exact namespace and
     * local-name pairs.
     */
    private static final QName POSTALINFO$0 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "postalInfo");
    private static final QName VOICE$2 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
    private static final QName FAX$4 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
    private static final QName EMAIL$6 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
    private static final QName AUTHINFO$8 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
    private static final QName DISCLOSE$10 = 
        new QName("urn:ietf:params:xml:ns:contact-1.0", "disclose");
    
    
    /**
     * Gets array of all "postalInfo" elements
     */
    public ChgPostalInfoType[] getPostalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list in document order; it is copied into a typed array
            // of exactly that size, so no "postalInfo" children gives a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSTALINFO$0, targetList);
            ChgPostalInfoType[] result = new ChgPostalInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postalInfo" element
     */
    public ChgPostalInfoType getPostalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            // The index counts only "postalInfo" children: with two of them, i = 0 and 1 succeed
            // and i = 2 finds nothing.
            target = (ChgPostalInfoType)get_store().find_element_user(POSTALINFO$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of returning
                // null, unlike the single-element getters below.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "postalInfo" element
     */
    public int sizeOfPostalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALINFO$0);
        }
    }
    
    /**
     * Sets array of all "postalInfo" element
     */
    public void setPostalInfoArray(ChgPostalInfoType[] postalInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the set of "postalInfo"
            // children match the array in length and order.
            arraySetterHelper(postalInfoArray, POSTALINFO$0);
        }
    }
    
    /**
     * Sets ith "postalInfo" element
     */
    public void setPostalInfoArray(int i, ChgPostalInfoType postalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            target = (ChgPostalInfoType)get_store().find_element_user(POSTALINFO$0, i);
            if (target == null)
            {
                // Setting by index never creates an element; it only overwrites an existing one,
                // so the index must be below sizeOfPostalInfoArray.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element at position i, leaving the
            // argument object itself out of the document.
            target.set(postalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
     */
    public ChgPostalInfoType insertNewPostalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            // Inserts before the current i-th element and shifts later ones up: with two children,
            // insertNewPostalInfo(1) puts the new one in the middle and the count becomes three.
            target = (ChgPostalInfoType)get_store().insert_element_user(POSTALINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalInfo" element
     */
    public ChgPostalInfoType addNewPostalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChgPostalInfoType target = null;
            // Appends after the last existing "postalInfo", so this is equivalent to
            // insertNewPostalInfo at the current size.
            target = (ChgPostalInfoType)get_store().add_element_user(POSTALINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "postalInfo" element
     */
    public void removePostalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and shifts later ones down by one, so indices obtained before
            // this call may then refer to different elements.
            get_store().remove_element(POSTALINFO$0, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public E164Type getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            target = (E164Type)get_store().find_element_user(VOICE$2, 0);
            if (target == null)
            {
                // Missing "voice" gives null; isSetVoice answers the same question without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "voice" child, while the getter and setter only use the first.
            return get_store().count_elements(VOICE$2) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(E164Type voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            target = (E164Type)get_store().find_element_user(VOICE$2, 0);
            if (target == null)
            {
                // Creates "voice" on the first call; later calls overwrite that same first
                // element, so repeated setVoice never adds a second one.
                target = (E164Type)get_store().add_element_user(VOICE$2);
            }
            target.set(voice);
        }
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public E164Type addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            // Appends unconditionally, so after setVoice this produces a second "voice" that
            // getVoice does not return.
            target = (E164Type)get_store().add_element_user(VOICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "voice" child.
            get_store().remove_element(VOICE$2, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public E164Type getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            target = (E164Type)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                // "fax" shares the E164Type of "voice" and follows the same first-child,
                // null-if-absent rule.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(E164Type fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            target = (E164Type)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                target = (E164Type)get_store().add_element_user(FAX$4);
            }
            // Same find-or-create-then-copy sequence as setVoice, keeping at most one "fax" for
            // repeated calls.
            target.set(fax);
        }
    }
    
    /**
     * Appends and returns a new empty "fax" element
     */
    public E164Type addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            E164Type target = null;
            // Appends even when a "fax" is present; getFax keeps returning the first one.
            target = (E164Type)get_store().add_element_user(FAX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$4, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view turns the "email" child into a plain String; xgetEmail gives
            // the same node as MinTokenType.
            target = (SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Missing "email" gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public MinTokenType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinTokenType target = null;
            target = (MinTokenType)get_store().find_element_user(EMAIL$6, 0);
            // Returns the stored typed node, or null when absent, without converting it to a
            // string.
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Creates "email" on the first call; afterwards only its text is replaced.
                target = (SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(MinTokenType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinTokenType target = null;
            target = (MinTokenType)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Same find-or-create step as setEmail, but copies the whole typed value instead
                // of a string.
                target = (MinTokenType)get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "email" child; both getEmail and xgetEmail then return null if it
            // was the only one.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "authInfo" element
     */
    public AuthInfoType getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // "authInfo" is a complex type, so only the typed node is offered: the first match, or
            // null.
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authInfo" element
     */
    public boolean isSetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(AuthInfoType authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType)get_store().find_element_user(AUTHINFO$8, 0);
            if (target == null)
            {
                // Creates "authInfo" when absent, then set copies the argument's content into it.
                target = (AuthInfoType)get_store().add_element_user(AUTHINFO$8);
            }
            target.set(authInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "authInfo" element
     */
    public AuthInfoType addNewAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthInfoType target = null;
            // Appends a new empty "authInfo" even when one exists; the getter and setter keep
            // using the first.
            target = (AuthInfoType)get_store().add_element_user(AUTHINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "authInfo" element
     */
    public void unsetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "authInfo" child.
            get_store().remove_element(AUTHINFO$8, 0);
        }
    }
    
    /**
     * Gets the "disclose" element
     */
    public DiscloseType getDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            // The "disclose" node is returned as stored, so changes made through it edit this
            // document directly.
            target = (DiscloseType)get_store().find_element_user(DISCLOSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "disclose" element
     */
    public boolean isSetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCLOSE$10) != 0;
        }
    }
    
    /**
     * Sets the "disclose" element
     */
    public void setDisclose(DiscloseType disclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType)get_store().find_element_user(DISCLOSE$10, 0);
            if (target == null)
            {
                // First call creates "disclose"; later calls copy into that same element.
                target = (DiscloseType)get_store().add_element_user(DISCLOSE$10);
            }
            target.set(disclose);
        }
    }
    
    /**
     * Appends and returns a new empty "disclose" element
     */
    public DiscloseType addNewDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscloseType target = null;
            // Appends a new empty "disclose" regardless of any existing one, so it is meant for
            // building an element that has none yet.
            target = (DiscloseType)get_store().add_element_user(DISCLOSE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "disclose" element
     */
    public void unsetDisclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "disclose" child, after which isSetDisclose is false if there
            // was exactly one.
            get_store().remove_element(DISCLOSE$10, 0);
        }
    }
}
