/*
 * Drives a setup wizard step by step, chosen by the "op" request parameter. With no op, an unknown
 * op, or a failed op 1, it shows the first form. Op 1 stores the connection settings in a Setup,
 * tests the EPP and SQL connections, and can rebuild the schema. Op 2 checks a pasted list of .it
 * domains. Op 3 imports that list five domains per request, storing each domain and its
 * registrant, admin and tech contacts. State between steps lives in the HTTP session under
 * "setup", "domlist", "domarr" and "idx", so each op depends on the ones before it.
 */
package it.dravotro.microsynchro.servlet;

import it.nic.epp.client.httpClient.Client;
import it.dravotro.microsynchro.dao.ContactDAO;
import it.dravotro.microsynchro.dao.ContactStatusDAO;
import it.dravotro.microsynchro.dao.DomainDAO;
import it.dravotro.microsynchro.dao.DomainStatusDAO;
import it.dravotro.microsynchro.dao.EntityTypeDAO;
import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.data.Setup;
import it.dravotro.microsynchro.epp.EPPContacts;
import it.dravotro.microsynchro.epp.EPPDomains;
import it.dravotro.microsynchro.utils.Escaper;
import it.dravotro.microsynchro.utils.ServletData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * This class is the dispatcher
 * for setup tasks
 */
public class SetupDispatch
{
	/**
	 * Execute a SQL command. If we are using some strange database
	 * we try to patch the DDL to the required syntax
	 * @param s setup class
	 * @param c JDBC connection
	 * @param sql the SQL DDL
	 * @throws SQLException
	 */
	private static void sqlExecute(Setup s, Connection c, String sql) throws SQLException
	{
		// Keeps the caller's autocommit mode so the finally block can restore it, because each DDL
		// statement is run with autocommit on so that it takes effect by itself.
		boolean ac = c.getAutoCommit();
		c.setAutoCommit(true);

		try
		{
			// Patch SQL DDL for various DDMS
			if(s.dbtype==Setup.DBTYPE_MSDBF)
			{
				// Microsoft jetdirect doesn't accept SERIAL and TEXT
				sql = sql.replaceAll(" SERIAL "," COUNTER ");
				// The patterns match only keywords with a space on both sides, so the DDL
				// fragments must keep a space around each type; for example, on PostgreSQL
				// "lastUpdated DATETIME ," becomes "lastUpdated TIMESTAMP ,".
				sql = sql.replaceAll(" TEXT "," MEMO ");
			}
			// These are separate ifs, but dbtype holds one value, so at most one rewrite applies
			// to a statement.
			if(s.dbtype==Setup.DBTYPE_PGSQL)
			{
				// PostGRESql doesn't accepts DATETIME but expects TIMESTAMP
				sql = sql.replaceAll(" DATETIME "," TIMESTAMP ");
			}
			if(s.dbtype==Setup.DBTYPE_MSSQL)
			{
				// Microsoft SQL doesn't accepts SERIAL but expects IDENTITY
				sql = sql.replaceAll(" SERIAL "," INT IDENTITY(1,1) ");
			}
			if(s.dbtype==Setup.DBTYPE_MYSQL)
			{
				// MySQL SERIAL is BIGINT UNSIGNED, which the INT columns referencing it don't match
				sql = sql.replaceAll(" SERIAL "," INT AUTO_INCREMENT ");
			}

			// The statement is closed in the inner finally even when execute throws, and the
			// exception still reaches the outer handlers.
			PreparedStatement ps = c.prepareStatement(sql);
			try
			{
				ps.execute();
			}
			finally
			{
				ps.close();
			}
		}
		catch(SQLException e)
		{
			// The exception is rethrown unchanged to the caller; the finally block below still
			// runs first.
			throw e;
		}
		finally
		{
			// Restores the saved autocommit mode on both success and failure.
			c.setAutoCommit(ac);
		}
	}

	/**
	 * Execute a SQL command ignoring errors
	 * @param s setup class
	 * @param c JDBC connection
	 * @param sql the SQL DDL
	 */
	private static void sqlExecuteAnyway(Setup s, Connection c, String sql)
	{
		try
		{
			// Any failure is swallowed. The DROP statements use this because a table may not exist
			// yet, for example on the first setup.
			sqlExecute(s, c, sql);
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Initialize internal pseudo-DB
	 * @param s setup class
	 * @param c JDBC connection to SQL server
	 * @return false on unrecoversable error
	 */
	private static boolean SetupDB(Setup s, Connection c)
	{
		try
		{
			// Tables that reference others (pendingTransfers, pollQueue, the status link tables,
			// domains, contacts) are dropped before the tables they point to. If a drop fails
			// silently, the matching CREATE below throws, and the whole setup returns false.
			sqlExecuteAnyway(s, c, "DROP TABLE pendingTransfers");
			sqlExecuteAnyway(s, c, "DROP TABLE pollQueue");
			sqlExecuteAnyway(s, c, "DROP TABLE domainsStatuses");
			sqlExecuteAnyway(s, c, "DROP TABLE domains");
			sqlExecuteAnyway(s, c, "DROP TABLE contactsStatuses");
			sqlExecuteAnyway(s, c, "DROP TABLE contacts");
			sqlExecuteAnyway(s, c, "DROP TABLE entityTypes");
			sqlExecuteAnyway(s, c, "DROP TABLE contactStatuses");
			sqlExecuteAnyway(s, c, "DROP TABLE domainStatuses");
			sqlExecuteAnyway(s, c, "DROP TABLE lastId");

			// From here on every statement goes through sqlExecute, so the first failure aborts
			// the setup and leaves in place the tables created so far.
			sqlExecute(s, c, "CREATE TABLE lastId(" +
					"id INTEGER)");
			sqlExecute(s, c, "INSERT INTO lastId(id) VALUES(1)");

			// Tabelle di costanti
			sqlExecute(s, c, "CREATE TABLE domainStatuses(" +
					"id SMALLINT PRIMARY KEY, " +
					"name VARCHAR(255) NOT NULL)");
			// These fixed ids are the values stored in domainsStatuses.status through its foreign
			// key, so existing numbers must not be renumbered.
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(1,'bulk')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(2,'autoRenewPeriod')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(3,'challenged')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(4,'clientDeleteProhibited')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(5,'clientHold')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(6,'clientTransferProhibited')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(7,'clientUpdateProhibited')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(8,'dnsHold')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(9,'inactive')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(10,'noRegistrar')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(11,'notRenewed')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(12,'ok')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(13,'pendingDelete')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(14,'pendingTransfer')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(15,'pendingUpdate')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(16,'redemptionPeriod')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(17,'revoked')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(18,'serverDeleteProhibited')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(19,'serverHold')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(20,'serverTransferProhibited')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(21,'serverUpdateProhibited')");
			sqlExecute(s, c, "INSERT INTO domainStatuses(id,name) VALUES(22,'toBeReassigned')");

			sqlExecute(s, c, "CREATE TABLE contactStatuses(" +
					"id SMALLINT PRIMARY KEY, " +
					"name VARCHAR(255) NOT NULL)");
			// These ids are the values referenced by contactsStatuses.status.
			sqlExecute(s, c, "INSERT INTO contactStatuses(id,name) VALUES(1,'clientDeleteProhibited')");
			sqlExecute(s, c, "INSERT INTO contactStatuses(id,name) VALUES(2,'clientUpdateProhibited')");
			sqlExecute(s, c, "INSERT INTO contactStatuses(id,name) VALUES(3,'linked')");
			sqlExecute(s, c, "INSERT INTO contactStatuses(id,name) VALUES(4,'ok')");
			sqlExecute(s, c, "INSERT INTO contactStatuses(id,name) VALUES(5,'serverDeleteProhibited')");
			sqlExecute(s, c, "INSERT INTO contactStatuses(id,name) VALUES(6,'serverUpdateProhibited')");

			sqlExecute(s, c, "CREATE TABLE entityTypes(" +
					"id SMALLINT PRIMARY KEY, " +
					"name VARCHAR(255) NOT NULL)");
			// These ids are the values referenced by contacts.entityType.
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(1,'Persona fisica')");
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(2,'Società/impresa individuale')");
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(3,'Libero professionista')");
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(4,'Enti no-profit')");
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(5,'Enti pubblici')");
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(6,'Altri soggetti')");
			sqlExecute(s, c, "INSERT INTO entityTypes(id,name) VALUES(7,'Soggetti equiparati non a persone fisiche') ;");

			// Tabelle dei dati
			sqlExecute(s, c, "CREATE TABLE contacts(" +
					"id SERIAL PRIMARY KEY," +
					"name VARCHAR(255) NOT NULL," +
					"org VARCHAR(255)," +
					"contactID VARCHAR(255) UNIQUE NOT NULL," +
					"contactType CHAR NOT NULL," +
					"regCode VARCHAR(16) NOT NULL," +
					"entityType smallint REFERENCES entityTypes(id)," +
					"consentForPublishing smallint NOT NULL," +
					"street1 VARCHAR(255) NOT NULL," +
					"street2 VARCHAR(255)," +
					"street3 VARCHAR(255)," +
					"city VARCHAR(255) NOT NULL," +
					"stateOrProvince VARCHAR(255) NOT NULL," +
					"postalCode VARCHAR(255) NOT NULL," +
					"countryCode char(2) NOT NULL," +
					"nationalityCode char(2) NOT NULL," +
					"voice VARCHAR(255) NOT NULL," +
					"fax VARCHAR(255) NOT NULL," +
					"email VARCHAR(255) NOT NULL," +
					"authinfo VARCHAR(32) NOT NULL," +
					"mntBy VARCHAR(255) NOT NULL," +
					"lastUpdated DATETIME ,"+
					"created DATETIME "+
					")");

			// The SERIAL id of contacts is rewritten per database. On MySQL it becomes INT
			// AUTO_INCREMENT, so the int column contact here matches it.
			sqlExecute(s, c, "CREATE TABLE contactsStatuses(" +
					"id SERIAL PRIMARY KEY," +
					"contact int NOT NULL REFERENCES contacts(id)," +
					"status smallint NOT NULL REFERENCES contactStatuses(id)"+
					")");

			// registrant, admin, tech and billing are strings, not numeric keys. Op 3 reads
			// registrant, admin and tech and looks each one up with loadByContactId.
			sqlExecute(s, c, "CREATE TABLE domains(" +
					"id SERIAL PRIMARY KEY," +
					"name VARCHAR(63) UNIQUE NOT NULL," +
					"myStatus integer," +
					"registrant VARCHAR(255) NOT NULL," +
					"admin VARCHAR(255) NOT NULL," +
					"tech VARCHAR(255) NOT NULL," +
					"billing VARCHAR(255) NOT NULL," +
					"nserver1 VARCHAR(255) NOT NULL," +
					"nserver2 VARCHAR(255)," +
					"nserver3 VARCHAR(255)," +
					"nserver4 VARCHAR(255)," +
					"nserver5 VARCHAR(255)," +
					"nserver6 VARCHAR(255)," +
					"authinfo VARCHAR(32) NOT NULL," +
					"mntBy VARCHAR(255) NOT NULL," +
					"lastUpdated DATETIME ,"+
					"created DATETIME ,"+
					"expire DATETIME "+
					")");

			sqlExecute(s, c, "CREATE TABLE domainsStatuses(" +
					"id SERIAL PRIMARY KEY," +
					"domain int NOT NULL REFERENCES domains(id)," +
					"status smallint NOT NULL REFERENCES domainStatuses(id)" +
					")");

			// On the Microsoft DBF type, "params TEXT " becomes MEMO. The trailing space in the
			// fragment is what lets the pattern match.
			sqlExecute(s, c, "CREATE TABLE pollQueue(" +
					"id SERIAL PRIMARY KEY," +
					"eventDate DATETIME ,"+
					"eventType SMALLINT," +
					"domain VARCHAR(63)," +
					"descr VARCHAR(255) NOT NULL," +
					"params TEXT "+
					")");

			sqlExecute(s, c, "CREATE TABLE pendingTransfers(" +
					"id SERIAL PRIMARY KEY," +
					"myStatus integer," +
					"domain VARCHAR(63) NOT NULL"+
					")");
		}
		catch(Exception e)
		{
			// Every failure is printed and reported as false, and service turns that into an error
			// message.
			e.printStackTrace();
			return false;
		}
		return true;
	}
	// ///////////////////////////////////////////////////////////////////////////
	// GESTIONE PRINCIPALE
	// ///////////////////////////////////////////////////////////////////////////

	/**
	 * Funzione per il setup
	 * @param sd ServletData class
	 * @return vTemplate name to be shown
	 */
	public static String service(ServletData sd)
	{
		// An empty string means no error. Any message keeps the user on the current step's
		// template.
		String error = "";

		// Provo a recuperare il setup
		Setup setup = (Setup)sd.req.getSession().getAttribute("setup");
		// A Setup already in the session takes precedence over the copy on disk, so values entered
		// earlier survive between requests.
		if(setup==null)
		{
			// Se ancora non ho un setup, provo a caricarlo da disco
			setup = Setup.Load(sd.sc.getRealPath("/WEB-INF")+System.getProperty("file.separator"));
			
			if(setup==null)
			{
				// Se ancora fallisco, inizializzo un setup nuovo
				setup = new Setup(sd.sc.getRealPath("/WEB-INF")+System.getProperty("file.separator"));
			}
		}

		if(sd.req.getParameter("op")!=null)
		{
			if(sd.req.getParameter("op").equals("1"))
			{
				// Each text field below must be present in the request, since calling trim() on a
				// missing (null) parameter throws NullPointerException.
				setup.dbtype = Escaper.parameterToInt(sd.req.getParameter("dbtype"),0);
				setup.dbaddress = sd.req.getParameter("dbaddress").trim();
				setup.dbdatabase = sd.req.getParameter("dbdatabase").trim();
				setup.dblogin = sd.req.getParameter("dblogin").trim();
				setup.dbpasswd = sd.req.getParameter("dbpasswd").trim();
				// An absent or empty dbinit parameter gives 0; any other value gives 1 and asks
				// for the schema rebuild below.
				setup.dbinit = (Escaper.n2v(sd.req.getParameter("dbinit")).equals("")?0:1);
				setup.eppserver = sd.req.getParameter("eppserver").trim();
				setup.eppserver2 = sd.req.getParameter("eppserver2").trim();
				setup.epplogin = sd.req.getParameter("epplogin").trim();
				setup.epppasswd = sd.req.getParameter("epppasswd").trim();
				setup.whoisserver = sd.req.getParameter("whoisserver").trim();
				setup.whoislogin = sd.req.getParameter("whoislogin").trim();
				setup.whoispasswd = sd.req.getParameter("whoispasswd").trim();
				setup.adminlogin = sd.req.getParameter("adminlogin").trim();
				setup.adminpasswd = sd.req.getParameter("adminpasswd").trim();
				setup.adminemail = sd.req.getParameter("adminemail").trim();
				setup.contactprefix = sd.req.getParameter("contactprefix").trim();
				setup.tech = sd.req.getParameter("tech").trim();
				setup.defaultdns = sd.req.getParameter("defaultdns").trim();
				setup.mailfrom = sd.req.getParameter("mailfrom").trim();
				setup.mailsmtp = sd.req.getParameter("mailsmtp").trim();

				// Tento la connessione
				if(setup.getEPPClient()==null)
				{
					// The EPP connection is tested first, so the database is only tried when the
					// registry client can be obtained.
					error = "Can't connect to NIC.IT EPP server!";
				}
				else
				{
					// Tento la connessione
					Connection cnn = setup.getSQLConnection();
					if(cnn==null)
					{
						// doLogout is called before reporting the database error, because the EPP
						// client was already obtained above.
						setup.doLogout();
						error = "Can't connect to database!\r\nSee logfiles for details.";
					}
					else
					{
						// Tento il setup del DB se necessario
						if(setup.dbinit==1)
						{
							// The rebuild drops and recreates every table, so it runs only when
							// dbinit is 1.
							if(!SetupDispatch.SetupDB(setup, cnn))
							{
								setup.doLogout();
								error = "Error initializing database!\r\nSee logfiles for details.";
							}
							else
							{
								// dbinit is reset only on success, so a later Save does not keep
								// the rebuild request. After a failure it stays 1 and is offered
								// again.
								setup.dbinit = 0;
							}
							// The static caches of the three constant tables are cleared and
							// reloaded from this connection. This also happens when SetupDB
							// failed.
							ContactStatusDAO.v = null;
							ContactStatusDAO.init(cnn);
							DomainStatusDAO.v = null;
							DomainStatusDAO.init(cnn);
							EntityTypeDAO.v = null;
							EntityTypeDAO.init(cnn);
						}
						// The test connection is closed on both outcomes of the rebuild before the
						// result is checked.
						setup.closeConnection(cnn);
						if(error.equals(""))
						{
							// Setup goes into the session only when every check passed. Otherwise
							// control falls through to setup1.vm with the values entered.
							sd.req.getSession().setAttribute("setup", setup);
							// A list saved by an earlier op 2 is shown again in the form.
							String domList = Escaper.n2v((String)sd.req.getSession().getAttribute("domlist"));
							sd.c.put("domlist", domList);
							sd.c.put("error", error);
							return "setup/setup2.vm";
						}
					}
				}
			} // Fine setup, passiamo al dump della lista dei domini
			else if(sd.req.getParameter("op").equals("2"))
			{
				String domList = Escaper.n2v(sd.req.getParameter("domlist"));
				// Lowercases and splits per line, for example "Example.IT\r\nfoo.it" gives
				// ["example.it", "foo.it"].
				String[] domArr = domList.toLowerCase().replace("\r\n","\n").split("\n");
				for(int i=0;i<domArr.length;i++)
					domArr[i] = domArr[i].trim();
				for(int i=0;i<domArr.length;i++)
				{
					// Blank lines are skipped here but stay in domArr, so they count in tot.
					if(domArr[i].equals(""))
						continue;
					// Five characters is the shortest accepted length, so "ab.it" passes and
					// "a.it" is rejected.
					if(domArr[i].length()<5)
					{
						error = "Invalid domain "+domArr[i];
					}
					else if(!domArr[i].substring(domArr[i].length()-3).equals(".it"))
					{
						// The check is case-insensitive only because the list was lowercased
						// above.
						error = "Not .it domain "+domArr[i];
					}
					// Stops at the first bad entry, so the message names only that domain.
					if(!error.equals(""))
						break;
				}
				if(!error.equals(""))
				{
					// On error the raw text is sent back unchanged, so the user can edit it.
					sd.c.put("domlist", domList);
					sd.c.put("error", error);
					return "setup/setup2.vm";
				}
				// Test OK, salviamo la lista
				sd.req.getSession().setAttribute("domlist", domList);
				sd.req.getSession().setAttribute("domarr", domArr);
				sd.req.getSession().setAttribute("idx", 0);
				sd.c.put("tot",domArr.length);
				sd.c.put("idx",0);
				sd.c.put("error", "");
				return "setup/setup3.vm";
			} // Fine gestione lista domini, passiamo all'allocazione dati
			else if(sd.req.getParameter("op").equals("3"))
			{
				String[] domArr = (String[])sd.req.getSession().getAttribute("domarr");
				// Op 2 must have run in this session, because unboxing a missing idx throws
				// NullPointerException.
				int idx = (Integer)sd.req.getSession().getAttribute("idx");
				DomainDAO ddao = new DomainDAO(setup);
				ContactDAO cdao = new ContactDAO(setup);
				EPPDomains ed = new EPPDomains();
				EPPContacts ec = new EPPContacts();
				Client client = setup.getEPPClient();
				
				// Elaboro al massimo cinque domini per richiesta, il browser richiede i successivi
				for(int i=0;i<5;i++)
				{
					// Each request handles at most five entries. Reaching the end releases the EPP
					// client and saves the Setup before showing the final page.
					if(idx>=domArr.length)
					{
						setup.releaseEPPClient();
						setup.Save();
						return "setup/setup4.vm";
					}
					// Recupero la scheda del dominio
					{
						Domain dom = new Domain();
						// A null result skips the domain and its contacts without setting an
						// error.
						dom = ed.fetch(setup, client, domArr[idx], dom, "");
						if(dom!=null)
						{
							// Ho il dominio, lo salvo
							ddao.save(dom);
							// Verifico che esista un contatto registrant
							Contact c = cdao.loadByContactId(dom.registrant);
							// A contact is fetched from the registry only when loadByContactId
							// finds no row for that contact ID. A contact shared by several
							// domains is therefore stored once.
							if(c==null)
							{
								// Se manca lo prelevo dal registry
								c = ec.fetch(setup, client, dom.registrant, c);
								if(c!=null)
									cdao.save(c);
							}
							// Verifico che esista un contatto admin
							c = cdao.loadByContactId(dom.admin);
							if(c==null)
							{
								// Se manca lo prelevo dal registry
								c = ec.fetch(setup, client, dom.admin, c);
								if(c!=null)
									cdao.save(c);
							}
							// Verifico che esista un contatto tech
							c = cdao.loadByContactId(dom.tech);
							if(c==null)
							{
								// Se manca lo prelevo dal registry
								c = ec.fetch(setup, client, dom.tech, c);
								if(c!=null)
									cdao.save(c);
							}
						}
					}
					// Example with 12 domains: the first request ends with idx 5 and the second
					// with 10. The third handles entries 10 and 11, and idx reaches 12, which ends
					// the import.
					idx++;
					// Checking right after the increment ends the last batch at once, instead of
					// needing one more request.
					if(idx>=domArr.length)
					{
						setup.releaseEPPClient();
						setup.Save();
						return "setup/setup4.vm";
					}
				} // Fine fetch del dominio
				// The client is released after every batch, and the next request obtains it again
				// through getEPPClient.
				setup.releaseEPPClient();
				// The new position is stored so the next op 3 request resumes from it.
				sd.req.getSession().setAttribute("idx", idx);
				sd.c.put("tot",domArr.length);
				sd.c.put("idx",idx);
				sd.c.put("error", "");
				return "setup/setup3.vm";
			} // Fine allocazione dati
		}
		// Reached with no op, an unknown op, or a failed op 1. The form is filled from the current
		// Setup.
		sd.c.put("setup", setup);
		sd.c.put("error", error);
		return "setup/setup1.vm";
	}
}
