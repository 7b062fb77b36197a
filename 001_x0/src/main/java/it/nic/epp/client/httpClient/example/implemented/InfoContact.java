/*
 * Sends an info query for one contact after logging in, dumps the reply field by field and then
 * logs out. Mandatory fields are printed directly, while optional ones are tested against null
 * first, so absent values are skipped rather than printed as null. Postal data is read by index,
 * one block per postal info entry. Registrant details come from the response extension and are
 * printed only when that extension is present and flags the contact as a registrant.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.ContactInfo;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.resData.ContactInfoResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example run: logs in, asks for CONTACT_TEST_ID1 and prints every field present in the reply,
 * then logs out.
 */
public class InfoContact {

	public static void main(String[] args) throws NullPointerException, XmlException, IOException {
		URI serverURI = new URI(Properties.getString("EppClient.tests.serverURI"), false, //useEscaped
		               Properties.getString("EppClient.defaultEncoding"));
		Client httpClient = new Client(serverURI);

		Login login   = new Login(Properties.getString("EppClient.tests.defaultUser"),
				                  Properties.getString("EppClient.tests.defaultPassword"));
		login.setClTRID("ABC-12345");
		HttpBaseResponse response = httpClient.sendCommand(login);
		
		ContactInfo contactInfo = new ContactInfo();
		// The contact is looked up by ID only.
		contactInfo.setId("CONTACT_TEST_ID1");
		response = httpClient.sendCommand(contactInfo);
		
		if (response.isSuccessfully()){
			ContactInfoResponseResData responseResData = (ContactInfoResponseResData)response.getResponseResData();
			System.out.println("id = " + responseResData.getId());
			System.out.println("roid = " + responseResData.getRoid());
			System.out.println("clID = " + responseResData.getClID());
			System.out.println("crID = " + responseResData.getCrID());
			System.out.println("crDate = " + responseResData.getCrDate());
			
			// upDate is printed together with upID, and only when upID is present.
			if (responseResData.getUpID() != null){
				System.out.println("upID = " + responseResData.getUpID());
				System.out.println("upDate = " + responseResData.getUpDate());
			}
			
			if (responseResData.getTrDate() != null){
				System.out.println("trDate = " + responseResData.getTrDate());
			}
			
			// Each status returned for the contact is printed on its own line.
			for (String status : responseResData.getStatuses() ){
				System.out.println("status = " + status);
			}
			
			// An extension is checked only inside its number's branch, so an extension without a
			// fax number is never shown; the voice block below follows the same rule.
			if (responseResData.getFax() != null){
				System.out.println("fax = " + responseResData.getFax());
				if (responseResData.getFaxExtension() != null){
					System.out.println("fax extension = " + responseResData.getFaxExtension());
				}
			}
			
			if (responseResData.getVoice() != null){
				System.out.println("voice = " + responseResData.getVoice());
				if (responseResData.getVoiceExtension() != null){
					System.out.println("voice extension = " + responseResData.getVoiceExtension());
				}
			}
			System.out.println("email = " + responseResData.getEmail());
			
			// Postal info entries are indexed from 0 to getPostalInfosSize() - 1. With two
			// entries, the type, name, address and country block prints twice, for i = 0 and i =
			// 1.
			for (int i = 0; i < responseResData.getPostalInfosSize(); ++i){
				System.out.println("type = " + responseResData.getPostalInfoType(i));
				System.out.println("name = " + responseResData.getName(i));
				if (responseResData.getOrg(i) != null){
					System.out.println("org  = " + responseResData.getOrg(i));
				}
				
				// A null street array prints no street lines.
				String[] streets = responseResData.getStreets(i);
				if (streets != null){
					for (String street : streets){
						System.out.println("street = " + street);
					}
				}
				System.out.println("city = " + responseResData.getCity(i));
				// The state and postal code are optional and printed only when present; city and
				// cc are printed unconditionally.
				if (responseResData.getSp(i) != null){
					System.out.println("sp = " + responseResData.getSp(i));
				}
				if (responseResData.getPc(i) != null){
					System.out.println("pc = " + responseResData.getPc(i));
				}
				System.out.println("cc = " + responseResData.getCc(i));
			}
			
			if(responseResData.getAuthInfo() != null){
				System.out.println("authInfo = " + responseResData.getAuthInfo());
			}
			
			// The extension is cast to ContactInfoResponseExt; if the reply has none, the null
			// check below skips the whole block.
			ContactInfoResponseExt contactInfoResponseExt = 
				(ContactInfoResponseExt)response.getResponseExtension();
			if (contactInfoResponseExt != null){
				System.out.println("consentForPublishing = " + contactInfoResponseExt.getConsentForPublishing());
				// Entity type, nationality and registration code are printed only for contacts
				// flagged as registrants.
				if ( contactInfoResponseExt.isRegistrant() == true){
					System.out.println("entityType = " + contactInfoResponseExt.getEntityType());
					System.out.println("nationalityCode = " + contactInfoResponseExt.getNationalityCode());
					System.out.println("regCode = " + contactInfoResponseExt.getRegCode());
				}
			}
		}
		// Logout runs whether or not the info query succeeded.
		Logout logout = new Logout();
		logout.setClTRID("ABC-12345");
		response = httpClient.sendCommand(logout);
	}
}
