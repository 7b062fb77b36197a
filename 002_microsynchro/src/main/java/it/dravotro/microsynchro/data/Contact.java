/*
 * Holds one contact's record in public fields. The constructor sets every string field to "" and
 * the number and char fields to fixed defaults, leaving only the two dates null, so callers can
 * read strings without null checks. Status codes are kept as integers and turned into text through
 * ContactStatusDAO.decode. generateAuthInfo replaces authInfo with a fresh random code.
 */
package it.dravotro.microsynchro.data;

import it.dravotro.microsynchro.dao.ContactStatusDAO;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Vector;

public class Contact {
	
	public int id;
	public String name;
	public Vector<Integer> statuses; //See ContactStatusDAO for an explanation of these codes
	public String org;
	public String contactID;
	public char contactType;
	public String regCode;
	public int entityType;
	public String entityTypeName;
	public short consentForPublishing;
	public String street1;
	public String street2;
	public String street3;
	public String city;
	public String stateOrProvince;
	public String postalCode;
	public String countryCode;
	public String nationalityCode;
	public String voice;
	public String fax;
	public String email;
	public String authInfo;
	public String mntBy;
	public Date lastUpdated;
	public Date created;
	
	/**
	 * The defaults are id -1, contactType 'X', entityType -1 and consentForPublishing 1.
	 */
	public Contact() {
		id = -1;
		name = "";
		statuses = new Vector<Integer>();
		org = "";
		contactID = "";
		contactType = 'X';
		regCode = "";
		entityType = -1;
		entityTypeName = "";
		consentForPublishing = 1;
		street1 = "";
		street2 = "";
		street3 = "";
		city = "";
		stateOrProvince = "";
		postalCode = "";
		countryCode = "";
		nationalityCode = "";
		voice = "";
		fax = "";
		email = "";
		authInfo = "";
		mntBy = "";
		lastUpdated = null;
		created = null;
	}
	
	/**
	 * Draws each character uniformly from a 34-symbol alphabet of 24 letters and 10 digits. For
	 * example, length 8 gives 34^8 possible codes. A length of zero or less leaves authInfo as the
	 * empty string, and any earlier value is always discarded.
	 */
	public void generateAuthInfo(int length) {
		String authDigits = "ABCDEFGHJKLMNPQRSTUVWXYZ0123456789"; // I and O are left out
		SecureRandom random = new SecureRandom();
		authInfo = "";
		while (length-- > 0) {
			authInfo += authDigits.charAt(random.nextInt(authDigits.length()));
		}
	}
	
	/**
	 * Returns "" for a null or empty list. Otherwise it decodes each code in list order and joins
	 * the results with ", ", so two codes give "first, second".
	 */
	public String getStatusesExplained() {
		if (statuses == null) return "";
		if (statuses.size() == 0) return "";
		String s = ContactStatusDAO.decode(statuses.get(0));
		for (int i = 1; i < statuses.size(); i++) {
			s += ", "+ContactStatusDAO.decode(statuses.get(i));
		}
		return s;
	}
	
	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the live vector rather than a copy, so changes to it change this contact.
	 */
	public Vector<Integer> getStatuses() {
		return statuses;
	}
	
	public String getOrg() {
		return org;
	}
	
	public String getContactID() {
		return contactID;
	}
	
	public char getContactType() {
		return contactType;
	}
	
	public String getRegCode() {
		return regCode;
	}
	
	public int getEntityType() {
		return entityType;
	}
	
	public String getEntityTypeName() {
		return entityTypeName;
	}
	
	public short getConsentForPublishing() {
		return consentForPublishing;
	}
	
	public String getStreet1() {
		return street1;
	}
	
	public String getStreet2() {
		return street2;
	}
	
	public String getStreet3() {
		return street3;
	}
	
	public String getCity() {
		return city;
	}
	
	public String getStateOrProvince() {
		return stateOrProvince;
	}
	
	public String getPostalCode() {
		return postalCode;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public String getNationalityCode() {
		return nationalityCode;
	}
	
	public String getVoice() {
		return voice;
	}
	
	public String getFax() {
		return fax;
	}
	
	public String getEmail() {
		return email;
	}
	
	public String getAuthInfo() {
		return authInfo;
	}
	
	public String getMntBy() {
		return mntBy;
	}
	
	public Date getLastUpdated() {
		return lastUpdated;
	}
	
	public Date getCreated() {
		return created;
	}
}
