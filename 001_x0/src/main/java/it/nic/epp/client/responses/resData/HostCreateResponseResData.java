/*
 * Wraps a host create answer: the constructor keeps the host-1.0 creData element from resData, and
 * the getters read the host name and creation date from it.
 */
package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsHost1.CreDataType;

/**
 * The host create answer: the name and the creation date.
 */
public class HostCreateResponseResData {

	private CreDataType creData;

	public HostCreateResponseResData(ResponseType response) {
		// Only the first creData child is kept; an answer without one throws
		// ArrayIndexOutOfBoundsException here rather than in a getter.
		creData = (CreDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:host-1.0", "creData"))[0];
	}

	public String getName() {
		return creData.getName();
	}

	public Calendar getCrDate() {
		return creData.getCrDate();
	}

}
