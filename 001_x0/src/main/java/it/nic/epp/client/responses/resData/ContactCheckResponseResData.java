package it.nic.epp.client.responses.resData;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsContact1.ChkDataType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The contact check answer: one result for each id checked, in the order of the command, read by
 * index from 0 to getChkSize() minus 1.
 */
public class ContactCheckResponseResData {

	private ChkDataType chkData;

	public ContactCheckResponseResData(ResponseType response) {
		chkData = (ChkDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:contact-1.0", "chkData"))[0];
	}

	public int getChkSize() {
		return chkData.sizeOfCdArray();
	}

	public String getChkId(int i) {
		return chkData.getCdArray(i).getId().getStringValue();
	}

	public boolean getChkAvail(int i) {
		return chkData.getCdArray(i).getId().getAvail();
	}

	/**
	 * Why the id is not available; null when the answer gives no reason.
	 */
	public String getChkReasonText(int i) {
		if (!chkData.getCdArray(i).isSetReason()) {
			return null;
		}
		return chkData.getCdArray(i).getReason().getStringValue();
	}

}
