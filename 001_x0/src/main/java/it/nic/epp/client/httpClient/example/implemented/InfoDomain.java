package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.query.DomainInfo;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.DomainInfoResponseExt;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Questo esempio mostra una query di tipo domain:info.
 */
public class InfoDomain {
	
	/**
	 * Logs in, queries one domain, prints it and logs out, all through the same Client. Logout
	 * sits outside the success check, so it runs even when the info command fails.
	 */
	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		// Costruisco l'oggetto URI, passando l'url fornito nelle proprieta'
		// e la codifica utilizzata da default
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"),
								false, Properties.getString("EppClient.defaultEncoding"));
		// Costruisco l'oggetto Client con l'oggetto URI precedentemente creato
		// per inviare commandi 
		Client httpClient = new Client(serverURI);
		// Creo il comando di login passando i parametri
		// <clID> e <pw> accedo con lo user di default
		Login login = new Login(Properties.getString("EppClient.tests.defaultUser"),
								Properties.getString("EppClient.tests.defaultPassword"));
		// Imposto il clTRID a 'ABC-12345'.
		login.setClTRID("ABC-12345");
		// Eseguo il comando creato in precedenza
		HttpBaseResponse response = httpClient.sendCommand(login);
		// Creo il comando di domain info
		DomainInfo info = new DomainInfo();
		// Valorizzo il parametro <name> dell'oggetto di cui chiedo
		// le informazioni
		info.setName("testdomain.it");
		// Eseguo il comando
		response = httpClient.sendCommand(info);
		// Se la risposta e' andata a buon fine
		if (response.isSuccessfully()) {
			// Interpreto il valore di ritorno del comando
			// come una risposta del comando di domain info
			DomainInfoResponseResData resData = 
				(DomainInfoResponseResData) response.getResponseResData();
			// E stampo il risultato del comando
			System.out.println("name = "+resData.getName());
			System.out.println("roid = "+resData.getRoid());
			System.out.println("clID = "+resData.getClID());
			System.out.println("crID = "+resData.getCrID());
			System.out.println("crDate = "+resData.getCrDate());
			System.out.println("exDate = "+resData.getExDate());
			// upDate is printed only alongside upID and is not null-checked on its own.
			if (resData.getUpID() != null) {
				System.out.println("upID = "+resData.getUpID());
				System.out.println("upDate = "+resData.getUpDate());
			}
			// trDate may be absent, so it is printed only when present.
			if (resData.getTrDate() != null) {
				System.out.println("trDate = "+resData.getTrDate());
			}
			// Statuses are looped without a size check, unlike the contact and host lists below.
			for (String status : resData.getStatuses()) {
				System.out.println("status = "+status);
			}
			System.out.println("registrant = "+resData.getRegistrant());
			if (resData.getAdminsSize() > 0) {
				for (String admin : resData.getAdmins()) {
					System.out.println("admin = "+admin);
				}
			}
			if (resData.getTechsSize() > 0) {
				for (String tech : resData.getTechs()) {
					System.out.println("tech = "+tech);
				}
			}
			if (resData.getBillingsSize() > 0) {
				for (String billing : resData.getBillings()) {
					System.out.println("billing = "+billing);
				}
			}
			if (resData.getHostsSize() > 0) {
				for (String host : resData.getHosts()) {
					System.out.println("host = "+host);
				}
			}
			if (resData.getNsSize() > 0) {
				// Name servers are AbstractHostsConverter.Host objects and print through their
				// toString.
				for (AbstractHostsConverter.Host ns : resData.getNs()) {
					System.out.println("ns = "+ns);
				}
			}
			if (resData.getAuthInfo() != null) {
				System.out.println("authInfo = "+resData.getAuthInfo());
			}
			
			// The extension is read independently of resData and may be null, hence the check
			// below.
			DomainInfoResponseExt ext = (DomainInfoResponseExt) response.getResponseExtension();
			if (ext != null) {
				if (ext.getRgpStatusSize() > 0) {
					for (String rgpStatus : ext.getRgpStatuses()) {
						System.out.println("rgpStatus = "+rgpStatus);
					}
				}
				if (ext.getOwnStatusSize() > 0) {
					for (String ownStatus : ext.getOwnStatuses()) {
						System.out.println("ownStatus = "+ownStatus);
					}
				}
				if (ext.getNsToValidateSize() > 0) {
					// Name servers awaiting validation print with the same "ns = " label as the
					// delegated ones.
					for (AbstractHostsConverter.Host ns : ext.getNsToValidate()) {
						System.out.println("ns = "+ns);
					}
				}
				
			}
		}
		// Creo il comando di logout
		Logout logout = new Logout();
		// Imposto il clTRID a 'ABC-12345'
		logout.setClTRID("ABC-12345");
		// Eseguo il comando
		response = httpClient.sendCommand(logout);

	}

}
