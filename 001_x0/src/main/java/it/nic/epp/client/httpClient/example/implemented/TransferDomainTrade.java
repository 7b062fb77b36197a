/*
 * Runs a domain transfer request that also carries trade data for a new registrant, bracketed by
 * login and logout on one Client instance. A successful reply prints the transfer resource data
 * and, when present, the new registrant and new auth info from the response extension. The
 * commands go out in the fixed order login, transfer, logout. The response variable is reassigned
 * after each send, so only the transfer reply is inspected.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.DomainTransfer;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.DomainTransferResponseExt;
import it.nic.epp.client.responses.resData.DomainTransferResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class TransferDomainTrade {
	
	/**
	 * Transfer domain example for IT-NIC
	 * @param args
	 * @throws NullPointerException
	 * @throws XmlException
	 * @throws IOException
	 * @throws EppSchemaException
	 */
	public static void main(String[] args) throws NullPointerException, XmlException, IOException, EppSchemaException {

		// With the false flag the configured URI string is treated as unescaped and escaped with
		// the configured default encoding.
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),
				false,
				Properties.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);
		Login login = new Login (Properties.getString("EppClient.tests.defaultUser"), Properties.getString("EppClient.tests.defaultPassword"));
		// The same client transaction ID literal is set on login here and on logout below.
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = httpClient.sendCommand(login);
		//----------------------------------------------------------------------------//
		DomainTransfer domainTransfer = new DomainTransfer();
		domainTransfer.setName("testdomain.it");
		domainTransfer.setTransferRequest();
		domainTransfer.setAuthInfo("2FOOBar");
		//Settinng data trade
		domainTransfer.setExtTransferTrade("NEW_REGISTRANT_1", "New2FOOBar");
		// The command goes out with the name, request form and auth info set above, plus the trade
		// arguments added by setExtTransferTrade.
		response = httpClient.sendCommand(domainTransfer);
		if(response.isSuccessfully()){
			// This cast has no type check first; a reply holding other resource data throws
			// ClassCastException.
			DomainTransferResponseResData transferResponseResData = (DomainTransferResponseResData)response.getResponseResData();
			System.out.println("name = "+transferResponseResData.getName());
			System.out.println("reID = "+transferResponseResData.getReID());
			System.out.println("reDate = "+transferResponseResData.getReDate());
			System.out.println("acID = "+transferResponseResData.getAcID());
			System.out.println("acDate = "+transferResponseResData.getAcDate());
			System.out.println("trStatus = "+transferResponseResData.getTrStatus());
			// Unlike the resource data, the extension is checked for null, so a reply without it
			// prints only the six resource fields.
			DomainTransferResponseExt transferResponseExt = (DomainTransferResponseExt)response.getResponseExtension();
			if(transferResponseExt != null){
				System.out.println("new registrant = "+transferResponseExt.getNewRegistrant());
				System.out.println("new authInfo = "+transferResponseExt.getNewAuthInfo());
			}
		}
		//----------------------------------------------------------------------------//
		Logout logout = new Logout();
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
