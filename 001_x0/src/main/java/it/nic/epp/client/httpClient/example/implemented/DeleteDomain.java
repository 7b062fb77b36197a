/*
 * Logs in, deletes testdomain.it and, on success, prints what the server reports about the
 * domain's changed state, then logs out. Unlike the create examples, the result is read from the
 * response extension rather than from resData. All commands share one Client, so the delete is
 * sent after the login.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.DomainDelete;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class DeleteDomain {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, //useEscaped
                Properties.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
                                  Properties.getString("EppClient.tests.defaultPassword"));
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = httpClient.sendCommand(login);
		
		// The domain is identified by name alone; no other data is set on the delete.
		DomainDelete domainDelete = new DomainDelete("testdomain.it");
		response = httpClient.sendCommand(domainDelete);
		
		if(response.isSuccessfully()){
			// The extension is cast to DomainTransformCmdResponseExt, which holds the
			// changed-status message for the domain.
			DomainTransformCmdResponseExt responseResData = 
				(DomainTransformCmdResponseExt)response.getResponseExtension();
			System.out.println("name = " + responseResData.getChgStatusMsgName());
			
			// Each status value is printed on its own line, followed by each RGP status in the
			// next loop.
			for (String status : responseResData.getChgStatusMsgStatuses() ){
				System.out.println("status = " + status);
			}
			
			
			for (String rgpStatus : responseResData.getChgStatusMsgRgpStatuses() ){
				System.out.println("rgpStatus = " + rgpStatus);
			}
		}
		
		Logout logout = new Logout();
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
	
	

}
