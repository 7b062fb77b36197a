/*
 * Logs in to the EPP server over HTTP, sends one host check for two names, prints the availability
 * of each name from the reply, and logs out. Login, check and logout all go through the same
 * Client instance in that order. Each call's result replaces the previous one in response, so only
 * the check's reply is examined.
 */
package it.nic.epp.client.httpClient.example.notImplemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.HostCheck;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.HostCheckResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example to check hosts availability.
 * Errors are not managed.
 */
public class CheckHost {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		// Passing false tells the Commons HttpClient URI constructor that the string is not
		// already escaped, and the charset used for escaping comes from the properties.
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties
				.getString("EppClient.tests.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties
				.getString("EppClient.tests.defaultPassword"));

		HttpBaseResponse response = httpClient.sendCommand(login);

		HostCheck hostCheck = new HostCheck();
		hostCheck.addName("HOST_TEST_NAME_1");
		hostCheck.addName("HOST_TEST_NAME_2");

		response = httpClient.sendCommand(hostCheck);

		if (response.isSuccessfully()) {
			HostCheckResponseResData resData = (HostCheckResponseResData) response.getResponseResData();

			// Entries are read by index from 0 to getChkSize() - 1, so with the two names added
			// above a size of 2 gives indexes 0 and 1.
			for (int i = 0; i < resData.getChkSize(); i++) {
				System.out.println("check name = " + resData.getChkName(i));
				System.out.println("check avail = " + resData.getChkAvail(i));
				// The reason lines are printed only for entries the server reports as unavailable.
				if (!resData.getChkAvail(i)) {
					// the host is not available
					System.out.println("check reason msg lang = " + resData.getChkReasonText(i));
					System.out.println("check reason msg text = " + resData.getChkReasonText(i));
				}

			}

		}

		Logout logout = new Logout();
		// set client transaction ID
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);

	}

}
