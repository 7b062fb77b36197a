package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;
import it.nic.itnicEPP.extcon10.AllContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsContact1.CreateType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Builds an EPP contact create command with one loc postalInfo and the extcon extension, which
 * always carries the consent for publishing and, for a registrant, its registrant data.
 */
public class ContactCreate extends CreateCommand implements IBaseCommand {
	private CreateType contactCreate;
	private AllContactType extconCreate;
	private PostalInfoType postalInfo;

	public ContactCreate(String id, String name, String street, String sp, String pc, String city,
			String cc, String voice, String email, boolean consentForPublishing) {
		contactCreate = CreateType.Factory.newInstance();
		contactCreate.setId(id);
		postalInfo = contactCreate.addNewPostalInfo();
		postalInfo.setType(PostalInfoEnumType.LOC);
		postalInfo.setName(name);
		postalInfo.addNewAddr().addStreet(street);
		postalInfo.getAddr().setCity(city);
		postalInfo.getAddr().setSp(sp);
		postalInfo.getAddr().setPc(pc);
		postalInfo.getAddr().setCc(cc);
		contactCreate.addNewVoice().setStringValue(voice);
		contactCreate.setEmail(email);
		// authInfo is required by contact:create, so it starts with an empty password.
		contactCreate.addNewAuthInfo().addNewPw().setStringValue("");
		extension = command.addNewExtension();
		extconCreate = AllContactType.Factory.newInstance();
		extconCreate.setConsentForPublishing(consentForPublishing);
	}

	public void setOrg(String org) {
		postalInfo.setOrg(org);
	}

	/**
	 * Adds a street after the one given to the constructor; the schema allows three in all.
	 */
	public void addStreet(String street) {
		postalInfo.getAddr().addStreet(street);
	}

	public void setFax(String fax) {
		if (!contactCreate.isSetFax()) contactCreate.addNewFax();
		contactCreate.getFax().setStringValue(fax);
	}

	public void setAuthInfo(String pw) {
		contactCreate.getAuthInfo().getPw().setStringValue(pw);
	}

	/**
	 * Makes the contact a registrant, e.g. ("IT", 1, "ABCDEF64M11G088T") for an Italian natural
	 * person.
	 */
	public void setExtRegistrant(String nationalityCode, int entityType, String regCode) {
		if (!extconCreate.isSetRegistrant()) extconCreate.addNewRegistrant();
		extconCreate.getRegistrant().setNationalityCode(nationalityCode);
		extconCreate.getRegistrant().setEntityType(entityType);
		extconCreate.getRegistrant().setRegCode(regCode);
	}

	@Override
	public String xmlText() {
		// The merge runs on a copy, so eppDoc stays unchanged across repeated calls.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedCreate = mergedXmlObject(contactCreate, new QName(Properties.getString("EPPClient.urn-contact-1.0"), "create", "contact"));
		eppDocCopy.getEpp().getCommand().getCreate().set(mergedCreate);
		XmlObject mergedExtension = mergedXmlObject(extension, extconCreate, new QName(Properties.getString("EPPClient.uri-extcon-1.0"), "create", "extcon"));
		eppDocCopy.getEpp().getCommand().getExtension().set(mergedExtension);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && contactCreate.validate() && extconCreate.validate())
			return true;
		else
			return false;
	}

}
