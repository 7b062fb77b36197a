/*
 * Wraps the EPP contact commands of the it.nic client library: availability check (in batches or
 * for one id), create, update, delete and info fetch, each sending its command through the given
 * Client. Every method first clears the public error fields and then sends the command. On the
 * result/reason pair 2002/4015 it calls setup.reLogin() and resends the same command once on the
 * returned client. Failures are reported by the return value (null, -1 or false), with a short
 * message in error and the server texts or a pointer to the logs in error2, so callers read those
 * fields from the same instance right after a failed call. Data moves between Contact beans and
 * command or response objects field by field.
 */
package it.dravotro.microsynchro.epp;

import it.nic.epp.client.commands.query.ContactCheck;
import it.nic.epp.client.commands.query.ContactInfo;
import it.nic.epp.client.commands.transform.ContactCreate;
import it.nic.epp.client.commands.transform.ContactDelete;
import it.nic.epp.client.commands.transform.ContactUpdate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.resData.ContactCheckResponseResData;
import it.nic.epp.client.responses.resData.ContactCreateResponseResData;
import it.nic.epp.client.responses.resData.ContactInfoResponseResData;
import it.dravotro.microsynchro.dao.ContactStatusDAO;
import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Setup;
import it.dravotro.microsynchro.utils.Escaper;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implementa gli accessi ai contact registrati presso il registry.
 *
 */
public class EPPContacts {
	/**
	 * Short message of the last failure; every method sets it to empty on entry and fills it only
	 * when the call fails.
	 */
	public String error = "";
	/**
	 * Detail of the last failure: the result and reason texts joined by a newline, or a pointer to
	 * the logs when an exception was caught.
	 */
	public String error2 = "";
	/**
	 * Set only by fetch, when the registry answers 2303 or 2201; the other methods leave it
	 * unchanged.
	 */
	public boolean notFound = false;
	/**
	 * fa il check a blocchi da 5 di una serie di id di contatti e restituisce la disponibilità
	 * in un vettore di Hashtable con chiavi "name" e "result" e "msg"
	 */ 
	public Vector<Hashtable<String, String>> check(Setup setup,Client client,String ids[])
	{
		int pos;
		Hashtable<String, String> hashtable;
		Vector<Hashtable<String, String>> v;
		error = "";
		error2 = "";
		v = new Vector<Hashtable<String,String>>();
		int i = 0;
		int j;
		ContactCheck cCheck;
		HttpBaseResponse res;
		ContactCheckResponseResData resData = null;
		// Each pass of the outer loop builds one ContactCheck; i is shared with the inner loop, so
		// each id is consumed exactly once across blocks.
		while (i < ids.length)
		{
			cCheck = new ContactCheck();
			// un nuovo blocco di 5
			j = 0;
			// Fills the block until 5 non-blank ids are added or the array ends; a blank id
			// advances i without counting in j. Example: ids a, blank, b, c, d, e, f give a first
			// block a, b, c, d, e and a second block with f alone.
			while ((i < ids.length) && (j < 5))
			{
				// scarta i nomi vuoti
				if (ids[i].trim().equals("")) 
				{
					i++;
					continue;
				}
				// The id is sent as given, untrimmed; trimming is used only for the blank test.
				cCheck.addId(ids[i++]);
				j++;
			}
			// A block is empty when all its remaining ids are blank; then no command is sent, and
			// the outer loop ends because i has reached ids.length.
			if (cCheck.getIdsSize() > 0)
			{
				try {
		   	    	if (Setup.dumpout) System.err.println("CMD: contactCheck()");
					res = client.sendCommand(cCheck);
		   	    	if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
					// This pair is treated as an expired session. The code logs in again through
					// setup and resends the same block once. The new client is kept in the local
					// parameter, so later blocks of this call also use it.
					if ((res.getResultCode() == 2002) && (res.getReasonCode() == 4015)) { // expired
						client = setup.reLogin();
			   	    	res = client.sendCommand(cCheck);
			   	    	if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
					}
					// Any failed block returns null, so the results already gathered from earlier
					// blocks are dropped.
					if (!res.isSuccessfully())
					{
						error = "Error checking domains at registry!";
						error2 = res.getResultMsgText()+"\n"+res.getReasonMsgText();
						System.err.println("Error checking contacts #"+res.getResultCode()+"/"+res.getReasonCode());
						System.err.println("  response: "+res.getResultMsgText());
						System.err.println("  reason: "+res.getReasonMsgText());
						return null;
					}
					// The cast is inside the try, so a response of another type is reported like
					// any other exception.
					resData = (ContactCheckResponseResData)res.getResponseResData();
				} catch (Exception e) {
					error = "Error checking domains at registry!";
					error2 = "Exception, please see logfiles.";
					e.printStackTrace();
					return null;
				} 
				// One table per entry, in the order the registry lists them: result is "1" when
				// the id is available, else "0"; msg holds the reason text only for unavailable
				// ids and is empty otherwise.
				for (pos = 0; pos < resData.getChkSize(); pos++)
				{
					hashtable = new Hashtable<String, String>();
					hashtable.put("name", resData.getChkId(pos));
					hashtable.put("result", resData.getChkAvail(pos)?"1":"0");
					if (!resData.getChkAvail(pos))
						hashtable.put("msg", Escaper.n2v(resData.getChkReasonText(pos)));
					else
						hashtable.put("msg", "");
					v.add(hashtable);
				}
			}
		}
		// An input with no non-blank ids yields an empty vector, not null.
		return v;
	}
	/**
	 * fa il check di un singolo contatto, ed indica la disponibilità con un numeretto:
	 * @return -1 = proc. error, 0 == non disponibile, 1 = disponibile
	 */ 
	public int check(Setup setup,Client client,String id)
	{
		ContactCheck cCheck;
		HttpBaseResponse res;
		error = "";
		error2 = "";
		cCheck = new ContactCheck();
		// Unlike the batch version, the id is not trimmed or filtered, so a blank id is sent as
		// is.
		cCheck.addId(id);
		try {
	   	    	if (Setup.dumpout) System.err.println("CMD: contactCheck()");
				res = client.sendCommand(cCheck);
	   	    	if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
				if ((res.getResultCode() == 2002) && (res.getReasonCode() == 4015)) {
					client = setup.reLogin();
		   	    	res = client.sendCommand(cCheck);
		   	    	if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
				}
				if (!res.isSuccessfully())
				{
					error = "Error checking contact-id availability!";
					error2 = res.getResultMsgText()+"\n"+res.getReasonMsgText();
					System.err.println("Error checking contact availability of contact "+id+" #"+res.getResultCode()+"/"+res.getReasonCode());
					System.err.println("  response: "+res.getResultMsgText());
					System.err.println("  reason: "+res.getReasonMsgText());
					return -1;
				}
				ContactCheckResponseResData resData = (ContactCheckResponseResData)res.getResponseResData();
				// Only the first check entry is read, matching the single id that was sent.
				return resData.getChkAvail(0)?1:0;
		} catch (Exception e) {
			error = "Error checking contact-id availability!";
			error2 = "Exception, please see logfiles.";
			e.printStackTrace();
			return -1;
		} 
	}
	/**
	 * registra il contact specificato.
	 */ 
	public boolean create(Setup setup,Client client,Contact contact)
	{
		ContactCreate cCreate;
		HttpBaseResponse res;
		error = "";
		error2 = "";
		// Mandatory fields go into the constructor; consentForPublishing equal to 1 becomes true,
		// and any other value becomes false.
		cCreate = new ContactCreate(contact.contactID,contact.name,contact.street1,contact.stateOrProvince,contact.postalCode,
				                    contact.city,contact.countryCode,contact.voice,contact.email,contact.consentForPublishing == 1);
		// Optional fields are added only when non-empty. These equals calls run outside the try,
		// so the fields must be non-null, or the exception reaches the caller.
		if (!contact.org.equals(""))
			cCreate.setOrg(contact.org);
		if (!contact.street2.equals(""))
			cCreate.addStreet(contact.street2);
		if (!contact.street3.equals(""))
			cCreate.addStreet(contact.street3);
		if (!contact.fax.equals(""))
			cCreate.setFax(contact.fax);
		if (!contact.authInfo.equals(""))
			cCreate.setAuthInfo(contact.authInfo);
		// Only contacts of type 'R' carry the registrant extension with nationality code, entity
		// type and registration code.
		if (contact.contactType == 'R')
			cCreate.setExtRegistrant(contact.nationalityCode, contact.entityType, contact.regCode);
		try {
			if (Setup.dumpout) System.err.println("CMD: contactCreate()");
			res = client.sendCommand(cCreate);
	   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			if ((res.getResultCode() == 2002) && (res.getReasonCode() == 4015)) { // expired
				client = setup.reLogin();
		   	    res = client.sendCommand(cCreate);
		   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			}
			if (!res.isSuccessfully())
			{
				System.err.println("Error registering contact "+contact.contactID+" #"+res.getResultCode()+"/"+res.getReasonCode());
				System.err.println("  response: "+res.getResultMsgText());
				System.err.println("  reason: "+res.getReasonMsgText());
				error = "Error registering contact!";
				error2 = res.getResultMsgText()+"\n"+res.getReasonMsgText();
				return false;
			}
		} catch (Exception e) {
			error = "Error registering contact!";
			error2 = "Exception, please see logfiles.";
			e.printStackTrace();
			return false;
		} 
		// Reached only on success, so the creation date comes from the registry's create response.
		ContactCreateResponseResData resData = (ContactCreateResponseResData) res.getResponseResData();
		// aggiorna le date di creation e di update
		contact.created = new Date(resData.getCrDate().getTimeInMillis());
		// Both fields refer to the same Date instance.
		contact.lastUpdated = contact.created;
		return true;
	}
	/**
	 * aggiorna il contact sul registry, inviando solo i campi cambiati rispetto a contactOld
	 */ 
	public boolean update(Setup setup,Client client,Contact contact,Contact contactOld)
	{
		ContactUpdate cUpdate;
		HttpBaseResponse res;
		error = "";
		error2 = "";
		// Starts from the id alone, and each setter below adds one changed field. A contact with
		// no changes still sends a command that carries only the id.
		cUpdate = new ContactUpdate(contact.contactID);
		// update registrant
		if (contact.contactType == 'R')
		{
			// The registrant extension fields are compared only when the new contact is of type
			// 'R'.
			if (!contactOld.regCode.equals(contact.regCode))
				cUpdate.setExtRegCode(contact.regCode);
			if (contactOld.entityType != contact.entityType)
				cUpdate.setExtEntityType(contact.entityType);
			if (!contactOld.nationalityCode.equals(contact.nationalityCode))
				cUpdate.setExtNationalityCode(contact.nationalityCode);
		}
		if (!contactOld.name.equals(contact.name))
			cUpdate.setName(contact.name);
		if (!contactOld.org.equals(contact.org))
			cUpdate.setOrg(contact.org);
		// Consent is sent as a boolean, true only for the value 1.
		if (contactOld.consentForPublishing != contact.consentForPublishing)
			cUpdate.setExtConsForPub(contact.consentForPublishing == 1);
		// new street section
		if (!contactOld.street1.equals(contact.street1) ||
			!contactOld.street2.equals(contact.street2) ||
			!contactOld.street3.equals(contact.street3) ||
			!contactOld.city.equals(contact.city) ||
			!contactOld.stateOrProvince.equals(contact.stateOrProvince) ||
			!contactOld.postalCode.equals(contact.postalCode) ||
			!contactOld.countryCode.equals(contact.countryCode))
		{
			// If any address part changed, the whole address is sent, repeating the unchanged
			// parts. An empty second or third street is left out.
			cUpdate.setStreet(0, contact.street1);
			if (!contact.street2.equals(""))
				cUpdate.setStreet(1, contact.street2);
			if (!contact.street3.equals(""))
				cUpdate.setStreet(2, contact.street3);
			cUpdate.setCity(contact.city);
			cUpdate.setSp(contact.stateOrProvince);
			cUpdate.setPc(contact.postalCode);
			cUpdate.setCc(contact.countryCode);
		}
		// Phone, fax and email are compared one by one, so only the changed ones are sent.
		if (!contactOld.voice.equals(contact.voice))
			cUpdate.setVoice(contact.voice);
		if (!contactOld.fax.equals(contact.fax))
			cUpdate.setFax(contact.fax);
		if (!contactOld.email.equals(contact.email))
			cUpdate.setEmail(contact.email);
		try {
   	    	if (Setup.dumpout) System.err.println("CMD: contactUpdate()");
			res = client.sendCommand(cUpdate);
	   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			if ((res.getResultCode() == 2002) && (res.getReasonCode() == 4015)) { // expired
				client = setup.reLogin();
		   	    res = client.sendCommand(cUpdate);
		   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			}
			if (!res.isSuccessfully())
			{
				error = "Error updating contact!";
				error2 = res.getResultMsgText()+"\n"+res.getReasonMsgText();
				System.err.println("Error updating contact "+contact.contactID+" #"+res.getResultCode()+"/"+res.getReasonCode());
				System.err.println("  response: "+res.getResultMsgText());
				System.err.println("  reason: "+res.getReasonMsgText());
				return false;
			}
		} catch (Exception e) {
			error = "Error updating contact!";
			error2 = "Exception, please see logfiles.";
			e.printStackTrace();
			return false;
		} 
		return true;
	}
	/**
	 * Cancella un contatto. Attende che il server risponda ed in caso di errore ne indica il motivo
	 * in this.error e this.error2 
	 */
	public boolean delete(Setup setup,Client client,String id)
	{
		ContactDelete d;
		HttpBaseResponse res;
		error = "";
		error2 = "";
		// Follows the same send, re-login and check flow as the other commands; success needs no
		// response data.
		d = new ContactDelete(id);
		try {
	   	    if (Setup.dumpout) System.err.println("CMD: contactDelete()");
			res = client.sendCommand(d);
	   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			if ((res.getResultCode() == 2002) && (res.getReasonCode() == 4015)) { // expired
				client = setup.reLogin();
		   	    res = client.sendCommand(d);
		   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			}
			if (!res.isSuccessfully())
			{
				error = "Error deleting contact!";
				error2 = res.getResultMsgText()+"\n"+res.getReasonMsgText();
				System.err.println("Error checking contact availability of contact "+id+" #"+res.getResultCode()+"/"+res.getReasonCode());
				System.err.println("  response: "+res.getResultMsgText());
				System.err.println("  reason: "+res.getReasonMsgText());
				return false;
			}
		} catch (Exception e) {
			error = "Error deleting contact!";
			error2 = "Exception, please see logfiles.";
			e.printStackTrace();
			return false;
		} 
		return true;
	}
	/**
	 * fetches a contact.
	 * setup is used to log in again when the session has expired.
	 * Client is the client connection.
	 * id is the contact id.
	 * contact is the bean where you want data to be stored.
	 * @return null in case of errors
	 */
	public Contact fetch(Setup setup,Client client,String id, Contact contact)
	{
		notFound = false;
		error = "";
		error2 = "";
		// The given bean is filled in place and returned. Fields not set below, such as regCode
		// for a non-registrant, keep their earlier values.
		if (contact == null)
			contact = new Contact();
		HttpBaseResponse res;
		ContactInfo cInfo = new ContactInfo(id);
		ContactInfoResponseResData resData = null;
		ContactInfoResponseExt rExt = null;
		try {
   	    	if (Setup.dumpout) System.err.println("CMD: contactInfo()");
			res = client.sendCommand(cInfo);
	   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			if ((res.getResultCode() == 2002) && (res.getReasonCode() == 4015)) { // expired
				client = setup.reLogin();
		   	    res = client.sendCommand(cInfo);
		   	    if (Setup.dumpout) System.err.println("     Result #"+res.getResultCode()+"/"+res.getReasonCode()+" ("+res.getResultMsgText()+" / "+res.getReasonMsgText()+")");
			}
			if (!res.isSuccessfully())
			{
				// 2303 is the EPP result for a missing object and 2201 the authorization error.
				// Both set notFound, leave error2 empty and are not logged, unlike other failures.
				if (res.getResultCode() == 2303)
				{
					error = "Unexistent contact";
					notFound = true;
					return null;
				}
				if (res.getResultCode() == 2201)
				{
					error = "You're not the mnt-by of this contact";
					notFound = true;
					return null;
				}
				error = "Error fetching contact!";
				error2 = res.getResultMsgText()+"\n"+res.getReasonMsgText();
				System.err.println("Error fetching contact "+id+" #"+res.getResultCode()+"/"+res.getReasonCode());
				System.err.println("  response: "+res.getResultMsgText());
				System.err.println("  reason: "+res.getReasonMsgText());
				return null;
			}
			resData = (ContactInfoResponseResData) res.getResponseResData();
            // The extension is read for every contact: it tells a registrant from a plain contact
            // and carries the publishing consent.
            rExt = (ContactInfoResponseExt)res.getResponseExtension();
		} catch (Exception e) {
			error = "Error fetching contact!";
			error2 = "Exception, please see logfiles.";
			e.printStackTrace();
			return null;
		} 
		// Registrants get type 'R' plus their extension fields; all other contacts get 'C'.
		if (rExt.isRegistrant())
		{
			contact.contactType = 'R';
			contact.regCode = Escaper.n2v(rExt.getRegCode());
			contact.nationalityCode = Escaper.n2v(rExt.getNationalityCode());
			contact.entityType = rExt.getEntityType();
		}else{
			contact.contactType = 'C';
		}
		contact.contactID = resData.getId();
		contact.name = Escaper.n2v(resData.getName());
		contact.org = Escaper.n2v(resData.getOrg());
		// Consent is stored as a short, 1 for true and 0 for false.
		contact.consentForPublishing = (short)(rExt.getConsentForPublishing() ? 1 : 0 );
		// Streets 0 to 2 fill street1 to street3, and each text passes through Escaper.n2v like
		// the other string fields.
		contact.street1 = Escaper.n2v(resData.getStreet(0));
		contact.street2 = Escaper.n2v(resData.getStreet(1));
		contact.street3 = Escaper.n2v(resData.getStreet(2));
		contact.city = Escaper.n2v(resData.getCity());
		contact.stateOrProvince = Escaper.n2v(resData.getSp());
		contact.postalCode = Escaper.n2v(resData.getPc());
		contact.countryCode = Escaper.n2v(resData.getCc());
		contact.voice = Escaper.n2v(resData.getVoice());
		contact.fax = Escaper.n2v(resData.getFax());
		contact.email = Escaper.n2v(resData.getEmail());
		// The status list is rebuilt, replacing any earlier one, and each status is encoded to an
		// integer by ContactStatusDAO.encode.
		contact.statuses = new Vector<Integer>();
		// mntBy takes the client id (clID) reported in the info response.
		contact.mntBy = Escaper.n2v(resData.getClID());
		for (int i = 0; i < resData.getStatusSize(); i++)
			contact.statuses.add(Integer.valueOf(ContactStatusDAO.encode(resData.getStatus(i))));
		return contact;
	}
};
