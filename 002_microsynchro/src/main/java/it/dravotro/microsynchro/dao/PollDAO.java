/*
 * Reads and writes pollQueue rows as PollItem objects, using the JDBC connection handed out by the
 * shared Setup. Each public method takes a fresh connection from Setup, runs one statement and
 * returns the connection through Setup.closeConnection in a finally block, whatever the outcome.
 * loadByResultSet is the one mapping from row columns into a PollItem and is shared by both
 * loaders. Writes commit explicitly and roll back when they fail. An id of -1 marks an item not
 * yet stored: save inserts such an item and stores its new id, and delete resets the id to -1.
 */
package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.PollItem;
import it.dravotro.microsynchro.data.Setup;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class PollDAO {
	
	private Setup s;
	
	public PollDAO(Setup setup) {
		s = setup;
	}

	/**
	 * Maps the current row only; the wasNull checks turn a SQL NULL domain or date into Java null,
	 * and the params column is parsed by PollItem.decodeParams.
	 */
	private PollItem loadByResultSet(ResultSet rs) throws SQLException {
		PollItem pi = new PollItem();
		pi.id = rs.getInt("id");
		pi.type = rs.getInt("eventType");
		pi.descr = rs.getString("descr");
		pi.domain = rs.getString("domain");
		if (rs.wasNull()) pi.domain = null;
		pi.date = rs.getDate("eventDate");
		if (rs.wasNull()) pi.date = null;
		pi.decodeParams(rs.getString("params"));
		return pi;
	}
	
	/**
	 * Returns up to n items with the highest ids first; an empty vector means no rows, while null
	 * means no connection or a failed query.
	 */
	public Vector<PollItem> loadLastN(int n) {
		Vector<PollItem> v = new Vector<PollItem>();
		Connection cnn = s.getSQLConnection();
		if (cnn == null) return null;
		ResultSet rs = null;
		try {
			String sql = "SELECT ";
			// The row limit is written per database: TOP n after SELECT for the two Microsoft
			// types, LIMIT n at the end for MySQL and PostgreSQL. For example, n=5 on MySQL gives
			// "SELECT * FROM pollQueue ORDER BY id DESC LIMIT 5".
			if ((s.dbtype == Setup.DBTYPE_MSDBF) || (s.dbtype == Setup.DBTYPE_MSSQL)) {
				sql += "TOP "+n+" ";
			}
			sql += "* FROM pollQueue ORDER BY id DESC";
			if ((s.dbtype == Setup.DBTYPE_MYSQL) || (s.dbtype == Setup.DBTYPE_PGSQL)) {
				sql += " LIMIT " + n;
			}
			PreparedStatement ps = cnn.prepareStatement(sql);
			rs = ps.executeQuery();
			while (rs.next()) {
				PollItem pi = loadByResultSet(rs);
				v.add(pi);
			}
			rs.close();
			return v;
		} catch(Exception e) {
			if (rs != null)
				try {
					rs.close();
				} catch (Exception e1) {}
			e.printStackTrace();
			return null;
		} finally {
			s.closeConnection(cnn);
		}
	}

	/**
	 * Returns null both when no row has this id and when the lookup fails, so callers cannot tell
	 * the two apart.
	 */
	public PollItem loadById(int id) {
		Connection cnn = s.getSQLConnection();
		if (cnn == null) return null;
		ResultSet rs = null;
		try {
			PreparedStatement ps = cnn.prepareStatement("SELECT * FROM pollQueue WHERE id = ?");
			ps.setInt(1, id);
			rs = ps.executeQuery();
			PollItem pi = null;
			if (rs.next())  {
				pi = loadByResultSet(rs);
			}
			rs.close();
			return pi;
		} catch(Exception e) {
			if (rs != null)
				try {
					rs.close();
				} catch (Exception e1) {}
			e.printStackTrace();
			return null;
		} finally {
			s.closeConnection(cnn);
		}
	}
	
	public boolean save(PollItem pi) {
		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null) return false;
		try {
			String sql; 
			// An id of -1 selects INSERT and any other id updates that row. Both statements share
			// the first five placeholders in the same order, so the update adds the id as the
			// sixth.
			if (pi.id == -1) {
				sql = "INSERT INTO pollQueue(eventType,eventDate,domain,descr,params) VALUES(?,?,?,?,?)";
			} else {
				sql = "UPDATE pollQueue SET eventType = ?, eventDate = ?, domain = ?, descr = ?, params = ? WHERE id = ?";
			}
			PreparedStatement ps = cnn.prepareStatement(sql);
			int i = 1;
			ps.setInt(i++, pi.type);
			if (pi.date != null) {
				ps.setDate(i++, new java.sql.Date(pi.date.getTime()));
			} else {
				ps.setNull(i++, java.sql.Types.DATE);
			}
			// A null or empty domain is stored as NULL, so reloading the item gives a null domain
			// rather than "".
			if (pi.domain != null && !pi.domain.equals("")) {
				ps.setString(i++, pi.domain);
			} else {
				ps.setNull(i++, java.sql.Types.VARCHAR);
			}
			ps.setString(i++, pi.descr);
			ps.setString(i++, pi.paramsEncoded());
			if (pi.id != -1)
				ps.setInt(i++, pi.id);
			ps.execute();
			// For an insert, the generated id is read on the same connection before commit. pi.id
			// is assigned only after the commit succeeds, so a failed insert leaves it at -1.
			int newId = pi.id;
			if (pi.id == -1)
				newId = s.getLastInsertID(cnn, "pollQueue");
			cnn.commit();
			pi.id = newId;
			} catch(Exception e) {
				e.printStackTrace();
				try {
					cnn.rollback();
					return false;
				} catch(Exception e2) {
					return false;
				}
			} finally {
				s.closeConnection(cnn);
			}
		
		return true;
	}

	public boolean delete(PollItem pi) {
		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null) return false;
		try {
			PreparedStatement ps = cnn.prepareStatement("DELETE FROM pollQueue WHERE id = ?");
			ps.setInt(1, pi.id);
			ps.execute();
			cnn.commit();
			// After this, a later save of the same object inserts it as a new row.
			pi.id = -1;
			} catch(Exception e) {
				e.printStackTrace();
				try {
					cnn.rollback();
					return false;
				} catch(Exception e2) {
					return false;
				}
			} finally {
				s.closeConnection(cnn);
			}
		
		return true;
	}

}
