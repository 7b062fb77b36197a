/*
 * Checks the Basic authentication of the web pages against one configured admin, or two. A second
 * admin is added at run time through settings, and the first must keep working.
 */
package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuthTest extends WebAppTestBase {

	@BeforeClass
	public static void configured() throws Exception {
		setup("none.it");
	}

	@Test
	public void letsInTheFirstAndTheSecondAdmin() throws Exception {
		assertEquals(200, http(ADMIN, ADMINPW, "/main/about").statusCode());
		// Adds a second login and password to the settings. Both admins must then be let in.
		settings("adminlogin2", "second", "adminpasswd2", "secondpw");
		assertEquals(200, http("second", "secondpw", "/main/about").statusCode());
		assertEquals(200, http(ADMIN, ADMINPW, "/main/about").statusCode());
	}

	@Test
	public void refusesWrongOrMissingCredentials() throws Exception {
		HttpResponse<String> r = http(ADMIN, "wrong", "/main/about");
		assertEquals(401, r.statusCode());
		// A refused request carries the Basic challenge for the microSynchro realm.
		assertEquals("Basic realm=\"microSynchro\"", r.headers().firstValue("WWW-Authenticate").get());
		// With no credentials at all the page is refused as well.
		assertEquals(401, http(null, null, "/main/about").statusCode());
		// with no second admin set, empty credentials match nobody
		assertEquals(401, http("", "", "/main/about").statusCode());
	}
}
