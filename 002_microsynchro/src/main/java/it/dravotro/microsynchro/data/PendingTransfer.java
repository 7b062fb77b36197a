/*
 * A plain holder for a transfer's row id, domain name and status code, starting at id -1, an empty
 * domain and status 0.
 */
package it.dravotro.microsynchro.data;

/**
 * A pending transfer of a domain.
 */
public class PendingTransfer {
	
	public int id;
	public String domain;
	public int myStatus;
	
	public PendingTransfer() {
		id = -1;
		domain = "";
		myStatus = 0;
	}
	
	public int getId() {
		return id;
	}
	
	public String getDomain() {
		return domain;
	}
	
	public int getMyStatus() {
		return myStatus;
	}
}
