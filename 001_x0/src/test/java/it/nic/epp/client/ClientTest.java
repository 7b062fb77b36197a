/*
 * Drives the client library end to end against a RegistryStub started once for the class; tests
 * that change registrar state or need their own poll queue start a private stub and stop it in
 * finally. Each test logs in through demo1, demo2 or login and builds command objects. It sends
 * them through send, which fails the test on any unsuccessful result, then casts
 * getResponseResData and getResponseExtension to the classes for that command before checking
 * values. New ids come from one static counter, so each contact and domain created in a run gets a
 * fresh id. Tests that expect a refusal call sendCommand directly instead of send.
 */
package it.nic.epp.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.converters.AbstractHostsConverter.HostIpType;
import it.nic.epp.client.commands.interfaces.IEppRequest;
import it.nic.epp.client.commands.query.ContactCheck;
import it.nic.epp.client.commands.query.ContactInfo;
import it.nic.epp.client.commands.query.DomainCheck;
import it.nic.epp.client.commands.query.DomainInfo;
import it.nic.epp.client.commands.query.HostCheck;
import it.nic.epp.client.commands.query.HostInfo;
import it.nic.epp.client.commands.query.Poll;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.ContactCreate;
import it.nic.epp.client.commands.transform.ContactDelete;
import it.nic.epp.client.commands.transform.ContactTransfer;
import it.nic.epp.client.commands.transform.ContactUpdate;
import it.nic.epp.client.commands.transform.DomainCreate;
import it.nic.epp.client.commands.transform.DomainDelete;
import it.nic.epp.client.commands.transform.DomainRenew;
import it.nic.epp.client.commands.transform.DomainTransfer;
import it.nic.epp.client.commands.transform.DomainUpdate;
import it.nic.epp.client.commands.transform.DomainUpdate.DomainUpdateStatusType;
import it.nic.epp.client.commands.transform.HostCreate;
import it.nic.epp.client.commands.transform.HostDelete;
import it.nic.epp.client.commands.transform.HostUpdate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.HttpGreeting;
import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainTransferResponseExt;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;
import it.nic.epp.client.responses.ext.LoginResponseExt;
import it.nic.epp.client.responses.ext.LogoutResponseExt;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.resData.ContactCheckResponseResData;
import it.nic.epp.client.responses.resData.ContactCreateResponseResData;
import it.nic.epp.client.responses.resData.ContactInfoResponseResData;
import it.nic.epp.client.responses.resData.ContactTransferResponseResData;
import it.nic.epp.client.responses.resData.DomainCheckResponseResData;
import it.nic.epp.client.responses.resData.DomainCreateResponseResData;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;
import it.nic.epp.client.responses.resData.DomainRenewResponseResData;
import it.nic.epp.client.responses.resData.DomainTransferResponseResData;
import it.nic.epp.client.responses.resData.HostCheckResponseResData;
import it.nic.epp.client.responses.resData.HostCreateResponseResData;
import it.nic.epp.client.responses.resData.HostInfoResponseResData;
import it.nic.epp.client.responses.resData.PollingResponseResData;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.httpclient.URI;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.registry.RegistryStub;

/**
 * The library's calls, each as an example (or a caller with no example) makes it, against the
 * registry stand-in started in-process; the casts to the resData and extension classes are part
 * of each check.
 */
public class ClientTest {

	/**
	 * Shared by every test that does not start its own; started before the first test and stopped
	 * after the last.
	 */
	private static RegistryStub stub;
	/**
	 * Static because JUnit makes a new instance per test method, and ids must stay distinct across
	 * all methods using the shared stub.
	 */
	private static int serial = 0;

	@BeforeClass
	public static void startStandIn() throws Exception {
		stub = RegistryStub.start(0, 0);
	}

	@AfterClass
	public static void stopStandIn() {
		stub.stop();
	}

	private static Client client(RegistryStub registry) throws Exception {
		// Each call gives a new Client with no session; the URI string is taken as already escaped
		// (false) and decoded as UTF-8.
		return new Client(new URI(registry.getEppUri(), false, "UTF-8"));
	}

	private static Client login(RegistryStub registry, String user, String pw) throws Exception {
		Client client = client(registry);
		// Going through send means a wrong user or password fails the test right here; the
		// returned client then holds the logged-in session.
		send(client, new Login(user, pw));
		return client;
	}

	private static Client demo1() throws Exception {
		// The first registrar, owner of most objects created in these tests and the losing side of
		// transfers.
		return login(stub, "DEMO1-REG", "demo1-pwd");
	}

	private static Client demo2() throws Exception {
		// The second registrar, which requests the transfers.
		return login(stub, "DEMO2-REG", "demo2-pwd");
	}

	/** Sends the request and requires a successful result. */
	private static HttpBaseResponse send(Client client, IEppRequest request) throws Exception {
		HttpBaseResponse response = client.sendCommand(request);
		// response.toString() is the assertion message, so a refused command shows whatever that
		// gives for the answer in the test report.
		assertTrue(response.toString(), response.isSuccessfully());
		return response;
	}

	private static String newId(String prefix) {
		// Pre-increment, so the first id is the prefix followed by 1. Both prefixes share the
		// counter: REG-1 then CON-2, never CON-1.
		return prefix + (++serial);
	}

	private static String createContact(Client client, boolean registrant) throws Exception {
		String id = newId(registrant ? "REG-" : "CON-");
		// The final true comes back as getConsentForPublishing on the contact info extension, as
		// the contacts test checks.
		ContactCreate create = new ContactCreate(id, "Mario Rossi", "Via Roma 1", "LI", "57100", "Livorno", "IT",
				"+39.0586123456", "mario@example.it", true);
		// Every contact created here gets this authInfo, which the contact transfer test sends to
		// take one over.
		create.setAuthInfo("con-pw-1");
		// Only registrants get the registrant extension; the contacts test relies on a contact
		// without it giving isRegistrant false.
		if (registrant)
			create.setExtRegistrant("IT", 1, "RSSMRA80A01E625X");
		send(client, create);
		return id;
	}

	/** The create of a domain with two name servers that pass the registry's check, authInfo dom-pw-1. */
	private static DomainCreate domainCreate(String name, String registrant, String tech) {
		DomainCreate create = new DomainCreate(name);
		create.setRegistrant(registrant);
		create.setAdmin(registrant);
		create.addTech(tech);
		// The first name server lies inside the domain and gets an address; index 0 of
		// addHostAttrAddr refers to the first host added.
		create.addHostAttrName("ns1." + name);
		create.addHostAttrAddr(0, "192.0.2.1", HostIpType.V_4);
		// The second lies outside the domain and gets no address, which is why the domains test
		// expects getNsIpAddr(1, 0) to be null.
		create.addHostAttrName("ns.example.net");
		// The transfer tests send this same password to request a transfer of any domain made
		// here.
		create.setAuthInfo("dom-pw-1");
		return create;
	}

	private static String createDomain(Client client, String registrant, String tech) throws Exception {
		// Names take the form dom plus the next counter value plus .it, e.g. dom7.it.
		String name = newId("dom") + ".it";
		send(client, domainCreate(name, registrant, tech));
		return name;
	}

	private static Set<String> set(String... values) {
		// Tests compare sets so that the order in which values arrive does not matter.
		return new HashSet<String>(Arrays.asList(values));
	}

	// Hello
	@Test
	public void helloGivesTheGreeting() throws Exception {
		// Hello needs no login, so a fresh client without a session gets the greeting.
		HttpGreeting greeting = client(stub).sendHello();
		assertNotNull(greeting.getSvID());
		assertNotNull(greeting.getSvDate());
		// Exactly one protocol version must be announced; for languages and URIs only membership
		// is checked, so more may be listed.
		assertArrayEquals(new String[] { "1.0" }, greeting.getVersions());
		assertTrue(Arrays.asList(greeting.getLangs()).contains("en"));
		assertTrue(Arrays.asList(greeting.getObjURIs()).contains("urn:ietf:params:xml:ns:domain-1.0"));
		assertTrue(Arrays.asList(greeting.getExtURIs()).contains("http://www.nic.it/ITNIC-EPP/extdom-2.0"));
	}

	// LoginLogout, ResponseCommonInfo
	@Test
	public void loginAndLogoutGiveCreditAndCommonInfo() throws Exception {
		Client client = client(stub);
		Login login = new Login("DEMO1-REG", "demo1-pwd");
		// A clTRID set on the command must come back unchanged in the response, as checked below.
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = send(client, login);
		// 1000 is the EPP code for plain success; after logout, 1500 means success with the
		// session ended.
		assertEquals(1000, response.getResultCode());
		assertEquals("ABC-12345", response.getClTRID());
		assertNotNull(response.getSvTRID());
		assertEquals("en", response.getResultMsgLang());
		assertNotNull(response.getResultMsgText());
		// Login answers carry no resData, only the extension with the credit.
		assertNull(response.getResponseResData());
		assertNotNull(((LoginResponseExt) response.getResponseExtension()).getCredit());

		response = send(client, new Logout());
		assertEquals(1500, response.getResultCode());
		assertNotNull(((LogoutResponseExt) response.getResponseExtension()).getCredit());
	}

	// LoginChgPassword, and a failed result with its reason
	@Test
	public void loginChangesThePassword() throws Exception {
		// A private stub because changing DEMO2-REG's password on the shared one would make every
		// later demo2() login fail.
		RegistryStub own = RegistryStub.start(0, 0);
		try {
			Login login = new Login("DEMO2-REG", "demo2-pwd");
			login.setNewPW("new-pw-2");
			send(client(own), login);
			// Sent through sendCommand, not send, because this login with the old password must be
			// refused.
			HttpBaseResponse refused = client(own).sendCommand(new Login("DEMO2-REG", "demo2-pwd"));
			assertFalse(refused.isSuccessfully());
			// 2200 is the EPP authentication error; the answer also carries a non-zero reason code
			// and an English reason text.
			assertEquals(2200, refused.getResultCode());
			assertTrue(refused.getReasonCode() != 0);
			assertNotNull(refused.getReasonMsgText());
			assertEquals("en", refused.getReasonMsgLang());
			// A login with the new password through send shows the change took effect.
			login(own, "DEMO2-REG", "new-pw-2");
		} finally {
			own.stop();
		}
	}

	// getSessionID, setSessionID
	@Test
	public void sessionIdCarriesTheSessionToAnotherClient() throws Exception {
		Client client = demo1();
		String sessionID = client.getSessionID();
		assertNotNull(sessionID);
		Client other = client(stub);
		Poll poll = new Poll();
		poll.setReq();
		// The second client has no session, so this poll is refused with 2002 until the first
		// client's session id is copied in.
		assertEquals(2002, other.sendCommand(poll).getResultCode());
		other.setSessionID(sessionID);
		send(other, poll);
	}

	// sendCommand(String), sendCommand(File)
	@Test
	public void commandsGoAsTextAndAsFile() throws Exception {
		Client client = demo1();
		ContactCheck check = new ContactCheck();
		check.addId("FREE-ID-1");
		// Sent once as an object through send, so the command is known to succeed before the text
		// and file forms are tried.
		HttpBaseResponse response = send(client, check);
		// The same command as XML text; its answer is parsed into the same resData class as for
		// the object form.
		response = client.sendCommand(check.xmlText());
		assertEquals("FREE-ID-1", ((ContactCheckResponseResData) response.getResponseResData()).getChkId(0));
		// The XML is also written to a temporary file, deleted when the JVM exits, and the command
		// is sent from there.
		File file = File.createTempFile("check", ".xml");
		file.deleteOnExit();
		FileWriter writer = new FileWriter(file);
		writer.write(check.xmlText());
		writer.close();
		response = client.sendCommand(file);
		assertTrue(((ContactCheckResponseResData) response.getResponseResData()).getChkAvail(0));
	}

	// CheckContact, CreateContact, CreateRegistrant, InfoContact
	@Test
	public void contactsAreCheckedCreatedAndRead() throws Exception {
		Client client = demo1();
		// A plain contact, read at the end to compare its extension flags with those of the
		// registrant.
		String contact = createContact(client, false);
		String id = newId("REG-");
		ContactCreate create = new ContactCreate(id, "Anna Bianchi", "Via Po 2", "TO", "10100", "Torino", "IT",
				"+39.011123456", "anna@example.it", false);
		create.setOrg("Bianchi SpA");
		create.addStreet("Scala B");
		create.setFax("+39.011654321");
		create.setAuthInfo("reg-pw-1");
		// Makes this contact a registrant with entity type 1; the info extension below must give
		// back the same type and code.
		create.setExtRegistrant("IT", 1, "BNCNNA80A41L219X");
		ContactCreateResponseResData created = (ContactCreateResponseResData) send(client, create).getResponseResData();
		assertEquals(id, created.getId());
		assertNotNull(created.getCrDate());

		ContactCheck check = new ContactCheck();
		check.addId(id);
		check.addId("FREE-ID-2");
		ContactCheckResponseResData checked = (ContactCheckResponseResData) send(client, check).getResponseResData();
		// Two ids checked in order: the existing one is unavailable and carries a reason, the
		// fresh one is available.
		assertEquals(2, checked.getChkSize());
		assertFalse(checked.getChkAvail(0));
		assertNotNull(checked.getChkReasonText(0));
		assertTrue(checked.getChkAvail(1));

		HttpBaseResponse response = send(client, new ContactInfo(id));
		ContactInfoResponseResData info = (ContactInfoResponseResData) response.getResponseResData();
		assertEquals(id, info.getId());
		assertEquals("DEMO1-REG", info.getClID());
		assertEquals("Anna Bianchi", info.getName());
		// The second street is the one added by addStreet after the constructor's street; index 2
		// gives null since there are only two.
		assertEquals("Bianchi SpA", info.getOrg(0));
		assertEquals("Scala B", info.getStreet(1));
		assertNull(info.getStreet(2));
		assertEquals("Torino", info.getCity());
		assertEquals("+39.011654321", info.getFax());
		assertEquals("reg-pw-1", info.getAuthInfo());
		assertTrue(info.getStatusSize() > 0);
		ContactInfoResponseExt ext = (ContactInfoResponseExt) response.getResponseExtension();
		assertTrue(ext.isRegistrant());
		assertFalse(ext.getConsentForPublishing());
		assertEquals(1, ext.getEntityType());
		assertEquals("BNCNNA80A41L219X", ext.getRegCode());

		// The contact from createContact was made without the registrant extension and with
		// consent true.
		ext = (ContactInfoResponseExt) send(client, new ContactInfo(contact)).getResponseExtension();
		assertFalse(ext.isRegistrant());
		assertTrue(ext.getConsentForPublishing());
	}

	// ContactUpdate, ContactDelete (no examples), TransferContact
	@Test
	public void contactsAreUpdatedTransferredAndDeleted() throws Exception {
		Client client = demo1();
		String id = createContact(client, true);
		ContactUpdate update = new ContactUpdate(id);
		update.setCity("Pisa");
		update.setCc("IT");
		update.setStreet(0, "Via Nuova 3");
		// Turns publishing consent off, which the info extension must then report as false.
		update.setExtConsForPub(false);
		send(client, update);
		HttpBaseResponse response = send(client, new ContactInfo(id));
		assertEquals("Pisa", ((ContactInfoResponseResData) response.getResponseResData()).getCity());
		assertFalse(((ContactInfoResponseExt) response.getResponseExtension()).getConsentForPublishing());

		ContactTransfer transfer = new ContactTransfer();
		transfer.setId(id);
		transfer.setTransferRequest();
		transfer.setAuthInfo("con-pw-1");
		// Requested by the second registrar with the authInfo from createContact: reID is the
		// requester, acID the current sponsor.
		ContactTransferResponseResData trnData = (ContactTransferResponseResData) send(demo2(), transfer).getResponseResData();
		assertEquals(id, trnData.getId());
		assertEquals("DEMO2-REG", trnData.getReID());
		assertEquals("DEMO1-REG", trnData.getAcID());
		assertNotNull(trnData.getTrStatus());

		// A separate contact is deleted so the one under transfer is left alone.
		String mine = createContact(client, false);
		send(client, new ContactDelete(mine));
		// 2303 is the EPP code for an object that does not exist, which confirms the delete.
		assertEquals(2303, client.sendCommand(new ContactInfo(mine)).getResultCode());
	}

	// CheckDomain, CreateDomainWithHostAttrs, InfoDomain, RenewDomain
	@Test
	public void domainsAreCheckedCreatedReadAndRenewed() throws Exception {
		Client client = demo1();
		String registrant = createContact(client, true), tech = createContact(client, false);
		String name = newId("dom") + ".it";
		DomainCheck check = new DomainCheck();
		check.addName(name);
		// The second name is one the registry must report as unavailable, with a reason; the first
		// is fresh from the counter and free.
		check.addName("DOMAIN_TEST_NAME_1");
		DomainCheckResponseResData checked = (DomainCheckResponseResData) send(client, check).getResponseResData();
		assertEquals(name, checked.getChkName(0));
		assertTrue(checked.getChkAvail(0));
		assertFalse(checked.getChkAvail(1));
		assertNotNull(checked.getChkReasonText(1));

		DomainCreate create = domainCreate(name, registrant, tech);
		DomainCreateResponseResData created = (DomainCreateResponseResData) send(client, create).getResponseResData();
		assertEquals(name, created.getName());
		assertNotNull(created.getCrDate());
		// Kept to compare with the info answer and to build the renew command.
		Calendar exDate = created.getExDate();

		HttpBaseResponse response = send(client, new DomainInfo(name));
		DomainInfoResponseResData info = (DomainInfoResponseResData) response.getResponseResData();
		assertEquals(name, info.getName());
		assertEquals(registrant, info.getRegistrant());
		// getAdmin gives the first admin contact, which domainCreate set to the registrant.
		assertEquals(registrant, info.getAdmin());
		assertEquals(tech, info.getTech(0));
		// No billing contact was added, so index 0 gives null rather than throwing.
		assertNull(info.getBilling(0));
		assertEquals(2, info.getNsSize());
		assertEquals("ns1." + name, info.getNsName(0));
		assertEquals("192.0.2.1", info.getNsIpAddr(0, 0));
		// The second name server lies outside the domain and was given no address.
		assertNull(info.getNsIpAddr(1, 0));
		assertEquals("dom-pw-1", info.getAuthInfo());
		// Compared as milliseconds because Calendar.equals also compares fields such as the time
		// zone, which two readings of the same instant may not share.
		assertEquals(exDate.getTimeInMillis(), info.getExDate().getTimeInMillis());
		assertTrue(info.getStatuses().length > 0);

		DomainRenew renew = new DomainRenew();
		renew.setName(name);
		// Calendar months start at 0, so one is added: an expiry in March has MONTH 2 and is sent
		// as 3.
		renew.setCurExpDate(exDate.get(Calendar.YEAR), exDate.get(Calendar.MONTH) + 1, exDate.get(Calendar.DAY_OF_MONTH));
		renew.setPeriodInYears(2);
		DomainRenewResponseResData renewed = (DomainRenewResponseResData) send(client, renew).getResponseResData();
		assertEquals(name, renewed.getName());
		// A 2-year renew moves the expiry year by two; e.g. an expiry year of Y gives Y + 2.
		assertEquals(exDate.get(Calendar.YEAR) + 2, renewed.getExDate().get(Calendar.YEAR));
	}

	// UpdateDomainAddStatus, UpdateDomainRemStatus, DeleteDomain, UpdateDomainRestore
	@Test
	public void domainStatusesDeleteAndRestore() throws Exception {
		Client client = demo1();
		String name = createDomain(client, createContact(client, true), createContact(client, false));
		DomainUpdate add = new DomainUpdate(name);
		add.addStatusToAdd(DomainUpdateStatusType.CLIENT_DELETE_PROHIBITED);
		HttpBaseResponse response = send(client, add);
		// Update answers carry no resData; the changed statuses come in the extension.
		assertNull(response.getResponseResData());
		DomainTransformCmdResponseExt changed = (DomainTransformCmdResponseExt) response.getResponseExtension();
		assertEquals(name, changed.getChgStatusMsgName());
		assertTrue(Arrays.asList(changed.getChgStatusMsgStatuses()).contains("clientDeleteProhibited"));
		// The added status is listed among the statuses, and the list of own statuses is empty.
		assertEquals(0, changed.getChgStatusMsgOwnStatuses().length);

		DomainUpdate rem = new DomainUpdate(name);
		rem.addStatusToRem(DomainUpdateStatusType.CLIENT_DELETE_PROHIBITED);
		changed = (DomainTransformCmdResponseExt) send(client, rem).getResponseExtension();
		assertFalse(Arrays.asList(changed.getChgStatusMsgStatuses()).contains("clientDeleteProhibited"));

		changed = (DomainTransformCmdResponseExt) send(client, new DomainDelete(name)).getResponseExtension();
		// The delete puts the domain in pendingDelete, with redemptionPeriod as its only RGP
		// status; a later info answer reports the same RGP status.
		assertTrue(Arrays.asList(changed.getChgStatusMsgStatuses()).contains("pendingDelete"));
		assertArrayEquals(new String[] { "redemptionPeriod" }, changed.getChgStatusMsgRgpStatuses());
		response = send(client, new DomainInfo(name));
		assertArrayEquals(new String[] { "redemptionPeriod" },
				((DomainInfoResponseExt) response.getResponseExtension()).getRgpStatuses());

		DomainUpdate restore = new DomainUpdate(name);
		// Asks to restore the domain from the redemption period; afterwards no RGP status may
		// remain.
		restore.setRgpRestoreRequest();
		changed = (DomainTransformCmdResponseExt) send(client, restore).getResponseExtension();
		assertEquals(name, changed.getChgStatusMsgName());
		assertEquals(0, changed.getChgStatusMsgRgpStatuses().length);
	}

	// TransferDomainNoTrade, Polling, PollTest (req and ack), and the transfer operations of the
	// web application
	@Test
	public void domainTransferIsPolledAndApproved() throws Exception {
		Client losing = demo1(), gaining = demo2();
		String name = createDomain(losing, createContact(losing, true), createContact(losing, false));
		Poll poll = new Poll();
		poll.setReq();
		// Empties the losing registrar's queue first, acking each message, so that exactly one
		// message is counted later. Because the same Poll object is reused, setReq must follow
		// each ack, or the next loop poll would ack again.
		for (HttpBaseResponse r = send(losing, poll); r.getMsgQCount() > 0; r = send(losing, poll)) {
			poll.setAck(r.getMsgQId());
			send(losing, poll);
			poll.setReq();
		}

		DomainTransfer transfer = new DomainTransfer(name);
		transfer.setTransferRequest();
		transfer.setAuthInfo("dom-pw-1");
		HttpBaseResponse response = send(gaining, transfer);
		DomainTransferResponseResData trnData = (DomainTransferResponseResData) response.getResponseResData();
		assertEquals(name, trnData.getName());
		assertEquals("pending", trnData.getTrStatus());
		assertEquals("DEMO2-REG", trnData.getReID());
		assertEquals("DEMO1-REG", trnData.getAcID());
		assertNotNull(trnData.getReDate());
		assertNotNull(trnData.getAcDate());
		// A transfer query by the gaining registrar must also succeed while the request is
		// pending.
		DomainTransfer query = new DomainTransfer(name);
		query.setTransferQuery();
		query.setAuthInfo("dom-pw-1");
		send(gaining, query);

		response = send(losing, poll);
		// 1301 is the EPP code for success with messages waiting. There is exactly one, because
		// the queue was emptied before the request.
		assertEquals(1301, response.getResultCode());
		assertEquals(1, response.getMsgQCount());
		assertNotNull(response.getMsgQDate());
		assertNotNull(response.getMsgQText());
		assertEquals("en", response.getMsgQLang());
		PollingResponseResData data = (PollingResponseResData) response.getResponseResData();
		assertTrue(data.isTransferMsg());
		assertEquals(name, data.getTranferMsgName());
		assertEquals("pending", data.getTranferMsgTrStatus());
		assertEquals("DEMO2-REG", data.getTranferMsgReID());
		// A transfer message carries its data in resData and has no extension.
		assertNull(response.getResponseExtension());
		poll.setAck(response.getMsgQId());
		response = send(losing, poll);
		// After the ack the queue is empty and the poll answer has no resData.
		assertEquals(0, response.getMsgQCount());
		assertNull(response.getResponseResData());

		DomainTransfer approve = new DomainTransfer(name);
		approve.setTransferApprove();
		send(losing, approve);
		DomainInfoResponseResData info = (DomainInfoResponseResData) send(gaining, new DomainInfo(name)).getResponseResData();
		// After approval, the gaining registrar is the sponsor, and it can read the domain.
		assertEquals("DEMO2-REG", info.getClID());
	}

	// TransferDomainTrade
	@Test
	public void domainTransferWithTrade() throws Exception {
		Client losing = demo1(), gaining = demo2();
		String name = createDomain(losing, createContact(losing, true), createContact(losing, false));
		String newRegistrant = createContact(gaining, true);
		DomainTransfer transfer = new DomainTransfer();
		transfer.setName(name);
		transfer.setTransferRequest();
		transfer.setAuthInfo("dom-pw-1");
		transfer.setExtTransferTrade(newRegistrant, "first-dom-pw");
		// a second call corrects the first
		transfer.setExtTransferTrade(newRegistrant, "new-dom-pw");
		HttpBaseResponse response = send(gaining, transfer);
		assertEquals("pending", ((DomainTransferResponseResData) response.getResponseResData()).getTrStatus());
		DomainTransferResponseExt ext = (DomainTransferResponseExt) response.getResponseExtension();
		// The extension gives back the new registrant and the authInfo from the later
		// setExtTransferTrade call.
		assertEquals(newRegistrant, ext.getNewRegistrant());
		assertEquals("new-dom-pw", ext.getNewAuthInfo());
	}

	// CheckHost, CreateHost, InfoHost, CreateDomainWithHostObjs; HostUpdate, HostDelete (no
	// examples)
	@Test
	public void hostsAndDomainsOnHostObjects() throws Exception {
		Client client = demo1();
		String domain = createDomain(client, createContact(client, true), createContact(client, false));
		// A host inside the domain just created, so it is given an address when created.
		String host = "ns2." + domain;
		HostCheck check = new HostCheck();
		check.addName(host);
		HostCheckResponseResData checked = (HostCheckResponseResData) send(client, check).getResponseResData();
		assertEquals(host, checked.getChkName(0));
		assertTrue(checked.getChkAvail(0));

		HostCreate create = new HostCreate(host);
		create.addAddr("198.51.100.7", HostIpType.V_4);
		HostCreateResponseResData created = (HostCreateResponseResData) send(client, create).getResponseResData();
		assertEquals(host, created.getName());
		assertNotNull(created.getCrDate());

		HostUpdate update = new HostUpdate(host);
		update.addAddressToAdd("198.51.100.8", HostIpType.V_4);
		send(client, update);
		HostInfoResponseResData info = (HostInfoResponseResData) send(client, new HostInfo(host)).getResponseResData();
		assertEquals(host, info.getName());
		assertEquals("DEMO1-REG", info.getClID());
		// Two addresses: the one from create, then the one added by the update, in that order.
		assertEquals(2, info.getIpAddrsSize());
		assertEquals("198.51.100.8", info.getIpAddrs()[1].getAddr());
		assertTrue(info.getStatuses().length > 0);

		String other = "ns3." + domain;
		HostCreate otherCreate = new HostCreate(other);
		otherCreate.addAddr("203.0.113.9", HostIpType.V_4);
		send(client, otherCreate);
		String name = newId("dom") + ".it";
		DomainCreate onObjects = new DomainCreate(name);
		String registrant = createContact(client, true);
		onObjects.setRegistrant(registrant);
		onObjects.setAdmin(registrant);
		onObjects.addTech(createContact(client, false));
		// Name servers given by name only, as host objects; their addresses belong to the hosts
		// created before.
		onObjects.addHostObj(host);
		onObjects.addHostObj(other);
		onObjects.setAuthInfo("dom-pw-2");
		send(client, onObjects);
		DomainInfoResponseResData domainInfo = (DomainInfoResponseResData) send(client, new DomainInfo(name)).getResponseResData();
		// getNs reads host objects when there are no host attributes, so the first name is the
		// first host added.
		assertEquals(host, domainInfo.getNsName(0));

		// A host used by no domain, created only to be deleted; 2303 afterwards confirms the
		// delete.
		String unused = "ns4." + domain;
		HostCreate unusedCreate = new HostCreate(unused);
		unusedCreate.addAddr("203.0.113.10", HostIpType.V_4);
		send(client, unusedCreate);
		send(client, new HostDelete(unused));
		assertEquals(2303, client.sendCommand(new HostInfo(unused)).getResultCode());
	}

	// Polling and the web application's poll: the kind of each message and its data
	@Test
	public void pollMessagesOfEachKind() throws Exception {
		// A private stub, so the queue read below holds no messages left by the other tests.
		RegistryStub own = RegistryStub.start(0, 0);
		try {
			Client client = login(own, "DEMO-REGISTRAR", "PASSWORD_PLACEHOLDER");
			ContactCreate registrant = new ContactCreate("REG-P1", "Mario Rossi", "Via Roma 1", "LI", "57100",
					"Livorno", "IT", "+39.0586123456", "mario@example.it", true);
			registrant.setExtRegistrant("IT", 1, "RSSMRA80A01E625X");
			send(client, registrant);
			// The DNS error message the loop expects refers to this domain with its single name
			// server and one address.
			DomainCreate oneServer = new DomainCreate("dnserror.it");
			oneServer.setRegistrant("REG-P1");
			oneServer.setAdmin("REG-P1");
			oneServer.addTech("REG-P1");
			oneServer.addHostAttrName("ns1.dnserror.it");
			oneServer.addHostAttrAddr(0, "192.0.2.1", HostIpType.V_4);
			oneServer.setAuthInfo("dom-pw-1");
			send(client, oneServer);
			// The domain that the DNS warning message refers to and, after its delete, the status
			// change message.
			DomainCreate warned = new DomainCreate("dnswarning.it");
			warned.setRegistrant("REG-P1");
			warned.addAdmin("REG-P1");
			warned.addTech("REG-P1");
			warned.addHostAttrName("ns1.example.net");
			warned.addHostAttrAddr(0, "192.0.2.1", HostIpType.V_4);
			warned.addHostAttrName("ns2.example.net");
			warned.setAuthInfo("dom-pw-1");
			send(client, warned);
			send(client, new DomainDelete("dnswarning.it"));

			Set<String> kinds = new HashSet<String>();
			Poll poll = new Poll();
			poll.setReq();
			// Each message is classified by its extension and acked, and setReq is restored before
			// the next poll; the loop ends when the queue count reaches zero.
			for (HttpBaseResponse r = send(client, poll); r.getMsgQCount() > 0; r = send(client, poll)) {
				PollingResponseExt ext = (PollingResponseExt) r.getResponseExtension();
				// These message kinds carry their data only in the extension, never in resData.
				assertNull(r.getResponseResData());
				// The checks run in this order and the first true one decides the kind. A warning
				// must therefore report isChgStatusMsg false, or it would be counted as a status
				// change.
				if (ext.isPasswordReminderMsg()) {
					kinds.add("passwdReminder");
					assertNotNull(ext.getPasswdReminderMsgExDate());
				} else if (ext.isDnsErrorMsg()) {
					kinds.add("dnsError");
					assertEquals("dnserror.it", ext.getDnsErrorMsgDomain());
					assertEquals(1, ext.getDnsErrorMsgNameserversSize());
					assertEquals("ns1.dnserror.it", ext.getDnsErrorMsgNameserverName(0));
					assertEquals("192.0.2.1", ext.getDnsErrorMsgNameserverIpAddress(0, 0));
					assertEquals("IPv4", ext.getDnsErrorMsgNameserverIpType(0, 0));
					assertTrue(ext.getDnsErrorMsgTestsSize() > 0);
					assertNotNull(ext.getDnsErrorMsgTestName(0));
				} else if (ext.isDnsWarningMsg()) {
					kinds.add("dnsWarning");
					assertEquals("dnswarning.it", ext.getChgStatusMsgName());
					assertEquals("dnswarning.it", ext.getDnsErrorMsgDomain());
					assertNotNull(ext.getDnsWarningMsgValidationId());
					assertEquals(2, ext.getDnsWarningMsgNameserversSize());
					assertFalse(ext.isChgStatusMsg());
				} else if (ext.isChgStatusMsg()) {
					kinds.add("chgStatus");
					assertEquals("dnswarning.it", ext.getChgStatusMsgName());
					assertArrayEquals(new String[] { "redemptionPeriod" }, ext.getChgStatusMsgRgpStatuses());
				}
				poll.setAck(r.getMsgQId());
				send(client, poll);
				poll.setReq();
			}
			// Each of the four kinds must appear at least once; repeats collapse in the set.
			assertEquals(set("passwdReminder", "dnsError", "dnsWarning", "chgStatus"), kinds);
		} finally {
			own.stop();
		}
	}

	// a failed result: its code, reason and the value the registry refused
	@Test
	public void failedResultCarriesReasonAndRefusedValue() throws Exception {
		// sendCommand is called directly because a refusal is expected; send would fail the test.
		HttpBaseResponse response = demo1().sendCommand(new DomainInfo("nosuchdomain.it"));
		assertFalse(response.isSuccessfully());
		assertEquals(2303, response.getResultCode());
		assertTrue(response.getReasonCode() != 0);
		assertNotNull(response.getReasonMsgText());
		assertNull(response.getResponseResData());
		assertNull(response.getResponseExtension());

		DomainRenew renew = new DomainRenew();
		Client client = demo1();
		String name = createDomain(client, createContact(client, true), createContact(client, false));
		renew.setName(name);
		// An expiry date that does not match the domain's, so the renew is refused with 2306, the
		// EPP code for a parameter value policy error.
		renew.setCurExpDate(2009, 12, 31);
		response = client.sendCommand(renew);
		assertEquals(2306, response.getResultCode());
		// The single extValue gives the refused element's tag name, its namespace and the value as
		// sent, compared together as one list.
		List<String> refused = Arrays.asList(response.getExtValueTagName(0), response.getExtValueTagNamespace(0),
				response.getExtValueTagValue(0));
		assertEquals(1, response.getExtValuesSize());
		assertEquals(Arrays.asList("curExpDate", "urn:ietf:params:xml:ns:domain-1.0", "2009-12-31"), refused);
	}

}
