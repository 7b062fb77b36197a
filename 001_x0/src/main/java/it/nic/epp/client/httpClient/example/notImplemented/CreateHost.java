/*
 * Logs in, creates a host object with two IPv4 addresses, prints the created name and date, and
 * logs out. Login, create and logout are sent in that order through one Client instance. Because
 * response is overwritten at each step, only the create reply is inspected, and the result data is
 * cast to HostCreateResponseResData only when the reply reports success.
 */
package it.nic.epp.client.httpClient.example.notImplemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.HostCreate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.HostCreateResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example to create a host.
 * Errors are not managed.
 */
public class CreateHost {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties
				.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties
				.getString("EppClient.tests.defaultPassword"));
		// set client transaction ID
		login.setClTRID("ABC-12345");
		
		HttpBaseResponse response = httpClient.sendCommand(login);

		HostCreate hostCreate = new HostCreate("ns1.testdomain.it");
		// Each addAddr call pairs one address with its IP version, here V_4 for both, so the host
		// carries two addresses.
		hostCreate.addAddr("203.0.113.5", AbstractHostsConverter.HostIpType.V_4);
		hostCreate.addAddr("203.0.113.8", AbstractHostsConverter.HostIpType.V_4);
		
		response = httpClient.sendCommand(hostCreate);

		if (response.isSuccessfully()) {
			HostCreateResponseResData resData = (HostCreateResponseResData) response.getResponseResData();

			System.out.println("name = " + resData.getName());
			System.out.println("crDate = " + resData.getCrDate());
		}

		// The logout is sent whatever the create reply was, because it sits outside the success
		// check.
		Logout logout = new Logout();
		// set client transaction ID
		logout.setClTRID("ABC-12345");

		response = httpClient.sendCommand(logout);

	}

}
