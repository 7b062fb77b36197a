package it.dravotro.microsynchro.data;

import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.dravotro.microsynchro.utils.Escaper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.concurrent.Semaphore;

import org.apache.commons.httpclient.URI;

/**
* Setup class
* <P>La classe contiene i dati di configurazione del programma e permette di
* gestire le connessioni al database e il client epp<BR>
*/
public class Setup {
	/** Versione del programma */
	public static String Version = "1.06";
	
	/** Tipi di database supportati */
	public static int DBTYPE_PGSQL = 0;
	/**
	 * The numbers are saved to the properties file as dbtype, so changing them makes existing
	 * files point at a different database type.
	 */
	public static int DBTYPE_MYSQL = 1;
	public static int DBTYPE_MSSQL = 2;
	public static int DBTYPE_MSDBF = 3;
	
	// Parametri di connessione
	/** Tipo di database usato */
	public int dbtype;
	/** Tipo di connessione */
	public int dbinit;
	/** Intervallo di polling */
	public int polltimer;

	/** Indirizzo del database */
	public String dbaddress;
	/** Nome del database */
	public String dbdatabase;
	/** Username di connessione */
	public String dblogin;
	/** Password di connessione */
	public String dbpasswd;

	/** Indirizzo server EPP principale */
	public String eppserver;
	/** Indirizzo server EPP alternativo (usato per i domini cancellati) */
	public String eppserver2;
	/** Codice di registrator */
	public String epplogin;
	/** Password di registrator */
	public String epppasswd;
	/** Username web di amministrazione */
	public String adminlogin;
	/** Password web di amministrazione */
	public String adminpasswd;
	/** Indirizzo email dell'amministratore */
	public String adminemail;
	/** Username web del secondo admin */
	public String adminlogin2;
	/** Password web del secondo admin */
	public String adminpasswd2;
	/** Codice del tech interno da usare per i domini creati */
	public String tech;
	/** Prefisso da usare per i contatti creati */
	public String contactprefix;
	/** DNS di default da usare per i domini creati */
	public String defaultdns;
	
	/** Indirizzo del server whois */
	public String whoisserver;
	/** Username per il server whois */
	public String whoislogin;
	/** Password per il server whois */
	public String whoispasswd;
	
	/** Indirizzo del server SMTP usato per mandare email */
	public String mailsmtp;
	/** Indirizzo di email da usare per la From dei messaggi */
	public String mailfrom;
	
	/** Connessione al database */
	private volatile Connection cnn;
	/** Semaforo di protezione della connessione al database */
	private Semaphore cnn_sem;
	
	/** Client epp iniziale */
	public static Client client;
	/** Client epp da usare per i domini cancellati */
	public static Client clientDeleted;
	/** Flag per abilitare la stampa delle comunicazioni epp in mode debug */
	public static boolean dumpout;
	/** Path di installazione usato per caricare i dati di configurazione */
	private String libpath;
	
	/**
	 * Costruttore
	 * 
	 * <P>Inizializza l'oggetto
	 * @param path Path del file properties di configurazione
	 */
	public Setup(String path) {
		libpath = path;
		// The default type goes with the .mdb file path used as the default dbaddress.
		dbtype = DBTYPE_MSDBF;
		dbinit = 1;
		polltimer = 300; // Assume un timer di default di 300 sec
		dumpout = false;
		
		dbaddress = "C:\\domains.mdb";
		dbdatabase = "test";
		dblogin = "utentedb";
		dbpasswd = "passworddb";
		
		eppserver = "https://pub-test.nic.it/";
		eppserver2 = "";
		epplogin = "EXAMPLE-REG";
		epppasswd = "passwordreg";
		adminlogin = "utenteweb";
		adminpasswd = "passwordweb";
		adminlogin2 = "";
		adminpasswd2 = "";
		adminemail = "domains@registrar.example";
		tech = "TECH12345-ITNIC";
		contactprefix = "EXMP";
		defaultdns = "dns1.registrar.example;dns2.registrar.example;dns3.registrar.example";
		
		whoisserver = "whois-auth.nic.it:4300";
		whoislogin = "utentewhois";
		whoispasswd = "passwordwhois";
		
		mailsmtp = "smtp.registrar.example";
		mailfrom = "epp@registrar.example";
		
		cnn = null;

		// client and clientDeleted are static and shared by all instances, so constructing a Setup
		// drops any client that another instance logged in, without logging it out.
		client = null;
		clientDeleted = null;
	}
	
	/**
	 * Scarica dalla memoria la classe
	 * 
	 * <P>Chiude la connessione al database e al server EPP
	 */
	public void unload() {
		try {
			if (cnn != null) cnn.close();
			// If closing the connection throws, the catch also skips the EPP logout.
			if (client != null) doLogout();
			} catch (SQLException e) { }
	}

	/**
	 * Stabilisce la connessione al database
	 * 
	 * <P>Stabilisce la connessione al database
	 * 
	 * @return Riferimento alla connessione
	 */
	private Connection realSQLConnection() {
		try {
			String dsn;
			if (dbtype == DBTYPE_PGSQL) {
				dsn = "jdbc:postgresql://"+dbaddress+"/"+dbdatabase;
			} else if (dbtype == DBTYPE_MYSQL) {
				dsn = "jdbc:mysql://"+dbaddress+"/"+dbdatabase;
			} else if (dbtype == DBTYPE_MSSQL) {
				// SQL Server takes the database name as a semicolon-separated property, not as a
				// path segment.
				dsn = "jdbc:sqlserver://"+dbaddress+";databaseName="+dbdatabase;
			} else if (dbtype == DBTYPE_MSDBF) {
				// For the Access ODBC driver, dbaddress is the path of the .mdb file, not a host.
				dsn = "jdbc:odbc:Driver={Microsoft Access Driver (*.mdb)};DBQ="+dbaddress+";DriverID=22}";
			} else return null;
			Connection cnn = DriverManager.getConnection(dsn, dblogin, dbpasswd);
			// With autocommit off, callers must commit or roll back their own work before calling
			// closeConnection.
			if (cnn != null) cnn.setAutoCommit(false);
			return cnn;
			} catch (Exception e) { e.printStackTrace(); }
		return null;
	}
	
	/**
	 * Inizializza la connessione al database
	 * 
	 * <P>Inizializza la connessione al database
	 * 
	 * @return Esito dell'operazione
	 */
	private synchronized boolean initSQLConnection() {
		// The semaphore is created only together with the connection, so every caller shares the
		// same single permit.
		if (cnn != null) return true;

		Connection c = realSQLConnection();
		if (c == null) return true;
		// One permit means one caller at a time holds the shared connection; fairness hands it out
		// in arrival order.
		cnn_sem = new Semaphore(1, true);
		cnn = c;
		return true;
	}

	/**
	 * Richiede l'accesso alla connessione
	 * <P>Richiede l'accesso alla connessione
	 * @return La connessione al database
	 */
	public Connection getSQLConnection() {
		// initSQLConnection is synchronized so concurrent first calls open only one connection;
		// the outer check skips the lock once cnn is set.
		if (cnn == null) if (! initSQLConnection()) return null;
		try {
			// This blocks until the current holder calls closeConnection. Each non-null return
			// must be paired with exactly one closeConnection, or later callers wait forever. On
			// interruption it returns null without holding the permit.
			cnn_sem.acquire();
			} catch (Exception e) { e.printStackTrace(); return null; }
		return cnn;
	}
	
	/**
	 * Libera la connessione
	 * <P>Libera la connessione dall'oggetto
	 * @param c Connessione da liberare
	 */
	public void closeConnection(Connection c) {
		// The permit is released whatever c is; the argument is not checked.
		cnn_sem.release();
	}

	/**
	 * Ritorna il codice ID di una insert fatta sull'oggetto
	 * 
	 * <P>NOTA: L'oggetto deve essere semaforizzato
	 * 
	 * @param c Connessione al database
	 * @param table Nome della tabella
	 * @return Codice ID dell'oggetto appena inserito
	 * @throws SQLException Lanciata quando si verifica un errore sulla query
	 */
	public int getLastInsertID(Connection c, String table) throws SQLException {
		String sql;
		// These queries read the last generated key of the current session. c must be the
		// connection that ran the insert, still held under the semaphore. PostgreSQL assumes the
		// key column is named id.
		if (dbtype == DBTYPE_PGSQL) sql = "SELECT currval(pg_get_serial_sequence('"+table+"','id'))";
		else if (dbtype == DBTYPE_MYSQL) sql = "SELECT LAST_INSERT_ID()";
		else if ((dbtype == DBTYPE_MSSQL) || (dbtype == DBTYPE_MSDBF)) sql = "SELECT @@identity";
		else return -1;

		PreparedStatement ps = c.prepareStatement(sql);
		try {
			ResultSet rs = ps.executeQuery();
			
			// Stays -1 when the query returns no row; an unknown dbtype also yields -1.
			int i = -1;
			if (rs.next()) i = rs.getInt(1);
			rs.close();
			return i;
		} finally {
			ps.close();
		}
	}

	/**
	 * Ricollega l'EPP client
	 * @return Nuovo oggetto client epp
	 */
	public Client reLogin() {
		// doLogout always clears client, so a failed login leaves it null and getEPPClient tries
		// again.
		doLogout();
		client = doEPPLogin(null, false);
		return client;
	}
	
	/**
	 * Richiede il client epp principale
	 * 
	 * <P> E' utilizzato per generare un oggetto Client
	 * 
	 * @return Riferimento all'oggetto Client
	 */
	public Client getEPPClient() {
		if (client == null) client = doEPPLogin(null, false);
		return client;
	}
	
	/**
	 * Richiede il client epp da utilizzare per la gestione dei domini cancellati 
	 * 
	 * @return Riferimento all'oggetto Client
	 */
	public Client getEPPDeletedClient() {
		// Every call makes a new login that is not cached; the caller ends it with
		// doLogoutDeleted.
		return doEPPLogin(null, true);
	}
	
	/**
	 * Fa il login sul client epp
	 * 
	 * @param newPw Nuova password da usare
	 * @param deleted Client di collegamento da usare (server secondario nel caso di deleted=true)
	 * @return Riferimento al Client epp
	 */
	private Client doEPPLogin(String newPw, boolean deleted) {
		try {	
			Client client = new Client(new URI(deleted ? eppserver2 : eppserver, false, "UTF-8"));

			// These are JVM-wide settings, read from libpath + "trusted.keystore". libpath is
			// concatenated as is here and in Save and Load, so it must end with a path separator.
			System.setProperty("javax.net.ssl.trustStore", libpath+"trusted.keystore");
			System.setProperty("javax.net.ssl.trustStorePassword", "password");
        	
			if (Setup.dumpout) System.err.println("CMD: sendHello() on "+(deleted ? eppserver2 : eppserver));
			// EPP expects the hello before the login command.
			client.sendHello();

			Login login = new Login(epplogin, epppasswd);
			// A password change travels inside the login command itself.
			if (newPw != null) login.setNewPW(newPw);

			if (Setup.dumpout) System.err.println((newPw!= null ? "CMD: login() with change password on " : "CMD: login() on ")+(deleted ? eppserver2 : eppserver));
			HttpBaseResponse response = client.sendCommand(login);
			if (response.isSuccessfully()) return client;
			
			System.err.println(((newPw != null) ? "Error changing password" : "Error logging in #")+response.getResultCode()+"/"+response.getReasonCode());
			System.err.println("  response: "+response.getResultMsgText());
			System.err.println("  reason: "+response.getReasonMsgText());
			// On a rejected login the caller receives null, not a client.
			return null;
			
		} catch (Exception e) { e.printStackTrace(); return null; }
	}
	
	/**
	 * Fa il logout dal client di cancellati
	 * @param c Client
	 */
	public void doLogoutDeleted(Client c) {
		Logout logout = new Logout();
		// The registrar code is reused as the client transaction id.
		logout.setClTRID(epplogin);
    	if (Setup.dumpout) System.err.println("CMD: logout()");
		try {
				c.sendCommand(logout);
			} catch (Exception e) {	}
	}
	
	/**
	 * Fa il logout dal client principale
	 */
	public void doLogout() {
		Logout logout = new Logout();
		logout.setClTRID(epplogin);
    	if (Setup.dumpout) System.err.println("CMD: logout()");
		try {
				// With no client logged in, the resulting exception lands in the catch, so the
				// call only clears the field.
				client.sendCommand(logout);
			} catch (Exception e) {	}
		// Clearing the field makes the next getEPPClient log in again.
		client = null;
	}
	
	/**
	 * Cambia la password di autenticazione del client epp
	 * @param newPw Nuova password da impostare
	 * @return Riferimento al Client epp
	 */
	public Client changeEPPPassword(String newPw) {
		doLogout();
		client = doEPPLogin(newPw, false);
		return client;
	}
	
	/**
	 * Rilascia la risorsa EPP
	 * 
	 * <P>Non fa nulla
	 */
	public void releaseEPPClient() {	}
	
	/**
	 * Salva i dati di configurazione dell'oggetto
	 * 
	 * <P>Salva i dati di configurazione dell'oggetto
	 * 
	 * @return Esito dell'operazione
	 */
	public boolean Save() {
		Properties p = new Properties();
		
		p.setProperty("it.dravotro.microsynchro.dbtype", new Integer(dbtype).toString());
		// Load leaves these fields null when their keys are missing, and Properties rejects null
		// values. Save therefore expects every field written here to be set, and that exception is
		// thrown before the try.
		p.setProperty("it.dravotro.microsynchro.dbaddress", dbaddress);
		p.setProperty("it.dravotro.microsynchro.dbdatabase", dbdatabase);
		p.setProperty("it.dravotro.microsynchro.dblogin", dblogin);
		p.setProperty("it.dravotro.microsynchro.dbpasswd", dbpasswd);
		
		p.setProperty("it.dravotro.microsynchro.eppserver", eppserver);
		p.setProperty("it.dravotro.microsynchro.eppserver2", eppserver2);
		p.setProperty("it.dravotro.microsynchro.epplogin", epplogin);
		p.setProperty("it.dravotro.microsynchro.epppasswd", epppasswd);

		p.setProperty("it.dravotro.microsynchro.adminlogin", adminlogin);
		p.setProperty("it.dravotro.microsynchro.adminpasswd", adminpasswd);
		p.setProperty("it.dravotro.microsynchro.adminemail", adminemail);
		p.setProperty("it.dravotro.microsynchro.tech", tech);
		p.setProperty("it.dravotro.microsynchro.contactprefix", contactprefix);
		p.setProperty("it.dravotro.microsynchro.defaultdns", defaultdns);

		p.setProperty("it.dravotro.microsynchro.whoisserver", whoisserver);
		p.setProperty("it.dravotro.microsynchro.whoislogin", whoislogin);
		p.setProperty("it.dravotro.microsynchro.whoispasswd", whoispasswd);

		p.setProperty("it.dravotro.microsynchro.polltimer", new Integer(polltimer).toString());
		
		p.setProperty("it.dravotro.microsynchro.smtp", mailsmtp);
		p.setProperty("it.dravotro.microsynchro.mailfrom", mailfrom);

		// The second admin is written only when present; Load turns the missing keys back into "",
		// so a save and reload round trip keeps it empty.
		if (!adminlogin2.equals("")) {
			p.setProperty("it.dravotro.microsynchro.adminlogin2", adminlogin2);
			p.setProperty("it.dravotro.microsynchro.adminpasswd2", adminpasswd2);
		}

		// dumpout is written only when true; Load reads a missing key as 0, which is false.
		if (dumpout) p.setProperty("it.dravotro.microsynchro.dumpout", "1");

		try {
			FileOutputStream fos = new FileOutputStream(libpath+"microsynchro.properties");
			try {
				p.store(fos, "Marco Bianchi's MicroSynchro Setup File");
			} finally {
				fos.close();
			}
			return true;
			} catch (Exception e) { e.printStackTrace(); return false; }
	}
	
	/**
	 * Carica la classe da un path specificato
	 * 
	 * <P>Carica la classe da un path specificato
	 * 
	 * @param libpath Path di caricamento della classe (contiene il file di configurazione)
	 */
	public static Setup Load(String libpath) {
		Properties p;
		try {
			p = new Properties();
			FileInputStream fis = new FileInputStream(libpath+"microsynchro.properties");
			try {
				p.load(fis);
			} finally {
				fis.close();
			}
			} catch (Exception e) { return null; }
		
		// The constructor also resets the static dumpout and clients before the file values are
		// applied.
		Setup s = new Setup(libpath);
		
		// The fallback 0 is DBTYPE_PGSQL, not the constructor's default type.
		s.dbtype = Escaper.parameterToInt(p.getProperty("it.dravotro.microsynchro.dbtype"), 0);
		s.dbaddress = p.getProperty("it.dravotro.microsynchro.dbaddress");
		s.dbdatabase = p.getProperty("it.dravotro.microsynchro.dbdatabase");
		s.dblogin = p.getProperty("it.dravotro.microsynchro.dblogin");
		s.dbpasswd = p.getProperty("it.dravotro.microsynchro.dbpasswd");
		s.eppserver = p.getProperty("it.dravotro.microsynchro.eppserver");
		s.eppserver2 = p.getProperty("it.dravotro.microsynchro.eppserver2");
		s.epplogin = p.getProperty("it.dravotro.microsynchro.epplogin");
		s.epppasswd = p.getProperty("it.dravotro.microsynchro.epppasswd");
		s.adminlogin = p.getProperty("it.dravotro.microsynchro.adminlogin");
		s.adminpasswd = p.getProperty("it.dravotro.microsynchro.adminpasswd");
		
		s.adminemail = p.getProperty("it.dravotro.microsynchro.adminemail");
		// Only these optional keys fall back to ""; the others stay null when absent.
		if (s.adminemail == null) s.adminemail = "";
		s.adminlogin2 = p.getProperty("it.dravotro.microsynchro.adminlogin2");
		if (s.adminlogin2 == null) s.adminlogin2 = "";
		s.adminpasswd2 = p.getProperty("it.dravotro.microsynchro.adminpasswd2");
		if (s.adminpasswd2 == null) s.adminpasswd2 = "";
		
		s.tech = p.getProperty("it.dravotro.microsynchro.tech");
		s.contactprefix = p.getProperty("it.dravotro.microsynchro.contactprefix");
		s.defaultdns = p.getProperty("it.dravotro.microsynchro.defaultdns");
		s.whoisserver = p.getProperty("it.dravotro.microsynchro.whoisserver");
		s.whoislogin = p.getProperty("it.dravotro.microsynchro.whoislogin");
		s.whoispasswd = p.getProperty("it.dravotro.microsynchro.whoispasswd");

		s.mailfrom = p.getProperty("it.dravotro.microsynchro.mailfrom");
		if (s.mailfrom == null) s.mailfrom = "";
		s.mailsmtp = p.getProperty("it.dravotro.microsynchro.smtp");
		if (s.mailsmtp == null) s.mailsmtp = "";

		// The fallback 0 replaces the constructor's 300-second default.
		s.polltimer = Escaper.parameterToInt(p.getProperty("it.dravotro.microsynchro.polltimer"), 0);
	
		int i = Escaper.parameterToInt(p.getProperty("it.dravotro.microsynchro.dumpout"), 0);
		// Any nonzero value turns dumpout on.
		if (i == 0) dumpout = false; else dumpout = true;
		
		return s;
	}

	/**
	 * Ritorna l'indirizzo email dell'amministratore
	 * @return adminemail
	 */
	public String getAdminemail() {
		return adminemail;
	}
	
	/**
	 * Ritorna il tipo di database usato
	 * @return Tipo di database
	 */
	public int getDbtype() {
		return dbtype;
	}
	
	/**
	 * Ritorna il tipo di connessione
	 * @return Tipo di connessione
	 */
	public int getDbinit() {
		return dbinit;
	}
	
	/**
	 * Ritorna l'indirizzo del database
	 * @return Indirizzo del database
	 */ 
	public String getDbaddress() {
		return dbaddress;
	}
	
	/**
	 * Ritorna il nome del database
	 * @return Nome del database
	 */
	public String getDbdatabase() {
		return dbdatabase;
	} 
	
	/**
	 * Ritorna l'username di connessione al database
	 * @return Username di connessione
	 */
	public String getDblogin() {
		return dblogin;
	}
	
	/**
	 * Ritorna la password di connessione
	 * @return Password di connessione
	 */
	public String getDbpasswd() {
		return dbpasswd;
	}
	
	/**
	 * Ritorna l'indirizzo del server di connessione
	 * @return Indirizzo del server di connessione
	 */
	public String getEppserver() {
		return eppserver;
	}
	
	/**
	 * Ritorna l'indirizzo del server di connessione alternativo
	 * @return Indirizzo del server di connessione
	 */
	public String getEppserver2() {
		return eppserver2;
	}
	
	/**
	 * Ritorna l'username di connessione al server EPP
	 * @return Username di connessione
	 */
	public String getEpplogin() {
		return epplogin;
	} 
	
	/**
	 * Ritorna i DNS di default
	 * @return DNS di default
	 */
	public String getDefaultdns() {
		return defaultdns;
	}
	
	/**
	 * Ritorna l'indirizzo del server whois
	 * @return Indirizzo del server whois
	 */
	public String getWhoisserver() {
		return whoisserver;
	}
	
	/**
	 * Ritorna l'username per il server whois
	 * @return Username whois
	 */
	public String getWhoislogin() {
		return whoislogin;
	}
	
	/**
	 * Ritorna la password per il server whois
	 * @return Password whois
	 */
	public String getWhoispasswd() {
		return whoispasswd;
	} 
	
	/**
	 * Ritorna la password di collegamento al server EPP
	 * @return Password di collegamento
	 */
	public String getEpppasswd() {
		return epppasswd;
	}
	
	/**
	 * Ritorna l'username di Admin
	 * @return Username Admin
	 */
	public String getAdminlogin() {
		return adminlogin;
	}
	
	/**
	 * Ritorna la password di Admin
	 * @return Password Admin
	 */
	public String getAdminpasswd() {
		return adminpasswd;
	} 
	
	/**
	 * Ritorna il codice del Tech da utilizzare
	 * @return Codice Tech
	 */
	public String getTech() {
		return tech;
	} 
	
	/**
	 * Ritorna il prefisso per i contatti da creare
	 * @return Codice prefisso
	 */
	public String getContactprefix() {
		return contactprefix;
	} 
	
	/**
	 * Ritorna l'intervallo di polling
	 * @return Intervallo di polling
	 */
	public int getPolltimer() {
		return polltimer;
	} 
	
	/**
	 * Ritorna l'indirizzo del server SMTP
	 * @return Indirizzo del server SMTP
	 */
	public String getMailsmtp() {
		return mailsmtp;
	}
	
	/**
	 * Ritorna l'indirizzo Mail usato come mittente
	 * @return Indirizzo mail 'from'
	 */
	public String getMailfrom() {
		return mailfrom;
	} 
}
