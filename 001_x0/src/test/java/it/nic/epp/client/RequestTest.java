/*
 * Checks, with no server, how requests turn into XML and which rules DomainUpdate enforces. Each
 * test builds a request locally and compares its xmlText output or the exception it throws.
 */
package it.nic.epp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.nic.epp.client.commands.BaseRequest;
import it.nic.epp.client.commands.transform.DomainUpdate;
import it.nic.epp.client.commands.transform.DomainUpdate.DomainUpdateStatusType;
import it.nic.epp.client.exceptions.EppSchemaException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Rules of the requests that need no server.
 */
public class RequestTest {

	@Test
	public void xmlTextRenamesPrefixAndDomainSections() {
		// An anonymous subclass whose instance initializer writes straight into eppDoc, so the
		// renaming in xmlText is tested apart from any command class.
		BaseRequest request = new BaseRequest() {
			{
				XmlCursor cursor = eppDoc.addNewEpp().newCursor();
				cursor.toEndToken();
				String domain = "urn:ietf:params:xml:ns:domain-1.0";
				cursor.beginElement(new QName(domain, "update", "domain"));
				// The expected text shows that each of these local names is cut back to its
				// leading add, rem or chg, and that the domain prefix is kept.
				cursor.insertElement(new QName(domain, "addAddRemAddRem", "domain"));
				cursor.insertElementWithText(new QName(domain, "remAddRemAddRem", "domain"), "x");
				cursor.insertElementWithText(new QName(domain, "chgChg", "domain"), "y");
				cursor.dispose();
			}
		};
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n"
				+ "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\">"
				+ "<domain:update xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\">"
				+ "<domain:add/><domain:rem>x</domain:rem><domain:chg>y</domain:chg></domain:update></epp>",
				request.xmlText());
	}

	@Test
	public void domainUpdateRefusesTheSameStatusTwiceInASection() throws Exception {
		// One status may appear once in add and once in rem, because the two sections are checked
		// apart.
		DomainUpdate update = new DomainUpdate("example.it");
		update.addStatusToAdd(DomainUpdateStatusType.CLIENT_HOLD);
		update.addStatusToRem(DomainUpdateStatusType.CLIENT_HOLD);
		try {
			// A language and text do not make the status different: the second add still fails.
			update.addStatusToAdd(DomainUpdateStatusType.CLIENT_HOLD, "en", "again");
			fail("a status twice in add");
		} catch (EppSchemaException e) {
			assertTrue(e.getMessage().contains("add section"));
		}
		try {
			update.addStatusToRem(DomainUpdateStatusType.CLIENT_HOLD);
			fail("a status twice in rem");
		} catch (EppSchemaException e) {
			assertTrue(e.getMessage().contains("rem section"));
		}
		// The failed add left nothing behind, so add still holds a single status.
		assertEquals(1, update.getStatusesFromAdd().length);
		assertTrue(update.xmlText().contains("<domain:add><domain:status s=\"clientHold\"/></domain:add>"
				+ "<domain:rem><domain:status s=\"clientHold\"/></domain:rem>"));
	}

	@Test
	public void domainRestoreDropsTheSectionsBuiltBefore() throws Exception {
		DomainUpdate update = new DomainUpdate("example.it");
		update.addStatusToAdd(DomainUpdateStatusType.CLIENT_HOLD);
		// The restore follows a status add, yet the expected text has only the name and an empty
		// chg, so the add section built earlier is gone.
		update.setRgpRestoreRequest();
		assertTrue(update.xmlText(), update.xmlText().contains("<domain:name>example.it</domain:name><domain:chg/></domain:update>"));
	}

}
