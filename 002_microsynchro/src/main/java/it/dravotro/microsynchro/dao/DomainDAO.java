/*
 * Reads and writes domain records in the domains table, together with their status codes in
 * domainsStatuses. Each public method takes its own connection from Setup and returns it through
 * closeConnection in a finally block. Writers commit on success and roll back on failure. Loaders
 * map rows through loadFromResultSet, then attach statuses either per domain through loadStatuses
 * or for a whole list with one extra query. An id of -1 marks a domain not yet stored: save
 * inserts it, and delete sets it again.
 */
package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.data.Setup;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DomainDAO {

	/**
	 * Sort keys for loadList; any value not matched there, ORDER_NAME_ASC included, sorts by name
	 * ascending.
	 */
	public static final int ORDER_NAME_ASC =		0;
	public static final int ORDER_NAME_DESC = 		1;
	public static final int ORDER_CREATED_ASC = 	2;
	public static final int ORDER_CREATED_DESC = 	3;
	public static final int ORDER_EXPIRE_ASC = 		4;
	public static final int ORDER_EXPIRE_DESC = 	5;
	public static final int ORDER_UPDATED_ASC = 	6;
	public static final int ORDER_UPDATED_DESC = 	7;

	/**
	 * Source of connections, database type and last-insert ids for every query here.
	 */
	private Setup s;

	public DomainDAO(Setup setup) {

		s = setup;

	}

	/**
	 * Copies the current row into a new Domain, reading each column as prefix plus its name;
	 * extended also reads the joined registrant_name and admin_name, turning SQL NULL into an
	 * empty string. Returns null if any column read throws, so callers must handle a null Domain.
	 */
	private Domain loadFromResultSet(ResultSet rs, String prefix, boolean extended) {

		try {

			Domain d = new Domain();
			d.id = rs.getInt(prefix+"id");
			d.name = rs.getString(prefix+"name");
			d.myStatus = rs.getInt(prefix+"myStatus");
			d.registrant = rs.getString(prefix+"registrant");
			d.admin = rs.getString(prefix+"admin");
			if (extended) {
				d.registrant_name = rs.getString(prefix+"registrant_name");
				if (rs.wasNull())
					d.registrant_name = "";
				d.admin_name = rs.getString(prefix+"admin_name");
				if (rs.wasNull())
					d.admin_name = "";
			}
			d.tech = rs.getString(prefix+"tech");
			d.billing = rs.getString(prefix+"billing");
			// Columns nserver1 to nserver6 fill nServer[0] to nServer[5].
			for (int i=0; i<6; i++)
				d.nServer[i] = rs.getString(prefix+"nserver"+new Integer(i+1));
			d.authInfo = rs.getString(prefix+"authInfo");
			d.mntBy = rs.getString(prefix+"mntBy");
			// wasNull is checked after each getDate so that a NULL date stays null instead of
			// being wrapped; a non-null value becomes a java.util.Date with the same milliseconds.
			java.sql.Date date = rs.getDate(prefix+"lastUpdated");
			if (rs.wasNull())
				d.lastUpdated = null;
			else
				d.lastUpdated = new java.util.Date(date.getTime());
			date = rs.getDate(prefix+"created");
			if (rs.wasNull())
				d.created = null;
			else
				d.created = new java.util.Date(date.getTime());
			date = rs.getDate(prefix+"expire");
			if (rs.wasNull())
				d.expire = null;
			else
				d.expire = new java.util.Date(date.getTime());

			return d;

		} catch (Exception e) {

			e.printStackTrace();
			return null;

		}

	}

	/**
	 * Replaces d.statuses with the status codes stored for d.id, sorted ascending, using the
	 * caller's connection and leaving it open. Returns false after any SQL failure, and d.statuses
	 * may then be only partly filled.
	 */
	private boolean loadStatuses(Connection cnn, Domain d) {

		ResultSet rs = null;
		try {

			PreparedStatement ps = cnn.prepareStatement("SELECT status FROM domainsStatuses "+
					"WHERE domain = ? ORDER BY status");
			ps.setInt(1, d.id);
			rs = ps.executeQuery();
			d.statuses = new Vector<Integer>();
			while (rs.next())
				d.statuses.add(rs.getInt("status"));

			rs.close();

		} catch (Exception e) {

			if (rs != null) try { rs.close(); } catch (Exception err) {}
			e.printStackTrace();
			return false;

		}

		return true;

	}

	/**
	 * Returns the domain with this id, statuses included, or null when no row matches, the
	 * statuses cannot be read, or any query fails.
	 */
	public Domain loadById(int id) {

		Connection cnn = s.getSQLConnection();
		if (cnn == null)
			return null;

		ResultSet rs = null;
		try {

			PreparedStatement ps = cnn.prepareStatement("SELECT * FROM domains WHERE id = ?");
			ps.setInt(1, id);
			rs = ps.executeQuery();
			Domain d;
			if (rs.next())
				d = loadFromResultSet(rs, "", false);
			else
				d = null;
			rs.close();
			// Cleared so the catch block does not close a result set that is already closed.
			rs = null;

			if (d != null) {

				if (loadStatuses(cnn, d))
					return d;

			}

		} catch (Exception e) {

			if (rs != null) try { rs.close(); } catch (Exception err) {}
			e.printStackTrace();
			return null;

		} finally {

			s.closeConnection(cnn);

		}

		return null;

	}

	/**
	 * Works like loadById but matches on the name column; the parameter id holds the domain name.
	 */
	public Domain loadByName(String id) {

		Connection cnn = s.getSQLConnection();
		if (cnn == null)
			return null;

		ResultSet rs = null;
		try {

			PreparedStatement ps = cnn.prepareStatement("SELECT * FROM domains WHERE name = ?");
			ps.setString(1, id);
			rs = ps.executeQuery();
			Domain d;
			if (rs.next())
				d = loadFromResultSet(rs, "", false);
			else
				d = null;
			rs.close();
			rs = null;

			if (d != null) {

				if (loadStatuses(cnn, d))
					return d;

			}

		} catch (Exception e) {

			if (rs != null) try { rs.close(); } catch (Exception err) {}
			e.printStackTrace();
			return null;

		} finally {

			s.closeConnection(cnn);

		}

		return null;

	}

	/**
	 * Inserts d when its id is -1 and otherwise updates the row with that id, then brings
	 * domainsStatuses in line with d.statuses, all in one transaction. Returns true after commit,
	 * with d.id holding the stored id; on failure it rolls back, leaves d.id unchanged and returns
	 * false.
	 */
	public boolean save(Domain d) {

		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null)
			return false;

		ResultSet rs = null;
		try {

			String sql;
			if (d.id == -1)
				sql = "INSERT INTO domains(name,myStatus,registrant,admin,tech,billing,"+
						"nserver1,nserver2,nserver3,nserver4,nserver5,nserver6,authInfo,mntBy,"+
						"lastUpdated,created,expire) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			else
				sql = "UPDATE domains SET name = ?, myStatus = ?, registrant = ?, admin = ?, "+
						"tech = ?, billing = ?,nserver1 = ?, nserver2 = ?, nserver3 = ?, "+
						"nserver4 = ?, nserver5 = ?, nserver6 = ?, authInfo = ?, mntBy = ?, "+
						"lastUpdated = ?, created = ?, expire = ? WHERE id = ?";

			PreparedStatement ps = cnn.prepareStatement(sql);
			// i is the running placeholder index: the insert binds 17 values, and the update adds
			// the id as placeholder 18.
			int i = 1, j;
			ps.setString(i++, d.name);
			ps.setInt(i++, d.myStatus);
			ps.setString(i++, d.registrant);
			ps.setString(i++, d.admin);
			ps.setString(i++, d.tech);
			ps.setString(i++, d.billing);
			for (j=0; j<6; j++)
				ps.setString(i++, d.nServer[j]);
			ps.setString(i++, d.authInfo);
			ps.setString(i++, d.mntBy);
			if (d.lastUpdated != null)
				ps.setDate(i++, new java.sql.Date(d.lastUpdated.getTime()));
			else
				ps.setNull(i++, java.sql.Types.DATE);
			if (d.created != null)
				ps.setDate(i++, new java.sql.Date(d.created.getTime()));
			else
				ps.setNull(i++, java.sql.Types.DATE);
			if (d.expire != null)
				ps.setDate(i++, new java.sql.Date(d.expire.getTime()));
			else
				ps.setNull(i++, java.sql.Types.DATE);
			if (d.id != -1)
				ps.setInt(i++, d.id);
			ps.execute();

			int id;
			// A new row's id is read back through Setup on the same connection, before commit.
			if (d.id == -1)
				id = s.getLastInsertID(cnn, "domains");
			else
				id = d.id;

			// Existing status rows are reused rather than all deleted and re-added. Example:
			// stored {1 in row 10, 2 in row 11, 3 in row 12} and wanted [2, 4]; 2 is kept and
			// removed from h, 4 goes to v, 4 is written into row 10 or 12, and the row left over
			// is deleted.
			if (d.statuses.size() != 0) {

				ps = cnn.prepareStatement("SELECT * FROM domainsStatuses WHERE domain = ?");
				ps.setInt(1, id);
				rs = ps.executeQuery();
				// Maps each stored status code of this domain to its row id.
				Hashtable<Integer, Integer> h = new Hashtable<Integer, Integer>();
				while (rs.next())
					h.put(rs.getInt("status"), rs.getInt("id"));
				rs.close();
				rs = null;

				Vector<Integer> v = new Vector<Integer>();
				for (i=0; i<d.statuses.size(); i++) {

					j = d.statuses.get(i);
					if (h.get(j) != null)
						h.remove(j);
					else
						v.add(j);

				}

				// Leftover row ids in h are recycled for new codes first; Hashtable enumeration
				// order decides which row is reused.
				Enumeration<Integer> en = h.elements();
				for (i=0; i<v.size(); i++) {

					if (en.hasMoreElements()) {

						ps = cnn.prepareStatement("UPDATE domainsStatuses SET status = ? WHERE id = ?");
						ps.setInt(1, v.get(i));
						ps.setInt(2, en.nextElement());

					} else {

						ps = cnn.prepareStatement("INSERT INTO domainsStatuses(status,domain) VALUES(?,?)");
						ps.setInt(1, v.get(i));
						ps.setInt(2, id);

					}
					ps.execute();

				}
				// Rows the enumeration did not hand out are joined into a comma list of ids and
				// deleted in one statement.
				sql = "";
				while (en.hasMoreElements())
					sql += ","+en.nextElement().toString();
				if (sql != "")
					cnn.prepareStatement("DELETE FROM domainsStatuses WHERE "+
							"id IN ("+sql.substring(1)+")").execute();

			} else {

				// An empty status list removes every status row of the domain.
				ps = cnn.prepareStatement("DELETE FROM domainsStatuses WHERE domain = ?");
				ps.setInt(1, id);
				ps.execute();

			}

			cnn.commit();
			d.id = id;

		} catch (Exception e) {

			e.printStackTrace();
			if (rs != null) try { rs.close(); } catch (Exception err) {}
			try { cnn.rollback(); } catch(Exception err) {}
			return false;

		} finally {

			s.closeConnection(cnn);

		}

		return true;

	}

	/**
	 * Removes the domain's statuses before the domain row and commits both together. It then sets
	 * d.id to -1 so that a later save inserts anew; on failure it rolls back and returns false.
	 */
	public boolean delete(Domain d) {

		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null)
			return false;

		try {

			PreparedStatement ps = cnn.prepareStatement("DELETE FROM domainsStatuses WHERE domain = ?");
			ps.setInt(1, d.id);
			ps.execute();

			ps = cnn.prepareStatement("DELETE FROM domains WHERE id = ?");
			ps.setInt(1, d.id);
			ps.execute();

			cnn.commit();
			d.id = -1;

		} catch (Exception e) {

			e.printStackTrace();
			try { cnn.rollback(); } catch (Exception err) {}
			return false;

		} finally {

			s.closeConnection(cnn);

		}

		return true;

	}

	/**
	 * Returns domains whose name contains pattern, optionally only those holding status (0 means
	 * any), sorted by orderby, each with registrant and admin names and statuses filled. Returns
	 * null when no connection is available or a query fails, and an empty vector when the pattern
	 * check fails.
	 */
	public Vector<Domain> loadList(String pattern, int orderby, int status) {

		Vector<Domain> v = new Vector<Domain>();

		if ((pattern.indexOf("*") <= 0) && (pattern.indexOf("\'") <= 0) && (pattern.indexOf("\\") <= 0)) {

			Connection cnn = s.getSQLConnection();
			if (cnn == null)
				return null;

			ResultSet rs = null;
			try {

				// Two left joins to contacts supply the names, so a domain with no matching
				// contact is still listed, with empty names.
				String tmp = "SELECT d.*, c1.name as registrant_name, c2.name as admin_name "+
						"FROM (domains AS d LEFT JOIN contacts AS c1 ON d.registrant = c1.contactID) "+
						"LEFT JOIN contacts AS c2 ON d.admin = c2.contactID ", where = "";
				if (!pattern.trim().equals("")) {

					// ILIKE gives case-insensitive matching on PostgreSQL; other databases use
					// LIKE.
					if (s.dbtype == Setup.DBTYPE_PGSQL)
						where = " d.name ILIKE ?";
					else
						where = " d.name LIKE ?";

				}
				// The status number is written into the SQL text, so the name pattern stays the
				// only placeholder and is bound as index 1.
				if (status != 0) {

					if (!pattern.trim().equals(""))
						where += " AND ";
					where += " d.id IN (SELECT domain FROM domainsStatuses WHERE status = "+status+")";

				}
				if (where != "")
					tmp += "WHERE"+where+" ";
				switch (orderby) {

				case ORDER_CREATED_ASC: tmp += "ORDER BY d.created"; break;
				case ORDER_CREATED_DESC: tmp += "ORDER BY d.created DESC"; break;
				case ORDER_EXPIRE_ASC: tmp += "ORDER BY d.expire"; break;
				case ORDER_EXPIRE_DESC: tmp += "ORDER BY d.expire DESC"; break;
				case ORDER_UPDATED_ASC: tmp += "ORDER BY d.lastUpdated"; break;
				case ORDER_UPDATED_DESC: tmp += "ORDER BY d.lastUpdated DESC"; break;
				case ORDER_NAME_DESC: tmp += "ORDER BY d.name DESC"; break;
				default: tmp += "ORDER BY d.name"; break;
				}
				PreparedStatement ps = cnn.prepareStatement(tmp);
				if (!pattern.trim().equals(""))
					ps.setString(1, "%"+pattern+"%");
				rs = ps.executeQuery();
				while (rs.next()) {

					Domain d = loadFromResultSet(rs, "", true);
					v.add(d);

				}
				rs.close();
				rs = null;
				// Statuses for all domains come in one query, ordered by domain so that each
				// domain's rows arrive together.
				ps = cnn.prepareStatement("SELECT status, domain FROM domainsStatuses ORDER BY domain, status");
				rs = ps.executeQuery();
				int iold = -1, idxold = -1, i, j;
				while (rs.next()) {

					i = rs.getInt("domain");
					// The list is searched only when the domain id changes; rows for domains not
					// in the list leave idxold at -1 and are skipped. Example: rows (5,1), (5,3),
					// (7,2) search for 5 once and add 1 and 3 to it.
					if (i != iold) {

						iold = i;
						idxold = -1;
						for (j=0; j<v.size(); j++)
							if (v.elementAt(j).id == i) {

								idxold = j;
								break;

							}

					}

					if (idxold != -1)
						v.elementAt(idxold).statuses.add(rs.getInt("status"));

				}
				rs.close();

			} catch (Exception e) {

				if (rs != null) try { rs.close(); } catch (Exception err) {}
				e.printStackTrace();
				return null;

			} finally {

				s.closeConnection(cnn);

			}

		}

		return v;

	}

}
