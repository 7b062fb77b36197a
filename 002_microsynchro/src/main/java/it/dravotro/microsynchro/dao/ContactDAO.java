/*
 * Maps rows of the contacts table, plus their rows in contactsStatuses, to Contact objects and
 * back. The two load methods take a connection from Setup, map one row with loadFromResultSet,
 * then fill the status list with loadStatuses on the same connection before closing it. save
 * writes the contact row and then brings the status rows in line with the Contact's list; delete
 * removes statuses before the contact; both commit on success and roll back on failure. An id of
 * -1 marks a Contact that has no row yet. Errors are printed and returned as null or false, never
 * thrown.
 */
package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Setup;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
This class implements the data access object pattern for the Contact object.
*/
public class ContactDAO {

    /**
     * Supplies and closes connections and reports the id generated by the last insert.
     */
    private Setup setup;

    public ContactDAO(Setup setup) {
        this.setup = setup;
    }

	/**
	Load a Contact from a ResultSet
	@param rs the ResultSet object
	@param prefix the prefix preceeding each field in the ResultSet
	@return a Contact object
	*/
    private Contact loadFromResultSet(ResultSet rs,String prefix) {
        // The prefix is put in front of every column name, e.g. prefix "x" reads "xid", "xname";
        // the callers here pass "". Any exception, including a NULL or empty contactType making
        // charAt fail, makes the method return null.
        try {
            Contact c;
            Date d;
            c = new Contact();
            c.id = rs.getInt(prefix+"id");
            c.name = rs.getString(prefix+"name");
            c.org = rs.getString(prefix+"org");
            c.contactID = rs.getString(prefix+"contactID");
            c.contactType = rs.getString(prefix+"contactType").charAt(0);
            c.regCode = rs.getString(prefix+"regCode");
            c.entityType = rs.getInt(prefix+"entityType");
			// wasNull refers to the column read just before it, so it must follow getInt directly;
			// a NULL entityType reads as 0, so it is turned into -1, the value save writes back as
			// SQL NULL.
			if (rs.wasNull()) { c.entityTypeName=""; c.entityType=-1; }
			else { c.entityTypeName = EntityTypeDAO.decode(c.entityType); }
            // A NULL consentForPublishing reads as 0 here, and save writes it back as 0, not NULL.
            c.consentForPublishing = rs.getShort(prefix+"consentForPublishing");
            c.street1 = rs.getString(prefix+"street1");
            c.street2 = rs.getString(prefix+"street2");
            c.street3 = rs.getString(prefix+"street3");
            c.city = rs.getString(prefix+"city");
            c.stateOrProvince = rs.getString(prefix+"stateOrProvince");
            c.postalCode = rs.getString(prefix+"postalCode");
            c.countryCode = rs.getString(prefix+"countryCode");
            c.nationalityCode = rs.getString(prefix+"nationalityCode");
            c.voice = rs.getString(prefix+"voice");
            c.fax = rs.getString(prefix+"fax");
            c.email = rs.getString(prefix+"email");
            c.authInfo = rs.getString(prefix+"authInfo");
            c.mntBy = rs.getString(prefix+"mntBy");
            d = rs.getDate(prefix+"lastUpdated");
            // Same wasNull pattern; the java.sql.Date is turned into a plain java.util.Date with
            // the same milliseconds.
            if (rs.wasNull()) c.lastUpdated = null;
            else c.lastUpdated = new java.util.Date(d.getTime());
            d = rs.getDate(prefix+"created");
            if (rs.wasNull()) c.created = null;
            else c.created = new java.util.Date(d.getTime());

            return c;
        } catch (Exception e) {
            e.printStackTrace();
			return null;
        }
    }

	/**
	Load the status of a Contact from the "contactsStatuses" table
	@param cnn the database connection
	@param c the Contact object
	@return boolean true if load was successful
	*/
    private boolean loadStatuses(Connection cnn,Contact c) {
        PreparedStatement ps;
        ResultSet rs=null;
        try {
            // ORDER BY keeps the loaded list in ascending status order.
            ps = cnn.prepareStatement("SELECT status FROM contactsStatuses WHERE contact = ? ORDER BY status");
            ps.setInt(1,c.id);
            rs = ps.executeQuery();
            // A new list replaces whatever statuses the Contact held before.
            c.statuses = new Vector<Integer>();
            while(rs.next()) c.statuses.add(rs.getInt("status"));
            rs.close();
			return true;
        } catch(Exception e) {
            if (rs!=null) try { rs.close(); } catch(Exception e1) {}
            e.printStackTrace();
			return false;
        }
    }

	/**
	Load a Contact from the DB specifing its primary key
	@param id the primary key of the Contact to load (column 'id')
	@return a Contact object
	*/
    public Contact loadById(int id) {
        Connection cnn;
		Contact c;
        PreparedStatement ps;
        ResultSet rs=null;

	    cnn = setup.getSQLConnection();
	    // Returns null for no connection, no matching row, a failed mapping or failed status load;
	    // callers cannot tell these apart.
	    if (cnn==null) return null;
		try {
	        ps = cnn.prepareStatement("SELECT * FROM contacts WHERE id = ?");
	        ps.setInt(1,id);
	        rs = ps.executeQuery();
	        if (rs.next()) c = loadFromResultSet(rs,"");
			else c = null;
	        // Nulling rs keeps the catch block from closing it a second time.
	        rs.close(); rs=null;
			if (c!=null) {
				// Statuses are read on the same connection before the finally block closes it.
				if (loadStatuses(cnn,c)) return c;
			}
		} catch (Exception e) {
            if (rs!=null) try { rs.close(); } catch(Exception e1) {}
            e.printStackTrace();
			return null;
        } finally {
			// finally also runs after the return inside try, so the connection is closed on every
			// path.
			setup.closeConnection(cnn);
		}
		return null;
    }

	/**
	Load a Contact from the DB specifing its contactID field
	@param id the contactID field
	@return a Contact object
	*/
    public Contact loadByContactId(String id) {
        Connection cnn;
		Contact c;
        PreparedStatement ps;
        ResultSet rs=null;

	    cnn = setup.getSQLConnection();
	    if (cnn==null) return null;
		try {
	        // Same flow as loadById but matched on the contactId text; if several rows match, only
	        // the first is read.
	        ps = cnn.prepareStatement("SELECT * FROM contacts WHERE contactId = ?");
	        ps.setString(1,id);
	        rs = ps.executeQuery();
	        if (rs.next()) c = loadFromResultSet(rs,"");
			else c = null;
	        rs.close(); rs=null;
			if (c!=null) {
				if (loadStatuses(cnn,c)) return c;
			}
		} catch (Exception e) {
            if (rs!=null) try { rs.close(); } catch(Exception e1) {}
            e.printStackTrace();
			return null;
        } finally {
			setup.closeConnection(cnn);
		}
		return null;
    }

	/**
	Save a Contact object to the DB.

	If the Contact has an ID (c.id!=-1) then the records is updated, otherwise
	a new record is created.
	@param c the Contact
	@return boolean the result of the operation
	*/
    public boolean save(Contact c)  {
        Connection cnn=null;
        String sql;
        PreparedStatement ps;
        int id;
        ResultSet rs=null;
		int i;

		cnn = setup.getSQLConnection();
		if (cnn==null) return false;
		try {
			// Save contact
			if (c.id==-1) sql = "INSERT INTO contacts(name,org,contactID,contactType,regCode,entityType,consentForPublishing,street1,street2,street3,city,stateOrProvince,postalCode,countryCode,nationalityCode,voice,fax,email,authInfo,mntBy,lastUpdated,created) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			else sql = "UPDATE contacts SET name = ?, org = ?, contactID = ?, contactType = ?, regCode = ?, entityType = ?, consentForPublishing = ?, street1 = ?, street2 = ?, street3 = ?, city = ?, stateOrProvince = ?, postalCode = ?, countryCode = ?, nationalityCode = ?, voice = ?, fax = ?, email = ?, authInfo = ?, mntBy = ?, lastUpdated = ?, created = ? WHERE id = ?";
			// INSERT has 22 placeholders and UPDATE 23, the last one for WHERE id, so the set
			// calls below must follow the column order of both statements.
			ps = cnn.prepareStatement(sql);
            i=1;
		    ps.setString(i++,c.name);
		    ps.setString(i++,c.org);
		    ps.setString(i++,c.contactID);
		    ps.setString(i++,Character.toString(c.contactType));
		    ps.setString(i++,c.regCode);
			// -1 goes back to SQL NULL, the reverse of loadFromResultSet.
			if (c.entityType==-1) ps.setNull(i++,Types.SMALLINT);
			else ps.setInt(i++,c.entityType);
		    ps.setInt(i++,c.consentForPublishing);
		    ps.setString(i++,c.street1);
		    ps.setString(i++,c.street2);
		    ps.setString(i++,c.street3);
		    ps.setString(i++,c.city);
		    ps.setString(i++,c.stateOrProvince);
		    ps.setString(i++,c.postalCode);
		    ps.setString(i++,c.countryCode);
		    ps.setString(i++,c.nationalityCode);
		    ps.setString(i++,c.voice);
		    ps.setString(i++,c.fax);
		    ps.setString(i++,c.email);
		    ps.setString(i++,c.authInfo);
		    ps.setString(i++,c.mntBy);

			if (c.lastUpdated!=null) ps.setDate(i++,new Date(c.lastUpdated.getTime()));
			else ps.setNull(i++,Types.DATE);
			if (c.created!=null) ps.setDate(i++,new Date(c.created.getTime()));
			else ps.setNull(i++,Types.DATE);

            // Only the UPDATE has the 23rd placeholder.
            if (c.id!=-1) ps.setInt(i++,c.id);
            ps.execute();
            // The new id is read on the same connection, before commit.
            if (c.id==-1) id = setup.getLastInsertID(cnn,"contacts");
            else id = c.id;

			// Save status: reuse rows of removed statuses for new ones, insert the rest, delete leftovers
            if (c.statuses.size()!=0) {
                // Syncs statuses with the fewest row changes. Example: stored {1→row 10, 3→row 11,
                // 5→row 12}, wanted [3,4]: 3 is found and dropped from h, 4 goes to v; h keeps
                // rows 10 and 12, one is rewritten to status 4, the other is deleted. Which one is
                // reused depends on Hashtable enumeration order.
                ps = cnn.prepareStatement("SELECT * FROM contactsStatuses WHERE contact = ?");
                ps.setInt(1,id);
                rs = ps.executeQuery();
                Hashtable<Integer,Integer> h = new Hashtable<Integer,Integer>();
                while(rs.next()) h.put(rs.getInt("status"),rs.getInt("id"));
                rs.close(); rs=null;
                Vector<Integer> v = new Vector<Integer>();
                int j;

                for(i=0;i<c.statuses.size();i++) {
                    j = c.statuses.get(i).intValue();
                    if (h.get(j)!=null) h.remove(j);
                    else v.add(j);
                }
                // The same enumeration is shared by the reuse loop and the delete loop, so rows
                // taken for reuse are not deleted.
                Enumeration<Integer> en = h.elements();
                for (i=0;i<v.size();i++) {
                    if (en.hasMoreElements()) {
                        ps = cnn.prepareStatement("UPDATE contactsStatuses SET status = ? WHERE id = ?");
                        ps.setInt(1,v.get(i).intValue());
                        ps.setInt(2,en.nextElement().intValue());
                    } else {
                        ps = cnn.prepareStatement("INSERT INTO contactsStatuses(status,contact) VALUES(?,?)");
                        ps.setInt(1,v.get(i).intValue());
                        ps.setInt(2,id);
                    }
                    ps.execute();
                }
                // sql is reused to build a comma list of leftover row ids.
                sql="";
                while(en.hasMoreElements()) {
                    sql+=","+en.nextElement().toString();
                }
                // The != is a reference test against the literal; it is true only after an append
                // made a new String. substring(1) drops the leading comma.
                if (sql!="") cnn.prepareStatement("DELETE FROM contactsStatuses WHERE id IN ("+sql.substring(1)+")").execute();
			}
			else {
				// An empty status list removes every status row of the contact.
				ps = cnn.prepareStatement("DELETE FROM contactsStatuses WHERE contact = ?");
				ps.setInt(1,id);
				ps.execute();
			}
			cnn.commit();
			// The id is set only after commit, so a failed insert leaves c.id at -1.
			c.id = id;
			return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (rs!=null) try { rs.close(); } catch(Exception e1) {}
			// Rollback errors are ignored; the method still returns false.
			try { cnn.rollback(); } catch(Exception e2) {}
			return false;
        } finally {
			setup.closeConnection(cnn);
		}
    }

	/**
	Deletes a Contact and its statuses from the DB.
	@param c the Contact
	@return boolean true if the delete was successful
	*/
    public boolean delete(Contact c)  {
        Connection cnn=null;
        PreparedStatement ps;

		cnn = setup.getSQLConnection();
		if (cnn==null) return false;
		try {
            // Status rows are deleted before the contact row they point to.
            ps = cnn.prepareStatement("DELETE FROM contactsStatuses WHERE contact = ?");
            ps.setInt(1,c.id);
			ps.execute();
            ps = cnn.prepareStatement("DELETE FROM contacts WHERE id = ?");
            ps.setInt(1,c.id);
			ps.execute();
            cnn.commit();
			// Resetting to -1 makes a later save insert a new row.
			c.id = -1;
			return true;
        } catch (Exception e) {
            e.printStackTrace();
			try { cnn.rollback(); } catch(Exception e2) {}
			return false;
        } finally {
			setup.closeConnection(cnn);
		}
    }

}
