/*
 * Wraps the creData element of a contact create answer, selected under resData by the contact
 * namespace, and reads the created contact's id and creation date from it when asked.
 */
package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsContact1.CreDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The contact create answer: the id and the creation date.
 */
public class ContactCreateResponseResData {

	private CreDataType creData;

	public ContactCreateResponseResData(ResponseType response) {
		// Index 0 needs a creData child to be present; without one, this line throws
		// ArrayIndexOutOfBoundsException.
		creData = (CreDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:contact-1.0", "creData"))[0];
	}

	public String getId() {
		return creData.getId();
	}

	public Calendar getCrDate() {
		return creData.getCrDate();
	}

}
