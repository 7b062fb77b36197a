package it.nic.epp.client.responses.ext;

import it.nic.itnicEPP.extdom20.TradeType;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The extdom trade of a domain transfer answer: the new registrant and its authInfo.
 */
public class DomainTransferResponseExt extends AbstractResponseExt implements ResponseExt {

	public DomainTransferResponseExt(ResponseType response) {
		super();
		setResponseExtension(response);
	}

	private TradeType getTrade() {
		QName tradeQname = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "trade");
		if (responseExtension.selectChildren(tradeQname).length == 0) {
			return null;
		}
		return (TradeType) responseExtension.selectChildren(tradeQname)[0];
	}

	public String getNewRegistrant() {
		if (getTrade() == null) {
			return null;
		}
		return getTrade().getTransferTrade().getNewRegistrant();
	}

	/**
	 * null also when the new authInfo is not a password.
	 */
	public String getNewAuthInfo() {
		if (getTrade() == null || !getTrade().getTransferTrade().getNewAuthInfo().isSetPw()) {
			return null;
		}
		return getTrade().getTransferTrade().getNewAuthInfo().getPw().getStringValue();
	}

}
