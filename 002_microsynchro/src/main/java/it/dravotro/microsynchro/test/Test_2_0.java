/*
 * Drives a fixed, numbered sequence of EPP registry operations against one server using two client
 * sessions: client1 for the first account and client2 for the second. The sequence covers
 * handshake, login, password change, contact and domain create, check, update and fetch, locks,
 * transfers, poll-queue acknowledgement, delete and undelete. TestConfig supplies server,
 * credentials, object data and the step to start from. Each step runs only when tc.firststep is at
 * or below its number, so a later run can resume partway. When a step fails, the run logs out and
 * stops unless that step is the one it started from. Session IDs can be saved by doLogout and
 * reused on the next run through tc.session1 and tc.session2.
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

public class Test_2_0
{
	
	/**
	 * Ends a run in one of two ways. When tc.dontlogout is set, both sessions stay open and their
	 * IDs are stored through saveSessions, so the next run can resume them with setSessionID.
	 * Otherwise it sends Logout on each client, using the login name as clTRID, and stores two
	 * empty strings. test treats empty strings as no saved session and logs in afresh. client2 may
	 * still be null when client1's login fails, so it is checked before use.
	 */
	private static void doLogout(Client client1, Client client2, TestConfig tc) throws Exception
	{
		if (tc.dontlogout)
		{
			// Defaults to empty so a missing client2 saves an empty second session, which forces a
			// fresh login for it next time.
			String session2 = "";
			String session1 = client1.getSessionID();
			if (client2!=null)
				session2 = client2.getSessionID();
			tc.saveSessions(session1, session2);
		}
		else
		{		
			Logout cmd1 = new Logout();		
			cmd1.setClTRID(tc.epplogin1);
			client1.sendCommand(cmd1);        
			
			if (client2!=null)
			{
				cmd1 = new Logout();		
				cmd1.setClTRID(tc.epplogin2);
				client2.sendCommand(cmd1);		        
			}
			tc.saveSessions("", "");
		}
	}

	/**
	 * Runs the steps strictly in order, because later steps rely on state built by earlier ones:
	 * contacts before domains, a lock before the transfer that must fail, an unlock before the one
	 * that must succeed. Failure handling follows one pattern throughout. For example, with
	 * firststep=5 a failed contact create is only printed and the run goes on to step 7, but with
	 * firststep=1 the same failure logs out and returns.
	 */
	public static void test(TestConfig tc) throws Exception
	{
		Client client1 = null;
		Client client2 = null;
		
		client1 = new Client(new URI(tc.eppserver,false,"UTF-8"));
		
		// The trust store path is built from the testData directory with the platform file
		// separator, so it resolves relative to the working directory.
		System.setProperty("javax.net.ssl.trustStore", "testData"+System.getProperty("file.separator")+"trusted.keystore");
		System.setProperty("javax.net.ssl.trustStorePassword", "password");
			
		// The Hello handshake is sent only on a completely fresh run, when neither session is
		// being resumed.
		if ((tc.session1.equals("")) && (tc.session2.equals("")))
		{
			 System.out.println("Step 1: Handshake (test v2.0)");
			 client1.sendHello();
		}
		
		// A saved session1 is attached with setSessionID and login is skipped; otherwise client1
		// logs in with the first credentials.
		if (tc.session1.equals(""))
		{
			System.out.println("Step 2: Autenticazione clientA");
			Login loginCmd =new Login(tc.epplogin1,tc.epppasswd1);
	        HttpBaseResponse ret = client1.sendCommand(loginCmd);
	        if (ret.isSuccessfully() == false)
	        {
	            System.err.println("Failure logging in #"+ret.getResultCode()+"/"+ret.getReasonCode());
	            System.err.println("  response: "+ret.getResultMsgText());
	            System.err.println("  reason: "+ret.getReasonMsgText());
	            // client2 is still null at this point, so doLogout handles only client1.
	            doLogout(client1,client2, tc);
	            return;
	        }        
	        System.err.println("Session 1 ID:"+client1.getSessionID());
		}
		else
			client1.setSessionID(tc.session1);
		
		// client2 is created only after client1 has a session, so a client1 login failure never
		// touches the second account.
		client2 = new Client(new URI(tc.eppserver,false,"UTF-8"));
		if (tc.session2.equals(""))
		{
			System.out.println("Step 2: Autenticazione clientB");
			// Once step 3 is behind the start point, the password change is assumed done, so the
			// new password is used. For example, firststep=4 logs in with epppasswd2new, while
			// firststep=3 logs in with epppasswd2.
			Login loginCmd =new Login(tc.epplogin2,(tc.firststep<=3)?tc.epppasswd2:tc.epppasswd2new);
	        HttpBaseResponse ret = client2.sendCommand(loginCmd);
	        if (ret.isSuccessfully() == false)
	        {
	            System.err.println("Failure logging in #"+ret.getResultCode()+"/"+ret.getReasonCode());
	            System.err.println("  response: "+ret.getResultMsgText());
	            System.err.println("  reason: "+ret.getReasonMsgText());
	            doLogout(client1,client2, tc);
	            return;
	        }        
	        System.err.println("Session 2 ID:"+client2.getSessionID());
		}
		else
			client2.setSessionID(tc.session2);
        
	    // The password change runs only while step 3 is pending and the new password actually
	    // differs. client2 first logs out, then logs in again with the old password plus setNewPW.
	    // A failure is tolerated only when the run started at step 3.
	    if ((tc.firststep<=3) && (!tc.epppasswd2.equals(tc.epppasswd2new)))
	    {
	    	Logout cmd = new Logout();		
			cmd.setClTRID(tc.epplogin2);
			client2.sendCommand(cmd);	
			
			System.out.println("Step 3: Modifica della password");
			
			Login loginCmd =new Login(tc.epplogin2,tc.epppasswd2);
			loginCmd.setNewPW(tc.epppasswd2new);
		    HttpBaseResponse ret = client2.sendCommand(loginCmd);
		    if (ret.isSuccessfully() == false)
		    {
		        System.err.println("Failure changing password #"+ret.getResultCode()+"/"+ret.getReasonCode());
		        System.err.println("  response: "+ret.getResultMsgText());
		        System.err.println("  reason: "+ret.getReasonMsgText());
		        if (tc.firststep!=3)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }        
		    else
		        System.err.println("New session 2 ID:"+client2.getSessionID());
	    }
		
	    EPPContacts contactServices = new EPPContacts();
	    // Holds one Hashtable per checked ID, read through its "name" and "result" keys. It stays
	    // null if step 4 is skipped, and then every contact is created without a pre-check.
	    Vector<Hashtable<String,String>> checkResponse = null;
	    if (tc.firststep<=4)
	    {
	        System.out.println("Step 4: Controllo della disponibilita' degli identificatori dei contatti da utilizzare durante il test");

	        // tc.contactC is a comma-separated list of IDs, all checked in one command on client1.
	        String[] contactsToBeChecked = tc.contactC.split(",");
	        checkResponse = contactServices.check(null,client1, contactsToBeChecked);
	    }

	    if (tc.firststep<=5)
	    {
	        System.out.println("Step 5/6: Creazione di tre contatti registrant / Creazione di due contatti tech/admin");
	        
	        // Creates exactly tc.c[0] through tc.c[4]. tc.c[5] is update data for step 7 and
	        // tc.c[6] is created in step 19.
	        for (int i=0; i<5; i++)
	        {
		        if (checkResponse != null)
		        {
		        	boolean found = false;
		        	for (int j=0;j<checkResponse.size();j++)
		        	{
		        		// The search stops at the first entry whose name matches. Only a result of
		        		// "0" marks the contact as existing, which skips its create; any other
		        		// result, or no matching entry, lets the create go ahead.
		        		if (checkResponse.get(j).get("name").equals(tc.c[i].contactID))
		        		{
		        			if (checkResponse.get(j).get("result").equals("0"))
		        	        	found = true;
		        			break;
		        		}
		        	}
		        	if (found==true)
		        	{
		        		System.out.println("Contact "+tc.c[i].contactID+" already exists.");
		        		continue;
		        	}
		        }
	        	if (!contactServices.create(null,client1, tc.c[i]))
			    {
			        System.err.println("Error creating contact "+tc.c[i].contactID);
			        // Steps 5 and 6 share this loop, so a failed create is tolerated when the run
			        // starts at either of them.
			        if ((tc.firststep!=5) && (tc.firststep!=6))
			        {
				        doLogout(client1,client2, tc);
				        return;
			        }
			    }
	        }
	    }    

	    if (tc.firststep<=7)
	    {
	        System.out.println("Step 7: Aggiornamento di un contatto");
	        // Finds which of c[0..4] has the same contactID as c[5]; a later match overrides an
	        // earlier one. c[5] must share an ID with one of them, otherwise index stays -1 and
	        // the array access throws. update receives the new data first and the old data second.
	        int index = -1;
	        if (tc.c[0].contactID.equals(tc.c[5].contactID))
	        	index = 0;
	        if (tc.c[1].contactID.equals(tc.c[5].contactID))
	        	index = 1;
	        if (tc.c[2].contactID.equals(tc.c[5].contactID))
	        	index = 2;
	        if (tc.c[3].contactID.equals(tc.c[5].contactID))
	        	index = 3;
	        if (tc.c[4].contactID.equals(tc.c[5].contactID))
	        	index = 4;
	        if (!contactServices.update(null,client1, tc.c[5], tc.c[index]))
		    {
		        System.err.println("Error updating contact "+tc.c[5].contactID);
		        if (tc.firststep!=7)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	    }    

	    if (tc.firststep<=8)
	    {
	        System.out.println("Step 8: Visualizzazione delle informazioni di un contatto");
	        Contact contactData = new Contact();

	    	// fetch fills contactData and signals failure by returning null.
	    	if (contactServices.fetch(null,client1,tc.contactV,contactData)==null)
		    {
		        System.err.println("Error fetching contact "+tc.contactV);
		        if (tc.firststep!=8)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	    }    

	    EPPDomains domainServices = new EPPDomains();
	    // Reset so contact check results cannot be matched against domain names. If step 9 is
	    // skipped, both domains are created unchecked.
	    checkResponse = null;
	    if (tc.firststep<=9)
	    {
	        System.out.println("Step 9: Verifica della disponibilita' di due nomi a dominio");

	        // Only d[0] and d[1] are real domains to create; d[2] and d[3] hold later update data
	        // for one of them.
	        String[] domainToBeChecked = new String[2];
	        for (int x=0; x<2; x++)
	        	domainToBeChecked[x]=tc.d[x].name;
	        checkResponse = domainServices.check(null,client1, domainToBeChecked);
	    }

	    if (tc.firststep<=10)
	    {
	        System.out.println("Step 10: Creazione di due nomi a dominio");
	        
	        for (int i=0; i<2; i++)
	        {
		        if (checkResponse != null)
		        {
		        	boolean found = false;
		        	for (int j=0;j<checkResponse.size();j++)
		        	{
		        		if (checkResponse.get(j).get("name").equals(tc.d[i].name))
		        		{
		        			if (checkResponse.get(j).get("result").equals("0"))
		        	        	found = true;
		        			break;
		        		}
		        	}
		        	if (found==true)
		        	{
		        		System.out.println("Domain "+tc.d[i].name+" already exists.");
		        		continue;
		        	}
		        }
	        	if (!domainServices.create(null,client1, tc.d[i]))
			    {
			        System.err.println("Error creating domain "+tc.d[i].name);
			        if (tc.firststep!=10)
			        {
				        doLogout(client1,client2, tc);
				        return;
			        }
			    }
	        }
	    }    

	    if (tc.firststep<=11)
	    {
	        System.out.println("Step 11: Aggiunta di un vincolo su un nome a dominio");
	        // Picks d[0] when domainV names it, otherwise d[1]. Any other name also falls to d[1],
	        // and the same two-way choice is used in every later step.
	        int index = (tc.domainV.equals(tc.d[0].name))?0:1;
	        // When wait4dns is 1, the run blocks until a line is read from standard input, giving
	        // the operator time to set up DNS.
	        if (tc.wait4dns==1)
	        {
				System.out.print("Please update DNS of "+tc.d[index].name+"and press RETURN: ");
				System.out.flush();
				BufferedReader rd = new BufferedReader(new InputStreamReader(System.in));
				String line = rd.readLine();
	        }
	        // The first flag distinguishes lock from unlock: step 15 releases this lock with the
	        // same call but false in first position.
	        if (!domainServices.lock(null,client1,tc.d[index],true,false,true))
	        {
		        System.err.println("Error locking domain "+tc.domainL);
		        if (tc.firststep!=11)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    }    

	    if (tc.firststep<=12)
	    {
	        System.out.println("Step 12: Visualizzazione delle informazioni di un nome a dominio");
	        Domain domainData = new Domain();

	    	if (domainServices.fetch(null,client1,tc.domainV,domainData,"")==null)
		    {
		        System.err.println("Error fetching domain "+tc.domainV);
		        if (tc.firststep!=12)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	    }    

	    if (tc.firststep<=13)
	    {
	    	// d[2] replaces whichever of d[0] and d[1] it names. The stored entry is replaced even
	    	// if the update failed in a tolerated case, so later steps compare against the new
	    	// data.
	    	int index = (tc.d[2].name.equals(tc.d[0].name))?0:1;
	        System.out.println("Step 13: Modifica di un nome a dominio");
	        if (!domainServices.update(null,client1, tc.d[2], tc.d[index]))
		    {
		        System.err.println("Error updating domain "+tc.d[index].name);
		        if (tc.firststep!=13)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        tc.d[index] =  tc.d[2];
	    }    

	    if (tc.firststep<=14)
	    {
	        System.out.println("Step 14: Modifica del Registrante di un nome a dominio");
	    	// Same pattern as step 13 with d[3], which changes the registrant.
	    	int index = (tc.d[3].name.equals(tc.d[0].name))?0:1;
	        if (!domainServices.update(null,client1, tc.d[3], tc.d[index]))
		    {
		        System.err.println("Error updating domain "+tc.d[index].name);
		        if (tc.firststep!=14)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        tc.d[index] =  tc.d[3];
	    }    

	    if (tc.firststep<=15)
	    {
	        System.out.println("Step 15: Richiesta di modifica del Registrar di un nome a dominio");
	        int index = (tc.domainCR.equals(tc.d[0].name))?0:1;
	        // The domain is still locked from step 11, so this transfer by client2 is expected to
	        // be refused; a true result is treated as the error.
	        if (domainServices.transfer(null,client2, tc.domainCR, tc.d[index].authInfo, "",tc.domainCRaI))
		    {
		        System.err.println("Domain "+tc.d[index].name+" was locked but has been transferred!");
		        if (tc.firststep!=15)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        // index is switched to domainV so that the domain locked in step 11 is unlocked by
	        // client1 with the matching flag pattern.
	        index = (tc.domainV.equals(tc.d[0].name))?0:1;
	        if (!domainServices.lock(null,client1,tc.d[index],false,false,true))
	        {
		        System.err.println("Error unlocking domain "+tc.domainL);
		        if (tc.firststep!=15)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    }    

	    if (tc.firststep<=16)
	    {
	        System.out.println("Step 16: Nuova richiesta di modifica del Registrar di un nome a dominio");
	        int index = (tc.domainCR.equals(tc.d[0].name))?0:1;
	        // After the unlock, the same transfer request is now expected to succeed.
	        if (!domainServices.transfer(null,client2, tc.domainCR, tc.d[index].authInfo, "",tc.domainCRaI))
		    {
		        System.err.println("Error starting transfer of domain "+tc.d[index].name);
		        if (tc.firststep!=16)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        // d[index] is replaced by d[3] before the query when both describe the same domain;
	        // index is then recomputed against the new d[0].
	        if (tc.d[3].name.equals(tc.d[index].name))
	        	tc.d[index] = tc.d[3];
	        // Recomputed after the possible replacement above; from here it is used only in the
	        // error message.
	        index = (tc.domainCR.equals(tc.d[0].name))?0:1;
	        if (!domainServices.transferQuery(null,client2,tc.domainCR,tc.domainCRaI))
	        {
		        System.err.println("Error qurerying about transfer of domain "+tc.d[index].name);
		        if (tc.firststep!=16)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    }    

	    if (tc.firststep<=17)
	    {
	        System.out.println("Step 17: Approvazione della richiesta di modifica del Registrar ed eliminazione dei messaggi dalla coda di polling");
	        Poll pollCommand = new Poll();

	        // A poll request on client1 reads the head of its message queue. The returned queue ID
	        // is kept so the same message can be acknowledged after the transfer decision.
	        pollCommand.setReq();
            HttpBaseResponse resp = client1.sendCommand(pollCommand);
            String messageID;
            if (resp.isSuccessfully()==false)
            {
            	System.err.println("Error polling #"+resp.getResultCode()+"/"+resp.getReasonCode());
            	System.err.println("  response: "+resp.getResultMsgText());
            	System.err.println("  reason: "+resp.getReasonMsgText());
                if (tc.firststep!=17)
                {
	                doLogout(client1,client2, tc);
	                return;
                }
                // When polling fails in a tolerated run started at step 17, "1" is used as the ID
                // to acknowledge.
                messageID="1";
            }
            else
            	messageID = resp.getMsgQId();
        	System.err.println("Message ID: "+messageID);

	        
	        int index = (tc.domainCR.equals(tc.d[0].name))?0:1;
	        // client1 acts on the pending transfer with operation code 1, which this code reports
	        // as approval when it fails.
	        if (!domainServices.transferOp(null, client1,tc.domainCR,"newwwtest-it",1))
	        {
		        System.err.println("Error approving transfer of domain "+tc.domainCR);
		        if (tc.firststep!=17)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	        
            // The same Poll object is switched from request to acknowledgement with the saved
            // message ID.
            pollCommand.setAck(messageID);
            resp = client1.sendCommand(pollCommand);
            if (resp.isSuccessfully()==false)
            {
            	System.err.println("Error acking (1) transfer #"+resp.getResultCode()+"/"+resp.getReasonCode());
            	System.err.println("  response: "+resp.getResultMsgText());
            	System.err.println("  reason: "+resp.getReasonMsgText());
                if (tc.firststep!=17)
                {
	                doLogout(client1,client2, tc);
	                return;
                }
            }
            // A second acknowledgement uses the queue ID returned by the first ack response, so
            // the next queued message is removed too.
            pollCommand = new Poll();
            pollCommand.setAck(resp.getMsgQId());
            resp = client1.sendCommand(pollCommand);
            if (resp.isSuccessfully()==false)
            {
            	// fall back to acking message ids 1..99 on either session
            	for (int i=1;i<100;i++)
            	{
		            pollCommand = new Poll();
		            // IDs 1 through 99 are tried, first on client1 and then on client2, stopping
		            // at the first success. If none succeed, resp holds client2's answer for ID
		            // 99, which is what gets reported.
		            pollCommand.setAck(new Integer(i).toString());
		            resp = client1.sendCommand(pollCommand);
		            if (resp.isSuccessfully())
		            	break;
	        		resp = client2.sendCommand(pollCommand);
		            if (resp.isSuccessfully())
		            	break;
            	}
	            if (resp.isSuccessfully()==false)
	            {
	            	System.err.println("Error acking (2) transfer #"+resp.getResultCode()+"/"+resp.getReasonCode());
	            	System.err.println("  response: "+resp.getResultMsgText());
	            	System.err.println("  reason: "+resp.getReasonMsgText());
	                if (tc.firststep!=17)
	                {
		                doLogout(client1,client2, tc);
		                return;
	                }
	            }
            }
	    }    

	    if (tc.firststep<=18)
	    {
	        System.out.println("Step 18: Modifica dell’authInfo di un nome a dominio");
	        int index = (tc.domainCR.equals(tc.d[0].name))?0:1;
	        if (tc.wait4dns==1)
	        {
				System.out.print("Please update DNS of "+tc.d[index].name+"and press RETURN: ");
				System.out.flush();
				BufferedReader rd = new BufferedReader(new InputStreamReader(System.in));
				String line = rd.readLine();
	        }
	        // The cloned copy changes only authInfo, and the stored domain is passed as the old
	        // data. The update is sent by client2, which requested the step 16 transfer.
	        Domain newDomain = tc.d[index].clone();
	        newDomain.authInfo = tc.domainCRaI2;
	        if (!domainServices.update(null,client2, newDomain, tc.d[index]))
		    {
		        System.err.println("Error updating domain "+tc.d[index].name);
		        if (tc.firststep!=18)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        // The stored authInfo is updated even after a tolerated failure, so later steps use
	        // the new value.
	        tc.d[index].authInfo = tc.domainCRaI2;
	    }    

	    if (tc.firststep<=19)
	    {
	        System.out.println("Step 19: Richiesta di modifica del Registrante contestuale ad una modifica del Registrar per un nome a dominio");
        	
	        // client2 creates contact c[6], whose ID is sent in the transfer below as the new
	        // registrant together with domainCRRaI.
	        if (!contactServices.create(null,client2, tc.c[6]))
		    {
		        System.err.println("Error creating contact "+tc.c[6].contactID);
		        if (tc.firststep!=19)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        int index = (tc.domainCRR.equals(tc.d[0].name))?0:1;
	        if (!domainServices.transfer(null,client2, tc.domainCRR, tc.d[index].authInfo, tc.c[6].contactID, tc.domainCRRaI))
		    {
		        System.err.println("Error starting registrant+registrar change of domain "+tc.d[index].name);
		        if (tc.firststep!=19)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	    }    

	    if (tc.firststep<=20)
	    {
	        System.out.println("Step 20: Approvazione della richiesta di modifica del Registrante e del Registrar");
	        Poll pollCommand = new Poll();

	        // Only a poll request is sent here; the message ID is printed but never acknowledged
	        // in this step.
	        pollCommand.setReq();
            HttpBaseResponse resp = client1.sendCommand(pollCommand);
            if (resp.isSuccessfully()==false)
            {
            	System.err.println("Error polling #"+resp.getResultCode()+"/"+resp.getReasonCode());
            	System.err.println("  response: "+resp.getResultMsgText());
            	System.err.println("  reason: "+resp.getReasonMsgText());
                if (tc.firststep!=20)
                {
	                doLogout(client1,client2, tc);
	                return;
                }
            }
        	System.err.println("Message ID: "+resp.getMsgQId());

	        int index = (tc.domainCRR.equals(tc.d[0].name))?0:1;
	        if (!domainServices.transferOp(null, client1,tc.domainCRR,"WWWtest-1",1))
	        {
		        System.err.println("Error approving transfer of domain "+tc.domainCR);
		        if (tc.firststep!=20)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    }    

	    if (tc.firststep<=21)
	    {
	        System.out.println("Step 21: Aggiunta di un vincolo su un nome a dominio e visualizzazione dei dati del nome a dominio");
	        int index = (tc.domainL.equals(tc.d[0].name))?0:1;
	        if (tc.wait4dns==1)
	        {
				System.out.print("Please update DNS of "+tc.d[index].name+"and press RETURN: ");
				System.out.flush();
				BufferedReader rd = new BufferedReader(new InputStreamReader(System.in));
				String line = rd.readLine();
	        }
	        // client2 sets a lock with a different flag pattern from step 11, then fetches the
	        // domain to show its state.
	        if (!domainServices.lock(null,client2,tc.d[index],true,true,false))
	        {
		        System.err.println("Error locking domain "+tc.domainL);
		        if (tc.firststep!=21)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    	Domain domainData = new Domain();
	    	if (domainServices.fetch(null,client2,tc.domainL,domainData,"")==null)
		    {
		        System.err.println("Error fetching domain "+tc.domainL);
		        if (tc.firststep!=21)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	    }    

	    if (tc.firststep<=22)
	    {
	        System.out.println("Step 22: Cancellazione di un nome a dominio");
	        int index = (tc.domainD.equals(tc.d[0].name))?0:1;
	        // After client2 deletes the domain, the fetch that follows must still return data; a
	        // null result counts as an error.
	        if (!domainServices.delete(null,client2,tc.d[index]))
	        {
		        System.err.println("Error deleting domain "+tc.domainD);
		        if (tc.firststep!=22)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    	Domain domainData = new Domain();
	    	if (domainServices.fetch(null,client2,tc.domainD,domainData,"")==null)
		    {
		        System.err.println("Error fetching domain "+tc.domainD);
		        if (tc.firststep!=22)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	    }    

	    if (tc.firststep<=23)
	    {
	        System.out.println("Step 23: Ripristino di un nome a dominio");
	        int index = (tc.domainD.equals(tc.d[0].name))?0:1;
	        // The lock from step 21 should block restoration, so a successful undelete here is
	        // reported as an error.
	        if (domainServices.undelete(null,client2,tc.d[index]))
		    {
		        System.err.println("Domain "+tc.domainD+" was locked, but has been undeleted!");
		        if (tc.firststep!=23)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
		    }
	        // Releases the step 21 lock with the same flag pattern, with the first flag false, so
	        // that the next undelete can succeed.
	        if (!domainServices.lock(null,client2,tc.d[index],false,true,false))
	        {
		        System.err.println("Error unlocking domain "+tc.domainL);
		        if (tc.firststep!=23)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	        if (!domainServices.undelete(null,client2,tc.d[index]))
	        {
		        System.err.println("Error undeleting domain "+tc.domainD);
		        if (tc.firststep!=23)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	    }    

	    if (tc.firststep<=24)
	    {
	        System.out.println("Step 24: Cancellazione di un contatto e verifica della disponibilita' di un contactID");
	        // client1 deletes contactD and then checks the same single ID to query whether it can
	        // be used again.
	        if (!contactServices.delete(null,client1,tc.contactD))
	        {
		        System.err.println("Error deleting contact "+tc.contactD);
		        if (tc.firststep!=24)
		        {
			        doLogout(client1,client2, tc);
			        return;
		        }
	        }
	        contactServices.check(null,client1, tc.contactD);
	    }    

        // The final logout follows tc.dontlogout, so sessions can be kept open for a later run.
        System.out.println("Step 99: Logout");
        doLogout(client1,client2, tc);
	}

}
