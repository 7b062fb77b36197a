/*
 * Builds an EPP host create command: a host name and any number of IP addresses are collected in a
 * host-namespace create element, which xmlText merges into the inherited create element of a copy
 * of the EPP document.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.CreateType;

public class HostCreate extends CreateCommand implements IBaseCommand {
    private CreateType hostCreate;
	/**
	 * Index where the next address is written; it rises by one with each addAddr call, so it
	 * tracks the size of the addr array.
	 */
	private int addrNum = 0;
	/**
	 * False until the first addAddr, so every address getter returns null before any address has
	 * been added.
	 */
	private boolean isAddr = false;
    
    public HostCreate() {
    	hostCreate = CreateType.Factory.newInstance();
	}
	
	public HostCreate(String name) {
		this();
		hostCreate.setName(name);
	}

	public void setName(String name) {
		hostCreate.setName(name);
	}
	
	public String getName() {
		return hostCreate.getName();
	}
	
	/**
	 * Appends a blank addr element, then overwrites it at addrNum with the converted value; e.g.
	 * after two calls addrNum is 2, so the third address lands at index 2.
	 */
	public void addAddr(String ipAddr, AbstractHostsConverter.HostIpType type) {
		AbstractHostsConverter.HostIp hostIp = new AbstractHostsConverter.HostIp(ipAddr,type);
		AddrType addrType = AbstractHostsConverter.getAddrType(hostIp);
		hostCreate.addNewAddr();
		hostCreate.setAddrArray(addrNum, addrType);
		addrNum++;
		isAddr = true;
	}
    
	/**
	 * An index at or past the array size yields null instead of an exception.
	 */
	public AbstractHostsConverter.HostIp getAddr(int index){
		if (!isAddr)
			return null;
		if (index >= hostCreate.sizeOfAddrArray())
			return null;
		return AbstractHostsConverter.getHostIp(hostCreate.getAddrArray(index));
	}
	
	public String getAddrAddr(int index){
		if (!isAddr)
			return null;
		if (index >= hostCreate.sizeOfAddrArray())
			return null;
		return hostCreate.getAddrArray(index).getStringValue();
	}
	
	public AbstractHostsConverter.HostIpType getAddrType(int index){
		if (!isAddr)
			return null;
		if (index >= hostCreate.sizeOfAddrArray())
			return null;
		return AbstractHostsConverter.getHostIpType(hostCreate.getAddrArray(index).getIp());
	}
	
	public AbstractHostsConverter.HostIp[] getAddrs(){
		if (!isAddr)
			return null;
		return AbstractHostsConverter.getHostIpArray(hostCreate.getAddrArray());
	}
	
	
	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedCreate = mergedXmlObject(create, hostCreate, new QName(Properties.getString("EPPClient.urn-host-1.0"), "create", "host"));
		eppDocCopy.getEpp().getCommand().getCreate().set(mergedCreate);
		return xmlText(eppDocCopy);
	}
	
	@Override
	public boolean validate() {
		if (eppDoc.validate() && hostCreate.validate())
			return true;
		else
			return false;
	}
	
}
