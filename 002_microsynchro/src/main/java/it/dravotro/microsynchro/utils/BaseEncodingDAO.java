/*
 * Loads id/name pairs from a table, ordered by id, into a Vector of BaseEncoding and translates
 * between ids and names by linear scan. init2 returns null on any SQL error, and decode and encode
 * treat a null vector as empty, giving "" and -1.
 */
package it.dravotro.microsynchro.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class BaseEncodingDAO {

	protected static synchronized Vector init2 (String table, Connection c) {
		Vector<BaseEncoding> v = new Vector<BaseEncoding>();
		PreparedStatement ps = null;
		try {
			ps = c.prepareStatement("SELECT * FROM "+table+" ORDER BY id");
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				v.add (new BaseEncoding (rs.getInt ("id"), rs.getString ("name")));
			}
			rs.close ();
		}
		catch (SQLException e) {
			return null;
		}
		finally {
			if (ps != null) {
				try {
					ps.close ();
				}
				catch (SQLException e) {
				}
			}
		}

		return v;
	}

	protected static String decode (Vector<? extends BaseEncoding> v, int id) {
		if (v == null)
			return "";
		for (int i=0; i<v.size(); ++i) {
			// When ids repeat, the first match in id order wins; encode does the same for repeated
			// names.
			if (v.get(i).id == id)
				return v.get(i).name;
		}
		return "";
	}
	
	protected static int encode (Vector<? extends BaseEncoding> v, String s) {
		if (v == null)
			return -1;
		for (int i=0; i<v.size(); ++i) {
			if (v.get(i).name.equals(s))
				return v.get(i).id;
		}
		return -1;
	}
}
