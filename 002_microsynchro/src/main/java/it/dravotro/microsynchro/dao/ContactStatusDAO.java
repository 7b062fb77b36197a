package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.ContactStatus;
import it.dravotro.microsynchro.utils.BaseEncodingDAO;

import java.sql.Connection;
import java.util.Vector;

/**
This class implements the data access object pattern for the ContactStatus object.
It loads all possible values once and keeps them cached.
*/
public class ContactStatusDAO extends BaseEncodingDAO {

	/**
	 * This is a shared cache that stays null until init succeeds. Before that, getList returns
	 * null and decode and encode receive null.
	 */
	public static Vector<ContactStatus> v;

	/**
	Returns the loaded ContactStatus values
	@return Vector of ContactStatus objects
	*/
	public static Vector<ContactStatus> getList() {
		return v;
	}

	/**
	Loads all possible values of ContactStatus, unless already loaded
	@param cnn a database connection
	@return true if the values are available
	*/
	public static synchronized boolean init(Connection cnn) {
		// Because of synchronized, concurrent callers load only once. A failed load leaves v null,
		// so the next call retries.
		if (v != null) return true;
		v = BaseEncodingDAO.init2("contactStatuses",cnn);
		return v != null;
	}

	/**
	Retrieves the decoded value associated with the ID
	@param id the ID
	@return the decoded value
	*/
	public static String decode(int id) {
		return BaseEncodingDAO.decode(v,id);
	}

	/**
	Encodes the decoded value
	@param decoded the value
	@return the ID associated with the decoded value
	*/
	public static int encode(String decoded) {
		return BaseEncodingDAO.encode(v,decoded);
	}

}
