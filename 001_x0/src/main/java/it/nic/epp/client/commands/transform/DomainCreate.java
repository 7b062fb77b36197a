package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.ContactAttrType;
import x0.ietfParamsXmlNsDomain1.ContactType;
import x0.ietfParamsXmlNsDomain1.CreateType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * Builds an EPP domain create command. Name servers are given either as host attributes (name and
 * optional addresses) or as host objects; the ns element is created on first use.
 */
public class DomainCreate extends CreateCommand implements IBaseCommand {
	private CreateType domainCreate;

	public DomainCreate(String name) {
		domainCreate = CreateType.Factory.newInstance();
		domainCreate.setName(name);
	}

	public void setRegistrant(String registrant) {
		domainCreate.setRegistrant(registrant);
	}

	private void addContact(ContactAttrType.Enum type, String id) {
		ContactType contact = domainCreate.addNewContact();
		contact.setType(type);
		contact.setStringValue(id);
	}

	/**
	 * Replaces the first admin contact, or adds one when there is none.
	 */
	public void setAdmin(String id) {
		for (ContactType contact : domainCreate.getContactArray()) {
			if (contact.getType() == ContactAttrType.ADMIN) {
				contact.setStringValue(id);
				return;
			}
		}
		addContact(ContactAttrType.ADMIN, id);
	}

	public void addAdmin(String id) {
		addContact(ContactAttrType.ADMIN, id);
	}

	public void addTech(String id) {
		addContact(ContactAttrType.TECH, id);
	}

	public void addBilling(String id) {
		addContact(ContactAttrType.BILLING, id);
	}

	public void addHostAttrName(String hostName) {
		if (!domainCreate.isSetNs()) domainCreate.addNewNs();
		domainCreate.getNs().addNewHostAttr().setHostName(hostName);
	}

	/**
	 * Adds an address to the host attribute at index n, in the order the names were added; an
	 * index with no host does nothing.
	 */
	public void addHostAttrAddr(int n, String addr, AbstractHostsConverter.HostIpType ipType) {
		if (!domainCreate.isSetNs()) return;
		if (n >= domainCreate.getNs().sizeOfHostAttrArray()) return;
		AbstractHostsConverter.HostIp ip = new AbstractHostsConverter.HostIp(addr, ipType);
		domainCreate.getNs().getHostAttrArray(n).addNewHostAddr().set(AbstractHostsConverter.getAddrType(ip));
	}

	public void addHostObj(String objName) {
		if (!domainCreate.isSetNs()) domainCreate.addNewNs();
		domainCreate.getNs().addNewHostObj().setStringValue(objName);
	}

	public void setAuthInfo(String pw) {
		if (domainCreate.getAuthInfo() == null) domainCreate.addNewAuthInfo().addNewPw();
		domainCreate.getAuthInfo().getPw().setStringValue(pw);
	}

	@Override
	public String xmlText() {
		// The merge runs on a copy, so eppDoc stays unchanged across repeated calls.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedCreate = mergedXmlObject(domainCreate, new QName(Properties.getString("EPPClient.urn-domain-1.0"), "create", "domain"));
		eppDocCopy.getEpp().getCommand().getCreate().set(mergedCreate);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && domainCreate.validate())
			return true;
		else
			return false;
	}

}
