/*
 * Builds an EPP host update command with three optional sections: add and rem, each holding IP
 * addresses and client statuses, and chg, holding a new host name. Each section element is created
 * by the first call that needs it, so an unused section is absent from the output. The public
 * status enum limits statuses to two client-prohibited values, and private helpers map between it
 * and the schema enum. xmlText merges the host-namespace update element into the inherited update
 * element of a copy of the EPP document.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.interfaces.IBaseCommand;
import it.nic.epp.client.exceptions.EppSchemaException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsHost1.StatusType;
import x0.ietfParamsXmlNsHost1.StatusValueType;
import x0.ietfParamsXmlNsHost1.UpdateType;

public class HostUpdate extends UpdateCommand implements IBaseCommand {

	/**
	 * These two values are the only statuses that can be added or removed; any other schema status
	 * maps back to null.
	 */
	public enum HostUpdateStatusType { CLIENT_DELETE_PROHIBITED, CLIENT_UPDATE_PROHIBITED };
	
	private HostUpdateStatusType getHostUpdateStatusType(StatusValueType.Enum type) {
		if (type == StatusValueType.CLIENT_DELETE_PROHIBITED) 
			return HostUpdateStatusType.CLIENT_DELETE_PROHIBITED; 
		if (type == StatusValueType.CLIENT_UPDATE_PROHIBITED) 
			return HostUpdateStatusType.CLIENT_UPDATE_PROHIBITED;
		return null;
	}
	
	private StatusValueType.Enum getStatusType(HostUpdateStatusType type) {
		switch (type) {
			case CLIENT_DELETE_PROHIBITED: return StatusValueType.CLIENT_DELETE_PROHIBITED;
			case CLIENT_UPDATE_PROHIBITED: return StatusValueType.CLIENT_UPDATE_PROHIBITED;
			default: return null;
			}
	}
	
	/**
	 * Turns each status into its local enum name, e.g. CLIENT_UPDATE_PROHIBITED; a null or empty
	 * array yields null rather than an empty array.
	 */
	private String[] getHostUpdateStatusTypesAsString(StatusType[] types) {
		if (types == null) return null;
		if (types.length == 0) return null;
		String[] results = new String[types.length];
		int i = 0;
		for (StatusType type : types)
			results[i++] = getHostUpdateStatusType(type.getS()).toString();
		return results;
	}
	
	/**
	 * Compares through the local enum, so it can detect only the two supported statuses.
	 */
	private boolean statusIsPresentInStatuses(HostUpdateStatusType type, StatusType[] statuses) {
		if (statuses == null) return false;
		if (statuses.length == 0) return false;
		for (StatusType status : statuses) {
			if (getHostUpdateStatusType(status.getS()) == type) return true;
		}
		return false;
	}

	private UpdateType hostUpdate;
	/**
	 * Scratch status shared by every addStatusToAdd and addStatusToRem call; its value is set,
	 * then copied into a newly appended status element.
	 */
	private StatusType status ;
	/**
	 * Per-section counters of appended entries; each one equals the index of the next element, so
	 * callers reach the element just added at count minus 1.
	 */
	private int addrAddNum = 0;
	private int addrRemNum = 0;
	private int statusAddNum = 0;
	private int statusRemNum = 0;

	
	public HostUpdate() {
		hostUpdate = UpdateType.Factory.newInstance();
		status = StatusType.Factory.newInstance();
	}

	public HostUpdate(String name) {
		this();
		hostUpdate.setName(name);
	}

	public void setName(String name) {
		hostUpdate.setName(name);
	}

	public String getName() {
		return hostUpdate.getName();
	}

	private void addAdd() {
		hostUpdate.addNewAdd();
	}

	/**
	 * addNewAddr appends the element with its IP version, then the counter locates it to set the
	 * address text; e.g. the second address added goes to index 1.
	 */
	public void addAddressToAdd(String addr, AbstractHostsConverter.HostIpType type) {
		if (!hostUpdate.isSetAdd())
			addAdd();
		hostUpdate.getAdd().addNewAddr().setIp(AbstractHostsConverter.getIpType(type));
		hostUpdate.getAdd().getAddrArray(addrAddNum).setStringValue(addr);
		addrAddNum++;
	}

	public String getAddressFromAdd(int index) {
		if (!hostUpdate.isSetAdd()) return null;
		if (index >= hostUpdate.getAdd().sizeOfAddrArray()) return null;  
		return hostUpdate.getAdd().getAddrArray(index).getStringValue();
	}

	public AbstractHostsConverter.HostIp[] getAddressesFromAdd() {
		if (!hostUpdate.isSetAdd()) return null;
		return AbstractHostsConverter.getHostIpArray(hostUpdate.getAdd().getAddrArray());
	}

	
	/**
	 * Throws before anything is appended when the same status is already in the add section, so
	 * statusAddNum stays in step with the array.
	 */
	public void addStatusToAdd(HostUpdateStatusType s) throws EppSchemaException {
		if (!hostUpdate.isSetAdd())
			addAdd();
		if (statusIsPresentInStatuses(s, hostUpdate.getAdd().getStatusArray()))
			throw new EppSchemaException("the <host:status> could not be add in the add section because already present");
		status.setS(getStatusType(s));
		hostUpdate.getAdd().addNewStatus().set(status);
		statusAddNum++;
	}
	
	/**
	 * Delegates first, then sets lang on the element just appended at statusAddNum minus 1.
	 */
	public void addStatusToAdd(HostUpdateStatusType s, String lang) throws EppSchemaException {
		addStatusToAdd(s);
		hostUpdate.getAdd().getStatusArray(statusAddNum-1).setLang(lang);	
	}
	
	/**
	 * The description is stored as the text content of that same status element.
	 */
	public void addStatusToAdd(HostUpdateStatusType s, String lang, String description) throws EppSchemaException {
		addStatusToAdd(s, lang);
		hostUpdate.getAdd().getStatusArray(statusAddNum-1).setStringValue(description);
	}

	/**
	 * Returns the schema status value as text, unlike getStatusesFromAdd, which returns local enum
	 * names.
	 */
	public String getStatusFromAdd(int index) {
		if (!hostUpdate.isSetAdd()) return null;
		if (index >= hostUpdate.getAdd().sizeOfStatusArray()) return null;  
		return hostUpdate.getAdd().getStatusArray(index).getS().toString();
	}
	
	public String getStatusDescFromAdd(int index) {
		if (!hostUpdate.isSetAdd()) return null;
		if (index >= hostUpdate.getAdd().sizeOfStatusArray()) return null;  
		return hostUpdate.getAdd().getStatusArray(index).getStringValue();
	}
	
	public String getStatusLangFromAdd(int index) {
		if (!hostUpdate.isSetAdd()) return null;
		if (index >= hostUpdate.getAdd().sizeOfStatusArray()) return null;  
		return hostUpdate.getAdd().getStatusArray(index).getLang();
	}
	
	public String[] getStatusesFromAdd() {
		if (!hostUpdate.isSetAdd()) return null;
		return getHostUpdateStatusTypesAsString(hostUpdate.getAdd().getStatusArray());
	}
	
	private void addRem() {
		hostUpdate.addNewRem();
	}
	
	public void addAddressToRem(String addr, AbstractHostsConverter.HostIpType type) {
		if (!hostUpdate.isSetRem())
			addRem();
		hostUpdate.getRem().addNewAddr().setIp(AbstractHostsConverter.getIpType(type));
		hostUpdate.getRem().getAddrArray(addrRemNum).setStringValue(addr);
		addrRemNum++;
	}

	public String getAddressFromRem(int index) {
		if (!hostUpdate.isSetRem()) return null;
		if (index >= hostUpdate.getRem().sizeOfAddrArray()) return null;  
		return hostUpdate.getRem().getAddrArray(index).getStringValue();
	}

	public AbstractHostsConverter.HostIp[] getAddressesFromRem() {
		if (!hostUpdate.isSetRem()) return null;
		return AbstractHostsConverter.getHostIpArray(hostUpdate.getRem().getAddrArray());
	}
	
	/**
	 * Mirrors addStatusToAdd for the rem section, with its own duplicate check and counter, so the
	 * same status may appear in both add and rem.
	 */
	public void addStatusToRem(HostUpdateStatusType s) throws EppSchemaException {
		if (!hostUpdate.isSetRem())
			addRem();
		if (statusIsPresentInStatuses(s, hostUpdate.getRem().getStatusArray()))
			throw new EppSchemaException("the <host:status> could not be add in the rem section because already present");
		status.setS(getStatusType(s));
		hostUpdate.getRem().addNewStatus().set(status);
		statusRemNum++;
	}
	
	public void addStatusToRem(HostUpdateStatusType s, String lang) throws EppSchemaException {
		addStatusToRem(s);
		hostUpdate.getRem().getStatusArray(statusRemNum-1).setLang(lang);	
	}
	
	public void addStatusToRem(HostUpdateStatusType s, String lang, String description) throws EppSchemaException {
		addStatusToRem(s, lang);
		hostUpdate.getRem().getStatusArray(statusRemNum-1).setStringValue(description);
	}

	public String getStatusFromRem(int index) {
		if (!hostUpdate.isSetRem()) return null;
		if (index >= hostUpdate.getRem().sizeOfStatusArray()) return null;  
		return hostUpdate.getRem().getStatusArray(index).getS().toString();
	}
	
	public String getStatusDescFromRem(int index) {
		if (!hostUpdate.isSetRem()) return null;
		if (index >= hostUpdate.getRem().sizeOfStatusArray()) return null;  
		return hostUpdate.getRem().getStatusArray(index).getStringValue();
	}
	
	public String getStatusLangFromRem(int index) {
		if (!hostUpdate.isSetRem()) return null;
		if (index >= hostUpdate.getRem().sizeOfStatusArray()) return null;  
		return hostUpdate.getRem().getStatusArray(index).getLang();
	}
	
	public String[] getStatusesFromRem() {
		if (!hostUpdate.isSetRem()) return null;
		return getHostUpdateStatusTypesAsString(hostUpdate.getRem().getStatusArray());
	}
	
	private void addChg() {
		hostUpdate.addNewChg();
	}
	
	/**
	 * Creates chg on first use; later calls overwrite the new name.
	 */
	public void setChgName(String name) {
		if (!hostUpdate.isSetChg())
			addChg();
		hostUpdate.getChg().setName(name);
	}
	
	/**
	 * Null when no chg section has been created.
	 */
	public String getChgName() {
		if (!hostUpdate.isSetChg()) return null;
		return hostUpdate.getChg().getName();
	}
	

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedUpdate = mergedXmlObject(update, hostUpdate, new QName(Properties.getString("EPPClient.urn-host-1.0"), "update", "host"));
		eppDocCopy.getEpp().getCommand().getUpdate().set(mergedUpdate);
		return xmlText(eppDocCopy);
	}
	
	@Override
	public boolean validate() {
		if (eppDoc.validate() && hostUpdate.validate())
			return true;
		else
			return false;
	}
}
