/*
 * Stores pending transfer records, each an id, a status number and a domain name, in the
 * pendingTransfers table. Every public method takes its own connection from Setup and returns it
 * through closeConnection in a finally block. save and both deletes commit on success and roll
 * back on failure. An id of -1 marks a record not yet stored: save inserts it, and delete sets it
 * again after removal.
 */
package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.PendingTransfer;
import it.dravotro.microsynchro.data.Setup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

public class PendingTransferDAO {
	
	private Setup s;
	
	public PendingTransferDAO(Setup setup) {
		
		s = setup;
		
	}
	
	/**
	 * Maps the current row's id, myStatus and domain columns, each looked up as prefix plus the
	 * name; returns null if a read throws.
	 */
	private PendingTransfer loadFromResultSet(ResultSet rs, String prefix) {
		
		try {
			
			PendingTransfer pt = new PendingTransfer();
			pt.id = rs.getInt(prefix+"id");
			pt.myStatus = rs.getInt(prefix+"myStatus");
			pt.domain = rs.getString(prefix+"domain");
			
			return pt;
			
		} catch (Exception e) {
			
			e.printStackTrace();
			return null;
			
		}
		
	}
	
	/**
	 * Returns the record with this id, or null when none matches or the query fails.
	 */
	public PendingTransfer loadById(int id) {
		
		Connection cnn = s.getSQLConnection();
		if (cnn == null)
			return null;
		
		ResultSet rs = null;
		try {
			
			PreparedStatement ps = cnn.prepareStatement("SELECT * FROM pendingTransfers WHERE id = ?");
			ps.setInt(1, id);
			rs = ps.executeQuery();
			PendingTransfer pt;
			if (rs.next())
				pt = loadFromResultSet(rs, "");
			else
				pt = null;
			rs.close();
			
			return pt;
			
		} catch (Exception e) {
			
			if (rs != null) try { rs.close(); } catch (Exception err) {}
			e.printStackTrace();
			return null;
			
		} finally {
			
			s.closeConnection(cnn);
			
		}
		
	}
	
	/**
	 * Looks the record up by domain name, which the parameter id holds; if several rows share the
	 * domain, only the first one returned is used.
	 */
	public PendingTransfer loadByName(String id) {
		
		Connection cnn = s.getSQLConnection();
		if (cnn == null)
			return null;
		
		ResultSet rs = null;
		try {
			
			PreparedStatement ps = cnn.prepareStatement("SELECT * FROM pendingTransfers WHERE domain = ?");
			ps.setString(1, id);
			rs = ps.executeQuery();
			PendingTransfer pt;
			if (rs.next())
				pt = loadFromResultSet(rs, "");
			else
				pt = null;
			rs.close();
			
			return pt;
			
		} catch (Exception e) {
			
			if (rs != null) try { rs.close(); } catch (Exception err) {}
			e.printStackTrace();
			return null;
			
		} finally {
			
			s.closeConnection(cnn);
			
		}
		
	}
	
	/**
	 * Returns all records in ascending id order, or null when no connection is available or the
	 * query fails; a row that fails to map is added as null.
	 */
	public Vector<PendingTransfer> loadList() {
		
		Vector<PendingTransfer> v = new Vector<PendingTransfer>();
		
		Connection cnn = s.getSQLConnection();
		if (cnn == null)
			return null;
		
		ResultSet rs = null;
		try {
			
			PreparedStatement ps = cnn.prepareStatement("SELECT * FROM pendingTransfers ORDER BY id");
			rs = ps.executeQuery();
			while (rs.next())
				v.add(loadFromResultSet(rs, ""));
			rs.close();
			
		} catch (Exception e) {
			
			if (rs != null) try { rs.close(); } catch (Exception err) {}
			e.printStackTrace();
			return null;
			
		} finally {
			
			s.closeConnection(cnn);
			
		}
		
		return v;
		
	}
	
	/**
	 * Inserts pt when its id is -1 and otherwise updates that row. A new id is fetched through
	 * Setup before commit and written to pt.id only after commit succeeds, so a failed save leaves
	 * pt.id unchanged.
	 */
	public boolean save(PendingTransfer pt) {
		
		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null)
			return false;
		
		try {
			
			String sql;
			if (pt.id == -1)
				sql = "INSERT INTO pendingTransfers(domain,myStatus) VALUES(?,?)";
			else
				sql = "UPDATE pendingTransfers SET domain = ?, myStatus = ? WHERE id = ?";
			
			PreparedStatement ps = cnn.prepareStatement(sql);
			// Placeholders are bound in order: domain, myStatus and, for an update, the id as the
			// third.
			int i = 1;
			ps.setString(i++, pt.domain);
			ps.setInt(i++, pt.myStatus);
			if (pt.id != -1)
				ps.setInt(i++, pt.id);
			ps.execute();
			
			int id;
			if (pt.id == -1)
				id = s.getLastInsertID(cnn, "pendingTransfers");
			else
				id = pt.id;
			
			cnn.commit();
			pt.id = id;
			
		} catch (Exception e) {
			
			e.printStackTrace();
			try { cnn.rollback(); } catch(Exception err) {}
			return false;
			
		} finally {
			
			s.closeConnection(cnn);
			
		}
		
		return true;
		
	}
	
	/**
	 * Deletes every record for this domain name in one commit; returns true even when no row
	 * matched.
	 */
	public boolean deleteByDomain(String domain) {
		
		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null)
			return false;
		
		try {
			
			PreparedStatement ps = cnn.prepareStatement("DELETE FROM pendingTransfers WHERE domain = ?");
			ps.setString(1, domain);
			ps.execute();
			cnn.commit();
			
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
	 * Deletes by pt.id and, after commit, sets pt.id to -1 so that saving pt again inserts it.
	 */
	public boolean delete(PendingTransfer pt) {
		
		Connection cnn = null;
		cnn = s.getSQLConnection();
		if (cnn == null)
			return false;
		
		try {
			
			PreparedStatement ps = cnn.prepareStatement("DELETE FROM pendingTransfers WHERE id = ?");
			ps.setInt(1, pt.id);
			ps.execute();
			cnn.commit();
			pt.id = -1;
			
		} catch (Exception e) {
			
			e.printStackTrace();
			try { cnn.rollback(); } catch (Exception err) {}
			return false;
			
		} finally {
			
			s.closeConnection(cnn);
			
		}
		
		return true;
		
	}
	
}
