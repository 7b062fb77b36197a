/*
 * Logs in, asks the server for the details of one host, prints them, and logs out. Commands go
 * through a single Client instance in the order login, info, logout, and response is replaced at
 * each step so only the info reply is read. Inside the success branch the result data is cast to
 * HostInfoResponseResData and printed field by field, with guards around the members that can be
 * absent.
 */
package it.nic.epp.client.httpClient.example.notImplemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.query.HostInfo;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.resData.HostInfoResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example to get host information.
 * Errors are not managed.
 */
public class InfoHost {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {

		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, Properties
				.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"), Properties
				.getString("EppClient.tests.defaultPassword"));
		// set client transaction ID
		login.setClTRID("ABC-12345");
		
		HttpBaseResponse response = httpClient.sendCommand(login);

		HostInfo hostInfo = new HostInfo();
		hostInfo.setName("ns1.testdomain.it");
		
		response = httpClient.sendCommand(hostInfo);
		
		if (response.isSuccessfully()) {
			HostInfoResponseResData resData = (HostInfoResponseResData) response.getResponseResData();
			
			System.out.println("name = " + resData.getName());
			System.out.println("roid = " + resData.getRoid());
			System.out.println("clID = " + resData.getClID());
			System.out.println("crID = " + resData.getCrID());
			System.out.println("crDate = " + resData.getCrDate());
			// One null check on upID covers both upID and upDate, so upDate is printed only when
			// upID is present.
			if (resData.getUpID() != null) {
				// this member elements can be null 
				System.out.println("upID = " + resData.getUpID());
				System.out.println("upDate = " + resData.getUpDate());
			}
			// trDate is checked on its own, independently of upID.
			if (resData.getTrDate() != null) {
				System.out.println("trDate = " + resData.getTrDate());
			}
			
			String[] statuses = resData.getStatuses();			
			for (String status : statuses) {
				System.out.println("status = " + status);
			}
			
			// Addresses are printed only when getIpAddrsSize() is above zero, so a host with no
			// addresses prints no ip lines.
			if (resData.getIpAddrsSize() > 0) {
				AbstractHostsConverter.HostIp[] ips = resData.getIpAddrs();
				for (AbstractHostsConverter.HostIp ip : ips) {
					// Each HostIp is printed through string concatenation, which uses its
					// toString().
					System.out.println("ip = " + ip);	
				}
			}
		}
		
		
		Logout logout = new Logout();
		// set client transaction ID
		logout.setClTRID("ABC-12345");

		response = httpClient.sendCommand(logout);

	}

}
