/*
 * Runs one EPP session against the test server over HTTP. It logs in, asks whether two contact IDs
 * are available, prints the result for each ID and logs out. All three commands go through one
 * Client, in the order login, check, logout. The server URI, the encoding and the credentials come
 * from Properties keys; the encoding is read from EppClient.tests.defaultEncoding.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.ContactCheck;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.ContactCheckResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class CheckContact {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		// The string is parsed as unescaped text and encoded with the charset taken from the
		// property.
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),	false, //useEscaped
				                Properties.getString("EppClient.tests.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
				                  Properties.getString("EppClient.tests.defaultPassword"));
		
		// Only the check reply below is examined; this login reply is replaced by it.
		HttpBaseResponse response = httpClient.sendCommand(login);
		
		ContactCheck contactCheck = new ContactCheck();
		// Each addId call adds one more ID to the same check command, so a single request asks
		// about both IDs.
		contactCheck.addId("CONTACT_TEST_ID1");
		contactCheck.addId("CONTACT_TEST_ID2");
		response = httpClient.sendCommand(contactCheck);
		
		// Result data is read only on success; otherwise nothing is printed and the program goes
		// straight to logout.
		if (response.isSuccessfully()){
			ContactCheckResponseResData responseResData = (ContactCheckResponseResData)response.getResponseResData();
			// getChkSize gives the number of check entries, and each entry is read by its index,
			// for example 0 and 1 when both IDs come back.
			for ( int i =0; i<responseResData.getChkSize(); ++i ){
				System.out.println("check id = " + responseResData.getChkId(i));
				System.out.println("check avail = " + responseResData.getChkAvail(i));
				// Reason lines are printed only for IDs reported as unavailable.
				if ( responseResData.getChkAvail(i) == false ){
					System.out.println("check reason msg lang = " + responseResData.getChkReasonText(i));
					System.out.println("check reason msg text = " + responseResData.getChkReasonText(i));
				}
			}
		}
		
		Logout logout = new Logout();
		// Logout carries a client transaction ID; its reply is stored but not read.
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
