/*
 * Exposes one contact info-data element from the urn:ietf:params:xml:ns:contact-1.0 namespace as
 * typed Java getters and setters over an XMLBeans store. Each child element is named by one of the
 * static QNames below, and every accessor takes the object's monitor, calls check_orphaned, then
 * asks get_store() to find, count, add, insert or remove elements with that name. Single-valued
 * children use a find-at-index-0-else-append pattern, so repeated setter calls rewrite one element
 * instead of stacking new ones. Repeating children (status, postalInfo) get index-based and
 * whole-array access. The class adds no instance fields; all element data lives in the store.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsContact1.InfDataType;
import x0.ietfParamsXmlNsEppcom1.ClIDType;
import x0.ietfParamsXmlNsEppcom1.MinTokenType;
import x0.ietfParamsXmlNsEppcom1.RoidType;

/**
 * An XML infDataType(@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type.
 */
public class InfDataTypeImpl extends XmlComplexContentImpl implements InfDataType
{
	/**
	 * The schema type passed in is handed to the XMLBeans base class, which uses it to know which
	 * child elements and value types this complex type allows.
	 */
	public InfDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names used for every store lookup below; a lookup matches only when both the
	 * namespace URI and the local name agree, so a child written under another namespace is not
	 * seen by these accessors.
	 */
	private static final QName ID$0 = new QName("urn:ietf:params:xml:ns:contact-1.0", "id");
	private static final QName ROID$2 = new QName("urn:ietf:params:xml:ns:contact-1.0", "roid");
	private static final QName STATUS$4 = new QName("urn:ietf:params:xml:ns:contact-1.0", "status");
	private static final QName POSTALINFO$6 = new QName("urn:ietf:params:xml:ns:contact-1.0", "postalInfo");
	private static final QName VOICE$8 = new QName("urn:ietf:params:xml:ns:contact-1.0", "voice");
	private static final QName FAX$10 = new QName("urn:ietf:params:xml:ns:contact-1.0", "fax");
	private static final QName EMAIL$12 = new QName("urn:ietf:params:xml:ns:contact-1.0", "email");
	private static final QName CLID$14 = new QName("urn:ietf:params:xml:ns:contact-1.0", "clID");
	private static final QName CRID$16 = new QName("urn:ietf:params:xml:ns:contact-1.0", "crID");
	private static final QName CRDATE$18 = new QName("urn:ietf:params:xml:ns:contact-1.0", "crDate");
	private static final QName UPID$20 = new QName("urn:ietf:params:xml:ns:contact-1.0", "upID");
	private static final QName UPDATE$22 = new QName("urn:ietf:params:xml:ns:contact-1.0", "upDate");
	private static final QName TRDATE$24 = new QName("urn:ietf:params:xml:ns:contact-1.0", "trDate");
	private static final QName AUTHINFO$26 = new QName("urn:ietf:params:xml:ns:contact-1.0", "authInfo");
	private static final QName DISCLOSE$28 = new QName("urn:ietf:params:xml:ns:contact-1.0", "disclose");

	
	/**
	 * Gets the "id" element
	 */
	public String getId()
	{
		// The store's monitor is held for the whole lookup-and-read so a concurrent setter on the
		// same document cannot add or remove the element between the find and the value read.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// rather than reading or writing a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first "id" child; the result is null when the element is
			// absent, not an empty value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// An absent "id" yields null, so callers cannot tell an unset id from a missing
				// one only by an empty string check.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public ClIDType xgetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			// Returns the schema-typed element object itself, or null when absent; unlike getId no
			// conversion to String happens, so type-specific checks on the value stay available.
			target = (ClIDType)get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(String id)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add under one lock: if an "id" already exists it is reused, so calling
			// setId twice leaves exactly one "id" element holding the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Only reached when no "id" exists yet; the new element is appended after any
				// existing children of this element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(ClIDType id)
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(ID$0, 0);
			// Same reuse-or-append pattern as setId, but the whole typed value is set with set()
			// instead of a plain string.
			if (target == null) {
				target = (ClIDType)get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "roid" element
	 */
	public String getRoid()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the repository object id the same way getId reads "id": first match at index
			// 0, null when missing, otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roid" element
	 */
	public RoidType xgetRoid()
	{
		synchronized (monitor()) {
			check_orphaned();
			RoidType target = null;
			target = (RoidType)get_store().find_element_user(ROID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "roid" element
	 */
	public void setRoid(String roid)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// One "roid" element is kept; a second call overwrites the text of the first instead
			// of appending another.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROID$2);
			}
			target.setStringValue(roid);
		}
	}

	/**
	 * Sets (as xml) the "roid" element
	 */
	public void xsetRoid(RoidType roid)
	{
		synchronized (monitor()) {
			check_orphaned();
			RoidType target = null;
			target = (RoidType)get_store().find_element_user(ROID$2, 0);
			if (target == null) {
				target = (RoidType)get_store().add_element_user(ROID$2);
			}
			target.set(roid);
		}
	}

	/**
	 * Gets array of all "status" elements
	 */
	public x0.ietfParamsXmlNsContact1.StatusType[] getStatusArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every "status" child into the list; with three status elements the array
			// below gets three slots, and with none an empty array is returned rather than null.
			get_store().find_all_element_users(STATUS$4, targetList);
			x0.ietfParamsXmlNsContact1.StatusType[] result = new x0.ietfParamsXmlNsContact1.StatusType[targetList.size()];
			// toArray fills the pre-sized array, so its runtime element type is StatusType rather
			// than Object.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "status" element
	 */
	public x0.ietfParamsXmlNsContact1.StatusType getStatusArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			// Valid indices run from 0 to sizeOfStatusArray()-1; with two status elements, i = 2
			// finds nothing and the null result becomes an IndexOutOfBoundsException instead of
			// being returned.
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().find_element_user(STATUS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "status" element
	 */
	public int sizeOfStatusArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "status" children of this element; the number bounds the index accepted
			// by the indexed getter, setter and remove.
			return get_store().count_elements(STATUS$4);
		}
	}

	/**
	 * Sets array of all "status" element
	 */
	public void setStatusArray(x0.ietfParamsXmlNsContact1.StatusType[] statusArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of status children with the given array, so after passing a
			// one-entry array to an element that held three, exactly one status remains.
			arraySetterHelper(statusArray, STATUS$4);
		}
	}

	/**
	 * Sets ith "status" element
	 */
	public void setStatusArray(int i, x0.ietfParamsXmlNsContact1.StatusType status)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			// Unlike the single-valued setters, the indexed setter never appends: a missing index
			// throws, so the list can only grow through insertNewStatus or addNewStatus.
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().find_element_user(STATUS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "status" element
	 */
	public x0.ietfParamsXmlNsContact1.StatusType insertNewStatus(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			// The new empty element becomes the ith status; with two existing entries, inserting
			// at 1 pushes the old index 1 to index 2.
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().insert_element_user(STATUS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "status" element
	 */
	public x0.ietfParamsXmlNsContact1.StatusType addNewStatus()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.StatusType target = null;
			// Always appends, even when status elements already exist; the caller fills in the
			// returned empty element.
			target = (x0.ietfParamsXmlNsContact1.StatusType)get_store().add_element_user(STATUS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "status" element
	 */
	public void removeStatus(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position among "status" children only; later entries shift down by one,
			// so removing index 0 from [a, b] leaves b at index 0.
			get_store().remove_element(STATUS$4, i);
		}
	}

	/**
	 * Gets array of all "postalInfo" elements
	 */
	public x0.ietfParamsXmlNsContact1.PostalInfoType[] getPostalInfoArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all "postalInfo" children in the same way as getStatusArray; an element with
			// no postal info yields an empty array.
			get_store().find_all_element_users(POSTALINFO$6, targetList);
			x0.ietfParamsXmlNsContact1.PostalInfoType[] result = new x0.ietfParamsXmlNsContact1.PostalInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "postalInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.PostalInfoType getPostalInfoArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalInfoType target = null;
			// Same bound rule as the status list: an index past the last postalInfo finds null and
			// throws IndexOutOfBoundsException.
			target = (x0.ietfParamsXmlNsContact1.PostalInfoType)get_store().find_element_user(POSTALINFO$6, i);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALINFO$6);
		}
	}

	/**
	 * Sets array of all "postalInfo" element
	 */
	public void setPostalInfoArray(x0.ietfParamsXmlNsContact1.PostalInfoType[] postalInfoArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every postalInfo child at once, so the count afterwards equals the array's
			// length.
			arraySetterHelper(postalInfoArray, POSTALINFO$6);
		}
	}

	/**
	 * Sets ith "postalInfo" element
	 */
	public void setPostalInfoArray(int i, x0.ietfParamsXmlNsContact1.PostalInfoType postalInfo)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalInfoType target = null;
			target = (x0.ietfParamsXmlNsContact1.PostalInfoType)get_store().find_element_user(POSTALINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(postalInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postalInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.PostalInfoType insertNewPostalInfo(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalInfoType target = null;
			// Inserts an empty postalInfo at position i and returns it for the caller to populate;
			// existing entries from i onward move up by one.
			target = (x0.ietfParamsXmlNsContact1.PostalInfoType)get_store().insert_element_user(POSTALINFO$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postalInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.PostalInfoType addNewPostalInfo()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.PostalInfoType target = null;
			target = (x0.ietfParamsXmlNsContact1.PostalInfoType)get_store().add_element_user(POSTALINFO$6);
			return target;
		}
	}

	/**
	 * Removes the ith "postalInfo" element
	 */
	public void removePostalInfo(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALINFO$6, i);
		}
	}

	/**
	 * Gets the "voice" element
	 */
	public x0.ietfParamsXmlNsContact1.E164Type getVoice()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.E164Type target = null;
			// The voice number is returned as the typed element, not as a string, since its type
			// carries more than plain text; null means the element is absent.
			target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().find_element_user(VOICE$8, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so it stays correct even if more than one "voice" element
			// were present.
			return get_store().count_elements(VOICE$8) != 0;
		}
	}

	/**
	 * Sets the "voice" element
	 */
	public void setVoice(x0.ietfParamsXmlNsContact1.E164Type voice)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.E164Type target = null;
			// Reuses the first "voice" element when one exists and appends one only when none
			// does, keeping a single voice child through repeated calls.
			target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().find_element_user(VOICE$8, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().add_element_user(VOICE$8);
			}
			target.set(voice);
		}
	}

	/**
	 * Appends and returns a new empty "voice" element
	 */
	public x0.ietfParamsXmlNsContact1.E164Type addNewVoice()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.E164Type target = null;
			// Appends without checking for an existing "voice", so calling it when isSetVoice() is
			// true leaves two voice children; use setVoice to replace instead.
			target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().add_element_user(VOICE$8);
			return target;
		}
	}

	/**
	 * Unsets the "voice" element
	 */
	public void unsetVoice()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "voice" child (index 0).
			get_store().remove_element(VOICE$8, 0);
		}
	}

	/**
	 * Gets the "fax" element
	 */
	public x0.ietfParamsXmlNsContact1.E164Type getFax()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.E164Type target = null;
			// Fax mirrors voice: the first "fax" child as a typed element, or null when absent.
			target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().find_element_user(FAX$10, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX$10) != 0;
		}
	}

	/**
	 * Sets the "fax" element
	 */
	public void setFax(x0.ietfParamsXmlNsContact1.E164Type fax)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.E164Type target = null;
			target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().find_element_user(FAX$10, 0);
			if (target == null) {
				// Appends a "fax" element only when none exists, then sets its value, so a present
				// fax is rewritten in place.
				target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().add_element_user(FAX$10);
			}
			target.set(fax);
		}
	}

	/**
	 * Appends and returns a new empty "fax" element
	 */
	public x0.ietfParamsXmlNsContact1.E164Type addNewFax()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.E164Type target = null;
			target = (x0.ietfParamsXmlNsContact1.E164Type)get_store().add_element_user(FAX$10);
			return target;
		}
	}

	/**
	 * Unsets the "fax" element
	 */
	public void unsetFax()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX$10, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public String getEmail()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first "email" child, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			MinTokenType target = null;
			// Returns the email as the schema token type, letting the caller validate or inspect
			// it without converting to String.
			target = (MinTokenType)get_store().find_element_user(EMAIL$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
			if (target == null) {
				// Creates the "email" element only if missing; afterwards exactly one email child
				// carries the given text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(MinTokenType email)
	{
		synchronized (monitor()) {
			check_orphaned();
			MinTokenType target = null;
			target = (MinTokenType)get_store().find_element_user(EMAIL$12, 0);
			if (target == null) {
				target = (MinTokenType)get_store().add_element_user(EMAIL$12);
			}
			target.set(email);
		}
	}

	/**
	 * Gets the "clID" element
	 */
	public String getClID()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The sponsoring client id uses the same ClIDType as "id", "crID" and "upID", so xget
			// and xset for all four pass the same type.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLID$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "clID" element
	 */
	public ClIDType xgetClID()
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(CLID$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "clID" element
	 */
	public void setClID(String clID)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLID$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLID$14);
			}
			target.setStringValue(clID);
		}
	}

	/**
	 * Sets (as xml) the "clID" element
	 */
	public void xsetClID(ClIDType clID)
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(CLID$14, 0);
			if (target == null) {
				target = (ClIDType)get_store().add_element_user(CLID$14);
			}
			target.set(clID);
		}
	}

	/**
	 * Gets the "crID" element
	 */
	public String getCrID()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads "crID" the same way as the other id fields: first match or null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRID$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "crID" element
	 */
	public ClIDType xgetCrID()
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(CRID$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "crID" element
	 */
	public void setCrID(String crID)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRID$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRID$16);
			}
			target.setStringValue(crID);
		}
	}

	/**
	 * Sets (as xml) the "crID" element
	 */
	public void xsetCrID(ClIDType crID)
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(CRID$16, 0);
			if (target == null) {
				target = (ClIDType)get_store().add_element_user(CRID$16);
			}
			target.set(crID);
		}
	}

	/**
	 * Gets the "crDate" element
	 */
	public java.util.Calendar getCrDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE$18, 0);
			if (target == null) {
				return null;
			}
			// The stored text is parsed into a Calendar by getCalendarValue; an absent element
			// returns null before any parsing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "crDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCrDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Gives the raw XmlDateTime element, useful when the caller needs the lexical form
			// rather than a Calendar.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "crDate" element
	 */
	public void setCrDate(java.util.Calendar crDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDATE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDATE$18);
			}
			// The Calendar is written through setCalendarValue, so the store holds its XML
			// date-time form.
			target.setCalendarValue(crDate);
		}
	}

	/**
	 * Sets (as xml) the "crDate" element
	 */
	public void xsetCrDate(org.apache.xmlbeans.XmlDateTime crDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CRDATE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CRDATE$18);
			}
			target.set(crDate);
		}
	}

	/**
	 * Gets the "upID" element
	 */
	public String getUpID()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPID$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "upID" element
	 */
	public ClIDType xgetUpID()
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(UPID$20, 0);
			return target;
		}
	}

	/**
	 * True if has "upID" element
	 */
	public boolean isSetUpID()
	{
		synchronized (monitor()) {
			check_orphaned();
			// upID is optional; this count check is the way to tell absence apart from a present
			// element with empty text.
			return get_store().count_elements(UPID$20) != 0;
		}
	}

	/**
	 * Sets the "upID" element
	 */
	public void setUpID(String upID)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPID$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPID$20);
			}
			target.setStringValue(upID);
		}
	}

	/**
	 * Sets (as xml) the "upID" element
	 */
	public void xsetUpID(ClIDType upID)
	{
		synchronized (monitor()) {
			check_orphaned();
			ClIDType target = null;
			target = (ClIDType)get_store().find_element_user(UPID$20, 0);
			if (target == null) {
				target = (ClIDType)get_store().add_element_user(UPID$20);
			}
			target.set(upID);
		}
	}

	/**
	 * Unsets the "upID" element
	 */
	public void unsetUpID()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "upID" child so isSetUpID() turns false when only one was present.
			get_store().remove_element(UPID$20, 0);
		}
	}

	/**
	 * Gets the "upDate" element
	 */
	public java.util.Calendar getUpDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE$22, 0);
			if (target == null) {
				return null;
			}
			// Same read path as getCrDate: null when "upDate" is missing, otherwise the parsed
			// Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "upDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetUpDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATE$22, 0);
			return target;
		}
	}

	/**
	 * True if has "upDate" element
	 */
	public boolean isSetUpDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether the optional "upDate" child exists, by counting elements with that
			// name.
			return get_store().count_elements(UPDATE$22) != 0;
		}
	}

	/**
	 * Sets the "upDate" element
	 */
	public void setUpDate(java.util.Calendar upDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE$22);
			}
			target.setCalendarValue(upDate);
		}
	}

	/**
	 * Sets (as xml) the "upDate" element
	 */
	public void xsetUpDate(org.apache.xmlbeans.XmlDateTime upDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATE$22);
			}
			target.set(upDate);
		}
	}

	/**
	 * Unsets the "upDate" element
	 */
	public void unsetUpDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPDATE$22, 0);
		}
	}

	/**
	 * Gets the "trDate" element
	 */
	public java.util.Calendar getTrDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRDATE$24, 0);
			if (target == null) {
				return null;
			}
			// Transfer date is optional like upDate; null here means no "trDate" child exists.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "trDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetTrDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRDATE$24, 0);
			return target;
		}
	}

	/**
	 * True if has "trDate" element
	 */
	public boolean isSetTrDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRDATE$24) != 0;
		}
	}

	/**
	 * Sets the "trDate" element
	 */
	public void setTrDate(java.util.Calendar trDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRDATE$24, 0);
			if (target == null) {
				// Appends "trDate" only when absent, so a later call just rewrites the stored
				// date.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRDATE$24);
			}
			target.setCalendarValue(trDate);
		}
	}

	/**
	 * Sets (as xml) the "trDate" element
	 */
	public void xsetTrDate(org.apache.xmlbeans.XmlDateTime trDate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRDATE$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRDATE$24);
			}
			target.set(trDate);
		}
	}

	/**
	 * Unsets the "trDate" element
	 */
	public void unsetTrDate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first "trDate" child; the other date fields are left unchanged.
			get_store().remove_element(TRDATE$24, 0);
		}
	}

	/**
	 * Gets the "authInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.AuthInfoType getAuthInfo()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			// Returns the auth info as its complex type, whose inner structure the caller reads;
			// null when absent.
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType)get_store().find_element_user(AUTHINFO$26, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the optional auth info, based on the child count rather than on
			// its content.
			return get_store().count_elements(AUTHINFO$26) != 0;
		}
	}

	/**
	 * Sets the "authInfo" element
	 */
	public void setAuthInfo(x0.ietfParamsXmlNsContact1.AuthInfoType authInfo)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType)get_store().find_element_user(AUTHINFO$26, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.AuthInfoType)get_store().add_element_user(AUTHINFO$26);
			}
			// Reuses an existing "authInfo" element when found, so its whole content is replaced
			// instead of a second block being added.
			target.set(authInfo);
		}
	}

	/**
	 * Appends and returns a new empty "authInfo" element
	 */
	public x0.ietfParamsXmlNsContact1.AuthInfoType addNewAuthInfo()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.AuthInfoType target = null;
			// Appends a new empty "authInfo" even if one exists; check isSetAuthInfo() first to
			// avoid a duplicate.
			target = (x0.ietfParamsXmlNsContact1.AuthInfoType)get_store().add_element_user(AUTHINFO$26);
			return target;
		}
	}

	/**
	 * Unsets the "authInfo" element
	 */
	public void unsetAuthInfo()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "authInfo" child only.
			get_store().remove_element(AUTHINFO$26, 0);
		}
	}

	/**
	 * Gets the "disclose" element
	 */
	public x0.ietfParamsXmlNsContact1.DiscloseType getDisclose()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.DiscloseType target = null;
			// Returns the disclose preferences element or null; no default is built when it is
			// missing.
			target = (x0.ietfParamsXmlNsContact1.DiscloseType)get_store().find_element_user(DISCLOSE$28, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one "disclose" child is present.
			return get_store().count_elements(DISCLOSE$28) != 0;
		}
	}

	/**
	 * Sets the "disclose" element
	 */
	public void setDisclose(x0.ietfParamsXmlNsContact1.DiscloseType disclose)
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.DiscloseType target = null;
			target = (x0.ietfParamsXmlNsContact1.DiscloseType)get_store().find_element_user(DISCLOSE$28, 0);
			if (target == null) {
				target = (x0.ietfParamsXmlNsContact1.DiscloseType)get_store().add_element_user(DISCLOSE$28);
			}
			// Find-or-append keeps a single "disclose" element and sets its content from the
			// argument.
			target.set(disclose);
		}
	}

	/**
	 * Appends and returns a new empty "disclose" element
	 */
	public x0.ietfParamsXmlNsContact1.DiscloseType addNewDisclose()
	{
		synchronized (monitor()) {
			check_orphaned();
			x0.ietfParamsXmlNsContact1.DiscloseType target = null;
			// Always appends a fresh empty "disclose"; call it only when none is set, or the
			// element ends up with two.
			target = (x0.ietfParamsXmlNsContact1.DiscloseType)get_store().add_element_user(DISCLOSE$28);
			return target;
		}
	}

	/**
	 * Unsets the "disclose" element
	 */
	public void unsetDisclose()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "disclose" child, after which getDisclose() returns null when
			// there was only one.
			get_store().remove_element(DISCLOSE$28, 0);
		}
	}
}
