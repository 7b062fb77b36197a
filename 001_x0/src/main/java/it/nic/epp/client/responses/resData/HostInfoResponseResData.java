/*
 * Reads a host info answer. The constructor keeps the host-1.0 infData element from resData, and
 * each getter reads it again on every call, so nothing is cached. Statuses and addresses come back
 * as arrays in the order of the answer.
 */
package it.nic.epp.client.responses.resData;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsHost1.InfDataType;
import x0.ietfParamsXmlNsHost1.StatusType;

/**
 * The host info answer. Optional values that are absent give null.
 */
public class HostInfoResponseResData {

	private InfDataType infData;

	public HostInfoResponseResData(ResponseType response) {
		// Only the first infData child is kept; with none, indexing the empty array throws
		// ArrayIndexOutOfBoundsException.
		infData = (InfDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:host-1.0", "infData"))[0];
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
	 * Each status element becomes the text of its s value, in the answer's order, e.g. "ok"; no
	 * statuses give an empty array.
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

	public int getIpAddrsSize() {
		return infData.sizeOfAddrArray();
	}

	/**
	 * null when the host has no address.
	 */
	public AbstractHostsConverter.HostIp[] getIpAddrs() {
		// The raw addr elements go to the shared converter, which builds the HostIp objects that
		// callers read with getAddr.
		return AbstractHostsConverter.getHostIpArray(infData.getAddrArray());
	}

}
