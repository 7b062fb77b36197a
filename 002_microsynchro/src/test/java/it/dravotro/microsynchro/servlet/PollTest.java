package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.transform.ContactUpdate;
import it.nic.epp.client.commands.transform.DomainDelete;
import it.nic.epp.client.commands.transform.DomainUpdate;
import it.nic.epp.client.httpClient.Client;

import java.net.http.HttpResponse;

import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks how registry messages reach the web app, by a manual poll or by the timer. Each test
 * causes events at the registry through EPP clients, then checks the queue page, the local tables
 * and the summary mail. The web app works as R, set up with four domains whose transfers, updates
 * and deletes make the messages.
 */
public class PollTest extends WebAppTestBase {
	/** The registrar of the stand-in whose password expires soon and whose credit is near the threshold. */
	static final String R = "DEMO-REGISTRAR", RPW = "PASSWORD_PLACEHOLDER";

	@BeforeClass
	public static void configured() throws Exception {
		// Creates the registrant and poll1.it to poll4.it for R before the web app starts with R's
		// login and password.
		Client c = epp(R, RPW);
		contact(c, "REG1");
		for (int i = 1; i <= 4; i++)
			domain(c, "poll" + i + ".it", "REG1");
		setup("poll1.it\npoll2.it\npoll3.it\npoll4.it", "epplogin", R, "epppasswd", RPW);
	}

	@Test
	public void storesEveryKindOfMessageAndMailsOneSummary() throws Exception {
		// Empties the mailboxes so that the count of one mail below refers to this poll only.
		mail.purgeEmailFromAllMailboxes();
		Client c = epp(R, RPW), c2 = epp(REG2, REG2PW);
		// a tech contact apart from the admin, that only the refresh of poll2.it brings here
		contact(c, "TECH2");
		DomainUpdate du = new DomainUpdate("poll2.it");
		du.addTechToAdd("TECH2");
		du.addTechToRem("REG1");
		assertTrue(c.sendCommand(du).isSuccessfully());
		// The update and then the delete of poll2.it make status messages whose refresh brings in
		// TECH2.
		assertTrue(c.sendCommand(new DomainDelete("poll2.it")).isSuccessfully());
		ContactUpdate cu = new ContactUpdate("REG1");
		cu.setVoice("+39.050999999");
		assertTrue(c.sendCommand(cu).isSuccessfully());
		contact(c2, "OTHER");
		// The other registrar uses a host under poll1.it as a name server, with an address.
		domain(c2, "other.it", "OTHER", "ns1.poll1.it/198.51.100.1", "ns2.dns.example");
		transfer(c2, "poll1.it", "request");

		HttpResponse<String> r = http(ADMIN, ADMINPW, "/poll/poll");
		assertEquals(302, r.statusCode());
		// The redirect drops the scheme and host so that only the path is compared.
		assertEquals("/microsynchro/main/box", r.headers().firstValue("Location").get().replaceFirst("^http://[^/]*", ""));
		String q = page("/main/queue?size=50");
		// the name server error and warning: MainPagesTest
		for (String kind : new String[] { "Password expire", "Credit notify", "Change status", "Simple message", "Delegation",
				"Transfer" })
			assertTrue(kind, q.contains("<td>" + kind + "</td>"));
		assertEquals("2", sql("SELECT myStatus FROM pendingTransfers WHERE domain = ?", "poll1.it"));
		// Counts the statuses of poll2.it with ids 13 or 16.
		assertEquals("2", sql("SELECT count(*) FROM domainsStatuses s JOIN domains d ON d.id = s.domain WHERE d.name = ? AND s.status IN (13, 16)", "poll2.it"));
		// The new voice number of REG1 has reached the local table.
		assertEquals("+39.050999999", sql("SELECT voice FROM contacts WHERE contactID = ?", "REG1"));
		assertEquals("TECH2", sql("SELECT contactID FROM contacts WHERE contactID = ?", "TECH2"));

		assertTrue(mail.waitForIncomingEmail(5000, 1));
		MimeMessage[] m = mail.getReceivedMessagesForDomain("registrar.example");
		// The poll sends one summary mail to the registrar's domain.
		assertEquals(1, m.length);
		assertEquals("Events in EPP poll queue", m[0].getSubject());
		assertTrue(((String) m[0].getContent()).contains("poll1.it: DOMAIN TRANSFER, pending"));
	}

	@Test
	public void theTimerPollsAndTheLocalDomainsFollowTheTransfers() throws Exception {
		// Turns on the timer, so polling goes on without any page being asked for.
		settings("polltimer", "2");
		mail.purgeEmailFromAllMailboxes();
		Client c = epp(R, RPW), c2 = epp(REG2, REG2PW);
		transfer(c2, "poll3.it", "request");
		transfer(c2, "poll4.it", "request");
		// Waits at most 100 times 100 ms, about ten seconds, until both transfers are pending
		// locally.
		for (int i = 0; i < 100 && !"2".equals(sql("SELECT count(*) FROM pendingTransfers WHERE domain IN (?, ?)", "poll3.it", "poll4.it")); i++)
			Thread.sleep(100);
		assertTrue(mail.waitForIncomingEmail(5000, 1));
		// R approves one transfer and rejects the other, and the next timed poll picks up the
		// results.
		transfer(c, "poll3.it", "approve");
		transfer(c, "poll4.it", "reject");
		// the mail ends the poll that took them (a stop in the middle of a poll waits for the registry)
		assertTrue(mail.waitForIncomingEmail(10000, 2));
		// Stops the timer before the tables are checked.
		settings("polltimer", "0");
		// Both finished transfers have left the pending table.
		assertEquals("0", sql("SELECT count(*) FROM pendingTransfers WHERE domain IN (?, ?)", "poll3.it", "poll4.it"));
		// the domain that went to the other registrar is dropped; the one we keep stays
		assertEquals(null, sql("SELECT name FROM domains WHERE name = ?", "poll3.it"));
		assertEquals("poll4.it", sql("SELECT name FROM domains WHERE name = ?", "poll4.it"));
	}
}
