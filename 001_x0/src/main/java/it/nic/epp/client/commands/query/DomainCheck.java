/*
 * Builds an EPP domain check command for a list of domain names. The names are collected in a
 * separate MNameType object, and xmlText merges them under a domain:check element into a copy of
 * eppDoc. Because only the copy changes, each call to xmlText starts from the same base document.
 */
package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.MNameType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

public class DomainCheck extends CheckCommand implements IBaseCommand {

	private MNameType domainCheck;

	public DomainCheck() {
		super();
		domainCheck = MNameType.Factory.newInstance();
	}

	public void addName(String name) {
		domainCheck.addName(name);
	}

	public String[] getNames() {
		return domainCheck.getNameArray();
	}

	public int getNamesSize() {
		return domainCheck.sizeOfNameArray();
	}

	/**
	 * An index at or past the size returns null; a negative index reaches getNameArray unchanged.
	 */
	public String getName(int i) {
		if (i >= domainCheck.sizeOfNameArray()) {
			return null;
		}
		return domainCheck.getNameArray(i);
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// Because the merge works on the copy, eppDoc never holds the names; this is also why
		// validate checks domainCheck on its own.
		XmlObject mergedOb = mergedXmlObject(domainCheck, new QName(
				"urn:ietf:params:xml:ns:domain-1.0", "check", "domain"));
		eppDocCopy.getEpp().getCommand().getCheck().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && domainCheck.validate()) {
			return true;
		}
		return false;
	}

}
