/*
 * Holds a string value that also carries an optional hosts attribute, whose value is a HostsType
 * enumeration. The attribute accessors lock the monitor, check that the object is attached, and
 * then read or write the attribute in the XMLBeans store. Reads fall back to the schema default
 * when the attribute is absent, so isSetHosts is the way to tell an explicit value from the
 * default.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.HostsType;
import x0.ietfParamsXmlNsDomain1.InfoNameType;

public class InfoNameTypeImpl extends JavaStringHolderEx implements InfoNameType {

	public InfoNameTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected InfoNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName HOSTS_QNAME = new QName("", "hosts");

	/**
	 * Uses the stored attribute first and the schema default second. It returns null only when
	 * neither one exists.
	 */
	public HostsType.Enum getHosts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(HOSTS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (HostsType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed form of the attribute using the same stored-then-default lookup as
	 * getHosts.
	 */
	public HostsType xgetHosts() {
		synchronized (monitor()) {
			check_orphaned();
			HostsType target = null;
			target = (HostsType) get_store().find_attribute_user(HOSTS_QNAME);
			if (target == null) {
				target = (HostsType) get_default_attribute_value(HOSTS_QNAME);
			}
			return (HostsType) target;
		}
	}

	/**
	 * Looks only for an explicit attribute and ignores any default that getHosts would return.
	 */
	public boolean isSetHosts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTS_QNAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites it afterwards.
	 */
	public void setHosts(HostsType.Enum hosts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSTS_QNAME);
			}
			target.setEnumValue(hosts);
		}
	}

	public void xsetHosts(HostsType hosts) {
		synchronized (monitor()) {
			check_orphaned();
			HostsType target = null;
			target = (HostsType) get_store().find_attribute_user(HOSTS_QNAME);
			if (target == null) {
				target = (HostsType) get_store().add_attribute_user(HOSTS_QNAME);
			}
			target.set(hosts);
		}
	}

	/**
	 * After removal, getHosts and xgetHosts fall back to the schema default, if one exists.
	 */
	public void unsetHosts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSTS_QNAME);
		}
	}
}
