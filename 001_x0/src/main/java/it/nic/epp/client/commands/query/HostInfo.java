/*
 * Builds an EPP host info command for a single host name. The name is held in an SNameType kept
 * apart from eppDoc, and xmlText merges it under a host:info element into a copy of the document.
 */
package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsHost1.SNameType;

public class HostInfo extends InfoCommand implements IBaseCommand {

	private SNameType hostInfo;

	public HostInfo() {
		super();
		hostInfo = SNameType.Factory.newInstance();
	}

	/**
	 * Calls the no-argument constructor first, so that hostInfo exists before the name is set.
	 */
	public HostInfo(String name) {
		this();
		hostInfo.setName(name);
	}

	public void setName(String name) {
		hostInfo.setName(name);
	}

	public String getName() {
		return hostInfo.getName();
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// Because the merge goes into a copy, eppDoc never holds the name, so validate checks
		// hostInfo separately.
		XmlObject mergedOb = mergedXmlObject(hostInfo, new QName(
				"urn:ietf:params:xml:ns:host-1.0", "info", "host"));
		eppDocCopy.getEpp().getCommand().getInfo().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && hostInfo.validate()) {
			return true;
		}
		return false;
	}

}
