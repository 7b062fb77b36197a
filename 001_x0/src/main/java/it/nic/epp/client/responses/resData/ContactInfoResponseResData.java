/*
 * Wraps the contact infData of an info answer and reads every value from it on demand, so nothing
 * is copied when the object is built. Statuses and postalInfos are read by index, and an index at
 * or past the end gives null instead of an exception. Voice and fax each give their number and
 * their extension through separate getters, and both getters depend on the same isSet check.
 */
package it.nic.epp.client.responses.resData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import x0.ietfParamsXmlNsContact1.InfDataType;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsContact1.StatusType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The contact info answer. The postal data are read by postalInfo index; the forms without an
 * index read the first postalInfo. Optional values that are absent give null.
 */
public class ContactInfoResponseResData {

	private InfDataType infData;

	public ContactInfoResponseResData(ResponseType response) {
		// The constructor needs an infData child under resData; without one, index 0 throws
		// ArrayIndexOutOfBoundsException.
		infData = (InfDataType) response.getResData().selectChildren(
				new QName("urn:ietf:params:xml:ns:contact-1.0", "infData"))[0];
	}

	public String getId() {
		return infData.getId();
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
	 * The status values, e.g. "ok" or "linked".
	 */
	public String[] getStatuses() {
		// Builds one string per status, in the order of the array: getS is the status value, and
		// toString gives its text.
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
		// Only an index at or past the count is turned into null here.
		if (i >= infData.sizeOfStatusArray()) {
			return null;
		}
		return infData.getStatusArray(i).getS().toString();
	}

	public String getVoice() {
		if (!infData.isSetVoice()) {
			return null;
		}
		return infData.getVoice().getStringValue();
	}

	public String getVoiceExtension() {
		// The extension is the x attribute of the voice number; with no voice at all, null is
		// returned before getVoice is called.
		if (!infData.isSetVoice()) {
			return null;
		}
		return infData.getVoice().getX();
	}

	public String getFax() {
		if (!infData.isSetFax()) {
			return null;
		}
		return infData.getFax().getStringValue();
	}

	public String getFaxExtension() {
		if (!infData.isSetFax()) {
			return null;
		}
		return infData.getFax().getX();
	}

	public String getEmail() {
		return infData.getEmail();
	}

	public int getPostalInfosSize() {
		return infData.sizeOfPostalInfoArray();
	}

	/**
	 * null for an index with no postalInfo.
	 */
	private PostalInfoType getPostalInfo(int j) {
		// This bound check is the one place the postal getters rely on to answer null for an index
		// past the end.
		if (j >= infData.sizeOfPostalInfoArray()) {
			return null;
		}
		return infData.getPostalInfoArray(j);
	}

	/**
	 * "loc" or "int".
	 */
	public String getPostalInfoType(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		// Each call of getPostalInfo selects again from infData, which is why it appears twice; no
		// state is kept between calls.
		return getPostalInfo(j).getType().toString();
	}

	public String getName(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		return getPostalInfo(j).getName();
	}

	public String getName() {
		// The form without an index is the same as index 0, so on a contact without postalInfo it
		// returns null instead of throwing.
		return getName(0);
	}

	public String getOrg(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		return getPostalInfo(j).getOrg();
	}

	public String getOrg() {
		return getOrg(0);
	}

	/**
	 * The streets of postalInfo j; null when it has none.
	 */
	public String[] getStreets(int j) {
		// A postalInfo with zero streets gives null rather than an empty array, so callers only
		// need to test for null.
		if (getPostalInfo(j) == null || getPostalInfo(j).getAddr().sizeOfStreetArray() == 0) {
			return null;
		}
		return getPostalInfo(j).getAddr().getStreetArray();
	}

	/**
	 * Street i of the first postalInfo, e.g. getStreet(2) is its third street, or null when it
	 * has fewer.
	 */
	public String getStreet(int i) {
		// For example, with two streets on the first postalInfo, getStreet(1) is the second street
		// and getStreet(2) is null; with no postalInfo, getStreets(0) is null, so every index
		// gives null.
		String[] streets = getStreets(0);
		if (streets == null || i >= streets.length) {
			return null;
		}
		return streets[i];
	}

	public String getCity(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		return getPostalInfo(j).getAddr().getCity();
	}

	public String getCity() {
		return getCity(0);
	}

	public String getSp(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		return getPostalInfo(j).getAddr().getSp();
	}

	public String getSp() {
		return getSp(0);
	}

	public String getPc(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		return getPostalInfo(j).getAddr().getPc();
	}

	public String getPc() {
		return getPc(0);
	}

	public String getCc(int j) {
		if (getPostalInfo(j) == null) {
			return null;
		}
		return getPostalInfo(j).getAddr().getCc();
	}

	public String getCc() {
		return getCc(0);
	}

	/**
	 * The password, given only to the sponsoring registrar; otherwise null.
	 */
	public String getAuthInfo() {
		// Both the authInfo and its pw element must be set, so an authInfo in any form other than
		// a password also gives null.
		if (!infData.isSetAuthInfo() || !infData.getAuthInfo().isSetPw()) {
			return null;
		}
		return infData.getAuthInfo().getPw().getStringValue();
	}

}
