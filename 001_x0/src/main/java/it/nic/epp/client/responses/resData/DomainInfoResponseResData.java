package it.nic.epp.client.responses.resData;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.ContactAttrType;
import x0.ietfParamsXmlNsDomain1.ContactType;
import x0.ietfParamsXmlNsDomain1.InfDataType;
import x0.ietfParamsXmlNsDomain1.StatusType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The domain info answer. Contacts are read by type; name servers are host attributes (name and
 * addresses) or host objects (name only). Optional values that are absent give null.
 */
public class DomainInfoResponseResData {

	private InfDataType infData;

	public DomainInfoResponseResData(ResponseType response) {
		infData = (InfDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:domain-1.0", "infData"))[0];
	}

	public String getName() {
		return infData.getName();
	}

	public String getRoid() {
		return infData.getRoid();
	}

	public String getClID() {
		return infData.getClID();
	}

	public String getCrID() {
		return infData.getCrID();
	}

	public Calendar getCrDate() {
		return infData.getCrDate();
	}

	public Calendar getExDate() {
		return infData.getExDate();
	}

	public String getUpID() {
		return infData.getUpID();
	}

	public Calendar getUpDate() {
		return infData.getUpDate();
	}

	public Calendar getTrDate() {
		return infData.getTrDate();
	}

	/**
	 * The status values, e.g. "ok" or "clientDeleteProhibited"; an empty array when there are
	 * none.
	 */
	public String[] getStatuses() {
		StatusType[] statusArray = infData.getStatusArray();
		String[] statuses = new String[statusArray.length];
		int i = 0;
		for (StatusType status : statusArray) {
			statuses[i++] = status.getS().toString();
		}
		return statuses;
	}

	public int getStatusSize() {
		return infData.sizeOfStatusArray();
	}

	public String getStatus(int i) {
		if (i >= infData.sizeOfStatusArray()) {
			return null;
		}
		return infData.getStatusArray(i).getS().toString();
	}

	public String getRegistrant() {
		return infData.getRegistrant();
	}

	/**
	 * The ids of the contacts of one type, in the order of the answer.
	 */
	private String[] getContacts(ContactAttrType.Enum type) {
		List<String> ids = new ArrayList<String>();
		for (ContactType contact : infData.getContactArray()) {
			if (contact.getType() == type) {
				ids.add(contact.getStringValue());
			}
		}
		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * Contact i of one type, or null when there are fewer.
	 */
	private String getContact(ContactAttrType.Enum type, int i) {
		String[] ids = getContacts(type);
		if (i >= ids.length) {
			return null;
		}
		return ids[i];
	}

	public String[] getAdmins() {
		return getContacts(ContactAttrType.ADMIN);
	}

	public int getAdminsSize() {
		return getAdmins().length;
	}

	/**
	 * The first admin contact.
	 */
	public String getAdmin() {
		return getContact(ContactAttrType.ADMIN, 0);
	}

	public String[] getTechs() {
		return getContacts(ContactAttrType.TECH);
	}

	public int getTechsSize() {
		return getTechs().length;
	}

	public String getTech(int i) {
		return getContact(ContactAttrType.TECH, i);
	}

	public String[] getBillings() {
		return getContacts(ContactAttrType.BILLING);
	}

	public int getBillingsSize() {
		return getBillings().length;
	}

	public String getBilling(int i) {
		return getContact(ContactAttrType.BILLING, i);
	}

	/**
	 * The names of the hosts subordinate to the domain.
	 */
	public String[] getHosts() {
		return infData.getHostArray();
	}

	public int getHostsSize() {
		return infData.sizeOfHostArray();
	}

	/**
	 * The name servers; null when the domain has none.
	 */
	public AbstractHostsConverter.Host[] getNs() {
		if (!infData.isSetNs()) {
			return null;
		}
		if (infData.getNs().sizeOfHostAttrArray() > 0) {
			return AbstractHostsConverter.getHostArray(infData.getNs().getHostAttrArray());
		}
		return AbstractHostsConverter.getHostArray(infData.getNs().getHostObjArray());
	}

	public int getNsSize() {
		AbstractHostsConverter.Host[] ns = getNs();
		if (ns == null) {
			return 0;
		}
		return ns.length;
	}

	public String getNsName(int i) {
		if (i >= getNsSize()) {
			return null;
		}
		return getNs()[i].getName();
	}

	/**
	 * Address j of name server i, or null when it has fewer.
	 */
	public String getNsIpAddr(int i, int j) {
		if (i >= getNsSize()) {
			return null;
		}
		AbstractHostsConverter.HostIp ip = getNs()[i].getIp(j);
		if (ip == null) {
			return null;
		}
		return ip.getAddr();
	}

	/**
	 * The password, given to the sponsoring registrar or to the one that sent it; otherwise
	 * null.
	 */
	public String getAuthInfo() {
		if (!infData.isSetAuthInfo() || !infData.getAuthInfo().isSetPw()) {
			return null;
		}
		return infData.getAuthInfo().getPw().getStringValue();
	}

}
