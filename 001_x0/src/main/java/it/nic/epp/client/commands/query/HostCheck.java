/*
 * Builds an EPP host check command for a list of host names. The names are held in a separate
 * MNameType object until xmlText merges them under a host:check element into a copy of eppDoc.
 * Validation checks the envelope and the name list separately.
 */
package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsHost1.MNameType;

public class HostCheck extends CheckCommand implements IBaseCommand {

	private MNameType hostCheck;

	public HostCheck() {
		super();
		hostCheck = MNameType.Factory.newInstance();
	}

	public void addName(String name) {
		hostCheck.addName(name);
	}

	public String[] getNames() {
		return hostCheck.getNameArray();
	}

	public int getNamesSize() {
		return hostCheck.sizeOfNameArray();
	}

	/**
	 * The index goes straight to getNameArray, with no range check here.
	 */
	public String getName(int i) {
		return hostCheck.getNameArray(i);
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// Works on a copy, so repeated calls produce text from the same base document.
		XmlObject mergedOb = mergedXmlObject(hostCheck,
				new QName("urn:ietf:params:xml:ns:host-1.0", "check", "host"));
		eppDocCopy.getEpp().getCommand().getCheck().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && hostCheck.validate()) {
			return true;
		}
		return false;
	}

}
