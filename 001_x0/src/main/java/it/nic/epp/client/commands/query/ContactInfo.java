/*
 * Builds an EPP contact info command for one contact id with an optional password. The id and auth
 * info live in an AuthIDType that is kept apart from eppDoc. xmlText merges that object with the
 * inherited info object under a contact:info element, and places the result in a copy of the
 * document.
 */
package it.nic.epp.client.commands.query;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsContact1.AuthInfoType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

public class ContactInfo extends InfoCommand implements IBaseCommand {

	private AuthIDType contactInfo;
	private PwAuthInfoType pwAuthInfo;
	/**
	 * Set true by the first setAuthInfo call; it tells later calls whether an authInfo element
	 * already exists.
	 */
	private boolean isAuthInfo = false;

	public ContactInfo() {
		super();
		contactInfo = AuthIDType.Factory.newInstance();
	}

	public ContactInfo(String id) {
		this();
		contactInfo.setId(id);
	}

	private void addAuthInfo(String pw) {
		isAuthInfo = true;
		AuthInfoType authInfoType = AuthInfoType.Factory.newInstance();
		authInfoType.addNewPw().setStringValue(pw);
		contactInfo.setAuthInfo(authInfoType);
	}

	/**
	 * The first call creates authInfo with its pw. Later calls keep that authInfo element and
	 * replace its pw with a newly built PwAuthInfoType.
	 */
	public void setAuthInfo(String pw) {
		if (isAuthInfo) {
			pwAuthInfo = PwAuthInfoType.Factory.newInstance();
			pwAuthInfo.setStringValue(pw);
			contactInfo.getAuthInfo().setPw(pwAuthInfo);
		} else {
			addAuthInfo(pw);
		}
	}

	/**
	 * Returns null until setAuthInfo has been called at least once.
	 */
	public String getAuthInfo() {
		if (isAuthInfo) {
			return contactInfo.getAuthInfo().getPw().getStringValue();
		}
		return null;
	}

	public void setId(String id) {
		contactInfo.setId(id);
	}

	public String getId() {
		return contactInfo.getId();
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// The namespace URI comes from the property EPPClient.urn-contact-1.0; if that key is
		// missing, the URI becomes "!EPPClient.urn-contact-1.0!".
		XmlObject mergedCreate = mergedXmlObject(info, contactInfo, new QName(
				Properties.getString("EPPClient.urn-contact-1.0"), "info", "contact"));
		eppDocCopy.getEpp().getCommand().getInfo().set(mergedCreate);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && contactInfo.validate()) {
			return true;
		}
		return false;
	}

}
