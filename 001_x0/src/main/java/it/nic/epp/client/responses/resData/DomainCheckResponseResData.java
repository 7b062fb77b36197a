package it.nic.epp.client.responses.resData;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.ChkDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The domain check answer: one result for each name checked, in the order of the command, read by
 * index from 0 to getChkSize() minus 1.
 */
public class DomainCheckResponseResData {

	private ChkDataType chkData;

	public DomainCheckResponseResData(ResponseType response) {
		chkData = (ChkDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:domain-1.0", "chkData"))[0];
	}

	public int getChkSize() {
		return chkData.sizeOfCdArray();
	}

	public String getChkName(int i) {
		return chkData.getCdArray(i).getName().getStringValue();
	}

	public boolean getChkAvail(int i) {
		return chkData.getCdArray(i).getName().getAvail();
	}

	/**
	 * Why the name is not available; null when the answer gives no reason.
	 */
	public String getChkReasonText(int i) {
		if (!chkData.getCdArray(i).isSetReason()) {
			return null;
		}
		return chkData.getCdArray(i).getReason().getStringValue();
	}

}
