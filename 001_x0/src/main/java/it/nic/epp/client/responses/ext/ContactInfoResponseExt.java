package it.nic.epp.client.responses.ext;

import it.nic.itnicEPP.extcon10.AllOptionalContactType;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The extcon data of a contact info answer: consent for publishing and, for a registrant, its
 * nationality, entity type and registration code.
 */
public class ContactInfoResponseExt extends AbstractResponseExt implements ResponseExt {

	private AllOptionalContactType infData;

	public ContactInfoResponseExt(ResponseType response) {
		super();
		setResponseExtension(response);
		infData = (AllOptionalContactType) responseExtension.selectChildren(
				new QName("http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData"))[0];
	}

	public boolean getConsentForPublishing() {
		return infData.getConsentForPublishing();
	}

	/**
	 * A contact is a registrant when the answer carries its registrant data.
	 */
	public boolean isRegistrant() {
		return infData.isSetRegistrant();
	}

	/**
	 * 0 for a contact that is not a registrant.
	 */
	public int getEntityType() {
		if (!isRegistrant()) {
			return 0;
		}
		return infData.getRegistrant().getEntityType();
	}

	public String getNationalityCode() {
		if (!isRegistrant()) {
			return null;
		}
		return infData.getRegistrant().getNationalityCode();
	}

	public String getRegCode() {
		if (!isRegistrant()) {
			return null;
		}
		return infData.getRegistrant().getRegCode();
	}

}
