package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.CreDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The domain create answer: the name, the creation date and the expiry date.
 */
public class DomainCreateResponseResData {

	private CreDataType creData;

	public DomainCreateResponseResData(ResponseType response) {
		creData = (CreDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:domain-1.0", "creData"))[0];
	}

	public String getName() {
		return creData.getName();
	}

	public Calendar getCrDate() {
		return creData.getCrDate();
	}

	/**
	 * null when the answer gives no expiry date.
	 */
	public Calendar getExDate() {
		if (!creData.isSetExDate()) {
			return null;
		}
		return creData.getExDate();
	}

}
