/*
 * Reads and writes the children of a contact createType in the XMLBeans store: a single id, a
 * repeated postalInfo list, optional voice and fax numbers, an email, an authInfo block and an
 * optional disclose block. Every method takes the store monitor and checks that this object is
 * still attached before acting. Single-valued getters read the first matching element or give
 * null. Setters update the first element or append it when absent, and addNew methods always
 * append. The isSet and unset methods exist only for voice, fax and disclose.
 */
package x0.ietfParamsXmlNsContact1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsContact1.CreateType;
import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.E164Type;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;

/**
 * An XML createType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType {
    public CreateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the contact namespace with a local name, and every store lookup below
     * matches on both.
     */
    private static final QName ID = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
    private static final QName POSTALINFO = new QName("urn:ietf:params:xml:ns:contact-1.0", "postalInfo");
    private static final QName VOICE = new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
    private static final QName FAX = new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
    private static final QName EMAIL = new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
    private static final QName AUTHINFO = new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
    private static final QName DISCLOSE = new QName("urn:ietf:params:xml:ns:contact-1.0", "disclose");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so the element's text comes back as a plain String; an
            // absent id gives null.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ClIDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            // Returns the ClIDType element object itself, or null when there is no id, so callers
            // can work with the schema-typed value.
            target = (ClIDType) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Appending only when nothing was found keeps id a single element however often
                // setId is called.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final ClIDType id) {
        synchronized (monitor()) {
            check_orphaned();
            ClIDType target = null;
            target = (ClIDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (ClIDType) get_store().add_element_user(ID);
            }
            // Copies the content of the given ClIDType into the stored element rather than
            // attaching the argument.
            target.set(id);
        }
    }

    @Override
    public PostalInfoType[] getPostalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSTALINFO, targetList);
            // Sized from the list so the typed array holds exactly the postalInfo elements found,
            // in document order.
            PostalInfoType[] result = new PostalInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PostalInfoType getPostalInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PostalInfoType target = null;
            target = (PostalInfoType) get_store().find_element_user(POSTALINFO, i);
            // Any index outside 0 to sizeOfPostalInfoArray() minus one finds nothing and throws;
            // with two postalInfo elements, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPostalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALINFO);
        }
    }

    @Override
    public void setPostalInfoArray(final PostalInfoType[] postalInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire postalInfo sequence; passing two entries where four exist leaves
            // two.
            arraySetterHelper(postalInfoArray, POSTALINFO);
        }
    }

    @Override
    public void setPostalInfoArray(final int i, final PostalInfoType postalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PostalInfoType target = null;
            target = (PostalInfoType) get_store().find_element_user(POSTALINFO, i);
            // Only an existing position can be overwritten, so this cannot append a new
            // postalInfo.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(postalInfo);
        }
    }

    @Override
    public PostalInfoType insertNewPostalInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PostalInfoType target = null;
            // The new empty element takes position i and pushes the elements from i onward up by
            // one.
            target = (PostalInfoType) get_store().insert_element_user(POSTALINFO, i);
            return target;
        }
    }

    @Override
    public PostalInfoType addNewPostalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PostalInfoType target = null;
            // Appends after the last postalInfo, so the new element's position equals the previous
            // sizeOfPostalInfoArray() value.
            target = (PostalInfoType) get_store().add_element_user(POSTALINFO);
            return target;
        }
    }

    @Override
    public void removePostalInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later postalInfo elements down by one; with three
            // present, removing 0 makes the old second element position 0.
            get_store().remove_element(POSTALINFO, i);
        }
    }

    @Override
    public E164Type getVoice() {
        synchronized (monitor()) {
            check_orphaned();
            E164Type target = null;
            // voice is optional, so a missing element is a normal case and the method returns
            // null.
            target = (E164Type) get_store().find_element_user(VOICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any number of voice elements above zero counts as set,
            // including the several that repeated addNewVoice calls can produce.
            return get_store().count_elements(VOICE) != 0;
        }
    }

    @Override
    public void setVoice(final E164Type voice) {
        synchronized (monitor()) {
            check_orphaned();
            E164Type target = null;
            target = (E164Type) get_store().find_element_user(VOICE, 0);
            if (target == null) {
                target = (E164Type) get_store().add_element_user(VOICE);
            }
            // The E164Type argument's content is copied into the first voice element, which is
            // created beforehand when absent.
            target.set(voice);
        }
    }

    @Override
    public E164Type addNewVoice() {
        synchronized (monitor()) {
            check_orphaned();
            E164Type target = null;
            // Always adds another voice element even when one exists, while getVoice and setVoice
            // still act on the first one only.
            target = (E164Type) get_store().add_element_user(VOICE);
            return target;
        }
    }

    @Override
    public void unsetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first voice element; if addNewVoice created two, one remains and
            // isSetVoice stays true.
            get_store().remove_element(VOICE, 0);
        }
    }

    @Override
    public E164Type getFax() {
        synchronized (monitor()) {
            check_orphaned();
            E164Type target = null;
            // fax follows the same rules as voice: the same E164Type, only the first element is
            // used, and null comes back when fax is absent.
            target = (E164Type) get_store().find_element_user(FAX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one fax element exists.
            return get_store().count_elements(FAX) != 0;
        }
    }

    @Override
    public void setFax(final E164Type fax) {
        synchronized (monitor()) {
            check_orphaned();
            E164Type target = null;
            target = (E164Type) get_store().find_element_user(FAX, 0);
            if (target == null) {
                target = (E164Type) get_store().add_element_user(FAX);
            }
            target.set(fax);
        }
    }

    @Override
    public E164Type addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            E164Type target = null;
            // Appends without checking for an existing fax, so calling it twice leaves two fax
            // children.
            target = (E164Type) get_store().add_element_user(FAX);
            return target;
        }
    }

    @Override
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes just the first fax; any further fax elements appended by addNewFax stay.
            get_store().remove_element(FAX, 0);
        }
    }

    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue returns the email text as a String, or null when there
            // is no email element.
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MinTokenType xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            MinTokenType target = null;
            // Gives the element as the schema's MinTokenType, or null when absent.
            target = (MinTokenType) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    @Override
    public void setEmail(final String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            // When no email exists one is appended first, so the text always lands in a single
            // first email element.
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEmail(final MinTokenType email) {
        synchronized (monitor()) {
            check_orphaned();
            MinTokenType target = null;
            target = (MinTokenType) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (MinTokenType) get_store().add_element_user(EMAIL);
            }
            // Copies the content of the MinTokenType argument into the stored email element.
            target.set(email);
        }
    }

    @Override
    public AuthInfoType getAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            // authInfo has no isSet or unset pair here, so a null result from this getter is how a
            // caller sees that it is missing.
            target = (AuthInfoType) get_store().find_element_user(AUTHINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAuthInfo(final AuthInfoType authInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().find_element_user(AUTHINFO, 0);
            if (target == null) {
                // Creates the authInfo element on first use; later calls overwrite its content
                // instead of adding another.
                target = (AuthInfoType) get_store().add_element_user(AUTHINFO);
            }
            target.set(authInfo);
        }
    }

    @Override
    public AuthInfoType addNewAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            // Appends a new empty authInfo for the caller to fill; calling it when one exists
            // gives two.
            target = (AuthInfoType) get_store().add_element_user(AUTHINFO);
            return target;
        }
    }

    @Override
    public DiscloseType getDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
            // Returns the first disclose element, or null when the optional block is absent.
            target = (DiscloseType) get_store().find_element_user(DISCLOSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCLOSE) != 0;
        }
    }

    @Override
    public void setDisclose(final DiscloseType disclose) {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
            target = (DiscloseType) get_store().find_element_user(DISCLOSE, 0);
            if (target == null) {
                target = (DiscloseType) get_store().add_element_user(DISCLOSE);
            }
            // Copies the given block into the first disclose element, which is created here when
            // missing.
            target.set(disclose);
        }
    }

    @Override
    public DiscloseType addNewDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            DiscloseType target = null;
            // Always appends, so checking isSetDisclose first keeps the object at one disclose
            // block.
            target = (DiscloseType) get_store().add_element_user(DISCLOSE);
            return target;
        }
    }

    @Override
    public void unsetDisclose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCLOSE, 0);
        }
    }
}
