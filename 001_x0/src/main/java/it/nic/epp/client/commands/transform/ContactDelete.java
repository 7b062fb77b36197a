/*
 * Builds the contact delete command: the contact element carries only the id, and xmlText merges
 * it, as contact:delete, into the inherited delete element of a fresh copy of the document.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsContact1.SIDType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Builds an EPP contact delete command.
 */
public class ContactDelete extends DeleteCommand implements IBaseCommand {
	private SIDType contactDelete;

	public ContactDelete() {
		contactDelete = SIDType.Factory.newInstance();
	}

	public ContactDelete(String id) {
		this();
		contactDelete.setId(id);
	}

	@Override
	public String xmlText() {
		// The copy keeps the shared eppDoc unchanged across repeated calls.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// The contact namespace comes from the properties bundle, the same key the login offers as
		// a service.
		XmlObject mergedOb = mergedXmlObject(contactDelete, new QName(Properties.getString("EPPClient.urn-contact-1.0"), "delete", "contact"));
		eppDocCopy.getEpp().getCommand().getDelete().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		// The envelope and the contact element are validated separately, and both must pass.
		if (eppDoc.validate() && contactDelete.validate())
			return true;
		else
			return false;
	}

}
