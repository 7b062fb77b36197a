package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.RenDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The domain renew answer: the name and the new expiry date.
 */
public class DomainRenewResponseResData {

	private RenDataType renData;

	public DomainRenewResponseResData(ResponseType response) {
		renData = (RenDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:domain-1.0", "renData"))[0];
	}

	public String getName() {
		return renData.getName();
	}

	/**
	 * null when the answer gives no expiry date.
	 */
	public Calendar getExDate() {
		if (!renData.isSetExDate()) {
			return null;
		}
		return renData.getExDate();
	}

}
