/*
 * Builds an EPP contact check command for a list of contact ids. The ids are collected in a
 * separate MIDType object, and they are merged into the command only when text is produced.
 * xmlText works on a copy of eppDoc, so repeated calls always start from the same base document.
 */
package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsContact1.MIDType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

public class ContactCheck extends CheckCommand implements IBaseCommand {

	private MIDType contactCheck;

	public ContactCheck() {
		super();
		contactCheck = MIDType.Factory.newInstance();
	}

	public void addId(String id) {
		contactCheck.addId(id);
	}

	public String[] getIds() {
		return contactCheck.getIdArray();
	}

	public int getIdsSize() {
		return contactCheck.sizeOfIdArray();
	}

	/**
	 * An index at or past the size returns null; a negative index is passed on to getIdArray.
	 */
	public String getId(int i) {
		if (i >= contactCheck.sizeOfIdArray()) {
			return null;
		}
		return contactCheck.getIdArray(i);
	}

	@Override
	public String xmlText() {
		// Works on a copy so that setting the check content never changes eppDoc itself.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedOb = mergedXmlObject(contactCheck, new QName(
				"urn:ietf:params:xml:ns:contact-1.0", "check", "contact"));
		eppDocCopy.getEpp().getCommand().getCheck().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		// Both the envelope and the separate id list must validate, because the ids are not yet
		// part of eppDoc.
		if (eppDoc.validate() && contactCheck.validate()) {
			return true;
		}
		return false;
	}

}
