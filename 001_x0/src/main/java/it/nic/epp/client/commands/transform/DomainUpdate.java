/*
 * Builds an EPP domain update command as XMLBeans objects and renders it into the document
 * inherited from UpdateCommand. Callers fill an UpdateType in three optional sections. The add and
 * rem sections take name servers (host objects, or host attributes with addresses), typed contacts
 * and statuses, and the chg section takes a registrant and a password auth info. The first setter
 * that needs a section creates it, and the getters return null when it is absent.
 * setRgpRestoreRequest empties those sections and prepares an RGP restore extension; xmlText
 * merges the domain part, plus that extension when present, into a copy of the inherited document.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.interfaces.IBaseCommand;
import it.nic.epp.client.exceptions.EppSchemaException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.ContactAttrType;
import x0.ietfParamsXmlNsDomain1.ContactType;
import x0.ietfParamsXmlNsDomain1.StatusType;
import x0.ietfParamsXmlNsDomain1.StatusValueType;
import x0.ietfParamsXmlNsDomain1.UpdateType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsRgp1.RgpOpType;

public class DomainUpdate extends UpdateCommand implements IBaseCommand {

	/**
	 * The domain update element that every add, rem and chg method edits; xmlText merges it into
	 * the inherited update under the domain namespace.
	 */
	private UpdateType domainUpdate;
	/**
	 * Scratch status shared by addStatusToAdd and addStatusToRem: each call sets its value and
	 * then passes it to set on a newly appended status element, so afterwards it just holds the
	 * last status added.
	 */
	private StatusType status;
	/**
	 * Stays null until setRgpRestoreRequest builds it; xmlText merges it only when the inherited
	 * extension field is non-null.
	 */
	private x0.ietfParamsXmlNsRgp1.UpdateType rgpUpdate;
	/**
	 * Makes setRgpRestoreRequest create the extension element at most once per object, however
	 * often it is called.
	 */
	private boolean isExt = false;
	/**
	 * Number of statuses appended through addStatusToAdd; the lang and description overloads use
	 * statusAddNum - 1 as the index of the status just appended, so the count must track the add
	 * section's status array.
	 */
	private int statusAddNum = 0;
	/**
	 * Counterpart of statusAddNum for the rem section, read the same way by the rem status
	 * overloads.
	 */
	private int statusRemNum = 0;

	/**
	 * Both XML objects start empty: no add, rem or chg element exists until a setter creates one,
	 * which is why every getter checks isSet first.
	 */
	public DomainUpdate() {
		domainUpdate = UpdateType.Factory.newInstance();
		status = StatusType.Factory.newInstance();
	}
	
	public DomainUpdate(String name) {
		// Runs the no-argument constructor first so domainUpdate exists before the name is written
		// into it.
		this();
		domainUpdate.setName(name);
	}

	/**
	 * enumeration for statuses
	 */
	public static enum DomainUpdateStatusType {
		/**
		 * Each constant overrides toString with the status text the getters return; getStatusType
		 * maps a constant to the schema enum and getDomainUpdateStatusType maps it back.
		 */
		CLIENT_DELETE_PROHIBITED {
			public String toString() {
				return "clientDeleteProhibited";
			}
		},
		CLIENT_TRANSFER_PROHIBITED {
			public String toString() {
				return "clientTransferProhibited";
			}
		},
		CLIENT_UPDATE_PROHIBITED {
			public String toString() {
				return "clientUpdateProhibited";
			}
		},
		CLIENT_HOLD {
			public String toString() {
				return "clientHold";
			}
		}
	}

	/**
	 * private utility functions to convert domain statuses in objects
	 */
	private DomainUpdateStatusType getDomainUpdateStatusType(
			StatusValueType.Enum type) {
		// The schema enum values are compared by identity; a status other than these four yields
		// null.
		if (type == StatusValueType.CLIENT_DELETE_PROHIBITED)
			return DomainUpdateStatusType.CLIENT_DELETE_PROHIBITED;
		if (type == StatusValueType.CLIENT_UPDATE_PROHIBITED)
			return DomainUpdateStatusType.CLIENT_UPDATE_PROHIBITED;
		if (type == StatusValueType.CLIENT_TRANSFER_PROHIBITED)
			return DomainUpdateStatusType.CLIENT_TRANSFER_PROHIBITED;
		if (type == StatusValueType.CLIENT_HOLD)
			return DomainUpdateStatusType.CLIENT_HOLD;
		return null;
	}

	private StatusValueType.Enum getStatusType(DomainUpdateStatusType s) {
		// Inverse of getDomainUpdateStatusType, used when writing a status into the add or rem
		// section.
		switch (s) {
		case CLIENT_DELETE_PROHIBITED:
			return StatusValueType.CLIENT_DELETE_PROHIBITED;
		case CLIENT_TRANSFER_PROHIBITED:
			return StatusValueType.CLIENT_TRANSFER_PROHIBITED;
		case CLIENT_UPDATE_PROHIBITED:
			return StatusValueType.CLIENT_UPDATE_PROHIBITED;
		case CLIENT_HOLD:
			return StatusValueType.CLIENT_HOLD;
		default:
			return null;
		}
	}

	private String[] getDomainUpdateStatusTypesAsString(StatusType[] s) {
		// A null or empty status array gives null rather than an empty array, matching the other
		// getters of this class.
		if (s == null)
			return null;
		if (s.length == 0)
			return null;
		String[] results = new String[s.length];
		int i = 0;
		for (StatusType t : s) {
			// Each schema value goes through the enum and its toString, so a CLIENT_HOLD status
			// becomes "clientHold".
			results[i++] = getDomainUpdateStatusType(t.getS()).toString();
		}
		return results;
	}

	/**
	 * private utility function to count cardinality
	 */
	private int countContactIdsOfTypes(ContactType[] c,
			ContactAttrType.Enum t) {
		// Counts matching contacts so getContactIdsOfTypes can allocate its result array at the
		// exact size.
		int num = 0;
		for (ContactType ct : c)
			if (ct.getType() == t)
				num++;
		return num;
	}

	/**
	 * private utility function to check if a status is present in statuses
	 */
	private boolean statusIsPresentInStatuses(DomainUpdateStatusType s,
			StatusType[] st) {
		if (st == null)
			return false;
		if (st.length == 0)
			return false;
		// Used to refuse duplicates: a status counts as present when it maps to the same enum
		// constant as s.
		for (StatusType t : st)
			if (getDomainUpdateStatusType(t.getS()) == s)
				return true;
		return false;
	}

	private String[] getContactIdsOfTypes(ContactType[] c,
			ContactAttrType.Enum t) {
		if (c == null)
			return null;
		if (c.length == 0)
			return null;
		// Two passes over the same array: first count, then fill in order. With contacts tech A,
		// admin B, tech C and type TECH, num is 2 and the result is {A, C}; a type with no match
		// gives null.
		int num = countContactIdsOfTypes(c, t);
		if (num == 0)
			return null;
		String[] contactIds = new String[num];
		int i = 0;
		for (ContactType ct : c)
			if (ct.getType() == t)
				contactIds[i++] = ct.getStringValue();
		return contactIds;
	}

	/**
	 * utility function to add the extension section
	 */
	private void addExtension() {
		// Attaches a new extension element to the inherited command and stores it in the inherited
		// extension field, which xmlText tests before merging rgpUpdate.
		extension = command.addNewExtension();
		isExt = true;
	}

	/**
	 * utility function to RGP Restore object
	 */
	public void setRgpRestoreRequest() {
		if (isExt == false)
			addExtension();
		// A restore request keeps only the domain name, so earlier add, rem and chg content is
		// discarded here.
		if (domainUpdate.isSetAdd())
			domainUpdate.unsetAdd();
		if (domainUpdate.isSetRem())
			domainUpdate.unsetRem();
		if (domainUpdate.isSetChg())
			domainUpdate.unsetChg();
		// The counters must return to zero along with the emptied sections, otherwise later status
		// overloads would index the fresh arrays with stale positions.
		statusAddNum = 0;
		statusRemNum = 0;
		// The domain update is left with an empty chg element, next to the restore operation in
		// the extension.
		domainUpdate.addNewChg();
		rgpUpdate = x0.ietfParamsXmlNsRgp1.UpdateType.Factory.newInstance();
		// A fresh RGP update is created on each call, with its restore operation set to request;
		// xmlText merges it into the extension.
		rgpUpdate.addNewRestore().setOp(RgpOpType.REQUEST);
	}

	/**
	 * public functions to handle name
	 */
	public void setName(String name) {
		domainUpdate.setName(name);
	}

	public String getName() {
		return domainUpdate.getName();
	}

	/**
	 * public functions to handle add section
	 */
	private void addAdd() {
		domainUpdate.addNewAdd();
	}

	/**
	 * Appends a host attribute carrying only a name; addresses can be attached later by its index
	 * through addHostAttrAddrToAdd.
	 */
	public void addHostAttrNameToAdd(String hostName) {
		if (!domainUpdate.isSetAdd())
			addAdd();
		if (!domainUpdate.getAdd().isSetNs())
			domainUpdate.getAdd().addNewNs();
		// Each call appends a new entry, so the same name can appear more than once.
		domainUpdate.getAdd().getNs().addNewHostAttr().setHostName(hostName);
	}

	public void addHostObjToAdd(String objName) {
		if (!domainUpdate.isSetAdd())
			addAdd();
		if (!domainUpdate.getAdd().isSetNs())
			domainUpdate.getAdd().addNewNs();
		domainUpdate.getAdd().getNs().addNewHostObj().setStringValue(objName);
	}

	public void addHostAttrToAdd(String hostName, AbstractHostsConverter.HostIp[] hostAddr) {
		if (!domainUpdate.isSetAdd())
			addAdd();
		if (!domainUpdate.getAdd().isSetNs())
			domainUpdate.getAdd().addNewNs();
		domainUpdate.getAdd().getNs().addNewHostAttr().setHostName(hostName);
		// The new entry is the last one, so size - 1 finds it: with two earlier host attributes
		// the size becomes 3 and index 2 receives the converted addresses.
		int i = domainUpdate.getAdd().getNs().sizeOfHostAttrArray();
		domainUpdate.getAdd().getNs().getHostAttrArray(i - 1)
				.setHostAddrArray(AbstractHostsConverter.getAddrTypeArray(hostAddr));
	}

	/**
	 * n is the zero-based position among the add section's host attributes; the call does nothing
	 * when the section, its ns element or that position is absent.
	 */
	public void addHostAttrAddrToAdd(int n, String addr, AbstractHostsConverter.HostIpType ipType) {
		if (!domainUpdate.isSetAdd())
			return;
		if (!domainUpdate.getAdd().isSetNs())
			return;
		if (n >= domainUpdate.getAdd().getNs().sizeOfHostAttrArray())
			return;
		// The address is built through the converter and then copied into a newly appended
		// hostAddr element of the chosen attribute.
		AbstractHostsConverter.HostIp ip = new AbstractHostsConverter.HostIp(addr, ipType);
		AddrType a = AbstractHostsConverter.getAddrType(ip);
		domainUpdate.getAdd().getNs().getHostAttrArray(n).addNewHostAddr()
				.set(a);
	}

	public void addHostAttrToRem(String hostName, AbstractHostsConverter.HostIp[] hostAddr) {
		if (!domainUpdate.isSetRem())
			addRem();
		if (!domainUpdate.getRem().isSetNs())
			domainUpdate.getRem().addNewNs();
		domainUpdate.getRem().getNs().addNewHostAttr().setHostName(hostName);
		int i = domainUpdate.getRem().getNs().sizeOfHostAttrArray();
		// Same last-index lookup as addHostAttrToAdd, applied to the rem section.
		domainUpdate.getRem().getNs().getHostAttrArray(i - 1)
				.setHostAddrArray(AbstractHostsConverter.getAddrTypeArray(hostAddr));
	}

	/**
	 * Mirror of addHostAttrAddrToAdd for the rem section, with the same silent return when nothing
	 * matches.
	 */
	public void addHostAttrAddrToRem(int n, String addr, AbstractHostsConverter.HostIpType ipType) {
		if (!domainUpdate.isSetRem())
			return;
		if (!domainUpdate.getRem().isSetNs())
			return;
		if (n >= domainUpdate.getRem().getNs().sizeOfHostAttrArray())
			return;
		AbstractHostsConverter.HostIp ip = new AbstractHostsConverter.HostIp(addr, ipType);
		AddrType a = AbstractHostsConverter.getAddrType(ip);
		domainUpdate.getRem().getNs().getHostAttrArray(n).addNewHostAddr()
				.set(a);

	}

	/**
	 * public function to retrieve current host attribute name by index in the
	 * add section
	 */
	public String getHostAttrNameFromAdd(int n) {
		// Each missing level (section, ns, index) yields null instead of an exception.
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		if (n >= domainUpdate.getAdd().getNs().sizeOfHostAttrArray())
			return null;
		return domainUpdate.getAdd().getNs().getHostAttrArray(n).getHostName();
	}

	/**
	 * public function to retrieve host objects - may be null
	 */
	public String[] getHostObjsFromAdd() {
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		// An ns element holding only host attributes also yields null here, not an empty array.
		if (domainUpdate.getAdd().getNs().sizeOfHostObjArray() == 0)
			return null;
		return domainUpdate.getAdd().getNs().getHostObjArray();
	}

	/**
	 * public function to retrieve current host object by index in the add
	 * section
	 */
	public String getHostObjFromAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		if (n >= domainUpdate.getAdd().getNs().sizeOfHostObjArray())
			return null;
		return domainUpdate.getAdd().getNs().getHostObjArray(n);
	}

	public AbstractHostsConverter.Host[] getHostAttrsFromAdd() {
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		if (domainUpdate.getAdd().getNs().sizeOfHostAttrArray() == 0)
			return null;
		// The whole host attribute array is converted into converter Host values, names together
		// with addresses.
		return AbstractHostsConverter.getHostArray(domainUpdate.getAdd().getNs().getHostAttrArray());
	}

	public AbstractHostsConverter.Host getHostAttrFromAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		if (n >= domainUpdate.getAdd().getNs().sizeOfHostAttrArray())
			return null;
		return AbstractHostsConverter.getHost(domainUpdate.getAdd().getNs().getHostAttrArray(n));
	}

	public AbstractHostsConverter.HostIp[] getHostAttrAddrsToAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		if (n >= domainUpdate.getAdd().getNs().sizeOfHostAttrArray())
			return null;
		return AbstractHostsConverter.getHostIpArray(domainUpdate.getAdd().getNs().getHostAttrArray(n)
				.getHostAddrArray());
	}

	/**
	 * t selects the host attribute and n selects one of its addresses; both are checked against
	 * their counts before reading.
	 */
	public AbstractHostsConverter.HostIp getHostAttrAddrToAdd(int t, int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (!domainUpdate.getAdd().isSetNs())
			return null;
		if (t >= domainUpdate.getAdd().getNs().sizeOfHostAttrArray())
			return null;
		if (n >= domainUpdate.getAdd().getNs().getHostAttrArray(t)
				.sizeOfHostAddrArray())
			return null;
		return AbstractHostsConverter.getHostIp(domainUpdate.getAdd().getNs().getHostAttrArray(t)
				.getHostAddrArray(n));
	}

	/**
	 * public functions to handle contacts
	 */
	private void addContactToAdd(ContactAttrType.Enum t, String id) {
		// Contacts are appended in call order; unlike statuses, a repeated id or type is not
		// rejected.
		if (!domainUpdate.isSetAdd())
			addAdd();
		ContactType c = ContactType.Factory.newInstance();
		c.setType(t);
		c.setStringValue(id);
		domainUpdate.getAdd().addNewContact().set(c);
	}

	public void addTechToAdd(String id) {
		addContactToAdd(ContactAttrType.TECH, id);
	}

	public void addAdminToAdd(String id) {
		addContactToAdd(ContactAttrType.ADMIN, id);
	}

	public void addBillingToAdd(String id) {
		addContactToAdd(ContactAttrType.BILLING, id);
	}

	/**
	 * n indexes all contacts of the section in insertion order, whatever their type.
	 */
	public String getContactFromAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (n >= domainUpdate.getAdd().sizeOfContactArray())
			return null;
		return domainUpdate.getAdd().getContactArray(n).getStringValue();
	}

	public String[] getTechsFromAdd() {
		if (!domainUpdate.isSetAdd())
			return null;
		// Null follows when the section has no contact of this type.
		return getContactIdsOfTypes(domainUpdate.getAdd().getContactArray(),
				ContactAttrType.TECH);
	}

	public String[] getAdminsFromAdd() {
		if (!domainUpdate.isSetAdd())
			return null;
		return getContactIdsOfTypes(domainUpdate.getAdd().getContactArray(),
				ContactAttrType.ADMIN);
	}

	public String[] getBillingsFromAdd() {
		if (!domainUpdate.isSetAdd())
			return null;
		return getContactIdsOfTypes(domainUpdate.getAdd().getContactArray(),
				ContactAttrType.BILLING);
	}

	/**
	 * public functions to handle statuses
	 * 
	 * @throws EppSchemaException
	 */
	public void addStatusToAdd(DomainUpdateStatusType s)
			throws EppSchemaException {
		// The section is created before the duplicate check, so a refused status can still leave
		// an empty add section behind.
		if (!domainUpdate.isSetAdd())
			addAdd();
		// The exception is thrown before anything is appended, so statusAddNum is unchanged on a
		// duplicate.
		if (statusIsPresentInStatuses(s, domainUpdate.getAdd().getStatusArray()))
			throw new EppSchemaException(
					"the <domain:status> could not be add in the add section because already present");
		status.setS(getStatusType(s));
		domainUpdate.getAdd().addNewStatus().set(status);
		statusAddNum++;
	}

	public void addStatusToAdd(DomainUpdateStatusType s, String lang)
			throws EppSchemaException {
		addStatusToAdd(s);
		// After the call above statusAddNum points one past the new status: the first status added
		// gives statusAddNum 1, so index 0 gets the language.
		domainUpdate.getAdd().getStatusArray(statusAddNum - 1).setLang(lang);
	}

	public void addStatusToAdd(DomainUpdateStatusType s, String lang, String desc)
			throws EppSchemaException {
		addStatusToAdd(s, lang);
		// Builds on the lang overload, then writes the description as the text content of the same
		// status element.
		domainUpdate.getAdd().getStatusArray(statusAddNum - 1)
				.setStringValue(desc);
	}

	public String getStatusFromAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (n >= domainUpdate.getAdd().sizeOfStatusArray())
			return null;
		// Returns the schema enum's text for the status at position n.
		return domainUpdate.getAdd().getStatusArray(n).getS().toString();
	}

	public String getStatusDescFromAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (n >= domainUpdate.getAdd().sizeOfStatusArray())
			return null;
		return domainUpdate.getAdd().getStatusArray(n).getStringValue();
	}

	public String getStatusLangFromAdd(int n) {
		if (!domainUpdate.isSetAdd())
			return null;
		if (n >= domainUpdate.getAdd().sizeOfStatusArray())
			return null;
		return domainUpdate.getAdd().getStatusArray(n).getLang();
	}

	public String[] getStatusesFromAdd() {
		if (!domainUpdate.isSetAdd())
			return null;
		// Null when the section has no statuses.
		return getDomainUpdateStatusTypesAsString(domainUpdate.getAdd()
				.getStatusArray());
	}

	/**
	 * public functions to handle Rem section
	 */
	private void addRem() {
		// Creates the rem element; its callers test isSetRem first, so each update holds at most
		// one.
		domainUpdate.addNewRem();
	}

	public void addHostAttrNameToRem(String hostName) {
		if (!domainUpdate.isSetRem())
			addRem();
		// The ns element is created together with the first name server removed.
		if (!domainUpdate.getRem().isSetNs())
			domainUpdate.getRem().addNewNs();
		domainUpdate.getRem().getNs().addNewHostAttr().setHostName(hostName);
	}

	public void addHostObjToRem(String objName) {
		if (!domainUpdate.isSetRem())
			addRem();
		if (!domainUpdate.getRem().isSetNs())
			domainUpdate.getRem().addNewNs();
		domainUpdate.getRem().getNs().addNewHostObj().setStringValue(objName);
	}

	/**
	 * public function to retrieve current host attribute name by index in the
	 * Rem section
	 */
	public String getHostAttrNameFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (n >= domainUpdate.getRem().getNs().sizeOfHostAttrArray())
			return null;
		return domainUpdate.getRem().getNs().getHostAttrArray(n).getHostName();
	}

	/**
	 * public function to retrieve host objects - may be null
	 */
	public String[] getHostObjsFromRem() {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (domainUpdate.getRem().getNs().sizeOfHostObjArray() == 0)
			return null;
		return domainUpdate.getRem().getNs().getHostObjArray();
	}

	/**
	 * public function to retrieve current host object by index in the Rem
	 * section
	 */
	public String getHostObjFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (n >= domainUpdate.getRem().getNs().sizeOfHostObjArray())
			return null;
		// Position n counts host objects only, not host attributes.
		return domainUpdate.getRem().getNs().getHostObjArray(n);
	}

	public AbstractHostsConverter.Host[] getHostAttrsFromRem() {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (domainUpdate.getRem().getNs().sizeOfHostAttrArray() == 0)
			return null;
		return AbstractHostsConverter.getHostArray(domainUpdate.getRem().getNs().getHostAttrArray());
	}

	public AbstractHostsConverter.Host getHostAttrFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (n >= domainUpdate.getRem().getNs().sizeOfHostAttrArray())
			return null;
		return AbstractHostsConverter.getHost(domainUpdate.getRem().getNs().getHostAttrArray(n));
	}

	public AbstractHostsConverter.HostIp[] getHostAttrAddrsToRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (n >= domainUpdate.getRem().getNs().sizeOfHostAttrArray())
			return null;
		return AbstractHostsConverter.getHostIpArray(domainUpdate.getRem().getNs().getHostAttrArray(n)
				.getHostAddrArray());
	}

	public AbstractHostsConverter.HostIp getHostAttrAddrToRem(int t, int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (!domainUpdate.getRem().isSetNs())
			return null;
		if (t >= domainUpdate.getRem().getNs().sizeOfHostAttrArray())
			return null;
		if (n >= domainUpdate.getRem().getNs().getHostAttrArray(t)
				.sizeOfHostAddrArray())
			return null;
		return AbstractHostsConverter.getHostIp(domainUpdate.getRem().getNs().getHostAttrArray(t)
				.getHostAddrArray(n));
	}

	/**
	 * public functions to handle contacts
	 */
	private void addContactToRem(ContactAttrType.Enum t, String id) {
		if (!domainUpdate.isSetRem())
			addRem();
		ContactType c = ContactType.Factory.newInstance();
		c.setType(t);
		c.setStringValue(id);
		// Same construction as addContactToAdd, appended to the rem section.
		domainUpdate.getRem().addNewContact().set(c);
	}

	public void addTechToRem(String id) {
		addContactToRem(ContactAttrType.TECH, id);
	}

	public void addAdminToRem(String id) {
		addContactToRem(ContactAttrType.ADMIN, id);
	}

	public void addBillingToRem(String id) {
		addContactToRem(ContactAttrType.BILLING, id);
	}

	public String getContactFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		// n counts all rem contacts regardless of type.
		if (n >= domainUpdate.getRem().sizeOfContactArray())
			return null;
		return domainUpdate.getRem().getContactArray(n).getStringValue();
	}

	public String[] getTechsFromRem() {
		if (!domainUpdate.isSetRem())
			return null;
		return getContactIdsOfTypes(domainUpdate.getRem().getContactArray(),
				ContactAttrType.TECH);
	}

	public String[] getAdminsFromRem() {
		if (!domainUpdate.isSetRem())
			return null;
		return getContactIdsOfTypes(domainUpdate.getRem().getContactArray(),
				ContactAttrType.ADMIN);
	}

	public String[] getBillingsFromRem() {
		if (!domainUpdate.isSetRem())
			return null;
		return getContactIdsOfTypes(domainUpdate.getRem().getContactArray(),
				ContactAttrType.BILLING);
	}

	/**
	 * public functions to handle statuses
	 * 
	 * @throws EppSchemaException
	 */
	public void addStatusToRem(DomainUpdateStatusType s)
			throws EppSchemaException {
		if (!domainUpdate.isSetRem())
			addRem();
		// Duplicates within the rem section are refused; the same status may still appear in both
		// add and rem.
		if (statusIsPresentInStatuses(s, domainUpdate.getRem().getStatusArray()))
			throw new EppSchemaException(
					"the <domain:status> could not be add in the rem section because already present");
		status.setS(getStatusType(s));
		domainUpdate.getRem().addNewStatus().set(status);
		statusRemNum++;
	}

	public void addStatusToRem(DomainUpdateStatusType s, String lang)
			throws EppSchemaException {
		addStatusToRem(s);
		// Index statusRemNum - 1 names the status just appended by the call above.
		domainUpdate.getRem().getStatusArray(statusRemNum - 1).setLang(lang);
	}

	public void addStatusToRem(DomainUpdateStatusType s, String lang, String desc)
			throws EppSchemaException {
		addStatusToRem(s, lang);
		// The description lands on the same element that received the language.
		domainUpdate.getRem().getStatusArray(statusRemNum - 1)
				.setStringValue(desc);
	}

	public String getStatusFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (n >= domainUpdate.getRem().sizeOfStatusArray())
			return null;
		return domainUpdate.getRem().getStatusArray(n).getS().toString();
	}

	public String getStatusDescFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (n >= domainUpdate.getRem().sizeOfStatusArray())
			return null;
		return domainUpdate.getRem().getStatusArray(n).getStringValue();
	}

	public String getStatusLangFromRem(int n) {
		if (!domainUpdate.isSetRem())
			return null;
		if (n >= domainUpdate.getRem().sizeOfStatusArray())
			return null;
		return domainUpdate.getRem().getStatusArray(n).getLang();
	}

	public String[] getStatusesFromRem() {
		if (!domainUpdate.isSetRem())
			return null;
		// Strings come from the enum constants' toString values.
		return getDomainUpdateStatusTypesAsString(domainUpdate.getRem()
				.getStatusArray());
	}

	/**
	 * public functions to handle chg section
	 */
	private void addChg() {
		domainUpdate.addNewChg();
	}

	public void setRegistrant(String registrant) {
		// The chg element is shared by registrant and auth info and created by whichever setter
		// runs first.
		if (!domainUpdate.isSetChg())
			addChg();
		domainUpdate.getChg().setRegistrant(registrant);
	}

	public String getRegistrant() {
		if (!domainUpdate.isSetChg())
			return null;
		return domainUpdate.getChg().getRegistrant();
	}

	public void setAuthInfo(String pw) {
		if (!domainUpdate.isSetChg())
			addChg();
		// The authInfo element and its pw child are created together the first time; later calls
		// only overwrite the password text.
		if (!domainUpdate.getChg().isSetAuthInfo())
			domainUpdate.getChg().addNewAuthInfo().addNewPw();
		domainUpdate.getChg().getAuthInfo().getPw().setStringValue(pw);
	}

	public String getAuthInfo() {
		if (!domainUpdate.isSetChg())
			return null;
		if (!domainUpdate.getChg().isSetAuthInfo())
			return null;
		// Reads the pw child that setAuthInfo always creates together with authInfo.
		return domainUpdate.getChg().getAuthInfo().getPw().getStringValue();
	}

	/**
	 * merges the domain command with the existing command
	 * 
	 * @return the xml string corresponding to this command
	 */
	public String xmlText() {
		// Works on a copy, so the inherited document is left untouched and xmlText can be called
		// again after more changes.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// The inherited mergedXmlObject combines the generic update with the domain update under a
		// QName whose namespace comes from Properties, with local name update and prefix domain.
		XmlObject mergedUpdate = mergedXmlObject(
				update,
				domainUpdate,
				new QName(Properties.getString("EPPClient.urn-domain-1.0"),
						"update", "domain"));
		eppDocCopy.getEpp().getCommand().getUpdate().set(mergedUpdate);
		// In this class only setRgpRestoreRequest, through addExtension, sets extension, so plain
		// updates carry no extension.
		if (extension != null) {
			XmlObject mergedExtension = mergedXmlObject(extension, rgpUpdate,
					new QName(Properties.getString("EPPClient.urn-rgp-1.0"),
							"update", "rgp"));
			eppDocCopy.getEpp().getCommand().getExtension().set(mergedExtension);
		}
		// The inherited overload turns the filled copy into the returned XML string.
		return xmlText(eppDocCopy);

	}

	/**
	 * validates the existing command
	 * 
	 * @return true if the xml is valid, else false
	 */
	public boolean validate() {
		// Checks the inherited document and the domain update separately; the && skips the second
		// check when the first fails.
		if (eppDoc.validate() && domainUpdate.validate())
			return true;
		return false;
	}

}
