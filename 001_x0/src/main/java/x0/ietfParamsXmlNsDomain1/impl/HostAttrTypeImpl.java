/*
 * Maps an element that holds one hostName and any number of hostAddr children, where hostAddr uses
 * the host-1.0 AddrType. Every accessor locks the object's monitor, checks that it is still
 * attached, and then reads or edits children in the XMLBeans store by qualified name, so no values
 * are cached in fields. hostName is always handled at index 0 and is created on first set.
 * hostAddr works as a positional list that supports replacing the whole array, inserting,
 * appending, replacing one item and removing.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.HostAttrType;
import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.AddrType;

public class HostAttrTypeImpl extends XmlComplexContentImpl implements HostAttrType {

	public HostAttrTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HOSTNAME_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "hostName");

	/**
	 * Returns the hostName text, or null if that element is absent.
	 */
	public String getHostName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed LabelType view of the same element, or null when it is absent.
	 */
	public LabelType xgetHostName() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(HOSTNAME_QNAME, 0);
			return (LabelType) target;
		}
	}

	/**
	 * Updates the first hostName in place and appends one only when it is missing, so repeated
	 * calls keep a single element.
	 */
	public void setHostName(String hostName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTNAME_QNAME);
			}
			target.setStringValue(hostName);
		}
	}

	/**
	 * Does the same find-or-append as setHostName, but copies the value from a typed LabelType
	 * through set.
	 */
	public void xsetHostName(LabelType hostName) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(HOSTNAME_QNAME, 0);
			if (target == null) {
				target = (LabelType) get_store().add_element_user(HOSTNAME_QNAME);
			}
			target.set(hostName);
		}
	}

	private static final QName HOSTADDR_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "hostAddr");

	/**
	 * Builds a new array of all hostAddr children in document order. Its length is 0 when there
	 * are none.
	 */
	public AddrType[] getHostAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOSTADDR_QNAME, targetList);
			AddrType[] result = new AddrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is a zero-based position among hostAddr children. It throws
	 * IndexOutOfBoundsException instead of returning null when i is past the end.
	 */
	public AddrType getHostAddrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().find_element_user(HOSTADDR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHostAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTADDR_QNAME);
		}
	}

	/**
	 * arraySetterHelper makes the hostAddr children match the given array.
	 */
	public void setHostAddrArray(AddrType[] hostAddrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hostAddrArray, HOSTADDR_QNAME);
		}
	}

	/**
	 * Never appends, so position i must already exist.
	 */
	public void setHostAddrArray(int i, AddrType hostAddr) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().find_element_user(HOSTADDR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hostAddr);
		}
	}

	/**
	 * Inserts a new empty address at i, ahead of the one that was there. For example, i = 0 puts
	 * the new address first.
	 */
	public AddrType insertNewHostAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().insert_element_user(HOSTADDR_QNAME, i);
			return target;
		}
	}

	public AddrType addNewHostAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AddrType target = null;
			target = (AddrType) get_store().add_element_user(HOSTADDR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the address at i, and later addresses each move down by one.
	 */
	public void removeHostAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTADDR_QNAME, i);
		}
	}
}
