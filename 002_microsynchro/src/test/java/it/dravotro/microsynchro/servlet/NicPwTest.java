package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Changes the registry password through the nicpw page and checks that the new one works for an
 * EPP login and was saved to the settings file.
 */
public class NicPwTest extends WebAppTestBase {

	@BeforeClass
	public static void configured() throws Exception {
		setup("none.it");
	}

	@Test
	public void changesThePasswordAtTheRegistryAndInTheSettings() throws Exception {
		assertTrue(page("/system/nicpw").contains("name=\"oldpw\""));
		// A wrong old password is refused before anything is sent.
		assertTrue(page("/system/nicpw", "oldpw", "wrong", "newpw", "new-pwd1").contains("Old password mismatch!"));
		assertTrue(page("/system/nicpw", "oldpw", REGPW, "newpw", "new-pwd1").contains("is changed"));
		// Logs in to the registry with the new password.
		epp(REG, "new-pwd1");
		Properties s = new Properties();
		// Reads the settings file back from disk, so the test sees what was saved.
		try (FileInputStream in = new FileInputStream(settingsFile())) {
			s.load(in);
		}
		assertEquals("new-pwd1", s.getProperty("it.dravotro.microsynchro.epppasswd"));
	}
}
