/*
 * Reads the extra data in a domain info response extension: own statuses and RGP statuses as
 * strings, plus the name servers still waiting for validation with their names and addresses.
 * Three private lookups each find one child of the inherited responseExtension by qualified name
 * and return null when it is absent. The public getters go back through these lookups on every
 * call, so a size call followed by an indexed call searches the extension twice. Missing data
 * gives null, or 0 from the size getters, rather than an exception.
 */
package it.nic.epp.client.responses.ext;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.itnicEPP.extdom20.NsToValidateDataType;
import it.nic.itnicEPP.extdom20.OwnStatusDataType;
import it.nic.itnicEPP.extdom20.OwnStatusType;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsDomain1.HostAttrType;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsRgp1.RespDataType;
import x0.ietfParamsXmlNsRgp1.StatusType;

public class DomainInfoResponseExt extends AbstractResponseExt implements ResponseExt {	

	
	public DomainInfoResponseExt(ResponseType response) {
		super();
		setResponseExtension(response);
	    
	}
	/**
	 * Like the other two lookups, this keeps only the first match for its qualified name.
	 */
	private OwnStatusDataType getInfoOwnStatusData() {
		QName infoDataQname=	new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0","infData");
		if (responseExtension.selectChildren(infoDataQname).length==0){
			return null;
		}
	    OwnStatusDataType infData=(it.nic.itnicEPP.extdom20.OwnStatusDataType)responseExtension.selectChildren(infoDataQname)[0];
	    return infData;
	}
	/**
	 * RGP info data comes from the IETF RGP namespace, not from the registry's extdom namespace.
	 */
	private RespDataType getInfoRgpStatusData() {
		QName infoDataQname=	new QName("urn:ietf:params:xml:ns:rgp-1.0","infData");
		if (responseExtension.selectChildren(infoDataQname).length==0){
			return null;
		}
	    RespDataType infData=(RespDataType)responseExtension.selectChildren(infoDataQname)[0];
	    return infData;
	}
	private NsToValidateDataType getInfoNsToValidateData() {
		QName infoDataQname=	new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0","infNsToValidateData");
		if (responseExtension.selectChildren(infoDataQname).length==0){
			return null;
		}
	    NsToValidateDataType infNsToValidateData=(it.nic.itnicEPP.extdom20.NsToValidateDataType)responseExtension.selectChildren(infoDataQname)[0];
	   
	    
	    return infNsToValidateData;
	}
	
	
	/**
	 * The status text comes from each entry's s value, in document order.
	 */
	public String[] getOwnStatuses(){
		if (getInfoOwnStatusData()==null){
			return null;
		}
		
		OwnStatusType[] resp= getInfoOwnStatusData().getOwnStatusArray();
		String[] ret=new String[resp.length];
		int i=0; 
		for (OwnStatusType ownStatus : resp) {
			ret[i++]=ownStatus.getS().toString();
		}
		return ret;
	}
	public int getOwnStatusSize(){
		String[] resp= getOwnStatuses();
		if (resp==null){
			return 0;
		}
		return resp.length;
	}
	public String getOwnStatus(int index){
		String[] resp= getOwnStatuses();
		if (resp==null){
			return null;
		}
		if (index>=resp.length){
			return null;
		}
		return resp[index];
	}
	
	
	
	
	
	/**
	 * RGP statuses are read through the typed array here, so no text trimming is needed.
	 */
	public String[] getRgpStatuses(){
		if (getInfoRgpStatusData()==null){
			return null;
		}
		StatusType[] resp= getInfoRgpStatusData().getRgpStatusArray();
		String[] ret=new String[resp.length];
		int i=0; 
		for (StatusType rgpStatus : resp) {
			ret[i++]=rgpStatus.getS().toString();
		}
		return ret;
		
	}
	/**
	 * Returns 0 when no RGP data is present, matching getOwnStatusSize.
	 */
	public int getRgpStatusSize(){
		String[] resp= getRgpStatuses();
		if (resp==null){
			return 0;
		}
		return resp.length;
	}
	public String getRgpStatus(int index){
		String[] resp= getRgpStatuses();
		if (resp==null){
			return null;
		}
		if (index>=resp.length){
			return null;
		}
		return resp[index];
	}
	
	
	
	
	/**
	 * Only the first nsToValidate entry is read; if the list is empty the result is null, like a
	 * missing block. Building the Host objects is left to AbstractHostsConverter.getHostArray.
	 */
	public AbstractHostsConverter.Host[] getNsToValidate(){
		if (getInfoNsToValidateData()==null){
			return null;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return null;
		}
		return AbstractHostsConverter.getHostArray(getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray());
	}
	/**
	 * Gives the host names of that first entry in order, without their addresses.
	 */
	public String[] getNsToValidateNames(){
		if (getInfoNsToValidateData()==null){
			return null;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return null;
		}
		HostAttrType[] resp= getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray();
		String[] ret=new String[resp.length];
		int i=0; 
		for (HostAttrType hostAttr : resp) {
			ret[i++]=hostAttr.getHostName();
		}
		return ret;
	}
	/**
	 * Counts the hosts straight from the XML without building a name array.
	 */
	public int getNsToValidateSize(){
		if (getInfoNsToValidateData()==null){
			return 0;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return 0;
		}
		return getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray();
	}
	/**
	 * An index at or past the host count gives null.
	 */
	public String getNsToValidateName(int index){
		if (getInfoNsToValidateData()==null){
			return null;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return null;
		}
		if (index>=getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()){
			return null;
		}
		return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(index).getHostName();
	}
	/**
	 * index picks a host in the first entry; the result is how many addresses that host has, or 0
	 * when the host or data is missing.
	 */
	public int getNsToValidateIpSize(int index){
		if (getInfoNsToValidateData()==null){
			return 0;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return 0;
		}
		if (index>=getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()){
			return 0;
		}
		return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(index).sizeOfHostAddrArray();
	}
	/**
	 * index picks the host and index2 picks one of its addresses; the result is the address's ip
	 * attribute as text, which in EPP domain data marks the address as v4 or v6.
	 */
	public String getNsToValidateIpType(int index,int index2){
		if (getInfoNsToValidateData()==null){
			return null;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return null;
		}
		if (index>=getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()){
			return null;
		}
		if (index2>=getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(index).sizeOfHostAddrArray()){
			return null;
		}
		return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(index).getHostAddrArray(index2).getIp().toString();
	}
	/**
	 * Uses the same index pair as getNsToValidateIpType but returns the address text itself.
	 */
	public String getNsToValidateIpAddr(int index,int index2){
		if (getInfoNsToValidateData()==null){
			return null;
		}
		if (getInfoNsToValidateData().sizeOfNsToValidateArray()==0){
			return null;
		}
		if (index>=getInfoNsToValidateData().getNsToValidateArray(0).sizeOfHostAttrArray()){
			return null;
		}
		if (index2>=getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(index).sizeOfHostAddrArray()){
			return null;
		}
		return getInfoNsToValidateData().getNsToValidateArray(0).getHostAttrArray(index).getHostAddrArray(index2).getStringValue();
	}
	
		
}
