package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.SNameType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Builds an EPP domain delete command. At the .it registry the domain then enters its redemption
 * period, which the answer's extension reports.
 */
public class DomainDelete extends DeleteCommand implements IBaseCommand {
	private SNameType domainDelete;

	public DomainDelete() {
		domainDelete = SNameType.Factory.newInstance();
	}

	public DomainDelete(String name) {
		this();
		domainDelete.setName(name);
	}

	@Override
	public String xmlText() {
		// The copy keeps the shared eppDoc unchanged across repeated calls.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedOb = mergedXmlObject(domainDelete, new QName(Properties.getString("EPPClient.urn-domain-1.0"), "delete", "domain"));
		eppDocCopy.getEpp().getCommand().getDelete().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && domainDelete.validate())
			return true;
		else
			return false;
	}

}
