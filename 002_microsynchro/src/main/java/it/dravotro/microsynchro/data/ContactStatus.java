package it.dravotro.microsynchro.data;

import it.dravotro.microsynchro.utils.BaseEncoding;

/**
 * A contact status code together with its name.
 * @see it.dravotro.microsynchro.dao.ContactStatusDAO
 */
public class ContactStatus extends BaseEncoding {
	/**
	 * Passes the code and its name on to BaseEncoding.
	 */
	public ContactStatus(int i, String s) {
		super(i, s);
	}
}
