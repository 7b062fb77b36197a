/*
 * Reads the change-status notice that an EPP response carries in its extension element and exposes
 * its domain name and three kinds of target status as plain strings. Every public getter first
 * finds the notice again through getChgStatusMsgData, which takes it from inside a DNS-warning
 * element when one is present and otherwise from a top-level change-status element. The size and
 * index getters rebuild the full string array on each call and then count it or pick from it. The
 * constructor must hand the response to setResponseExtension before any getter runs, because all
 * lookups read the inherited responseExtension.
 */
package it.nic.epp.client.responses.ext;

import it.nic.itnicEPP.extdom20.ChgStatusMsgDataType;
import it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType;
import it.nic.itnicEPP.extdom20.OwnStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ResponseType;

public abstract class AbstractChgStatusMsgDataExt extends AbstractResponseExt implements ResponseExt {	
	
	
	public AbstractChgStatusMsgDataExt(ResponseType response) {
		super();
		setResponseExtension(response);
	    
		
	}
	/**
	 * Only the first element with this qualified name is used; any later ones are ignored, and a
	 * response without one gives null.
	 */
	protected DnsWarningValidationMsgDataType getDnsWarningMsgData() {
		QName infoDataQname=	new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0","dnsWarningMsgData");
		if (responseExtension.selectChildren(infoDataQname).length==0){
			return null;
		}
		DnsWarningValidationMsgDataType dnsWarningMsgData=(it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType)responseExtension.selectChildren(infoDataQname)[0];

	    return dnsWarningMsgData;
	}
	
	/**
	 * The order matters: a change-status element nested in a DNS-warning element wins over a
	 * top-level one, so a response holding both reports the nested data.
	 */
	protected ChgStatusMsgDataType getChgStatusMsgData() {
		DnsWarningValidationMsgDataType dnsWarningMsgData=getDnsWarningMsgData();
		if (dnsWarningMsgData!=null){
			return dnsWarningMsgData.getChgStatusMsgData();
		}
		QName infoDataQname=	new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0","chgStatusMsgData");
		if (responseExtension.selectChildren(infoDataQname).length==0){
			return null;
		}
	    ChgStatusMsgDataType infData=(it.nic.itnicEPP.extdom20.ChgStatusMsgDataType)responseExtension.selectChildren(infoDataQname)[0];
	    return infData;
	}
	
	public String getChgStatusMsgName(){
		if (getChgStatusMsgData()==null){
			return null;
		}
		return getChgStatusMsgData().getName();
	}
	/**
	 * Each own status is turned into text through its s value, in document order; null means there
	 * is no notice at all.
	 */
	public String[] getChgStatusMsgOwnStatuses(){
		if (getChgStatusMsgData()==null){
			return null;
		}
		if (getChgStatusMsgData().getTargetStatus().getOwnStatusArray()==null){
			return null;
		}
		OwnStatusType[] resp= getChgStatusMsgData().getTargetStatus().getOwnStatusArray();
		String[] ret=new String[resp.length];
		int i=0; 
		for (OwnStatusType ownStatus : resp) {
			ret[i++]=ownStatus.getS().toString();
		}
		return ret;
	}
	/**
	 * No notice gives 0 here but null from the array getter, so callers can loop on the size
	 * without a null check.
	 */
	public int getChgStatusMsgOwnStatusSize(){
		String[] resp= getChgStatusMsgOwnStatuses();
		if (resp==null){
			return 0;
		}
		return resp.length;
	}
	/**
	 * An index at or past the end gives null instead of an exception.
	 */
	public String getChgStatusMsgOwnStatus(int index){
		String[] resp= getChgStatusMsgOwnStatuses();
		if (resp==null){
			return null;
		}
		if (index>=resp.length){
			return null;
		}
		return resp[index];
	}
	
	
	
	/**
	 * The rgpStatus children are found by their RGP namespace qualified name, not through the
	 * typed array, and each s attribute is cut down to its bare text.
	 */
	public String[] getChgStatusMsgRgpStatuses(){
		if (getChgStatusMsgData()==null){
			return null;
		}
		if (getChgStatusMsgData().getTargetStatus().getRgpStatusArray()==null){
			return null;
		}
		QName opAddQname=	new QName("urn:ietf:params:xml:ns:rgp-1.0","rgpStatus");
		XmlObject[] resp=getChgStatusMsgData().getTargetStatus().selectChildren(opAddQname);
		String[] ret=new String[resp.length];
		int i=0; 
		// Example: if the attribute prints as <xml-fragment>ok</xml-fragment>, the text runs from
		// just after the first '>' to just before the last '<', which gives "ok".
		for (XmlObject rgpStatus : resp) {
			// keep only the text between the xml-fragment tags of the attribute
			ret[i++]=rgpStatus.selectAttribute("", "s").toString().substring(rgpStatus.selectAttribute("", "s").toString().indexOf('>')+1,rgpStatus.selectAttribute("", "s").toString().lastIndexOf('<'));
		}
		return ret;
	}
	public int getChgStatusMsgRgpStatusSize(){
		String[] resp= getChgStatusMsgRgpStatuses();
		if (resp==null){
			return 0;
		}
		return resp.length;
	}
	public String getChgStatusMsgRgpStatus(int index){
		String[] resp= getChgStatusMsgRgpStatuses();
		if (resp==null){
			return null;
		}
		if (index>=resp.length){
			return null;
		}
		return resp[index];
	}
	
	public String[] getChgStatusMsgStatuses(){
		if (getChgStatusMsgData()==null){
			return null;
		}
		if (getChgStatusMsgData().getTargetStatus().getStatusArray()==null){
			return null;
		}
		// The same trimming applies to the standard domain status children, found by their domain
		// namespace qualified name.
		QName opAddQname=	new QName("urn:ietf:params:xml:ns:domain-1.0","status");
		XmlObject[] resp=getChgStatusMsgData().getTargetStatus().selectChildren(opAddQname);
		String[] ret=new String[resp.length];
		int i=0; 
		for (XmlObject status : resp) {
			 
			ret[i++]=status.selectAttribute("", "s").toString().substring(status.selectAttribute("", "s").toString().indexOf('>')+1,status.selectAttribute("", "s").toString().lastIndexOf('<'));
		}
		return ret;
	}
	public int getChgStatusMsgStatusSize(){
		String[] resp= getChgStatusMsgStatuses();
		if (resp==null){
			return 0;
		}
		return resp.length;
	}
	public String getChgStatusMsgStatus(int index){
		String[] resp= getChgStatusMsgStatuses();
		if (resp==null){
			return null;
		}
		if (index>=resp.length){
			return null;
		}
		return resp[index];
	}
	/**
	 * Unlike getChgStatusMsgStatus, this gives the whole status element as XML text, so any
	 * message inside the element is kept along with the s attribute.
	 */
	public String getChgStatusMsgStatusMsg(int index){
		if (getChgStatusMsgData()==null){
			return null;
		}
		if (getChgStatusMsgData().getTargetStatus().getStatusArray()==null){
			return null;
		}
		QName opAddQname=	new QName("urn:ietf:params:xml:ns:domain-1.0","status");
		XmlObject[] resp=getChgStatusMsgData().getTargetStatus().selectChildren(opAddQname);
		if (index>=resp.length){
			return null;
		}
		return resp[index].toString();
	}
	
	

}
