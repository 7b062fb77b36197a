package it.dravotro.microsynchro.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.query.ContactCheck;
import it.nic.epp.client.commands.query.DomainInfo;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.ContactCheckResponseResData;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.httpclient.URI;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.registry.RegistryStub;

/**
 * Runs the accreditation program with the settings of testData/test.properties against a fresh
 * registry stand-in. The program reads testData/ under the process's working directory, so it
 * runs in a JVM of its own, started in a temporary folder whose testData/test.properties names the
 * stand-in and the version.
 */
public class AccreditationTest {
	private RegistryStub stub;
	/**
	 * JUnit builds a new instance for each test, so each test loads these properties again and can
	 * change them before run.
	 */
	private final Properties p = new Properties();
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void start() throws Exception {
		stub = RegistryStub.start(0, 0);
		try (FileInputStream in = new FileInputStream("testData/test.properties")) {
			p.load(in);
		}
	}

	@After
	public void stop() {
		stub.stop();
	}

	private String run(String version) throws Exception {
		File dir = tmp.getRoot();
		// newFolder fails if the folder exists, so run can be called only once per test.
		tmp.newFolder("testData");
		p.setProperty("test.eppserver", stub.getEppUri());
		p.setProperty("test.version", version);
		try (FileOutputStream out = new FileOutputStream(new File(dir, "testData/test.properties"))) {
			p.store(out, null);
		}
		// The child uses this JVM's java binary and class path, and the temporary folder as its
		// working directory, so it reads the rewritten testData there.
		Process program = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "it.dravotro.microsynchro.test.Test").directory(dir)
				.redirectErrorStream(true).start();
		// Reading to the end first waits for the child to close its output, so a full pipe cannot
		// block it before waitFor.
		String out = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The run must exit with 0 even when a login is refused; the output is the failure
		// message.
		assertEquals(out, 0, program.waitFor());
		return out;
	}

	private Client login(String id, String pw) throws Exception {
		Client c = new Client(new URI(stub.getEppUri(), false, "UTF-8"));
		assertTrue(id + " " + pw, c.sendCommand(new Login(id, pw)).isSuccessfully());
		return c;
	}

	private DomainInfoResponseResData info(Client c, String name) throws Exception {
		HttpBaseResponse r = c.sendCommand(new DomainInfo(name));
		assertTrue(r.getResultMsgText(), r.isSuccessfully());
		return (DomainInfoResponseResData) r.getResponseResData();
	}

	/** Both domains are registrar B's, the first with its new authInfo, the second with the new
	 * registrant, restored and unlocked; the old registrant of the second is deleted. */
	private void assertStateAfterRun(Client b) throws Exception {
		DomainInfoResponseResData cr = info(b, p.getProperty("test.domainCR.name"));
		assertEquals(p.getProperty("test.epplogin2"), cr.getClID());
		assertEquals(p.getProperty("test.domainR.registrant"), cr.getRegistrant());
		assertEquals(p.getProperty("test.domainCR.authInfo2"), cr.getAuthInfo());
		DomainInfoResponseResData crr = info(b, p.getProperty("test.domainCRR.name"));
		assertEquals(p.getProperty("test.epplogin2"), crr.getClID());
		assertEquals(p.getProperty("test.contactCRR.contactID"), crr.getRegistrant());
		assertEquals(p.getProperty("test.domainCRR.authInfo"), crr.getAuthInfo());
		assertEquals(Arrays.asList("ok"), Arrays.asList(crr.getStatuses()));
		ContactCheck check = new ContactCheck();
		check.addId(p.getProperty("test.contactD"));
		// The contact's id is available again only if the run deleted that contact.
		assertTrue(((ContactCheckResponseResData) b.sendCommand(check).getResponseResData()).getChkAvail(0));
	}

	@Test
	public void version10RunsEveryStep() throws Exception {
		String out = run("1.0");
		assertTrue(out, out.contains("Step 99: Logout"));
		// A version 1.0 run leaves registrar 1 with the new password; this login asserts that it
		// works.
		login(p.getProperty("test.epplogin1"), p.getProperty("test.epppasswd1new"));
		assertStateAfterRun(login(p.getProperty("test.epplogin2"), p.getProperty("test.epppasswd2")));
	}

	@Test
	public void refusedLoginEndsWithItsFailureAndSavesTheSessions() throws Exception {
		p.setProperty("test.epppasswd1", "wrong-pwd");
		String out = run("1.0");
		assertTrue(out, out.contains("Failure logging in #2200/4001"));
		assertFalse(out, out.contains("Exception"));
		// The sessions file is written even though the run stopped at a refused login.
		assertTrue(new File(tmp.getRoot(), "testData/test.sessions").isFile());
	}

	@Test
	public void version20RunsEveryStep() throws Exception {
		String out = run("2.0");
		assertTrue(out, out.contains("Step 99: Logout"));
		// Under version 2.0 it is registrar 2's password that the run changes.
		assertStateAfterRun(login(p.getProperty("test.epplogin2"), p.getProperty("test.epppasswd2new")));
	}
}
