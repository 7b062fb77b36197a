package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.TrnDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The resData of a poll message. A transfer message carries the domain transfer data, which the
 * getTranferMsg getters read; they give null for any other message.
 */
public class PollingResponseResData {

	private TrnDataType trnData;

	public PollingResponseResData(ResponseType response) {
		XmlObject[] trnDataArray = response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:domain-1.0", "trnData"));
		if (trnDataArray.length > 0) {
			trnData = (TrnDataType) trnDataArray[0];
		}
	}

	public boolean isTransferMsg() {
		return trnData != null;
	}

	public String getTranferMsgName() {
		if (trnData == null) {
			return null;
		}
		return trnData.getName();
	}

	public String getTranferMsgReID() {
		if (trnData == null) {
			return null;
		}
		return trnData.getReID();
	}

	public Calendar getTranferMsgReDate() {
		if (trnData == null) {
			return null;
		}
		return trnData.getReDate();
	}

	public String getTranferMsgAcID() {
		if (trnData == null) {
			return null;
		}
		return trnData.getAcID();
	}

	public Calendar getTranferMsgAcDate() {
		if (trnData == null) {
			return null;
		}
		return trnData.getAcDate();
	}

	/**
	 * e.g. "pending", "clientApproved" or "clientRejected".
	 */
	public String getTranferMsgTrStatus() {
		if (trnData == null) {
			return null;
		}
		return trnData.getTrStatus().toString();
	}

}
