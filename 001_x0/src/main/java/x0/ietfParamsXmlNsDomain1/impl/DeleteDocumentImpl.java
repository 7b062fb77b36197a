/*
 * Wraps a document whose root element is delete in the domain-1.0 namespace. It reads and writes
 * that single SNameType child in the XMLBeans store, and each call holds the object's monitor.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.DeleteDocument;
import x0.ietfParamsXmlNsDomain1.SNameType;

public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {

	public DeleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETE_QNAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "delete");

	public SNameType getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			SNameType target = null;
			target = (SNameType) get_store().find_element_user(DELETE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the delete element if it is present, otherwise appends it, then copies the argument's
	 * content in through set.
	 */
	public void setDelete(SNameType delete) {
		synchronized (monitor()) {
			check_orphaned();
			SNameType target = null;
			target = (SNameType) get_store().find_element_user(DELETE_QNAME, 0);
			if (target == null) {
				target = (SNameType) get_store().add_element_user(DELETE_QNAME);
			}
			target.set(delete);
		}
	}

	/**
	 * Appends without checking and returns the new empty element for the caller to fill.
	 */
	public SNameType addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			SNameType target = null;
			target = (SNameType) get_store().add_element_user(DELETE_QNAME);
			return target;
		}
	}
}
