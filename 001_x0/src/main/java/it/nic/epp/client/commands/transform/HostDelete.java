/*
 * Builds an EPP host delete command that holds a host name, which xmlText merges into the
 * inherited delete element of a copy of the EPP document.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsHost1.MNameType;

public class HostDelete extends DeleteCommand implements IBaseCommand {
    private MNameType hostDelete;
	
	public HostDelete() {
    	hostDelete = MNameType.Factory.newInstance();
	}
	
	public HostDelete(String name) {
		this();
		addName(name);
	}
	
	private void addName(String name) {
		hostDelete.addName(name);
	}
	
	/**
	 * Replaces the name only when exactly one is stored; with none, or with more than one, it
	 * appends a new name instead.
	 */
	public void setName(String name) {
		if (hostDelete.sizeOfNameArray() == 1)
			hostDelete.setNameArray(0, name);
		else
			hostDelete.addName(name);
	}
	
	/**
	 * Returns the first stored name, or null when none has been set.
	 */
	public String getName() {
		if (hostDelete.sizeOfNameArray() == 0) return null;
		return hostDelete.getNameArray(0);
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedOb = mergedXmlObject(hostDelete, new QName("urn:ietf:params:xml:ns:host-1.0", "delete", "host"));
		eppDocCopy.getEpp().getCommand().getDelete().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && hostDelete.validate())
			return true;
		else
			return false;
	}
	
}
