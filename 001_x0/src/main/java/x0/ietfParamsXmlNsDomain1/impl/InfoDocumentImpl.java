/*
 * Represents a document whose root element is info in the domain-1.0 namespace. It exposes that
 * one InfoType child through get, set and add-new accessors on the XMLBeans store, each run under
 * the object's monitor.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.InfoDocument;
import x0.ietfParamsXmlNsDomain1.InfoType;

public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument {

	public InfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INFO_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "info");

	/**
	 * Returns null while no info element exists.
	 */
	public InfoType getInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InfoType target = null;
			target = (InfoType) get_store().find_element_user(INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first info element or appends one, then sets its content from the argument.
	 */
	public void setInfo(InfoType info) {
		synchronized (monitor()) {
			check_orphaned();
			InfoType target = null;
			target = (InfoType) get_store().find_element_user(INFO_QNAME, 0);
			if (target == null) {
				target = (InfoType) get_store().add_element_user(INFO_QNAME);
			}
			target.set(info);
		}
	}

	/**
	 * Always adds a new info element, even if one is already present.
	 */
	public InfoType addNewInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InfoType target = null;
			target = (InfoType) get_store().add_element_user(INFO_QNAME);
			return target;
		}
	}
}
