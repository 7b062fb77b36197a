/*
 * Logs in to the EPP server through an HTTP Client, sends one poll request and, when the reply is
 * successful and reports queued messages, prints the message header followed by the fields of
 * whichever message kind the reply carries. The poll goes out through the same Client after the
 * login and before the logout, so all three commands share one client object. Message-specific
 * data is read from two independent places: the response extension, checked against a chain of
 * message kinds, and the response resData, which here only matters for transfer messages.
 */
package it.nic.epp.client.httpClient.example.implemented;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.Poll;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.resData.PollingResponseResData;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Questo esempio mostra come eseguire il comando di <i>poll</i> sulla coda di messaggi dell'EPP
 * per ciascun tipo di messaggio possibile.
 */
public class Polling {

	/**
	 * Every command failure or parse problem surfaces as a thrown exception; since nothing is
	 * caught, an exception from the poll leaves main before the logout command is built or sent.
	 */
	public static void main(String[] args) throws NullPointerException, XmlException, IOException, EppSchemaException {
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
		// Costruisco un oggetto <poll> con l'attributo op=req
		Poll cmd = new Poll();
		// Under EPP, op=req returns the oldest queued message without removing it; no ack is sent
		// here, so running the example again prints the same message.
		cmd.setReq();
		// Eseguo il comando
		response = httpClient.sendCommand(cmd);
		// Se la risposta del comando e' andata a buon fine e la coda contiene messaggi
		if (response.isSuccessfully() && response.getMsgQCount() > 0) {
			// The queue header (id, date, language, text) is printed for every message kind,
			// before any kind-specific part.
			System.out.println("msg queue id = "+response.getMsgQId());
			System.out.println("msg queue date = "+response.getMsgQDate());
			System.out.println("msg queue lang = "+response.getMsgQLang());
			System.out.println("msg queue text = "+response.getMsgQText());
			// Estraggo il valore restituito 
			PollingResponseExt ext = (PollingResponseExt) response.getResponseExtension();
			// Either cast result may be null depending on the message kind, so ext and data are
			// tested separately below, and both parts can print for one message.
			PollingResponseResData data = (PollingResponseResData) response.getResponseResData();
			// The kinds form an else-if chain, so only the first test that matches prints; an
			// extension of a kind not listed here prints nothing beyond the header.
			if (ext != null) {
				// Se e' un semplice Message
				if (ext.isSimpleMsg()) {
					for (String domain : ext.getSimpleMsgDomains()) {
						System.out.println("name = "+domain);
					}
				}
				// Se e' un messaggio indicante un cambiamento di stato 
				else if (ext.isChgStatusMsg()) {
					System.out.println("name = "+ext.getChgStatusMsgName());
					// Each status list is guarded by its size, so an empty list prints nothing
					// rather than an empty section.
					if (ext.getChgStatusMsgStatusSize() > 0) {
						for (String status : ext.getChgStatusMsgStatuses()) {
							System.out.println("status = "+status);
						}
					}
					if (ext.getChgStatusMsgRgpStatusSize() > 0) {
						for (String rgpStatus : ext.getChgStatusMsgRgpStatuses()) {
							System.out.println("rgpStatus = "+rgpStatus);
						}
					}
					if (ext.getChgStatusMsgOwnStatusSize() > 0) {
						for (String ownStatus : ext.getChgStatusMsgOwnStatuses()) {
							System.out.println("ownStatus = "+ownStatus);
						}
					}
				}
				// Se e' un messaggio relativo a un cambiamento di delegazioni
				else if (ext.isDelegationMsg()) {
					// A delegation message pairs one name server with the list of domains that use
					// it.
					System.out.println("ns = "+ext.getDelegationMsgNs());
					for (String domain : ext.getDelegationMsgDomains()) {
						System.out.println("domain = "+domain);
					}
				}
				// Se e' un messaggio di Password Reminder
				else if (ext.isPasswordReminderMsg()) {
					System.out.println("exDate = "+ext.getPasswdReminderMsgExDate());
				}	
				// Se e' un messaggio di Wrong Namespace Reminder
				else if (ext.isWrongNamespaceReminderMsg()) {
					// Wrong and right namespace values are read by the same index i, so entry 0
					// gives the first wrong/right pair, entry 1 the second, and so on up to the
					// reported size.
					for (int i=0; i<ext.getWrongNamespaceInfosSize(); i++) {
						System.out.println("wrong namepace = "+ext.getWrongNamespaceInfoWrongNamespace(i));
						System.out.println("right namepace = "+ext.getWrongNamespaceInfoRightNamespace(i));
					}
				}
				// Se e' un messaggio di credito
				else if (ext.isCreditMsg()) {
					System.out.println("credit = "+ext.getCreditMsgCredit());
					// The until date and the credit needed are printed together and only when the
					// until date exists; a plain credit message prints just the credit.
					if (ext.getCreditMsgUntilDate() != null) {
						System.out.println("until date = "+ext.getCreditMsgUntilDate());
						System.out.println("credit needed = "+ext.getCreditMsgCreditNeeded());
					}
				}
				else if (ext.isDnsErrorMsg()) {
					System.out.println("domain = "+ext.getDnsErrorMsgDomain());
					System.out.println("validation id = "+ext.getDnsErrorMsgValidationId());
					System.out.println("validation date = "+ext.getDnsErrorMsgValidationDate());
					// Name servers are walked by index i and each one's addresses by j, so with
					// two servers holding one and two addresses the loop prints one and then two
					// type/address pairs.
					for (int i=0; i< ext.getDnsErrorMsgNameserversSize(); i++) {
						System.out.println("\tname server = "+ext.getDnsErrorMsgNameserverName(i));
						for (int j=0; j<ext.getDnsErrorMsgNameserverIpSize(i); j++) {
							System.out.println("\t\tIP type = "+ext.getDnsErrorMsgNameserverIpType(i, j));
							System.out.println("\t\tIP address = "+
									ext.getDnsErrorMsgNameserverIpAddress(i, j));
						}
					}
					for (int i=0; i< ext.getDnsErrorMsgTestsSize(); i++) {
						System.out.println("\ttest name = "+ext.getDnsErrorMsgTestName(i));
						// A skipped test prints the skipped flag in place of its status, so each
						// test shows exactly one of the two lines.
						if (ext.getDnsErrorMsgTestSkipped(i)) {
							System.out.println("\ttest skipped = "+ext.getDnsErrorMsgTestSkipped(i));
						}
						else {
							System.out.println("\ttest status = "+ext.getDnsErrorMsgTestStatus(i));
						}
						for (int j=0; j<ext.getDnsErrorMsgTestNameserverSize(i); j++) {
							System.out.println("\t\tdns name = "+
									ext.getDnsErrorMsgTestNameserverName(i, j));
							System.out.println("\t\tdns status = "+
									ext.getDnsErrorMsgTestNameserverStatus(i, j));
							// Details are addressed by test i, name server j and detail k; each
							// detail field is optional, with null meaning absent for the text
							// fields and 0 meaning absent for the query id.
							for (int k=0; k<ext.getDnsErrorMsgTestNameserverDetailsSize(i, j); k++) {
								if (ext.getDnsErrorMsgTestNameserverDetailName(i, j, k) != null) {
									System.out.println("\t\tdns test detail name = "+
											ext.getDnsErrorMsgTestNameserverDetailName(i, j, k));
								}
								if (ext.getDnsErrorMsgTestNameserverDetailStatus(i, j, k) != null) {
									System.out.println("\t\tdns test detail status = "+
											ext.getDnsErrorMsgTestNameserverDetailStatus(i, j, k));
								}
								if (ext.getDnsErrorMsgTestNameserverDetailQueryId(i, j, k) != 0) {
									System.out.println("\t\tdns test detail query id = "+
											ext.getDnsErrorMsgTestNameserverDetailQueryId(i, j, k));
								}
								if (ext.getDnsErrorMsgTestNameserverDetailResult(i, j, k) != null) {
									System.out.println("\t\tdns test detail result = "+
											ext.getDnsErrorMsgTestNameserverDetailResult(i, j, k));
								}
							}
						}
					}
					// The query list stands on its own after the tests and is walked by its own
					// index, so its entries are printed after all test details.
					for (int i=0; i< ext.getDnsErrorMsgQueriesSize(); i++) {
						System.out.println("\tquery id = "+ext.getDnsErrorMsgQueryId(i));
						System.out.println("\tquery type = "+ext.getDnsErrorMsgQueryType(i));
						System.out.println("\tquery for = "+ext.getDnsErrorMsgQueryFor(i));
						System.out.println("\tquery destination = "+ext.getDnsErrorMsgQueryDestination(i));
						System.out.println("\tquery result = "+ext.getDnsErrorMsgQueryResult(i));
					}
				}
				else if (ext.isDnsWarningMsg()) {
					// For a DNS warning, the domain name and the three status lists are read
					// through the ChgStatusMsg getters, followed by the warning's own validation,
					// name server, test and query data.
					System.out.println("name = "+ext.getChgStatusMsgName());
					if (ext.getChgStatusMsgStatusSize() > 0) {
						for (String status : ext.getChgStatusMsgStatuses()) {
							System.out.println("status = "+status);
						}
					}
					if (ext.getChgStatusMsgRgpStatusSize() > 0) {
						for (String rgpStatus : ext.getChgStatusMsgRgpStatuses()) {
							System.out.println("rgpStatus = "+rgpStatus);
						}
					}
					if (ext.getChgStatusMsgOwnStatusSize() > 0) {
						for (String ownStatus : ext.getChgStatusMsgOwnStatuses()) {
							System.out.println("ownStatus = "+ownStatus);
						}
					}
					// The value printed under the "response id" label comes from the warning's
					// validation id getter.
					System.out.println("response id = "+ext.getDnsWarningMsgValidationId());
					System.out.println("validation date = "+ext.getDnsWarningMsgValidationDate());
					for (int i=0; i< ext.getDnsWarningMsgNameserversSize(); i++) {
						System.out.println("\tname server = "+ext.getDnsWarningMsgNameserverName(i));
						for (int j=0; j<ext.getDnsWarningMsgNameserverIpSize(i); j++) {
							System.out.println("\t\tIP type = "+ext.getDnsWarningMsgNameserverIpType(i, j));
							System.out.println("\t\tIP address = "+
									ext.getDnsWarningMsgNameserverIpAddress(i, j));
						}
					}
					for (int i=0; i< ext.getDnsWarningMsgTestsSize(); i++) {
						System.out.println("\ttest name = "+ext.getDnsWarningMsgTestName(i));
						if (ext.getDnsWarningMsgTestSkipped(i)) {
							System.out.println("\ttest skipped = "+ext.getDnsWarningMsgTestSkipped(i));
						}
						else {
							System.out.println("\ttest status = "+ext.getDnsWarningMsgTestStatus(i));
						}
						for (int j=0; j<ext.getDnsWarningMsgTestNameserverSize(i); j++) {
							System.out.println("\t\tdns name = "+
									ext.getDnsWarningMsgTestNameserverName(i, j));
							System.out.println("\t\tdns status = "+
									ext.getDnsWarningMsgTestNameserverStatus(i, j));
							// For warnings, each detail prints only its name, status and query id,
							// with the same null and zero guards as the error branch.
							for (int k=0; k<ext.getDnsWarningMsgTestNameserverDetailsSize(i, j); k++) {
								if (ext.getDnsWarningMsgTestNameserverDetailName(i, j, k) != null) {
									System.out.println("\t\tdns test detail name = "+
											ext.getDnsWarningMsgTestNameserverDetailName(i, j, k));
								}
								if (ext.getDnsWarningMsgTestNameserverDetailStatus(i, j, k) != null) {
									System.out.println("\t\tdns test detail status = "+
											ext.getDnsWarningMsgTestNameserverDetailStatus(i, j, k));
								}
								if (ext.getDnsWarningMsgTestNameserverDetailQueryId(i, j, k) != 0) {
									System.out.println("\t\tdns test detail query id = "+
											ext.getDnsWarningMsgTestNameserverDetailQueryId(i, j, k));
								}
							}
						}
					}
					for (int i=0; i< ext.getDnsWarningMsgQueriesSize(); i++) {
						System.out.println("\tquery id = "+ext.getDnsWarningMsgQueryId(i));
						System.out.println("\tquery type = "+ext.getDnsWarningMsgQueryType(i));
						System.out.println("\tquery for = "+ext.getDnsWarningMsgQueryFor(i));
						System.out.println("\tquery destination = "+ext.getDnsWarningMsgQueryDestination(i));
						System.out.println("\tquery result = "+ext.getDnsWarningMsgQueryResult(i));
					}
				}
				else if (ext.isDelayedDebitAndRefundMsg()) {
					// The debit date is optional and printed only when present, while the name and
					// the amount are always printed for this kind.
					System.out.println("name = "+ext.getDelayedDebitAndRefundMsgName());
					if (ext.getDelayedDebitAndRefundMsgDebitDate() != null) {
						System.out.println("debitDate = "+ext.getDelayedDebitAndRefundMsgDebitDate());
					}
					System.out.println("amount = "+ext.getDelayedDebitAndRefundMsgAmount());
				}
				else if (ext.isRefundRenewsForBulkTransferMsg()) {
					// A bulk transfer refund reports a count of domains, an amount and the
					// identifier of the bulk transfer.
					System.out.println("domains num = "+ext.getRefundRenewsForBulkTransferMsgDomainsNum());
					System.out.println("amount = "+ext.getRefundRenewsForBulkTransferMsgAmount());
					System.out.println("bulkTransferId = "+ext.getRefundRenewsForBulkTransferMsgBulkTransferId());
				}
			}
			// The resData check runs even when the extension matched a kind above; only transfer
			// messages are printed from it.
			if (data != null) {
				if (data.isTransferMsg()) {
					// The getter names start with getTranferMsg and are called as they stand.
					System.out.println("name = "+data.getTranferMsgName());
					System.out.println("reID = "+data.getTranferMsgReID());
					System.out.println("reDate = "+data.getTranferMsgReDate());
					System.out.println("acID = "+data.getTranferMsgAcID());
					System.out.println("acDate = "+data.getTranferMsgAcDate());
					System.out.println("trStatus = "+data.getTranferMsgTrStatus());
					// The new registrant and auth info of a transfer come from the extension, so
					// they are printed only when the reply also carried one.
					if (ext != null) {
						System.out.println("new registrant = "+ext.getNewRegistrant());
						System.out.println("new authInfo = "+ext.getNewAuthInfo());
					}
				}
			}
		}
		// Creo il comando di logout
		Logout logout = new Logout();
		// imposto il clTRID del comando
		logout.setClTRID("ABC-12345");
		// Eseguo il comando
		response = httpClient.sendCommand(logout);

	}

}
