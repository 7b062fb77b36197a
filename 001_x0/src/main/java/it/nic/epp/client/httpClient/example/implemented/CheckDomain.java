/*
 * Runs one EPP session against the test server over HTTP. It logs in, asks whether two domain
 * names are available, prints each result and logs out. Every command goes through the same
 * Client, in the order login, check, logout. The URI, the encoding (from
 * EppClient.tests.defaultEncoding) and the credentials are read from Properties.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.DomainCheck;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.DomainCheckResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class CheckDomain {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),	false, //useEscaped
				                Properties.getString("EppClient.tests.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
				                  Properties.getString("EppClient.tests.defaultPassword"));
		// This login reply is not inspected; the check reply replaces it.
		HttpBaseResponse response = httpClient.sendCommand(login);
		
		DomainCheck domainCheck = new DomainCheck();
		// Each addName call appends a name to the same command, so one request checks both names.
		domainCheck.addName("DOMAIN_TEST_NAME_1");
		domainCheck.addName("DOMAIN_TEST_NAME_2");
		response = httpClient.sendCommand(domainCheck);
		
		// On failure no result data is read and the program moves on to logout.
		if (response.isSuccessfully()){
			DomainCheckResponseResData responseResData = (DomainCheckResponseResData)response.getResponseResData();
			// The entries are walked by index from 0 to getChkSize() - 1, one block of output per
			// returned name.
			for ( int i =0; i<responseResData.getChkSize(); ++i ){
				System.out.println("check name = " + responseResData.getChkName(i));
				System.out.println("check avail = " + responseResData.getChkAvail(i));
				// Reason output appears only for names reported as unavailable.
				if ( responseResData.getChkAvail(i) == false ){
					System.out.println("check reason msg lang = " + responseResData.getChkReasonText(i));
					System.out.println("check reason msg text = " + responseResData.getChkReasonText(i));
				}
			}		
		}
		
		Logout logout = new Logout();
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
