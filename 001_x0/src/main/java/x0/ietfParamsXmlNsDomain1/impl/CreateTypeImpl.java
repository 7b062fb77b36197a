/*
 * Maps a create-request element in the domain-1.0 namespace onto the XMLBeans store. Its children
 * are name, period, ns, registrant, contact and authInfo, and their values live in the XML store
 * rather than in Java fields. Every accessor first takes the object's monitor, then calls
 * check_orphaned to make sure the object is still attached, and then finds children by qualified
 * name. The static QName constants are the only state, and all instances share them. Single-valued
 * children are always addressed at index 0 and are created on first set, while contact is a
 * repeating child reached by position.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AuthInfoType;
import x0.ietfParamsXmlNsDomain1.ContactType;
import x0.ietfParamsXmlNsDomain1.CreateType;
import x0.ietfParamsXmlNsDomain1.NsType;
import x0.ietfParamsXmlNsDomain1.PeriodType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.LabelType;

public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType {

	public CreateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local part, so a name element from another
	 * namespace is not found.
	 */
	private static final QName NAME_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");

	/**
	 * Reads the text of the first name child, or returns null when no such child exists yet.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the typed LabelType view of the same child that getName reads, or null when the child
	 * is absent.
	 */
	public LabelType xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(NAME_QNAME, 0);
			return (LabelType) target;
		}
	}

	/**
	 * Changes the first name child in place and appends one only when none exists, so calling this
	 * twice still leaves a single child.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Follows the same find-or-append path as setName, but takes the value from a typed object
	 * through set.
	 */
	public void xsetName(LabelType name) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (LabelType) get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	private static final QName PERIOD_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "period");

	public PeriodType getPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(PERIOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true as soon as one period child is present.
	 */
	public boolean isSetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIOD_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first period child if there is one, otherwise appends it, then gives it the
	 * argument's content.
	 */
	public void setPeriod(PeriodType period) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(PERIOD_QNAME, 0);
			if (target == null) {
				target = (PeriodType) get_store().add_element_user(PERIOD_QNAME);
			}
			target.set(period);
		}
	}

	/**
	 * Always appends a fresh, empty period child for the caller to fill in. Unlike setPeriod it
	 * never reuses an existing one, so calling it while a period is present yields two.
	 */
	public PeriodType addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().add_element_user(PERIOD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the period child at index 0.
	 */
	public void unsetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERIOD_QNAME, 0);
		}
	}

	private static final QName NS_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "ns");

	public NsType getNs() {
		synchronized (monitor()) {
			check_orphaned();
			NsType target = null;
			target = (NsType) get_store().find_element_user(NS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts ns children and reports whether there is at least one.
	 */
	public boolean isSetNs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NS_QNAME) != 0;
		}
	}

	/**
	 * Uses the same find-or-append rule as the other single-valued setters.
	 */
	public void setNs(NsType ns) {
		synchronized (monitor()) {
			check_orphaned();
			NsType target = null;
			target = (NsType) get_store().find_element_user(NS_QNAME, 0);
			if (target == null) {
				target = (NsType) get_store().add_element_user(NS_QNAME);
			}
			target.set(ns);
		}
	}

	/**
	 * Appends without checking, so an existing ns child stays and a second one is added.
	 */
	public NsType addNewNs() {
		synchronized (monitor()) {
			check_orphaned();
			NsType target = null;
			target = (NsType) get_store().add_element_user(NS_QNAME);
			return target;
		}
	}

	public void unsetNs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NS_QNAME, 0);
		}
	}

	private static final QName REGISTRANT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "registrant");

	/**
	 * Returns the registrant text as a plain string, or null when the element is absent.
	 */
	public String getRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTRANT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ClIDType view of the registrant element, or null when it is absent.
	 */
	public ClIDType xgetRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(REGISTRANT_QNAME, 0);
			return (ClIDType) target;
		}
	}

	public boolean isSetRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRANT_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the existing registrant text, or appends the element first if it is missing.
	 */
	public void setRegistrant(String registrant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTRANT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGISTRANT_QNAME);
			}
			target.setStringValue(registrant);
		}
	}

	public void xsetRegistrant(ClIDType registrant) {
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType) get_store().find_element_user(REGISTRANT_QNAME, 0);
			if (target == null) {
				target = (ClIDType) get_store().add_element_user(REGISTRANT_QNAME);
			}
			target.set(registrant);
		}
	}

	/**
	 * Removes the registrant at index 0, after which isSetRegistrant reports false unless a
	 * further registrant remains.
	 */
	public void unsetRegistrant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGISTRANT_QNAME, 0);
		}
	}

	private static final QName CONTACT_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "contact");

	/**
	 * Collects every contact child in document order into a new array. It returns an empty array,
	 * not null, when there are no contacts.
	 */
	public ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTACT_QNAME, targetList);
			ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based and counts contact children only. A position past the end throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public ContactType getContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT_QNAME);
		}
	}

	/**
	 * Passes the whole array to arraySetterHelper so that the contact children match the given
	 * array.
	 */
	public void setContactArray(ContactType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contactArray, CONTACT_QNAME);
		}
	}

	/**
	 * Only replaces a contact that already exists and never appends, so i must be below
	 * sizeOfContactArray().
	 */
	public void setContactArray(int i, ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contact);
		}
	}

	/**
	 * Inserts an empty contact at position i and shifts later contacts back. For example, with
	 * three contacts, i = 1 makes the old second contact the third.
	 */
	public ContactType insertNewContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().insert_element_user(CONTACT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty contact after all existing ones and returns it for filling in.
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(CONTACT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the contact at position i, so each later contact moves one index down.
	 */
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT_QNAME, i);
		}
	}

	private static final QName AUTHINFO_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");

	/**
	 * Returns null rather than an empty element when authInfo has not been added.
	 */
	public AuthInfoType getAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			target = (AuthInfoType) get_store().find_element_user(AUTHINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Fills the existing authInfo child, or appends one first when it is missing.
	 */
	public void setAuthInfo(AuthInfoType authInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			target = (AuthInfoType) get_store().find_element_user(AUTHINFO_QNAME, 0);
			if (target == null) {
				target = (AuthInfoType) get_store().add_element_user(AUTHINFO_QNAME);
			}
			target.set(authInfo);
		}
	}

	/**
	 * Always appends, even when an authInfo child is already present.
	 */
	public AuthInfoType addNewAuthInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AuthInfoType target = null;
			target = (AuthInfoType) get_store().add_element_user(AUTHINFO_QNAME);
			return target;
		}
	}
}
