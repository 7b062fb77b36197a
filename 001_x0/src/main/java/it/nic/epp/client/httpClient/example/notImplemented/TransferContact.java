/*
 * Logs in, requests the transfer of one contact, prints the transfer details from the reply, and
 * logs out. The commands travel through a single Client instance as login, transfer, logout.
 * Because response is overwritten at each step, only the transfer reply is read, and the cast to
 * ContactTransferResponseResData happens only inside the success check.
 */
package it.nic.epp.client.httpClient.example.notImplemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.ContactTransfer;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.ContactTransferResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example to transfer a contact to this registry.
 * Errors are not managed.
 */
public class TransferContact {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties
				.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties
				.getString("EppClient.tests.defaultPassword"));
		// set client transaction ID
		login.setClTRID("ABC-12345");

		HttpBaseResponse response = httpClient.sendCommand(login);

		ContactTransfer contactTransfer = new ContactTransfer();
		contactTransfer.setId("CONTACT_TEST_ID1");
		// setTransferRequest selects the request operation, and the auth info string set next is
		// sent along with the contact id.
		contactTransfer.setTransferRequest();
		contactTransfer.setAuthInfo("2FOOBar");
		
		response = httpClient.sendCommand(contactTransfer);

		if (response.isSuccessfully()) {
			ContactTransferResponseResData resData = (ContactTransferResponseResData) response.getResponseResData();

			System.out.println("id = " + resData.getId());
			System.out.println("reID = " + resData.getReID());
			System.out.println("reDate = " + resData.getReDate());
			System.out.println("acID = " + resData.getAcID());
			System.out.println("acDate = " + resData.getAcDate());
			System.out.println("trStatus = " + resData.getTrStatus());
			
		}

		// Logout is sent whether or not the transfer succeeded, because it lies outside the
		// success check.
		Logout logout = new Logout();
		// set client transaction ID
		logout.setClTRID("ABC-12345");

		response = httpClient.sendCommand(logout);

	}

}
