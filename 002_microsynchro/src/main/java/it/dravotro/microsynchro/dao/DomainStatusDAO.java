/*
 * Keeps the domainStatuses lookup table in a static vector, loaded once through init2; decode and
 * encode then use it to convert between status ids and strings.
 */
package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.DomainStatus;
import it.dravotro.microsynchro.utils.BaseEncodingDAO;

import java.sql.Connection;
import java.util.Vector;

public class DomainStatusDAO extends BaseEncodingDAO {

	public static Vector<DomainStatus> v = null;

	public static Vector<DomainStatus> getList() {

		return v;

	}

	/**
	 * Synchronized so that concurrent callers load only once; a failed load leaves v null, so a
	 * later call retries.
	 */
	public static synchronized boolean init(Connection c) {

		if (v != null)
			return true;

		v = init2("domainStatuses", c);
		if (v != null)
			return true;

		return false;

	}

	public static String decode(int id) {

		return decode(v, id);

	}

	public static int encode(String s) {

		return encode(v, s);

	}

}
