package it.dravotro.microsynchro.data;

import it.dravotro.microsynchro.dao.DomainStatusDAO;

import java.security.SecureRandom;
import java.util.Date;
import java.util.Vector;

/**
 * Holds the data of a single domain.
 */

public class Domain {
	public int id;
	public String name;
	public Vector<Integer> statuses; //See DomainStatusDAO for an explanation of these codes
	public int myStatus;
	public String registrant;
	public String registrant_name;
	public String admin;
	public String admin_name;
	public String tech;
	public String billing;
	public String[] nServer;
	public String authInfo;
	public String mntBy;
	public Date lastUpdated;
	public Date created;
	public Date expire;
	
	public Domain() {
		id = -1;
		name = "";
		myStatus = 0;
		registrant = "";
		registrant_name = "";
		admin = "";
		admin_name = "";
		tech = "";
		billing = "";
		nServer = new String[6];
		//All nameserver slots start as empty strings rather than null
		for (int i = 0; i < nServer.length; i++) {
			nServer[i] = "";
		}
		authInfo = "";
		mntBy = "";
		lastUpdated = null;
		created = null;
		expire = null;
		statuses = new Vector<Integer>();
	}

	/**
	 * statuses and nServer are copied into the clone's own Vector and array, so editing them
	 * leaves this domain untouched. Strings and Dates are shared.
	 */
	@Override
	public Domain clone() {
		Domain d = new Domain();
		d.id = id;
		d.name = name;
		for (int i = 0; i < statuses.size(); i++) {
			d.statuses.add(statuses.get(i));
		}
		d.myStatus = myStatus;
		d.registrant = registrant;
		d.registrant_name = registrant_name;
		d.admin = admin;
		d.admin_name = admin_name;
		d.tech = tech;
		d.billing = billing;
		for (int i = 0; i < nServer.length; i++) {
			d.nServer[i] = nServer[i];
		}
		d.authInfo = authInfo;
		d.mntBy = mntBy;
		d.lastUpdated = lastUpdated;
		d.created = created;
		d.expire = expire;
		return d;
	}

	/**
	 * Generates a new random auth info,
	 * e.g. for a domain transfer.
	 * @param length number of characters to generate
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
	 * Returns the decoded statuses joined by commas.
	 */
	public String getStatusesExplained() {
		if (statuses == null) return "";
		if (statuses.size() == 0) return "";
		String s = DomainStatusDAO.decode(statuses.get(0));
		for (int i = 1; i < statuses.size(); i++) {
			s += ", "+DomainStatusDAO.decode(statuses.get(i));
		}
		return s;
	}
	
	/**
	 * Takes a status name. Names that encode to -1 are ignored, and a code already in the list is
	 * not added twice.
	 */
	public void addStatus(String s) {
		int j = DomainStatusDAO.encode(s);
		if (j == -1) return;
		for (int i = 0; i < statuses.size(); i++) {
			if (statuses.get(i) == j) return;
		}		
		statuses.add(j);
	}
	
	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public int getMyStatus() {
		return myStatus;
	}
	
	/**
	 * This returns the list of statuses for this domain
	 * To get explained statuses use getStatusesExplained method
	 * @see #getStatusesExplained()
	 * @return the status codes
	 */
	public Vector<Integer> getStatuses() {
		// Returns the live Vector, so changes made through it alter this domain.
		return statuses;
	}
	
	public String getRegistrant() {
		return registrant;
	}
	
	public String getRegistrantName() {
		return registrant_name;
	}
	
	public String getAdmin() {
		return admin;
	}

	public String getAdminName() {
		return admin_name;
	}
	
	public String getTech() {
		return tech;
	}
	
	public String getBilling() {
		return billing;
	}
	
	public String[] getNServer() {
		return nServer;
	}
	
	/**
	 * Valid indexes are 0 to 5, from the six slots made in the constructor.
	 */
	public String getNServer(int i) {
		return nServer[i];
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
	
	public Date getExpire() {
		return expire;
	}
}
