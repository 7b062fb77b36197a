/*
 * Drains the registry's EPP poll queue one message at a time: it requests the head message,
 * records it as one or more PollItem rows, updates pending-transfer and local domain and contact
 * copies, then acknowledges it by id and asks again. The loop ends when the queue count is zero,
 * when a request or ack is not successful, or when any exception is thrown. The Setup supplies the
 * EPP client, our own login id and the mail settings; the client may be replaced mid-run by
 * reLogin. A one-line summary of each event is collected in mailTxt across all messages and
 * emailed once, after the client has been released.
 */
package it.dravotro.microsynchro.epp;

import it.nic.epp.client.commands.query.Poll;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.resData.PollingResponseResData;
import it.dravotro.microsynchro.dao.ContactDAO;
import it.dravotro.microsynchro.dao.DomainDAO;
import it.dravotro.microsynchro.dao.PendingTransferDAO;
import it.dravotro.microsynchro.dao.PollDAO;
import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.data.PendingTransfer;
import it.dravotro.microsynchro.data.PollItem;
import it.dravotro.microsynchro.data.Setup;
import it.dravotro.microsynchro.utils.MyDateFormatter;

import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class EPPPoll {
	/**
	 * Runs one full pass over the queue and never throws: errors go to stderr and stop the pass,
	 * and anything already gathered is still mailed.
	 */
	public static void doPoll(Setup s) {
		Poll 		pollCmd;
		HttpBaseResponse baseResp;
		String		 ackId;
		// Collects one CRLF-terminated summary line per logged event across every message in the
		// pass; if it is still empty at the end, no email is sent.
		String       mailTxt="";
		
		
		PollDAO dao;
		dao=new PollDAO(s);
		
		// Holds the domains to refetch from the registry after the current message. It is cleared
		// per message, so each refresh covers only that message's domains. Duplicates are not
		// filtered, so a domain listed twice is fetched twice.
		Vector<String>  domainsave=new Vector<String>();
		
		
		Client eppClient=s.getEPPClient();
		// Without a client there is no session, so the method returns before polling and sends no
		// mail.
		if(eppClient==null) {
			return;
		}
			
		// A single Poll object serves both requests and acks; setReq and setAck switch its mode
		// before each send.
		pollCmd = new Poll();
		
		try {
			do {
		        // Must be reset on every iteration because the previous iteration left the command
		        // in ack mode.
		        pollCmd.setReq();
		        
		    	if(Setup.dumpout)
		    		System.err.println("CMD: poll()");
		    	
		        baseResp = eppClient.sendCommand(pollCmd);
		        
		    	if(Setup.dumpout)
		    		System.err.println("     Result #" + baseResp.getResultCode()+"/"+baseResp.getReasonCode()+
		    			           " ("+baseResp.getResultMsgText()+" / "+baseResp.getReasonMsgText()+")");   
		    	
		        // For result 2002 with reason 4015, a new session is obtained with reLogin and the
		        // same command is resent once. The returned client replaces eppClient, so the
		        // later refresh fetches and the ack use the new session.
		        if ((baseResp.getResultCode()==2002) && (baseResp.getReasonCode()==4015)){
		        	eppClient=s.reLogin();
			        baseResp = eppClient.sendCommand(pollCmd);
			        
			    	if(Setup.dumpout)
			    		System.err.println("     Result #" + baseResp.getResultCode()+"/"+baseResp.getReasonCode()+
			    			           " ("+baseResp.getResultMsgText()+" / "+baseResp.getReasonMsgText()+")");
		        }
		        
		        // A failed request ends the pass without an ack. Under EPP, an unacked message
		        // stays at the head of the queue and is returned again on the next run.
		        if (!baseResp.isSuccessfully()) {
		            System.err.println("Error polling #" + baseResp.getResultCode()+"/"+baseResp.getReasonCode());
		            System.err.println("  response: " + baseResp.getResultMsgText());
		            System.err.println("  reason: " + baseResp.getReasonMsgText());
		            break;
		        }

		        // there's more messages
		        if (baseResp.getMsgQCount() > 0) {
		        	domainsave.clear();
		        	PollItem pi;
		        	
		        	// The queue date is converted from its calendar form to a Date. It stamps
		        	// every PollItem and mail line produced for this message.
		        	Date d=new Date(baseResp.getMsgQDate().getTimeInMillis());
		        		        	
		            // Either cast result may be null. Because resD is tested first, transfer
		            // resData takes precedence over any extension; plain non-transfer resData
		            // falls through to the extension checks.
		            PollingResponseExt response = (PollingResponseExt) baseResp.getResponseExtension();
		            PollingResponseResData resD = (PollingResponseResData) baseResp.getResponseResData();
		            if (resD != null && resD.isTransferMsg()) {
		                // transfer message
		                PollingResponseResData tResD = resD;
		                String trStatus = tResD.getTranferMsgTrStatus();
		                String reId     = tResD.getTranferMsgReID();
		                String acId     = tResD.getTranferMsgAcID();
		                
		                // log poll action
		                pi = new PollItem();
		                pi.type = PollItem.TYPE_TRANSFER;
		                pi.date = d;
		                pi.domain = tResD.getTranferMsgName();
		                pi.params.put("registrar1", reId);
		                pi.params.put("registrar2", acId);
		                pi.params.put("status",	    trStatus);
		                pi.descr = baseResp.getMsgQText();
		                dao.save(pi);
		                // Appends the timestamp, the domain, "DOMAIN TRANSFER" and the raw
		                // transfer status, for example "... example.it: DOMAIN TRANSFER, pending".
		                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+
		                           ": DOMAIN TRANSFER, "+trStatus+"\r\n";
		                
		                PendingTransferDAO ptDAO=new PendingTransferDAO(s);
				        // Transfer outcomes split three ways: approved with us as requester;
				        // approved with us as the other party, or rejected, or cancelled; anything
				        // else, such as pending, is stored as a pending transfer. Only the first
				        // case queues the domain for refresh.
				        if(reId.equals(s.epplogin) && 
				           (trStatus.equals("clientApproved") ||
				            trStatus.equals("serverApproved"))) {
				                	// we're the requesting registrar and the transfer has been approved:
				        	        // drop the pending transfer and refresh the domain.
				        	        ptDAO.deleteByDomain(pi.domain);
			    				    domainsave.add(pi.domain);
				        } else if(
				        		  ((acId.equals(s.epplogin)) &&
				        		   (trStatus.equals("clientApproved") ||
				        		    trStatus.equals("serverApproved"))) || 
				        		  trStatus.equals("clientRejected")  ||
			                      trStatus.equals("clientCancelled")
				        		  ) {
				        	// we were the losing registrar and it has been approved,
				        	// or the transfer has been rejected or cancelled:
				        	// drop the pending transfer and the local domain (unless we were the
				        	// losing registrar and keep it)
		                	ptDAO.deleteByDomain(pi.domain);
		                	
							DomainDAO ddao=new DomainDAO(s);
							Domain dom=ddao.loadByName(pi.domain);
							// The local domain is deleted only if it exists and either we
							// requested the transfer or the status ends in Approved. Traces: we
							// are acID with clientApproved gives a delete. We are reID with
							// clientRejected gives a delete. We are acID with clientRejected
							// matches neither test, so the domain is kept.
							if((dom!=null) && (reId.equals(s.epplogin) || trStatus.endsWith("Approved")))
								ddao.delete(dom);
		                	
				        } else {
				        	// store the pending data
				        	PendingTransfer pt=new PendingTransfer();
				        	pt.domain=pi.domain;
				        	// myStatus records our side of a pending transfer: 1 when our login is
				        	// the requesting id, 2 otherwise.
				        	if(resD.getTranferMsgReID().equals(s.epplogin))
				        		pt.myStatus=1;
				        	else
				        		pt.myStatus=2;
				        	
				    		// The existing pending rows for the domain are removed first, so each
				    		// new notice is saved as a fresh row for that domain.
				    		ptDAO.deleteByDomain(pi.domain);
				    		ptDAO.save(pt);
				        }
				        
		            } else if (response != null) {
		                // extension message
		                if (response.isPasswordReminderMsg()) {
		                    // password reminder msg
			                pi = new PollItem();
			                pi.type = PollItem.TYPE_PASSWORD_REMINDER;
			                pi.date = d;
			                
			                // The expiry date is stored both in the description and in the exDate
			                // parameter. Reminders carry no domain and trigger no refresh.
			                String exDate=MyDateFormatter.format("%D/%M/%Y",new Date(response.getPasswdReminderMsgExDate().getTimeInMillis()));
			                pi.descr = "Password will expire on "+exDate;
			                pi.params.put("exDate", exDate);
			                dao.save(pi);
			                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.descr+"\r\n";
		                } else if (response.isCreditMsg()) {
		                    // credit msg
			                pi = new PollItem();
			                pi.type = PollItem.TYPE_CREDIT;
			                pi.date = d;
			                // The credit value is used twice, in the description and via toString
			                // in the credit parameter, so this branch relies on it being non-null.
			                pi.descr = "Credit is "+response.getCreditMsgCredit();
			                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.descr+"\r\n";;
			                pi.params.put("credit", response.getCreditMsgCredit().toString());
			                dao.save(pi);
		                } else if (response.isSimpleMsg()){
		                	String arr[];
		                	
		                	// Creates one PollItem per listed domain, all sharing the queue text
		                	// as description, and queues each domain for refresh.
		                	arr=response.getSimpleMsgDomains();
			                for(int i=0;i<arr.length;i++) {
			                	pi = new PollItem();
				                pi.type = PollItem.TYPE_SIMPLE;
				                pi.domain=arr[i];
				                pi.date = d;
				                pi.descr = baseResp.getMsgQText();
				                dao.save(pi);
				                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+" "+pi.descr+"\r\n";;
				                
			                    domainsave.add(pi.domain);
			                }
		                } else if (response.isDnsErrorMsg()){
		                	// Builds a multi-line report: domain and validation fields, then each
		                	// nameserver with its IPs, then each test with its nameserver results
		                	// and details, then each query. Tabs mark the nesting depth.
		                	String dnsErrorText="domain = "+response.getDnsErrorMsgDomain()+"\n";
		                	dnsErrorText+="validation id = "+response.getDnsErrorMsgValidationId()+"\n";
		                	dnsErrorText+="validation date = "+response.getDnsErrorMsgValidationDate()+"\n";
		                	
		                	int i, j, k;
		                	for (i = 0; i < response.getDnsErrorMsgNameserversSize(); i++) {
		                		dnsErrorText+="\tname server = "+response.getDnsErrorMsgNameserverName(i)+"\n";
		                		for (j = 0; j < response.getDnsErrorMsgNameserverIpSize(i); j++) {
		                			dnsErrorText+="\t\tIP type = "+response.getDnsErrorMsgNameserverIpType(i, j)+"\n ";
		                			dnsErrorText+="\t\tIP address = "+response.getDnsErrorMsgNameserverIpAddress(i, j)+"\n";
		                		} 
		                	}
		                	
		                	for (i = 0; i < response.getDnsErrorMsgTestsSize(); i++) {
		                		dnsErrorText+="\ttest name = "+response.getDnsErrorMsgTestName(i)+"\n";
		                		
		                		if (response.getDnsErrorMsgTestSkipped(i)) {
		                			dnsErrorText+="\ttest skipped = "+response.getDnsErrorMsgTestSkipped(i)+"\n";
		                		} else {
		                			dnsErrorText+="\ttest skipped = "+response.getDnsErrorMsgTestSkipped(i)+"\n";
		                		}
		                		
		                		for (j = 0; j < response.getDnsErrorMsgTestNameserverSize(i); j++) {
		                			dnsErrorText+="\t\tdns name = "+response.getDnsErrorMsgTestNameserverName(i, j)+"\n";
		                			dnsErrorText+="\t\tdns status = "+response.getDnsErrorMsgTestNameserverStatus(i, j)+"\n";
		                			
		                			for (k = 0; k < response.getDnsErrorMsgTestNameserverDetailsSize(i, j); k++) {
		                				if (response.getDnsErrorMsgTestNameserverDetailName(i, j, k) != null) {
		                					dnsErrorText+="\t\tdns test detail name = "+response.getDnsErrorMsgTestNameserverDetailName(i, j, k)+"\n";
		                				}
		                				
		                				if (response.getDnsErrorMsgTestNameserverDetailStatus(i, j, k) != null) {
		                					dnsErrorText+="\t\tdns test detail status = "+response.getDnsErrorMsgTestNameserverDetailStatus(i, j, k)+"\n";
		                				}
		                				
		                				// A query id of zero is treated as absent and left out of
		                				// the report; the other detail fields are skipped when
		                				// null.
		                				if (response.getDnsErrorMsgTestNameserverDetailQueryId(i, j, k) != 0) {
		                					dnsErrorText+="\t\tdns test detail query id = "+response.getDnsErrorMsgTestNameserverDetailQueryId(i, j, k)+"\n";
		                				}
		                				
		                				if (response.getDnsErrorMsgTestNameserverDetailResult(i, j, k) != null) {
		                					dnsErrorText+="\t\tdns test detail result = "+response.getDnsErrorMsgTestNameserverDetailResult(i, j, k)+"\n";
		                				}
		                			}
		    
		                		}
		                	}
		                	
		                	for (i = 0; i < response.getDnsErrorMsgQueriesSize(); i++) {
		                		dnsErrorText+="\tquery id = "+response.getDnsErrorMsgQueryId(i)+"\n";
		                		dnsErrorText+="\tquery type = "+response.getDnsErrorMsgQueryType(i)+"\n";
		                		dnsErrorText+="\tquery for = "+response.getDnsErrorMsgQueryFor(i)+"\n";
		                		dnsErrorText+="\tquery destination = "+response.getDnsErrorMsgQueryDestination(i)+"\n";
		                		dnsErrorText+="\tquery result = "+response.getDnsErrorMsgQueryResult(i)+"\n";
		                	}
				            // log poll action
			                pi = new PollItem();
			                pi.type = PollItem.TYPE_DNSERROR;
			                pi.domain=response.getDnsErrorMsgDomain();
			                // Strips a trailing root dot: "example.it." becomes "example.it". The
			                // length check leaves a two-character name such as "a." unchanged.
			                if((pi.domain.length()>2) && (pi.domain.charAt(pi.domain.length()-1)=='.'))
			                	pi.domain=pi.domain.substring(0,pi.domain.length()-1);
			                pi.date = d;
			                pi.descr = baseResp.getMsgQText();
			                // The full report is kept only in the descr parameter; the mail line
			                // just says DNS ERROR. DNS errors do not queue a refresh.
			                pi.params.put("descr", dnsErrorText.trim());
			                dao.save(pi);
			                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+": DNS ERROR\r\n";
			                
		                } else if (response.isDnsWarningMsg()){
		                	// The warning report opens with the name and the status, rgp and own
		                	// status lists read through the change-status accessors, then follows
		                	// the same layout as the error report.
		                	String dnsWarningText="name = "+response.getChgStatusMsgName()+"\n";
		                	if (response.getChgStatusMsgStatusSize() > 0) {
		                		String statuses[]=response.getChgStatusMsgStatuses();
		                		for (String status : statuses)
		                			dnsWarningText+="status = "+status;
		                	}
		                	
		                	if (response.getChgStatusMsgRgpStatusSize() > 0) {
		                		String statuses[]=response.getChgStatusMsgRgpStatuses();
		                		for (String rgpStatus : statuses)
		                			dnsWarningText+="rgpStatus = "+rgpStatus;
		                	}
		                	
		                	if (response.getChgStatusMsgOwnStatusSize() > 0) {
		                		String statuses[]=response.getChgStatusMsgOwnStatuses();
		                		for (String ownStatus : statuses)
		                			dnsWarningText+="ownStatus = "+ownStatus;
		                	}
		                	
		                	
		                	dnsWarningText+="response id = "+response.getDnsWarningMsgValidationId()+"\n";
		                	dnsWarningText+="validation date = "+response.getDnsWarningMsgValidationDate()+"\n";
		                	
		                	int i, j, k;
		                	for (i = 0; i < response.getDnsWarningMsgNameserversSize(); i++) {
		                		dnsWarningText+="\tname server = "+response.getDnsWarningMsgNameserverName(i)+"\n";
		                		for (j = 0; j < response.getDnsWarningMsgNameserverIpSize(i); j++) {
		                			dnsWarningText+="\t\tIP type = "+response.getDnsWarningMsgNameserverIpType(i, j)+"\n";
		                			dnsWarningText+="\t\tIP address = "+response.getDnsWarningMsgNameserverIpAddress(i, j)+"\n";
		                		} 
		                	}
		                	
		                	for (i = 0; i < response.getDnsWarningMsgTestsSize(); i++) {
		                		dnsWarningText+="\ttest name = "+response.getDnsWarningMsgTestName(i)+"\n";
		                		
		                		// Skipped tests show their skipped flag; tests that ran show their
		                		// status instead.
		                		if (response.getDnsWarningMsgTestSkipped(i)) {
		                			dnsWarningText+="\ttest skipped = "+response.getDnsWarningMsgTestSkipped(i)+"\n";
		                		} else {
		                			dnsWarningText+="\ttest status = "+response.getDnsWarningMsgTestStatus(i)+"\n";
		                		}
		                		
		                		for (j = 0; j < response.getDnsWarningMsgTestNameserverSize(i); j++) {
		                			dnsWarningText+="\t\tdns name = "+response.getDnsWarningMsgTestNameserverName(i, j)+"\n";
		                			dnsWarningText+="\t\tdns status = "+response.getDnsWarningMsgTestNameserverStatus(i, j)+"\n";
		                			
		                			for (k = 0; k < response.getDnsWarningMsgTestNameserverDetailsSize(i, j); k++) {
		                				if (response.getDnsWarningMsgTestNameserverDetailName(i, j, k) != null) {
		                					dnsWarningText+="\t\tdns test detail name = "+response.getDnsWarningMsgTestNameserverDetailName(i, j, k)+"\n";
		                				}
		                				
		                				if (response.getDnsWarningMsgTestNameserverDetailStatus(i, j, k) != null) {
		                					dnsWarningText+="\t\tdns test detail status = "+response.getDnsWarningMsgTestNameserverDetailStatus(i, j, k)+"\n";
		                				}
		                				
		                				if (response.getDnsWarningMsgTestNameserverDetailQueryId(i, j, k) != 0) {
		                					dnsWarningText+="\t\tdns test detail query id = "+response.getDnsWarningMsgTestNameserverDetailQueryId(i, j, k)+"\n";
		                				}
		                				
		                				if (response.getDnsWarningMsgTestNameserverDetailResult(i, j, k) != null) {
		                					dnsWarningText+="\t\tdns test detail result = "+response.getDnsWarningMsgTestNameserverDetailResult(i, j, k)+"\n";
		                				}
		                			}
		    
		                		}
		                	}
		                	
		                	for (i = 0; i < response.getDnsWarningMsgQueriesSize(); i++) {
		                		dnsWarningText+="\tquery id = "+response.getDnsWarningMsgQueryId(i)+"\n";
		                		dnsWarningText+="\tquery type = "+response.getDnsWarningMsgQueryType(i)+"\n";
		                		dnsWarningText+="\tquery for = "+response.getDnsWarningMsgQueryFor(i)+"\n";
		                		dnsWarningText+="\tquery destination = "+response.getDnsWarningMsgQueryDestination(i)+"\n";
		                		dnsWarningText+="\tquery result = "+response.getDnsWarningMsgQueryResult(i)+"\n";
		                	}
				            // log poll action
			                pi = new PollItem();
			                pi.type = PollItem.TYPE_DNSWARNING;
			                // The domain is read through the DNS-error accessor and trimmed of a
			                // trailing dot, as in the error branch. Warnings also do not queue a
			                // refresh.
			                pi.domain=response.getDnsErrorMsgDomain();
			                if((pi.domain.length()>2) && (pi.domain.charAt(pi.domain.length()-1)=='.'))
			                	pi.domain=pi.domain.substring(0,pi.domain.length()-1);
			                pi.date = d;
			                pi.descr = baseResp.getMsgQText();
			                pi.params.put("descr", dnsWarningText.trim());
			                dao.save(pi);
			                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+": DNS WARNING\r\n";
			                
			                
		                } else if (response.isChgStatusMsg()){
		                	// Joins the plain, rgp and own statuses in that order with ", ". For
		                	// example, statuses {"ok"} and rgp {"addPeriod"} give "ok, addPeriod".
		                	String statusText="";
		                	int i;
		                	
		                	if(response.getChgStatusMsgStatusSize()>0) {
		                		String arr[]=response.getChgStatusMsgStatuses();
		                		for (i = 0; i < arr.length; i++) {
		                			if (!statusText.equals(""))
		                				statusText=statusText+", ";
		                			statusText+=arr[i];
		                		}
		                	}
		                	
		                	if (response.getChgStatusMsgRgpStatusSize() > 0) {
		                		String arr[]=response.getChgStatusMsgRgpStatuses();
		                		for (i = 0; i < arr.length; i++) {
		                			if (!statusText.equals(""))
		                				statusText=statusText+", ";
		                			statusText+=arr[i];
		                		}
		                	}
		                	
		                	if (response.getChgStatusMsgOwnStatusSize() > 0) {
		                		String arr[]=response.getChgStatusMsgOwnStatuses();
		                		for (i = 0; i < arr.length; i++) {
		                			if (!statusText.equals(""))
		                				statusText=statusText+", ";
		                			statusText+=arr[i];
		                		}
		                	}
		                	
				            // log poll action
			                pi = new PollItem();
			                pi.type = PollItem.TYPE_CHANGESTATUS;
			                pi.date = d;
			                pi.domain = response.getChgStatusMsgName();
			                // An empty join shows as "none" in the description and mail, while the
			                // status parameter keeps the empty string.
			                pi.descr = "New status is "+(statusText.equals("")?"none":statusText);
			                pi.params.put("status", statusText);
			                dao.save(pi);
			                
			                domainsave.add(pi.domain);
			                
			                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+
			                    ": STATUS CHANGE, "+(statusText.equals("")?"none":statusText)+"\r\n";
			                
		                } else if (response.isDelegationMsg()){
		                	
				            // log poll action
		                	String arr[]=response.getDelegationMsgDomains();
		                	// Every domain in the message shares one nameserver value; each domain
		                	// becomes its own PollItem and is queued for refresh.
		                	String ns   =response.getDelegationMsgNs();
		                	
		                	for (int i = 0; i < arr.length; i++) {
				                pi = new PollItem();
				                pi.type = PollItem.TYPE_DELEGATION;
				                pi.date = d;
				                pi.domain = arr[i];
				                pi.descr = "Nameserver = "+ns;
				                pi.params.put("ns", ns);
				                dao.save(pi);
				                
				                domainsave.add(pi.domain);
				                
				                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+
				                    ": DELEGATION, "+ns+"\r\n";
		                	}
		                } else {
				            // log poll action
			                pi = new PollItem();
			                // An extension of a kind not handled above is logged as a simple item.
			                // Its domain is the resData transfer name when resData exists,
			                // otherwise empty.
			                pi.type = PollItem.TYPE_SIMPLE;
			                pi.date = d;
			                if(resD==null)
			                	pi.domain = "";
			                else
			                	pi.domain = resD.getTranferMsgName();
			                pi.descr = baseResp.getMsgQText();
			                dao.save(pi);
			                
			                // The domain is queued for refresh whatever its value.
			                domainsave.add(pi.domain);
			                
			                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+" "+pi.descr+"\r\n";
		                	
		                }
		            } else {
		                // Same handling when there is neither transfer resData nor an extension.
		                pi = new PollItem();
		                pi.type = PollItem.TYPE_SIMPLE;
		                pi.date = d;
		                if(resD==null)
		                	pi.domain = "";
		                else
		                	pi.domain = resD.getTranferMsgName();
		                pi.descr = baseResp.getMsgQText();
		                dao.save(pi);
		                
		                domainsave.add(pi.domain);
		                
		                
		                mailTxt+=MyDateFormatter.format("%D/%M/%y %H:%I:%S",d)+" "+pi.domain+" "+pi.descr+"\r\n";
		            }
		            
			        // pulizia dataset
			        if(domainsave.size()>0) {
			        	DomainDAO ddao=new DomainDAO(s);
			        	ContactDAO cdao=new ContactDAO(s);
			        	
				        EPPDomains			ed=new EPPDomains();
				        EPPContacts         ec=new EPPContacts();
				        
				        for(int i=0;i<domainsave.size();i++) {
				        	Domain dom=ddao.loadByName(domainsave.elementAt(i));
				        	Domain dom2=null;
				        	// The clone keeps the pre-fetch state, which is what gets deleted when
				        	// fetch returns null.
				        	if(dom!=null)
				        		dom2=dom.clone();
				        	
				        	dom=ed.fetch(s,eppClient,domainsave.elementAt(i),dom,"");
				        	if(dom!=null) {
				  	            // faccio la save del dom
					        	ddao.save(dom);				        	
				  	            // faccio la save di registrant, tech, admin
					        	Contact c=cdao.loadByContactId(dom.registrant);
					        	c=ec.fetch(s,eppClient,dom.registrant,c);
					        	if(c!=null) cdao.save(c);
					        	
					        	c=cdao.loadByContactId(dom.admin);
					        	c=ec.fetch(s,eppClient,dom.admin,c);
					        	if(c!=null) cdao.save(c);
					        	
					        	// Tech is fetched only when it differs from admin, avoiding a
					        	// second fetch of the same contact. This comparison requires admin
					        	// to be non-null.
					        	if(!dom.admin.equals(dom.tech)) {
						        	c=cdao.loadByContactId(dom.tech);
						        	c=ec.fetch(s,eppClient,dom.tech,c);
						        	if(c!=null) cdao.save(c);
					        	}
				        	} else {
				        		if(dom2!=null)
				        			ddao.delete(dom2);
				        	}
				        }
			        }
			        
		            // now ack
		            ackId = baseResp.getMsgQId();
		            pollCmd.setAck(ackId);
		            
			    	if(Setup.dumpout)
			    		System.err.println("CMD: setAck()");
			    	
		            baseResp = eppClient.sendCommand(pollCmd);

			    	if(Setup.dumpout)
			    		System.err.println("     Result #" + baseResp.getResultCode()+"/"+baseResp.getReasonCode()+
			    			           " ("+baseResp.getResultMsgText()+" / "+baseResp.getReasonMsgText()+")");
		    		
			        // Same one-time re-login retry as for the request, here resending the ack.
			        if ((baseResp.getResultCode()==2002) && (baseResp.getReasonCode()==4015)){
			        	eppClient=s.reLogin();
				        baseResp = eppClient.sendCommand(pollCmd);
				        
				    	if(Setup.dumpout)
				    		System.err.println("     Result #" + baseResp.getResultCode()+"/"+baseResp.getReasonCode()+
				    			           " ("+baseResp.getResultMsgText()+" / "+baseResp.getReasonMsgText()+")");
			        }				        

			        // A failed ack stops the pass; the unacked message will be processed again on
			        // the next call.
			        if (!baseResp.isSuccessfully()) {
			            System.err.println("Error acking request " + ackId + " " +
			                "#" + baseResp.getResultCode() +
			                "/" + baseResp.getReasonCode());
			            System.err.println("  response: " + baseResp.getResultMsgText());
			            System.err.println("  reason: " + baseResp.getReasonMsgText());
			           break;
			        }
		        } else {
		            // there's no more messages in queue
		            break;
		        }
			} while(true);
		} catch(Exception ex) {
			// Any exception, including a failed cast or a null field, ends the pass. Mail text
			// gathered so far is still sent, because mailing happens after this try.
			ex.printStackTrace();
		}finally {
			// Runs on every exit from the try, including the break paths, so the client is
			// returned before mailing begins.
			s.releaseEPPClient();
		}
		
        try {
			// Mail goes out only when there is event text and the sender, SMTP host and admin
			// address are all non-null and non-empty.
			if((!mailTxt.equals("")) && 
			   (s.mailfrom!=null) && (s.mailsmtp!=null) && (s.adminemail!=null) &&
			   (!s.mailfrom.equals("")) && (!s.mailsmtp.equals("")) && (!s.adminemail.equals(""))) {
			
			    // Wraps the collected lines in a greeting and a signature; the lines keep the
			    // order in which events were logged.
			    mailTxt="Dear Colleague,\r\n\r\nThis is to notify you that some events have been logged in your EPP poll queue:\r\n\r\n"+
			             mailTxt+
			            "\r\n"+
			            "microSynchro EPP\r\n";
	
				Properties props = new Properties();
				props.put("mail.smtp.host", s.mailsmtp);
				
				// This is a JVM-wide System property, read by JavaMail when choosing the transfer
				// encoding for the text body, so it affects all later mail in the process.
				System.setProperty("mail.mime.encodeeol.strict","true");				
				
				// getDefaultInstance returns a process-wide shared session, so the SMTP host in
				// effect is the one given when that session was first created.
				MimeMessage message = new MimeMessage(Session.getDefaultInstance(props));
				
				message.setSubject("Events in EPP poll queue");
				
				message.setText(mailTxt);
				message.setFrom(new InternetAddress(s.mailfrom));
				message.setRecipient(Message.RecipientType.TO, new InternetAddress(s.adminemail));
				// Sends synchronously to the configured host; any failure is caught below.
				Transport.send(message);
			} 	
        } catch (Exception ex) {
        	// Mail failures are only printed; the poll results are already saved and acknowledged.
        	ex.printStackTrace();
        }
	}	
}
