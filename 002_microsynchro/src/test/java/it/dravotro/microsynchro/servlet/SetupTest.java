package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.httpClient.Client;

import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

public class SetupTest extends WebAppTestBase {

	@Before
	public void newApp() throws Exception {
		// Each test needs the wizard again: a test before may have saved settings, and firstRun
		// also gives a new cookie jar.
		firstRun();
	}

	@Test
	public void importsTheDomainsInBatchesOfFiveAndSavesTheSettings() throws Exception {
		Client c = epp(REG, REGPW);
		// Six domains, each with its own registrant, so the import takes a batch of five and then
		// a batch of one.
		for (int i = 1; i <= 6; i++) {
			contact(c, "REG" + i);
			domain(c, "dom" + i + ".it", "REG" + i);
		}
		assertTrue(setup1().contains("(2/4)"));
		// The mixed case in DOM2.it and the CRLF line ends must still import dom2.it, as the query
		// for dom2.it further down shows.
		String p = http(null, null, "/setup", "op", "2", "domlist", "dom1.it\r\nDOM2.it\r\ndom3.it\r\ndom4.it\r\ndom5.it\r\ndom6.it").body();
		// Step 2 only takes the list; no domain is imported yet.
		assertTrue(p, p.contains("Imported 0 of 6"));
		p = http(null, null, "/setup?op=3").body();
		assertTrue(p, p.contains("Imported 5 of 6"));
		assertEquals("5", sql("SELECT count(*) FROM domains"));
		p = http(null, null, "/setup?op=3").body();
		// The second op=3 imports the sixth domain and ends the wizard.
		assertTrue(p, p.contains("(4/4)"));
		assertEquals("6", sql("SELECT count(*) FROM domains"));
		assertEquals("REG2", sql("SELECT registrant FROM domains WHERE name = ?", "dom2.it"));
		assertEquals("6", sql("SELECT count(*) FROM contacts"));

		Properties s = new Properties();
		try (FileInputStream in = new FileInputStream(settingsFile())) {
			s.load(in);
		}
		assertEquals(registry.getEppUri(), s.getProperty("it.dravotro.microsynchro.eppserver"));
		assertEquals(ADMIN, s.getProperty("it.dravotro.microsynchro.adminlogin"));
		// the next request runs with the saved settings
		assertTrue(page("/main/main").contains("/microsynchro/main/menu"));
	}

	@Test
	public void createsTheTablesOnMariaDbAndImports() throws Exception {
		// dbdatabase keeps its default (DB), so that database must exist on MariaDB before the
		// wizard creates its tables there.
		sqlAt(MARIADB + "test", "DROP DATABASE IF EXISTS " + DB);
		sqlAt(MARIADB + "test", "CREATE DATABASE " + DB);
		Client c = epp(REG, REGPW);
		contact(c, "MARIA1");
		domain(c, "maria.it", "MARIA1");
		setup("maria.it", "dbtype", "1", "dbaddress", "127.0.0.1:3306", "dblogin", "root", "dbpasswd", "");
		assertEquals("MARIA1", sqlAt(MARIADB + DB, "SELECT registrant FROM domains WHERE name = ?", "maria.it"));
		assertEquals("1", sqlAt(MARIADB + DB, "SELECT count(*) FROM contacts"));
	}

	@Test
	public void showsTheErrorsOfTheFirstSteps() throws Exception {
		// A wrong database password keeps the wizard at step 1 with this message.
		assertTrue(setup1("dbtype", "1", "dbaddress", "127.0.0.1:3306", "dbdatabase", "test", "dblogin", "root",
				"dbpasswd", "wrong").contains("Can't connect to database!"));
		assertTrue(setup1("epppasswd", "wrong").contains("Can't connect to NIC.IT EPP server!"));
		assertTrue(setup1().contains("(2/4)"));
		String p = http(null, null, "/setup", "op", "2", "domlist", "dom1.it\nexample.com").body();
		// The rejected list comes back in the textarea for editing.
		assertTrue(p, p.contains("Not .it domain example.com") && p.contains("example.com</textarea>"));
		p = http(null, null, "/setup", "op", "2", "domlist", "a.it").body();
		assertTrue(p, p.contains("Invalid domain a.it"));
	}
}
