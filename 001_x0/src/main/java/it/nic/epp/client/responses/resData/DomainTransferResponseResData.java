package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.TrnDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The domain transfer answer: the requesting registrar (reID) and the date of the request, the
 * registrar that must act (acID) and the date by which it must, and the transfer status.
 */
public class DomainTransferResponseResData {

	private TrnDataType trnData;

	public DomainTransferResponseResData(ResponseType response) {
		trnData = (TrnDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:domain-1.0", "trnData"))[0];
	}

	public String getName() {
		return trnData.getName();
	}

	public String getReID() {
		return trnData.getReID();
	}

	public Calendar getReDate() {
		return trnData.getReDate();
	}

	public String getAcID() {
		return trnData.getAcID();
	}

	public Calendar getAcDate() {
		return trnData.getAcDate();
	}

	/**
	 * e.g. "pending" or "clientApproved".
	 */
	public String getTrStatus() {
		return trnData.getTrStatus().toString();
	}

}
