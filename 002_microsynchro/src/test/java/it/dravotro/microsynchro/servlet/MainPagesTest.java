package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.httpClient.Client;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks the frame pages, the menu, the about page and the poll queue views. The setup creates
 * domains whose name servers make the registry send messages, then polls once so the queue holds
 * entries for err.it and warn.it.
 */
public class MainPagesTest extends WebAppTestBase {

	@BeforeClass
	public static void configured() throws Exception {
		setup("none.it");
		Client c = epp(REG, REGPW);
		contact(c, TECH);
		// A single name server for err.it; warn.it gets two outside hosts given with their
		// addresses.
		domain(c, "err.it", TECH, "ns1.dns.example");
		domain(c, "warn.it", TECH, "ns1.ext.example/203.0.113.5", "ns2.ext.example/203.0.113.6");
		// Polls the registry into the local queue before any test reads it.
		http(ADMIN, ADMINPW, "/poll/poll");
	}

	@Test
	public void servesTheMainPages() throws Exception {
		String p = page("/main/main");
		assertTrue(p.contains("src=\"/microsynchro/main/menu\"") && p.contains("src=\"/microsynchro/main/box\""));
		p = page("/main/menu");
		for (String path : new String[] { "main/box", "poll/poll", "contacts/check", "contacts/new", "contacts/mod",
				"contacts/del", "domains/check", "domains/whois", "domains/register", "domains/del", "domains/undel",
				"domains/mod", "domains/transfer", "domains/pending", "domains/lock", "domains/list", "system/nicpw",
				"main/about" })
			assertTrue(path, p.contains("href=\"/microsynchro/" + path + "\""));
		assertTrue(page("/main/about").contains("Version 1.06"));
		// The box loads the queue with 50 rows by default.
		assertTrue(page("/main/box").contains("/microsynchro/main/queue?size=50"));

		p = page("/main/queue?size=1");
		// Splitting on the row start gives one more part than there are rows, so 2 means one row.
		assertEquals(2, p.split("<tr><td>").length);
		assertTrue(p, p.contains("warn.it"));
		// The box then asks for the last size chosen.
		assertTrue(page("/main/box").contains("/microsynchro/main/queue?size=1"));
		p = page("/main/queue?size=2");
		assertTrue(p.contains("err.it"));
		// The queue row id links to the details page of the message.
		String id = sql("SELECT id FROM pollQueue WHERE domain = ?", "err.it");
		assertTrue(p.contains("/microsynchro/main/details?id=" + id));
		assertTrue(page("/main/details?id=" + id).contains("name server = ns1.dns.example"));
	}
}
