/*
 * Logs in and registers testdomain.it with a registrant, an admin and a tech contact, plus two
 * name servers given inline as host attributes. On success it prints the domain name and creation
 * date, then logs out. The contact IDs used match those created by CreateRegistrant and
 * CreateContact. The host under the new domain gets IPv4 addresses, while the outside host is
 * given by name alone.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.DomainCreate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.DomainCreateResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class CreateDomainWithHostAttrs {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, //useEscaped
               Properties.getString("EppClient.defaultEncoding"));		
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
                                  Properties.getString("EppClient.tests.defaultPassword"));
		// The login carries the same client transaction ID that is later set on logout.
		login.setClTRID("ABC-12345");
		
		HttpBaseResponse response = httpClient.sendCommand(login);
		
		DomainCreate domainCreate = new DomainCreate("testdomain.it");
		domainCreate.setRegistrant("REGISTRANT_ID_1");
		// The registrant ID is reused as the admin contact.
		domainCreate.setAdmin("REGISTRANT_ID_1");
		// CONTACT_TEST_ID1 is added as the technical contact.
		domainCreate.addTech("CONTACT_TEST_ID1");
		
		//the domain host is internal hence we add the dns name and the ip addresses
		domainCreate.addHostAttrName("ns1.testdomain.it");
		// Both addresses are passed index 0, the position of the first host name added, so they go
		// with ns1.testdomain.it.
		domainCreate.addHostAttrAddr(0,"203.0.113.5", AbstractHostsConverter.HostIpType.V_4);
		domainCreate.addHostAttrAddr(0,"203.0.113.8", AbstractHostsConverter.HostIpType.V_4);
		//the domain host is external hence we add only the dns name
		domainCreate.addHostAttrName("ns1.ext.net");
		domainCreate.setAuthInfo("2FOOBAR");
		response = httpClient.sendCommand(domainCreate);
		
		// The cast assumes the success data is DomainCreateResponseResData.
		if(response.isSuccessfully()){
			DomainCreateResponseResData responseResData = (DomainCreateResponseResData)response.getResponseResData();
			
			System.out.println("name = " + responseResData.getName());
			System.out.println("crDate = " + responseResData.getCrDate());
		}
		Logout logout = new Logout();
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
