package it.dravotro.microsynchro.data;

import it.dravotro.microsynchro.utils.BaseEncoding;

/**
 * A domain status code together with its name.
 * @see it.dravotro.microsynchro.dao.DomainStatusDAO
 */
public class DomainStatus extends BaseEncoding {
	/**
	 * Passes the code and its name on to BaseEncoding.
	 */
	public DomainStatus(int i, String s) {
		super(i, s);
	}
}
