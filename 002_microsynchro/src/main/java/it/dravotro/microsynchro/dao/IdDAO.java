package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.Setup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class IdDAO {

	/**
	 * Increments the counter in lastId and reads it in the same transaction. Returns
	 * contactprefix, "-" and the value before the increment; for example, prefix "X" and 41 give "X-41". Returns
	 * "" on any failure.
	 */
	public static String getNextID(Setup s) {
		
		Connection cnn = s.getSQLConnection();
		ResultSet rs = null;
		try {
			
			cnn.setAutoCommit(false);
			PreparedStatement ps = cnn.prepareStatement("UPDATE lastId SET id = id + 1");
			ps.execute();
			ps = cnn.prepareStatement("SELECT id FROM lastId");
			rs = ps.executeQuery();
			rs.next();
			int i = rs.getInt(1) - 1;
			rs.close();
			rs = null;
			cnn.commit();
			
			return s.contactprefix+"-"+i;
			
		} catch (Exception e) {
			
			e.printStackTrace();
			if (rs != null) try { rs.close(); } catch (Exception err) {}
			try { cnn.rollback(); } catch (Exception err) {}
			return "";
			
		} finally {
			
			s.closeConnection(cnn);
			
		}
		
	}
	
}
