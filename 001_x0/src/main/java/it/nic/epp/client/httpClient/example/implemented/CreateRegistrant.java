/*
 * Logs in and creates a contact that is also a registrant. It sets the usual postal and contact
 * data, an organisation and an auth code, and adds registrant details through a protocol
 * extension. If the server accepts it, the program prints the new ID and creation date, then logs
 * out. The REGISTRANT_ID_1 it creates is the ID CreateDomainWithHostAttrs later uses as registrant
 * and admin.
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

public class CreateRegistrant {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),	false, //useEscaped
                Properties.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
                                  Properties.getString("EppClient.tests.defaultPassword"));
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = httpClient.sendCommand(login);

		// The positional arguments follow the same order as in CreateContact: ID, name, street,
		// the other address fields, phone, e-mail and a boolean flag.
		ContactCreate contactCreate = new ContactCreate("REGISTRANT_ID_1", "REGISTRANT_TEST_NAME", 
				                                        "Via Bla Bla 12", "LI", "12345", "Livorno", "IT",            
				                                        "+39.123456", "test@contact.example", true);
		// The organisation is set to the same text as the contact name.
		contactCreate.setOrg("REGISTRANT_TEST_NAME");
		contactCreate.setAuthInfo("2FOOBar");
		// The extension adds the nationality, entity type and registration code that mark this
		// contact as a registrant; all values are fixed test data.
		contactCreate.setExtRegistrant("IT",  //nationalityCode
				                       1,     //entityType
				                       "ABCDEF64M11G088T"); //regCode
		response = httpClient.sendCommand(contactCreate);
	
		// The cast assumes a successful create carries ContactCreateResponseResData.
		if (response.isSuccessfully()){
			ContactCreateResponseResData responseResData = (ContactCreateResponseResData)response.getResponseResData();
			System.out.println("id = " + responseResData.getId());
			System.out.println("crDate = " + responseResData.getCrDate());
		}
		
		Logout logout = new Logout(); 
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
