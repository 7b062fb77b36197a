package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.transform.DomainUpdate;
import it.nic.epp.client.httpClient.Client;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the domain pages (check, whois, register, delete, restore, modify, transfer, lock, list)
 * and checks the results at the registry, on the pages and in the local tables. Two EPP clients
 * act as our registrar and as a second one: the second starts transfers we must handle, or owns
 * domains we ask for. The class setup creates contacts and two domains, gives list-b.it
 * clientHold, and only then starts the web app with both names. Some tests depend on the TEST-n
 * contact ids that earlier creates in this class have used.
 */
public class DomainsTest extends WebAppTestBase {
	/** The fields of a new contact in the register form, after the prefix. */
	private static final String[] PERSON = { "name", "Mario Bianchi", "street1", "Via Po 3", "city", "Torino",
			"stateOrProvince", "TO", "postalCode", "10100", "countryCode", "IT", "voice", "+39.011123456", "email", "mb@example.it" };

	/**
	 * c is registrar REG, the one the web app works as; c2 is REG2, the other registrar in
	 * transfers.
	 */
	private static Client c, c2;

	@BeforeClass
	public static void configured() throws Exception {
		c = epp(REG, REGPW);
		c2 = epp(REG2, REG2PW);
		contact(c, TECH);
		contact(c, "REG1");
		contact(c2, "REG2");
		domain(c, "list-a.it", "REG1");
		domain(c, "list-b.it", "REG1");
		DomainUpdate du = new DomainUpdate("list-b.it");
		// clientHold marks list-b.it, so the status filter in the list test can tell the two
		// domains apart.
		du.addStatusToAdd(DomainUpdate.DomainUpdateStatusType.CLIENT_HOLD);
		assertTrue(c.sendCommand(du).isSuccessfully());
		setup("list-a.it\nlist-b.it");
	}

	/** The register form filled in for a new domain with these fields, and a new admin. */
	private static String register(String name, String... fields) throws Exception {
		// Builds name and value pairs. Each PERSON field is given twice, for the registrant (reg_)
		// and the admin (adm_); for example name becomes reg_name and adm_name, both Mario
		// Bianchi. The caller's fields come last.
		List<String> f = new ArrayList<String>(List.of("name", name, "reg_nationalityCode", "IT", "reg_regCode", "01234567890"));
		for (int i = 0; i < PERSON.length; i += 2) {
			f.addAll(List.of("reg_" + PERSON[i], PERSON[i + 1], "adm_" + PERSON[i], PERSON[i + 1]));
		}
		f.addAll(List.of(fields));
		// Fills in and submits the form of the register page.
		return submit(page("/domains/register"), f.toArray(new String[0]));
	}

	@Test
	public void checkShowsFreeAndTakenNames() throws Exception {
		// The list mixes a CRLF break, an empty line and a bare name with the two fixture domains.
		String p = page("/domains/check", "domlist", "list-a.it\r\nfree.it\r\n\r\nlist-b.it");
		assertTrue(p, p.contains("<td>list-a.it</td><td>no</td>") && p.contains("<td>free.it</td><td>yes</td>")
				&& p.contains("<td>list-b.it</td><td>no</td>"));
	}

	@Test
	public void whoisShowsADomainOrThatItIsUnknown() throws Exception {
		String p = page("/domains/whois", "domain", "list-a.it");
		// Whois shows the registrant, a name server and the sponsoring registrar REG.
		assertTrue(p, p.contains("REG1") && p.contains("ns2.dns.example") && p.contains(REG));
		assertTrue(page("/domains/whois", "domain", "unknown.it").contains("AVAILABLE"));
	}

	@Test
	public void registersWithNewOrExistingContactsOnEitherServer() throws Exception {
		// The form field nserver1 takes an address and a host name; the next query finds that
		// value in the column nserver2.
		String p = register("new1.it", "nserver1", "192.0.2.7 ns2.new1.it");
		assertTrue(p, p.contains("The domain is registered."));
		// The registrant and the admin became new contacts TEST-1 and TEST-2.
		assertEquals("TEST-1 TEST-2 192.0.2.7 ns2.new1.it",
				sql("SELECT registrant || ' ' || admin || ' ' || nserver2 FROM domains WHERE name = ?", "new1.it"));
		// Lists the TEST contacts in creation order: the registrant R with entity type 2, then the
		// admin C with none.
		assertEquals("R2 C", sql("SELECT string_agg(contactType || coalesce(entityType::text, ''), ' ' ORDER BY id) FROM contacts WHERE contactID LIKE ?", "TEST-%"));
		// a registrant of entity type 1 is the admin too
		assertTrue(register("new2.it", "reg_entityType", "1").contains("<td>Admin</td><td>TEST-3</td>"));
		// Existing contacts are reused instead of being created, and eppserver 2 registers through
		// the second server.
		assertTrue(register("new3.it", "registrant", "REG1", "admin", TECH, "eppserver", "2").contains("<td>Registrant</td><td>REG1</td>"));
		// All three names are now taken, so no row says yes.
		p = page("/domains/check", "domlist", "new1.it\nnew2.it\nnew3.it");
		assertFalse(p, p.contains("<td>yes</td>"));
	}

	@Test
	public void deletesThenUndeletesADomain() throws Exception {
		domain(c, "gone.it", "REG1");
		// Without force the page only says that the domain is missing locally.
		assertTrue(page("/domains/del2", "domain", "gone.it").contains("is not in the local database"));
		assertTrue(page("/domains/del2", "domain", "gone.it", "force", "1").contains("The domain is deleted"));
		String statuses = "SELECT string_agg(st.name, ' ' ORDER BY st.id) FROM domains d JOIN domainsStatuses s ON s.domain = d.id "
				+ "JOIN domainStatuses st ON st.id = s.status WHERE d.name = ?";
		// After the delete the domain holds both statuses, in the order of their ids.
		assertEquals("pendingDelete redemptionPeriod", sql(statuses, "gone.it"));
		assertTrue(page("/domains/undel2", "domain", "gone.it").contains("The domain is restored."));
		// The restore leaves only ok.
		assertEquals("ok", sql(statuses, "gone.it"));
	}

	@Test
	public void modifiesNameServersAdminAndRegistrant() throws Exception {
		domain(c, "mod.it", "REG1");
		contact(c, "REG3");
		// Each change fetches the form again from the registry, so it starts from the current
		// values.
		assertTrue(submit(page("/domains/mod2", "domain", "mod.it"), "nserver1", "ns3.dns.example").contains("is modified"));
		assertTrue(submit(page("/domains/mod2", "domain", "mod.it"), "admin", TECH).contains("is modified"));
		String f = page("/domains/mod2", "domain", "mod.it");
		// Captures the authInfo value that the form proposes for the registrant change.
		Matcher m = Pattern.compile("name=\"authInfo2\" value=\"(\\w+)\"").matcher(f);
		assertTrue(f, m.find());
		// Changing the registrant with that form stores the captured value as the domain's new
		// authInfo.
		assertTrue(submit(f, "registrant", "REG3").contains("is modified"));
		assertEquals("REG3 " + TECH + " ns3.dns.example " + m.group(1),
				sql("SELECT registrant || ' ' || admin || ' ' || nserver2 || ' ' || authInfo FROM domains WHERE name = ?", "mod.it"));
		String p = page("/domains/whois", "domain", "mod.it");
		assertTrue(p, p.contains("REG3") && p.contains("ns3.dns.example"));
	}

	@Test
	public void transfersADomainOfTheSecondRegistrarWithOrWithoutItsRegistrant() throws Exception {
		domain(c2, "theirs.it", "REG2");
		// Index 5 is the registrant value: empty for the first request, REG1 for the second.
		String[] req = { "domain", "theirs.it", "authInfo", "pw-theirs.it", "registrant", "", "authInfo2", "NEWAUTH1" };
		assertTrue(submit(page("/domains/transfer"), req).contains("The transfer is requested"));
		assertTrue(page("/domains/pending").contains("<td>theirs.it</td><td>by us</td>"));
		// Cancelling our own request removes it from the pending list.
		assertTrue(page("/domains/pending2", "domain", "theirs.it", "op", "Cancel").contains("Domain transfer canceled."));
		assertFalse(page("/domains/pending").contains("theirs.it"));
		req[5] = "REG1";
		assertTrue(submit(page("/domains/transfer"), req).contains("The transfer is requested"));
		// The other registrar approves, so the domain moves to REG with REG1 as registrant.
		transfer(c2, "theirs.it", "approve");
		String p = page("/domains/whois", "domain", "theirs.it");
		assertTrue(p, p.contains("REG1") && p.contains(REG));
	}

	@Test
	public void approvesOrRejectsTheTransfersThatTheSecondRegistrarAsks() throws Exception {
		domain(c, "ours.it", "REG1");
		transfer(c2, "ours.it", "request");
		// The poll answers with a redirect once it has read the queue, and that brings in REG2's
		// request as from us.
		assertEquals(302, http(ADMIN, ADMINPW, "/poll/poll").statusCode());
		assertTrue(page("/domains/pending").contains("<td>ours.it</td><td>from us</td>"));
		assertTrue(page("/domains/pending2", "domain", "ours.it", "op", "Reject").contains("Domain transfer rejected."));
		transfer(c2, "ours.it", "request");
		assertEquals(302, http(ADMIN, ADMINPW, "/poll/poll").statusCode());
		assertTrue(page("/domains/pending2", "domain", "ours.it", "op", "Approve").contains("Domain transfer approved."));
		// After the approval the domain belongs to REG2.
		assertTrue(page("/domains/whois", "domain", "ours.it").contains(REG2));
	}

	@Test
	public void locksAndUnlocksADomain() throws Exception {
		domain(c, "lock.it", "REG1");
		assertTrue(page("/domains/lock2", "domain", "lock.it", "op", "lock").contains("The domain is locked."));
		// While the domain is locked, even a forced delete fails.
		assertTrue(page("/domains/del2", "domain", "lock.it", "force", "1").contains("Error deleting domain!"));
		assertTrue(page("/domains/lock2", "domain", "lock.it", "op", "unlock").contains("The domain is unlocked."));
		assertTrue(page("/domains/del2", "domain", "lock.it", "force", "1").contains("The domain is deleted"));
	}

	@Test
	public void listsByNameAndStatusInEachOrder() throws Exception {
		// list-b.it gets lastUpdated equal to created. list-a.it gets every date one day earlier,
		// so it comes first in each ascending order.
		sql("UPDATE domains SET lastUpdated = created WHERE name = ?", "list-b.it");
		sql("UPDATE domains SET created = created - interval '1 day', expire = expire - interval '1 day', "
				+ "lastUpdated = created - interval '1 day' WHERE name = ?", "list-a.it");
		// Eight orders, two per column: even o is ascending and puts list-a.it first, odd o is
		// descending. The header link shows the reverse, o^1; for example order 2 links to 3 and 3
		// links back to 2.
		for (int o = 0; o < 8; o++) {
			String p = page("/domains/list2?domain=list&status=0&order=" + o);
			assertTrue(p, p.contains("order=" + (o ^ 1) + "\">") && p.contains("<td>list-b.it</td>"));
			assertEquals("order " + o, o % 2 == 0, p.indexOf("list-a.it") < p.indexOf("list-b.it"));
		}
		// The name match ignores case, and status 5 shows list-b.it and not list-a.it.
		String p = page("/domains/list2", "domain", "LIST", "status", "5");
		assertTrue(p, p.contains("<td>list-b.it</td>") && !p.contains("list-a.it"));
	}

	@Test
	public void showsTheErrorsOfTheJobs() throws Exception {
		// Registering a taken name shows the error and keeps what was typed.
		String p = register("list-a.it");
		assertTrue(p, p.contains("The domain is unavailable!") && p.contains("value=\"Mario Bianchi\""));
		p = page("/domains/pending2", "domain", "list-a.it", "op", "Destroy");
		assertTrue(p, p.contains("Unkown operation!"));
		// An empty search result keeps the search text in the form.
		p = page("/domains/list2", "domain", "nothing", "status", "0");
		assertTrue(p, p.contains("No domains found!") && p.contains("value=\"nothing\""));
	}
}
