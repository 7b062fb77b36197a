/*
 * Drives the contact pages of the web app and checks their results both at the registry, through
 * an EPP client, and in the local database. The shared client creates fixture contacts and domains
 * and reads contacts back. page and submit fill in forms and follow them, and sql reads the
 * tables.
 */
package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.query.ContactInfo;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.resData.ContactInfoResponseResData;


import org.junit.BeforeClass;
import org.junit.Test;

public class ContactsTest extends WebAppTestBase {

	/**
	 * EPP client logged in as REG, opened once and shared by every test of the class.
	 */
	private static Client c;

	@BeforeClass
	public static void configured() throws Exception {
		setup("none.it");
		c = epp(REG, REGPW);
	}

	/**
	 * Asks the registry for the contact, so the tests see what was really sent and not the page.
	 */
	private static HttpBaseResponse info(String id) throws Exception {
		return c.sendCommand(new ContactInfo(id));
	}

	@Test
	public void checkShowsTheAvailabilityOfEachId() throws Exception {
		contact(c, "TAKEN-1");
		// Six ids, one per CRLF line; only TAKEN-1 exists at the registry.
		String p = page("/contacts/check", "contactlist", "FREE-1\r\nFREE-2\r\nFREE-3\r\nFREE-4\r\nFREE-5\r\nTAKEN-1");
		assertTrue(p, p.contains("<td>FREE-1</td><td>yes</td>") && p.contains("<td>TAKEN-1</td><td>no</td>"));
	}

	@Test
	public void newCreatesARegistrantAndAContactWithTheNextIds() throws Exception {
		// The next contact id comes from lastId, and new contacts are named TEST-n from it, so two
		// creates give TEST-next and TEST-next+1.
		int next = Integer.parseInt(sql("SELECT id FROM lastId"));
		String form = page("/contacts/new");
		// Type R is a registrant, so the entity type, nationality and regCode fields are filled
		// in; the second create, of type C, leaves them out.
		String p = submit(form, "contactType", "R", "name", "Anna Verdi", "entityType", "2", "nationalityCode", "IT",
				"regCode", "01234567890", "street1", "Via Dante 2", "city", "Lucca", "stateOrProvince", "LU",
				"postalCode", "55100", "countryCode", "IT", "voice", "+39.0583123456", "email", "anna@example.it");
		assertTrue(p, p.contains("The contact TEST-" + next + " has been created."));
		p = submit(form, "contactType", "C", "name", "Mario Bianchi", "street1", "Via Roma 1", "city", "Pisa",
				"stateOrProvince", "PI", "postalCode", "56100", "countryCode", "IT", "voice", "+39.050123456",
				"email", "mario@example.it");
		assertTrue(p, p.contains("The contact TEST-" + (next + 1) + " has been created."));

		// The extension tells registrant from plain contact and carries the entity type and
		// regCode.
		ContactInfoResponseExt e = (ContactInfoResponseExt) info("TEST-" + next).getResponseExtension();
		assertTrue(e.isRegistrant());
		assertEquals(2, e.getEntityType());
		assertEquals("01234567890", e.getRegCode());
		assertFalse(((ContactInfoResponseExt) info("TEST-" + (next + 1)).getResponseExtension()).isRegistrant());
		// Concatenates the stored type, entity type and nationality, so "R2IT Anna Verdi" proves
		// all three were saved.
		assertEquals("R2IT Anna Verdi", sql("SELECT contactType || entityType || nationalityCode || ' ' || name FROM contacts WHERE contactID = ?", "TEST-" + next));
		assertEquals("C Mario Bianchi", sql("SELECT contactType || ' ' || name FROM contacts WHERE contactID = ?", "TEST-" + (next + 1)));
	}

	@Test
	public void modFetchesTheContactAndSendsTheChanges() throws Exception {
		contact(c, "MOD-1");
		// The first page only asks for the contact id.
		assertTrue(page("/contacts/mod").contains("name=\"contactId\""));
		// mod2 fetches the contact from the registry and fills in the form with its values.
		String p = page("/contacts/mod2", "contactId", "MOD-1");
		assertTrue(p, p.contains("value=\"Name MOD-1\""));
		// Submits the prefilled form with four fields changed. The others keep the values the page
		// showed.
		p = submit(p, "name", "Anna Rossi", "entityType", "3", "street2", "Scala B", "email", "anna@example.it");
		assertTrue(p, p.contains("The contact has been modified."));

		HttpBaseResponse r = info("MOD-1");
		ContactInfoResponseResData d = (ContactInfoResponseResData) r.getResponseResData();
		// getStreet(1) is the second street line, which is where the street2 field goes.
		assertEquals("Anna Rossi Scala B anna@example.it", d.getName() + " " + d.getStreet(1) + " " + d.getEmail());
		assertEquals(3, ((ContactInfoResponseExt) r.getResponseExtension()).getEntityType());
		assertEquals("Anna Rossi Scala B 3", sql("SELECT name || ' ' || street2 || ' ' || entityType FROM contacts WHERE contactID = ?", "MOD-1"));
	}

	@Test
	public void delSaysWhetherTheContactIsKnownThenDeletesIt() throws Exception {
		contact(c, "DEL-1");
		assertTrue(page("/contacts/del").contains("name=\"contactId\""));
		// The contact exists at the registry but not yet in the local database.
		assertTrue(page("/contacts/del2", "contactId", "DEL-1").contains("is not in the local database"));
		page("/contacts/mod2", "contactId", "DEL-1"); // stores it locally
		String p = page("/contacts/del2", "contactId", "DEL-1");
		assertTrue(p, p.contains("is in the local database"));
		// Submitting the confirmation page deletes the contact.
		p = submit(p);
		assertTrue(p, p.contains("The contact has been deleted."));
		// 2303 is the EPP result for an object that does not exist, so the registry really dropped
		// it.
		assertEquals(2303, info("DEL-1").getResultCode());
		assertEquals("0", sql("SELECT count(*) FROM contacts WHERE contactID = ?", "DEL-1"));
	}

	@Test
	public void anEmptyCheckListShowsTheFormAgain() throws Exception {
		// A list of blanks alone gives the form again and not a result table.
		assertTrue(page("/contacts/check", "contactlist", " \r\n").contains("<textarea name=\"contactlist\""));
	}

	@Test
	public void modOfAnUnknownIdShowsTheRegistrysError() throws Exception {
		String p = page("/contacts/mod2", "contactId", "NONE-1");
		// The registry's error text is shown, and the id stays in the form.
		assertTrue(p, p.contains("Unexistent contact") && p.contains("value=\"NONE-1\""));
	}

	@Test
	public void delOfAContactLinkedToADomainShowsTheRegistrysRefusal() throws Exception {
		contact(c, "LINK-1");
		domain(c, "linked.it", "LINK-1");
		// The contact is linked to linked.it, so the registry refuses the delete even with force
		// set.
		String p = page("/contacts/del2", "contactId", "LINK-1", "force", "1");
		assertTrue(p, p.contains("Error deleting contact!") && p.contains("Object association prohibits operation"));
		// 1000 is EPP success: the contact is still there.
		assertEquals(1000, info("LINK-1").getResultCode());
	}
}
