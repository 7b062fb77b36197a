/*
 * Represents a document whose root element is infData in the domain-1.0 namespace. It gives get,
 * set and add-new access to that one InfDataType child in the XMLBeans store, and each call holds
 * the object's monitor.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.InfDataDocument;
import x0.ietfParamsXmlNsDomain1.InfDataType;

public class InfDataDocumentImpl extends XmlComplexContentImpl implements InfDataDocument {

	public InfDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INFDATA_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "infData");

	/**
	 * Returns null, not an empty element, while no infData child has been added.
	 */
	public InfDataType getInfData() {
		synchronized (monitor()) {
			check_orphaned();
			InfDataType target = null;
			target = (InfDataType) get_store().find_element_user(INFDATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Fills the existing infData, or appends one first, so repeated calls keep a single child.
	 */
	public void setInfData(InfDataType infData) {
		synchronized (monitor()) {
			check_orphaned();
			InfDataType target = null;
			target = (InfDataType) get_store().find_element_user(INFDATA_QNAME, 0);
			if (target == null) {
				target = (InfDataType) get_store().add_element_user(INFDATA_QNAME);
			}
			target.set(infData);
		}
	}

	/**
	 * Appends without checking, so calling it while infData exists adds a second one.
	 */
	public InfDataType addNewInfData() {
		synchronized (monitor()) {
			check_orphaned();
			InfDataType target = null;
			target = (InfDataType) get_store().add_element_user(INFDATA_QNAME);
			return target;
		}
	}
}
