/*
 * Drives a scripted sequence of numbered EPP registry steps (handshake, login, password change,
 * polling, contact and domain create/update/transfer/lock/delete/restore) over one or two HTTP
 * client sessions. Each step runs only when the configured first step is at or below its number,
 * so a run can resume partway through a previous one. Session IDs can be carried between runs:
 * doLogout either saves them through the config or sends Logout and clears them, and test reuses
 * any saved ID instead of logging in again. Any failed step logs the result and reason, ends the
 * sessions through doLogout and returns early.
 */
package it.dravotro.microsynchro.test;

import it.nic.epp.client.commands.query.Poll;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.epp.EPPContacts;
import it.dravotro.microsynchro.epp.EPPDomains;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.httpclient.URI;

public class Test_1_0 {
	
	/**
	 * Ends the run in one of two ways. When TestConfig.dontlogout is set, nothing is sent and the
	 * live session IDs are stored, so the next run can resume them. Otherwise Logout is sent and
	 * empty IDs are stored, forcing a fresh login next time. client2 may be null for failures that
	 * happen before the second session exists.
	 */
	private static void doLogout (Client client, Client client2, TestConfig tc) throws Exception {
		// Logout client1
		if (TestConfig.dontlogout) {
			String ses1Id = client.getSessionID();
			String ses2Id="";
			// A missing second session is saved as an empty ID, the same value test checks to
			// decide whether to log in again.
			if (client2!=null) ses2Id = client2.getSessionID();
			tc.saveSessions(ses1Id, ses2Id);
		} else {
			Logout logout = new Logout();
			// Each Logout is tagged with that session's login name as its client transaction ID.
			logout.setClTRID(tc.epplogin1);
			client.sendCommand(logout);
			
			// Logout client2
			if (client2!=null) {
				logout = new Logout();
				logout.setClTRID(tc.epplogin2);
				client2.sendCommand(logout);
			}
			
			tc.saveSessions("", "");
		}
	}
	
	/**
	 * Runs steps 1 to 24 in order, then logs out. Results travel between steps through local state
	 * (vh, ec, ed) and through the tc fields that earlier steps rewrite. Skipping a step through
	 * firststep therefore also skips those rewrites.
	 */
	public static void test(TestConfig tc) throws Exception {
		
		HttpBaseResponse response;
		Poll pollCmd;
		Login login;
		Logout logout;
		EPPContacts ec;
		EPPDomains ed;
		Vector<Hashtable<String, String>> vh = null;
		
		// create session 1
		Client  client2, client = new Client(new URI(tc.eppserver, false, "UTF-8"));
		
		// Trusted for https
		String separator = System.getProperty("file.separator");
		// The trust store path is relative, so the run must start from the directory that contains
		// testData.
		String trustedKeyStore = "testData" + separator + "trusted.keystore";		
		// These are JVM-wide system properties and must be set before the first TLS handshake that
		// relies on them.
		System.setProperty("javax.net.ssl.trustStore"          , trustedKeyStore);
		System.setProperty("javax.net.ssl.trustStorePassword"  , "password");
		
		// An empty saved ID means no resumable session, so a fresh hello and login are done.
		// Otherwise the saved ID is attached and hello and login are skipped.
		if (tc.session1.equals("")) {
			System.out.println ("Step 1: Handshake (test v1.0)");
			client.sendHello();

			System.out.println ("Step 2: Autenticazione");
			// Before step 3 has run (firststep 3 or lower), the original password is still valid.
			// A run starting at step 4 or later assumes the password was already changed and logs
			// in with the new one.
			login = new Login (tc.epplogin1, (tc.firststep<=3?tc.epppasswd1:tc.epppasswd1new));
			response = client.sendCommand (login);
			if (!response.isSuccessfully ()) {
				System.err.println ("Failure logging in #" + response.getResultCode () + "/" + response.getReasonCode ());
				System.err.println ("  response: " + response.getResultMsgText ());
				System.err.println ("  reason: " + response.getReasonMsgText ());
				doLogout(client, null, tc);
				return;
			}
			System.err.println ("Session 1 ID:" + client.getSessionID ());
		} else {
			client.setSessionID(tc.session1);
		}

		// Runs only when the two configured passwords differ. The current session is logged out
		// first, and a new Login carrying setNewPW both authenticates and sets the new password.
		if (tc.firststep <= 3 && !tc.epppasswd1.equals(tc.epppasswd1new)) {
			// Logout prima della modifica della password
			logout = new Logout();
			logout.setClTRID(tc.epplogin1);
			client.sendCommand(logout);
			
			System.out.println ("Step 3: Modifica della password");
			login = new Login (tc.epplogin1, tc.epppasswd1);
			login.setNewPW(tc.epppasswd1new);
			HttpBaseResponse changePwResponse = client.sendCommand (login);
			if (!changePwResponse.isSuccessfully ()) {
				System.err.println ("Failure changing password #" + changePwResponse.getResultCode () + "/" + changePwResponse.getReasonCode ());
				System.err.println ("  response: " + changePwResponse.getResultMsgText ());
				System.err.println ("  reason: " + changePwResponse.getReasonMsgText ());
				doLogout(client, null, tc);
				return;
			}
			System.err.println ("New session 1 ID:" + client.getSessionID ());
		}

		if (tc.firststep <= 4) {
			System.out.println ("Step 4: Interrogazione della coda di \"polling\"");
			pollCmd = new Poll ();
			pollCmd.setReq ();
			response = client.sendCommand (pollCmd);
			if (!response.isSuccessfully ()) {
				System.err.println ("Error polling #" + response.getResultCode () + "/" + response.getReasonCode ());
				System.err.println ("  response: " + response.getResultMsgText ());
				System.err.println ("  reason: " + response.getReasonMsgText ());
				doLogout(client, null, tc);
				return;
			}
		}
		
		// --- [ costruzione del modello contatti ] -------------------------
		ec = new EPPContacts();
		
		// check returns one table per identifier with "name" and "result" keys. If this step is
		// skipped, vh stays null and step 6 tries to create every contact.
		if (tc.firststep <= 5) {
			System.out.println ("Step 5: Controllo della disponibilita' degli identificatori dei contatti da utilizzare durante il test");
			// The identifiers come as one comma-separated string, for example "A,B" becomes the
			// two entries A and B.
			String[] tmp = tc.contactC.split(",");
			vh = ec.check(null, client, tmp);
		}
		
		if (tc.firststep <= 6) {
			System.out.println ("Step 6/7: Creazione di tre contatti registrant / Creazione di due contatti tech/admin");
			for (int i=0; i<5; i++) { 
				if (vh!=null) {
					// Verifica se il contatto è già presente
					int exists=0,ix=0;
					while (ix < vh.size()) {
						if (vh.get(ix).get("name").equals(tc.c[i].contactID)) {
							if (vh.get(ix).get("result").equals("0")) exists = 1;
							break;
						}
						ix++;
					}
					if (exists==1) {
						System.out.println ("Contact " + tc.c[i].contactID + " already exists.");
						continue;
					}
				}
				if (!ec.create(null, client, tc.c[i])) {
					System.err.println ("Error creating contact " + tc.c[i].contactID);
					doLogout(client, null, tc);
					return;
				}
			}
		}
		
		if (tc.firststep <= 8) {
			System.out.println ("Step 8: Aggiornamento di un contatto");
			// Finds which of entries 0 to 4 shares its contactID with entry 5, which holds the
			// updated data. If several match, the last wins. If none match, i stays -1 and tc.c[i]
			// throws ArrayIndexOutOfBoundsException.
			int i = -1;
			if (tc.c[0].contactID.equals(tc.c[5].contactID)) i=0;
			if (tc.c[1].contactID.equals(tc.c[5].contactID)) i=1;
			if (tc.c[2].contactID.equals(tc.c[5].contactID)) i=2;
			if (tc.c[3].contactID.equals(tc.c[5].contactID)) i=3;
			if (tc.c[4].contactID.equals(tc.c[5].contactID)) i=4;

			if (!ec.update(null, client, tc.c[5], tc.c[i])) {
				System.err.println ("Error updating contact " + tc.c[5].contactID);
				doLogout(client, null, tc);
				return;
			}
		}
		
		if (tc.firststep <= 9) {
			System.out.println ("Step 9: Visualizzazione di un contatto");
			Contact cc = new Contact();
			// A null result from fetch is treated as failure. The filled-in Contact is not used
			// afterwards.
			if (ec.fetch(null, client, tc.contactV, cc) == null) {
				System.err.println ("Error fetching contact " + tc.contactV);
				doLogout(client, null, tc);
				return;
			}
		}
		
		// --- [ costruzione del modello nomi a dominio] --------------------
		ed = new EPPDomains();
		// vh is reset so contact check results cannot be matched against domain names when step 10
		// is skipped.
		vh = null;
		
		if (tc.firststep <= 10) {
			System.out.println ("Step 10: Verifica della disponibilita' di due nomi a dominio");
			String[] tmp = new String[2];
			// Only the first two entries are checked and created in steps 10 and 11.
			for (int i=0; i<2; i++) tmp[i] = tc.d[i].name;
			vh = ed.check(null, client, tmp);
		}
		
		if (tc.firststep <= 11) {
			System.out.println ("Step 11: Creazione di due nomi a dominio");
			for (int i=0; i<2; i++) { 
				// Uses the same existence rule as the contact loop: a matching entry with result
				// "0" means the domain is skipped.
				if (vh!=null) {
					// Verifica se il dominio è già presente
					int exists=0,ix=0;
					while (ix < vh.size()) {
						if (vh.get(ix).get("name").equals(tc.d[i].name)) {
							if (vh.get(ix).get("result").equals("0")) exists = 1;
							break;
						}
						ix++;
					}
					if (exists==1) {
						System.out.println ("Domain " + tc.d[i].name + " already exists.");
						continue;
					}
				}
				if (!ed.create(null, client, tc.d[i])) {
					System.err.println ("Error creating domain " + tc.d[i].name);
					doLogout(client, null, tc);
					return;
				}
			}
		}
		
		if (tc.firststep <= 12) {
			System.out.println ("Step 12: Visualizzazione delle informazioni di un nome a dominio");
			Domain d = new Domain();
			if (ed.fetch(null, client, tc.domainV, d, "") == null) {
				System.err.println ("Error fetching domain " + tc.domainV);
				doLogout(client, null, tc);
				return;
			}
		}

		if (tc.firststep <= 13) {
			// update (modifica ns)
			int it = tc.d[2].name.equals(tc.d[0].name) ? 0 : 1;
			
			// When wait4dns is 1, the run blocks on a console line so name server changes can be
			// made before the update is sent.
			if (tc.wait4dns == 1) {
				System.out.print ("Please update DNS of " + tc.d[it].name + "and press RETURN: ");
				System.out.flush ();
				BufferedReader consoleIn = new BufferedReader (new InputStreamReader (System.in));
				consoleIn.readLine ();
			}
			
			System.out.println ("Step 13: Modifica di un nome a dominio");
			if (!ed.update(null, client, tc.d[2], tc.d[it])) {
				System.err.println ("Error updating domain " + tc.d[it].name);
				doLogout(client, null, tc);
				return;
			}
			// The chosen slot is replaced by the updated record, so later steps compare against
			// the post-update state.
			tc.d[it] = tc.d[2];
		}
		
		if (tc.firststep <= 14) {
			System.out.println ("Step 14: Modifica del Registrante di un nome a dominio");
			// Entry 3 carries the registrant change for whichever of the first two domains has its
			// name.
			int it = tc.d[3].name.equals(tc.d[0].name) ? 0 : 1;

			if (!ed.update(null, client, tc.d[3], tc.d[it])) {
				System.err.println ("Error updating domain " + tc.d[it].name);
				doLogout(client, null, tc);
				return;
			}
			tc.d[it] = tc.d[3];
		}

		// create session 2
		client2 = new Client(new URI(tc.eppserver, false, "UTF-8"));
		
		// Trusted for https
		separator = System.getProperty("file.separator");
		trustedKeyStore = "testData" + separator + "trusted.keystore";		
		System.setProperty("javax.net.ssl.trustStore"          , trustedKeyStore);
		System.setProperty("javax.net.ssl.trustStorePassword"  , "password");

		// Second session. It follows the same resume rule as session 1 but without a hello and
		// without a password change.
		if (tc.session2.equals("")) {
			System.out.println ("Step 15: Autenticazione tramite il secondo account");
			login = new Login (tc.epplogin2, tc.epppasswd2);
			response = client2.sendCommand (login);
			if (!response.isSuccessfully ()) {
				System.err.println ("Failure logging in #" + response.getResultCode () + "/" + response.getReasonCode ());
				System.err.println ("  response: " + response.getResultMsgText ());
				System.err.println ("  reason: " + response.getReasonMsgText ());
				doLogout(client, client2, tc);
				return;
			}
			System.err.println ("Session 2 ID:" + client2.getSessionID ());
		} else {
			client2.setSessionID(tc.session2);
		}
		
		if (tc.firststep <= 16) {
			// Richiesta di modifica del Registrar di un nome a dominio (session2 richiede la modifica tramite authInfo)
			System.out.println ("Step 16: Richiesta di modifica del Registrar di un nome a dominio");

			int it = tc.domainCR.equals(tc.d[0].name) ? 0 : 1;
			// Session 2 starts the transfer using the current authInfo of the domain held by
			// session 1, passing an empty string where step 19 passes a registrant contactID.
			if (!ed.transfer(null, client2, tc.domainCR, tc.d[it].authInfo, "", tc.domainCRaI)) {
				System.err.println ("Error starting transfer of domain " + tc.d[it].name);
				doLogout(client, client2, tc);
				return;
			}
			// Reapplies entry 3 here so the stored record matches step 14's result when a resumed
			// run skipped step 14.
			if (tc.d[3].name.equals(tc.d[it].name))
				tc.d[it] = tc.d[3];
			
			it = tc.domainCR.equals(tc.d[0].name) ? 0 : 1;
			if (!ed.transferQuery(null, client2, tc.domainCR, tc.domainCRaI)) {
				System.err.println ("Error qurerying about transfer of domain " + tc.d[it].name);
				doLogout(client, client2, tc);
				return;
			}
		}
		
		// polling
		if (tc.firststep <= 17) {
			System.out.println ("Step 17: Approvazione della richiesta di modifica del Registrar ed eliminazione dei messaggi dalla coda di polling");
			pollCmd = new Poll ();
			pollCmd.setReq ();
			// The poll request goes to session 1, whose queue receives the transfer notice. Its
			// message ID is kept in response until the ack below.
			response = client.sendCommand (pollCmd);
			if (!response.isSuccessfully ()) {
				System.err.println ("Error polling #" + response.getResultCode () + "/" + response.getReasonCode ());
				System.err.println ("  response: " + response.getResultMsgText ());
				System.err.println ("  reason: " + response.getReasonMsgText ());
				doLogout(client, client2, tc);
				return;
			}
			System.err.println ("Message ID: " + response.getMsgQId ());
	
			// Approva la modifica del Registrar
			int it = tc.domainCR.equals(tc.d[0].name) ? 0 : 1;
			// Session 1 approves the pending transfer with operation code 1.
			if (!ed.transferOp(null, client, tc.domainCR, "new-WWWtest-it", 1)) {
				System.err.println ("Error approving transfer of domain " + tc.domainCR);
				doLogout(client, client2, tc);
				return;
			}
	
			// ack
			pollCmd.setAck (response.getMsgQId ());
			response = client.sendCommand (pollCmd);
			if (!response.isSuccessfully ()) {
				System.err.println ("Error acking (1) transfer #" + response.getResultCode () + "/" + response.getReasonCode ());
				System.err.println ("  response: " + response.getResultMsgText ());
				System.err.println ("  reason: " + response.getReasonMsgText ());
				doLogout(client, client2, tc);
				return;
			}
			// Richiede il prossimo messaggio
			pollCmd = new Poll ();
			// Acks again using the ID from the previous ack response. If that fails, the loop
			// below tries IDs 1 to 99, first on session 1 and then on session 2, and stops at the
			// first success. For example, if ID 3 is accepted only by session 2, the loop ends
			// with it at 3. If nothing succeeds, response holds session 2's reply for ID 99 and
			// the step fails.
			pollCmd.setAck (response.getMsgQId ());
			response = client.sendCommand (pollCmd);
			if (!response.isSuccessfully ()) {
				// prova gli ID da 1 a 99 su entrambe le sessioni
				for (it=1; it<100; it++) {
					pollCmd = new Poll ();
					pollCmd.setAck (new Integer (it).toString ());
					response = client.sendCommand (pollCmd);
					if (response.isSuccessfully ()) break;
					else {
						response = client2.sendCommand (pollCmd);
						if (response.isSuccessfully ()) break;
					}
				}
				if (!response.isSuccessfully ()) {
					System.err.println ("Error acking (2) transfer #" + response.getResultCode () + "/" + response.getReasonCode ());
					System.err.println ("  response: " + response.getResultMsgText ());
					System.err.println ("  reason: " + response.getReasonMsgText ());
					doLogout(client, client2, tc);
					return;
				}
			}
		}
		
		if (tc.firststep <= 18) {
			System.out.println ("Step 18: Modifica dell\u2019authInfo di un nome a dominio");
			int it = tc.domainCR.equals(tc.d[0].name) ? 0 : 1;
			// A clone is changed rather than the stored record, because update needs both the new
			// and the old state. Session 2 sends the update, and the stored authInfo is changed
			// only after the update succeeds.
			Domain d = tc.d[it].clone();
			d.authInfo = tc.domainCRaI2;
			if (!ed.update(null, client2, d, tc.d[it])) {
				System.err.println ("Error updating domain " + tc.d[it].name);
				doLogout(client, client2, tc);
				return;
			}
			tc.d[it].authInfo = tc.domainCRaI2;
		}
		
		if (tc.firststep <= 19) {
			System.out.println ("Step 19: Richiesta di modifica del Registrante contestuale ad una modifica del Registrar per un nome a dominio");
			// The new registrant is created by session 2 before the transfer that names its
			// contactID.
			if (!ec.create(null, client2, tc.c[6])) { // Creiamo un nuovo registrant...
				System.err.println ("Error creating contact " + tc.c[6].contactID);
				doLogout(client, client2, tc);
				return;
			}
			int it = tc.domainCRR.equals(tc.d[0].name) ? 0 : 1;
			// Combined registrant and registrar change: unlike step 16, the new contact's ID is
			// passed as the registrant argument.
			if (!ed.transfer(null, client2, tc.domainCRR, tc.d[it].authInfo, tc.c[6].contactID, tc.domainCRRaI)) {
				System.err.println ("Error starting registrant+registrar change of domain " + tc.d[it].name);
				doLogout(client, client2, tc);
				return;
			}
		}
		
		if (tc.firststep <= 20) {
			System.out.println ("Step 20: Approvazione della richiesta di modifica del Registrante e del Registrar");
			pollCmd = new Poll ();
			pollCmd.setReq ();
			// This poll result is only checked and printed. No ack is sent for it in this step.
			response = client.sendCommand (pollCmd);
			if (!response.isSuccessfully ()) {
				System.err.println ("Error polling #" + response.getResultCode () + "/" + response.getReasonCode ());
				System.err.println ("  response: " + response.getResultMsgText ());
				System.err.println ("  reason: " + response.getReasonMsgText ());
				doLogout(client, client2, tc);
				return;
			}
			System.err.println ("Message ID: " + response.getMsgQId ());
			
			// Approva la modifica
			int it = tc.domainCRR.equals(tc.d[0].name) ? 0 : 1;
			// Approval by session 1 passes the domain's stored authInfo, whereas step 17 passes a
			// fixed string.
			if (!ed.transferOp(null, client, tc.domainCRR, tc.d[it].authInfo, 1)) {
				System.err.println ("Error approving transfer of domain " + tc.domainCR);
				doLogout(client, client2, tc);
				return;
			}
		}
		
		if (tc.firststep <= 21) {
			System.out.println ("Step 21: Aggiunta e rimozione di un vincolo su un nome a dominio e visualizzazione dei dati del nome a dominio");
			int it = tc.domainL.equals(tc.d[0].name) ? 0 : 1;
			// The lock and unlock calls differ only in the first boolean: true here, false below.
			// Each is followed by a fetch through session 2.
			if (!ed.lock(null, client2, tc.d[it], true, true, false)) {
				System.err.println ("Error locking domain " + tc.domainL);	
				doLogout(client, client2, tc);
				return;
			}
			
			Domain d = new Domain();
			if (ed.fetch(null, client2, tc.domainL, d, "") == null) {
				System.err.println ("Error fetching domain " + tc.domainL);
				doLogout(client, client2, tc);
				return;
			}
			
			// The domain to unlock is chosen separately through domainU, so it need not be the one
			// locked above.
			it = tc.domainU.equals(tc.d[0].name) ? 0 : 1;
			if (!ed.lock(null, client2, tc.d[it], false, true, false)) {
				System.err.println ("Error unlocking domain " + tc.domainU);	
				doLogout(client, client2, tc);
				return;
			}

			d = new Domain();
			if (ed.fetch(null, client2, tc.domainU, d, "") == null) {
				System.err.println ("Error fetching domain " + tc.domainU);
				doLogout(client, client2, tc);
				return;
			}
		}
		
		if (tc.firststep <= 22) {
			System.out.println ("Step 22: Cancellazione di un nome a dominio");
			int it = tc.domainD.equals(tc.d[0].name) ? 0 : 1;
			
			// After deletion the domain must still be fetchable. A null fetch fails the step even
			// though the delete succeeded.
			if (!ed.delete(null, client2, tc.d[it])) {
				System.err.println ("Error deleting domain " + tc.domainD);	
				doLogout(client, client2, tc);
				return;
			}
			
			Domain d = new Domain();
			if (ed.fetch(null, client2, tc.domainD, d, "") == null) {
				System.err.println ("Error fetching domain " + tc.domainD);
				doLogout(client, client2, tc);
				return;
			}
		}

		if (tc.firststep <= 23) {
			System.out.println ("Step 23: Ripristino di un nome a dominio");
			int it = tc.domainD.equals(tc.d[0].name) ? 0 : 1;

			// Restores the domain deleted in step 22, chosen by the same domainD name, and fetches
			// it again to confirm.
			if (!ed.undelete(null, client2, tc.d[it])) {
				System.err.println ("Error undeleting domain " + tc.domainD);	
				doLogout(client, client2, tc);
				return;
			}
			
			Domain d = new Domain();
			if (ed.fetch(null, client2, tc.domainD, d, "") == null) {
				System.err.println ("Error fetching domain " + tc.domainD);
				doLogout(client, client2, tc);
				return;
			}
		}
		
		if (tc.firststep <= 24) {
			System.out.println ("Step 24: Cancellazione di un contatto e verifica della disponibilita' di un contactID");
			
			if (!ec.delete(null, client, tc.contactD)) {
				System.err.println ("Error deleting contact " + tc.contactD);	
				doLogout(client, client2, tc);
				return;
			}
			// The availability check result is ignored. Only the delete decides whether the step
			// fails.
			ec.check(null, client, tc.contactD);
		}

		System.out.println ("Step 99: Logout");
		// Reached only when every enabled step succeeded. The normal end uses the same
		// logout-or-save logic as the failure paths.
		doLogout(client, client2, tc);
	}
}
