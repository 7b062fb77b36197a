/*
 * Logs in, sends a domain update that asks for a restore of a single domain name, prints the
 * status-change data from a successful reply's extension, and logs out. One Client instance
 * carries the three commands in that order. The same client transaction ID is set on login and
 * logout, and the response variable is reassigned after each send.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.DomainUpdate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class UpdateDomainRestore {

	/**
	 * Update domain restore process example for IT-NIC
	 * @param args
	 * @throws NullPointerException
	 * @throws XmlException
	 * @throws IOException
	 */
	public static void main(String[] args) throws NullPointerException, XmlException, IOException {

		// The false flag marks the configured URI string as unescaped, so it is escaped with the
		// configured default encoding.
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),
				false,
				Properties.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);
		Login login = new Login (Properties.getString("EppClient.tests.defaultUser"), Properties.getString("EppClient.tests.defaultPassword"));
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = httpClient.sendCommand(login);
		//----------------------------------------------------------------------------//
		DomainUpdate domainUpdate = new DomainUpdate("testdomain.it");
		// setRgpRestoreRequest is the only change set on this update; no status is added or
		// removed.
		domainUpdate.setRgpRestoreRequest();
		response = httpClient.sendCommand(domainUpdate);
		if(response.isSuccessfully()){
			// The change-status data is read from the response extension and cast. A reply of any
			// other type throws ClassCastException.
			DomainTransformCmdResponseExt responseExt = (DomainTransformCmdResponseExt)response.getResponseExtension();
			System.out.println("name = "+responseExt.getChgStatusMsgName());
			// Each array is printed with one labelled line per element, in the order status, rgp,
			// own; an empty array prints nothing.
			String statuses[] = responseExt.getChgStatusMsgStatuses(); 
			for(String status : statuses){
				System.out.println("status = "+status);	
			}
			String rgpStatuses[] = responseExt.getChgStatusMsgRgpStatuses(); 
			for(String rgpStatus : rgpStatuses){
				System.out.println("rgpStatus = "+rgpStatus);	
			}
			String ownStatuses[] = responseExt.getChgStatusMsgOwnStatuses(); 
			for(String ownStatus : ownStatuses){
				System.out.println("ownStatus = "+ownStatus);	
			}
		}			
		//----------------------------------------------------------------------------//
		Logout logout = new Logout();
		// Logout runs whether or not the restore succeeded; its reply is assigned and then main
		// returns.
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
