package it.nic.epp.client.responses.ext;

import it.nic.itnicEPP.extepp20.CreditMsgDataType;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The extension of the login answer: the registrar's credit.
 */
public class LoginResponseExt extends AbstractResponseExt implements ResponseExt {

	public LoginResponseExt(ResponseType response) {
		super();
		setResponseExtension(response);
	}

	/**
	 * null when the answer carries no credit data.
	 */
	public String getCredit() {
		QName creditQname = new QName("http://www.nic.it/ITNIC-EPP/extepp-2.0", "creditMsgData");
		if (responseExtension.selectChildren(creditQname).length == 0) {
			return null;
		}
		return ((CreditMsgDataType) responseExtension.selectChildren(creditQname)[0]).getCredit();
	}

}
