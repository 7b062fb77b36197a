/*
 * Logs in, creates a domain that names its name servers as host objects, prints the name and
 * creation date the server returns, and logs out. The three commands share one Client instance and
 * are sent in that order. Because response is overwritten each time, only the create reply is
 * read, and its data is cast only after isSuccessfully reports success.
 */
package it.nic.epp.client.httpClient.example.notImplemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.DomainCreate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.DomainCreateResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example to create a domain using host objects.
 * Errors are not managed.
 */
public class CreateDomainWithHostObjs {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties
				.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties
				.getString("EppClient.tests.defaultPassword"));
		// set client transaction ID
		login.setClTRID("ABC-12345");

		HttpBaseResponse response = httpClient.sendCommand(login);

		DomainCreate domainCreate = new DomainCreate("testdomain.it");

		// The same identifier fills both the registrant and admin roles, while the technical
		// contact uses a separate identifier.
		domainCreate.setRegistrant("REGISTRANT_ID_1");
		domainCreate.setAdmin("REGISTRANT_ID_1");
		domainCreate.addTech("CONTACT_TEST_ID1");
		// Each addHostObj call appends one name server, so this command carries two host objects.
		domainCreate.addHostObj("ns1.testdomain.it");
		domainCreate.addHostObj("ns1.ext.net");
		domainCreate.setAuthInfo("2FOOBAR");
		
		response = httpClient.sendCommand(domainCreate);

		if (response.isSuccessfully()) {
			DomainCreateResponseResData resData = (DomainCreateResponseResData) response.getResponseResData();

			System.out.println("name = " + resData.getName());
			System.out.println("crDate = " + resData.getCrDate());
		}

		Logout logout = new Logout();
		// set client transaction ID
		logout.setClTRID("ABC-12345");

		response = httpClient.sendCommand(logout);

	}
	
}
