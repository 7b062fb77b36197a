/*
 * Logs in to the test EPP server and creates one contact with fixed postal, phone and e-mail data.
 * If the server accepts it, the program prints the assigned ID and creation date, then logs out.
 * All commands share one Client, so the create is sent after the login. Here the encoding is read
 * from the EppClient.defaultEncoding key.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.ContactCreate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.ContactCreateResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class CreateContact {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),	false, //useEscaped
                Properties.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
                                  Properties.getString("EppClient.tests.defaultPassword"));
		// The login is tagged with a client transaction ID, the same value later given to logout.
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = httpClient.sendCommand(login);
		// The arguments are positional: ID, name, street, then the remaining address fields ending
		// with the country code, a phone number in +CC.number form, an e-mail address and a final
		// boolean flag.
		ContactCreate contactCreate = new ContactCreate("CONTACT_TEST_ID1", "CONTACT_TEST_NAME", 
				                                        "Via Bla Bla 12", "LI", "12345", "Livorno", "IT",
				                                        "+39.123456", "test@contact.example", true);
		contactCreate.setAuthInfo("");
		response = httpClient.sendCommand(contactCreate);
		
		// The cast assumes a successful create carries ContactCreateResponseResData.
		if (response.isSuccessfully()){
			ContactCreateResponseResData responseResData = (ContactCreateResponseResData)response.getResponseResData();
			System.out.println("id = " + responseResData.getId());
			System.out.println("crDate = " + responseResData.getCrDate());
		}
		
		// The logout reply is kept in response but never read.
		Logout logout = new Logout();
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
