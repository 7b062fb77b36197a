/*
 * Logs in, renews one domain for a period given in years, prints the domain name and the new
 * expiry date the server returns, and logs out. The login, renew and logout commands go through
 * one Client instance in that order. Because response is overwritten at each step, only the renew
 * reply is read, and its data is cast only when isSuccessfully reports success.
 */
package it.nic.epp.client.httpClient.example.notImplemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.commands.transform.DomainRenew;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.DomainRenewResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example to renew a domain.
 * Errors are not managed.
 */
public class RenewDomain {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {

		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties
				.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties
				.getString("EppClient.tests.defaultPassword"));
		// set client transaction ID
		login.setClTRID("ABC-12345");

		HttpBaseResponse response = httpClient.sendCommand(login);

		DomainRenew domainRenew = new DomainRenew();
		
		domainRenew.setName("testdomain.it");
		// The current expiry date is passed as three separate integers before the renewal period
		// is set.
		domainRenew.setCurExpDate(2009, 12, 31);
		domainRenew.setPeriodInYears(5);

		response = httpClient.sendCommand(domainRenew);

		if (response.isSuccessfully()) {
			DomainRenewResponseResData resData = (DomainRenewResponseResData) response.getResponseResData();

			System.out.println("name = " + resData.getName());
			System.out.println("exDate = " + resData.getExDate());
		}

		// Logout is sent regardless of the renew outcome, because it sits outside the success
		// check.
		Logout logout = new Logout();
		// set client transaction ID
		logout.setClTRID("ABC-12345");

		response = httpClient.sendCommand(logout);

	}

}
