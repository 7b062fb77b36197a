/*
 * Sends EPP domain commands to a registry through a Client and turns the answers into plain values
 * or into fields of a Domain object. The commands are check, create, update, transfer request,
 * transfer approve/reject/cancel/query, delete, restore and lock/unlock, and info. Each method
 * builds one command object from its arguments, sends it, and resends once on a fresh client from
 * Setup.reLogin() when the answer is 2002/4015. On failure a method fills the public error and
 * error2 fields, logs to stderr and returns false, null or -1; callers read those fields after the
 * call. Name servers travel between Domain.nServer and the commands as strings of the form
 * "address name" or just "name".
 */
package it.dravotro.microsynchro.epp;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.query.DomainCheck;
import it.nic.epp.client.commands.query.DomainInfo;
import it.nic.epp.client.commands.transform.DomainCreate;
import it.nic.epp.client.commands.transform.DomainDelete;
import it.nic.epp.client.commands.transform.DomainTransfer;
import it.nic.epp.client.commands.transform.DomainUpdate;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.DomainInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;
import it.nic.epp.client.responses.resData.DomainCheckResponseResData;
import it.nic.epp.client.responses.resData.DomainCreateResponseResData;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;
import it.dravotro.microsynchro.dao.DomainStatusDAO;
import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.data.Setup;
import it.dravotro.microsynchro.utils.Escaper;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds no connection of its own: the Setup and Client arrive with every call, and the only state
 * kept between calls is the three result fields below.
 */
public class EPPDomains {
	/**
	 * Values for the type argument of transferOp, selecting which transfer operation is set on the
	 * command.
	 */
	public static final int TRANSFER_APPROVE = 1;
	public static final int TRANSFER_REJECT = 2;
	public static final int TRANSFER_CANCEL = 3;

	/**
	 * Short user-facing message for the last failure; every public method that sends a command
	 * clears it first, so it is empty after a success.
	 */
	public String error = "";
	/**
	 * Holds the registry's result and reason texts joined by a newline, or a pointer to the logs
	 * when an exception was caught; empty after success and also after fetch's not-found cases.
	 */
	public String error2 = "";				//extended error info
	/**
	 * Set and cleared only by fetch, so after any other call it still holds the value from the
	 * last fetch.
	 */
	public boolean notFound = false;

	// return null on error, hashtable with fields name, result, msg on success
	public Vector<Hashtable<String,String>> check(Setup s, Client c, String[] names) {
		// Checks availability of many names in batches of up to nMax names per command, collecting
		// one table per answered name with keys name, result ("1" free, "0" taken) and msg. It
		// returns null as soon as any batch fails, discarding rows from earlier batches, and an
		// empty vector when names is empty or all blank. Elements must be non-null, because trim()
		// runs outside the try block.
		error = "";
		error2 = "";
		// Upper bound on names per check command; blank entries do not count toward it.
		int nMax = 5;
		Vector<Hashtable<String,String>> v = new Vector<Hashtable<String,String>>();

		DomainCheckResponseResData rd = null;

		// The outer index i is advanced only inside the inner loop, so each pass resumes right
		// after the last name it consumed.
		for (int i=0; i<names.length; ) {
			DomainCheck dc = new DomainCheck();

			int x = 0;
			for (int j=i; j<names.length; j++) {
				// i is incremented before the blank test and before the break, so skipped blanks
				// are consumed too. Example with nMax 5 and names [a, "", b, c, d, e, f]: the
				// first pass adds a b c d e, leaves i at 6, and the second pass sends f alone.
				i++;
				if (names[j].trim().equals(""))
					continue;

				x++;
				// The blank test uses the trimmed value, but the name is added as given,
				// surrounding spaces included.
				dc.addName(names[j]);
				if (x == nMax)
					break;
			}

			// A pass that met only blank entries builds an empty command, which is not sent; the
			// loop then ends because i has reached names.length.
			if (dc.getNamesSize() > 0) {
				// Spedisco il comando al registry
				try {
					if (Setup.dumpout) System.err.println("CMD: domainCheck()");
					HttpBaseResponse response = c.sendCommand(dc);
					if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
					// E' scaduta la sessione, ri-faccio il login
					if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
						// The new client is stored only in the local parameter, so the caller's
						// Client variable still refers to the old one after this call returns.
						c = s.reLogin();
						response = c.sendCommand(dc);
						if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
					}

					// Checked after the possible retry, so a second 2002/4015 answer is reported
					// as an ordinary failure.
					if (!response.isSuccessfully()) {
						error = "Error checking domains at registry!";
						error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
						System.err.println("Error checking domains #" + response.getResultCode() + "/" + response.getReasonCode());
						System.err.println("  response: " + response.getResultMsgText());
						System.err.println("  reason: " + response.getReasonMsgText());
						return null;
					}

					rd = (DomainCheckResponseResData)response.getResponseResData();
				} catch (Exception e) {
					e.printStackTrace();
					error = "Error checking domains at registry!";
					error2 = "Exception, please see logfiles.";
					return null;
				}

				// Rows follow the order of the registry's answer and carry the name as the
				// registry returned it, not the caller's string.
				for (int k=0; k<rd.getChkSize(); k++) {
					Hashtable<String,String> h = new Hashtable<String,String>();
					h.put("name", rd.getChkName(k));
					h.put("result", rd.getChkAvail(k) ? "1" : "0");
					// Only unavailable names get the registry's reason text in msg; available ones
					// get an empty string, so the key is always present.
					if (!rd.getChkAvail(k)) {
						h.put("msg", Escaper.n2v(rd.getChkReasonText(k)));
					} else {
						h.put("msg", "");
					}
					v.add(h);
				}
			}
		}

		return v;
	}

    // return 1 if available, 0 if not available, -1 if error
    public int check(Setup s, Client c, String name) {
    	// Single-name variant: it sends one check command and maps the first result to 1 for
    	// available and 0 for not available. A registry failure or any exception gives -1, with
    	// the reason in error and error2.
    	error = "";
    	error2 = "";
        DomainCheck dc = new DomainCheck();
        dc.addName(name);

        try {
			if (Setup.dumpout) System.err.println("CMD: domainCheck()");
        	HttpBaseResponse response = c.sendCommand(dc);
			if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
			if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
				c = s.reLogin();
				response = c.sendCommand(dc);
				if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
			}

			if (!response.isSuccessfully()) {
	        	error = "Error checking domain availability!";
	        	error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
	        	System.err.println("Error checking domain availability of domain " + name + " #" + response.getResultCode() + "/" + response.getReasonCode());
	        	System.err.println("  response: " + response.getResultMsgText());
                System.err.println("  reason: " + response.getReasonMsgText());
	            return -1;
			}

			DomainCheckResponseResData rd = (DomainCheckResponseResData)response.getResponseResData();
			// Only index 0 is read, since the command carries exactly one name.
			return (rd.getChkAvail(0) ? 1 : 0);
        } catch (Exception e) {
        	error = "Error checking domain availability!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return -1;
        }
    }

    /**
     * Registers d at the registry and, on success, writes the creation, last-update and expiry
     * dates from the response back into d. The registrant, admin, tech and authInfo fields are
     * sent as they are, while an empty billing string means no billing contact. On failure d is
     * left untouched and false is returned.
     */
    public boolean create(Setup s, Client c, Domain d) {
    	error = "";
    	error2 = "";
        DomainCreate dc = new DomainCreate(d.name);
        dc.setRegistrant(d.registrant);
        dc.addAdmin(d.admin);
        dc.addTech(d.tech);
        if (!d.billing.equals(""))
        	dc.addBilling(d.billing);

        // k counts the host entries actually added, so the address index passed below matches the
        // host just added even when blank slots are skipped.
        int k = 0;
        for (int i=0; i<d.nServer.length; i++) {
        	if (d.nServer[i].equals(""))
        		continue;

        	String ns[] = d.nServer[i].split(" ");
        	// Any other split count takes the first token as the host name: "ns2.example.org" adds
        	// a host with no address, and an entry with two spaces in a row yields three tokens
        	// and adds only the address part as a name.
        	if (ns.length == 2) {
        		dc.addHostAttrName(ns[1]);
            	// The address is always declared as IPv4; no IPv6 form is produced here.
            	dc.addHostAttrAddr(k, ns[0], AbstractHostsConverter.HostIpType.V_4);
        	} else {
        		dc.addHostAttrName(ns[0]);
        	}
        	k++;
        }

        dc.setAuthInfo(d.authInfo);

        HttpBaseResponse response;
        try {
        	if (Setup.dumpout) System.err.println("CMD: domainCreate()");
        	response = c.sendCommand(dc);
        	if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
        		c = s.reLogin();
                response = c.sendCommand(dc);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	}

        	if (!response.isSuccessfully()) {
        		System.err.println("Error registering domain " + d.name + " #" + response.getResultCode() + "/" + response.getReasonCode());
                System.err.println("  response: " + response.getResultMsgText());
                System.err.println("  reason: " + response.getReasonMsgText());

                error = "Error registering domain!";
                error2 = response.getResultMsgText() + "\n" +  response.getReasonMsgText();
                return false;
        	}
        } catch (Exception e) {
        	error = "Error registering domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }

        // Fetcho le info del dominio
        DomainCreateResponseResData crd = (DomainCreateResponseResData)response.getResponseResData();
        d.created = new java.util.Date(crd.getCrDate().getTimeInMillis());
        // lastUpdated and created refer to the same Date object after this assignment.
        d.lastUpdated = d.created;
        d.expire = new java.util.Date(crd.getExDate().getTimeInMillis());

        return true;
    }

    public boolean update(Setup s, Client c, Domain d, Domain dold) {
    	error = "";
    	error2 = "";
        // Builds one update command from the differences between d (wanted state) and dold
        // (current state). Each changed contact is replaced by removing the old value and adding
        // the new, and name servers are compared as whole strings. The command is sent even when
        // nothing differs.
        DomainUpdate du = new DomainUpdate(d.name);
        if (!d.registrant.equals(dold.registrant))
        	du.setRegistrant(d.registrant);
        // Admin and tech are single values, so a change is always expressed as one removal plus
        // one addition.
        if (!d.admin.equals(dold.admin)) {
        	du.addAdminToRem(dold.admin);
        	du.addAdminToAdd(d.admin);
        }
        if (!d.tech.equals(dold.tech)) {
        	du.addTechToRem(dold.tech);
        	du.addTechToAdd(d.tech);
        }
        // An empty billing string means no billing contact, so going from "" to a value only adds,
        // and from a value to "" only removes.
        if (!d.billing.equals(dold.billing)) {
        	if (!dold.billing.equals(""))
        		du.addBillingToRem(dold.billing);
        	if (!d.billing.equals(""))
        		du.addBillingToAdd(d.billing);
        }
        if (!dold.authInfo.equals(d.authInfo))
        	du.setAuthInfo(d.authInfo);

        /* rimuovo i ns non piu' usati */
        for (int i=0; i<dold.nServer.length; i++) {
        	boolean found = false;
        	if (dold.nServer[i].equals(""))
        		continue;

        	for (int j=0; j<d.nServer.length; j++) {
        		if (found)
        			break;
        		if (dold.nServer[i].equals(d.nServer[j]))
        			found = true;
        	}

        	// The removal keeps the same token rule as create: with two tokens the host name is
        	// the second one.
        	if (!found) {
        		String ns[] = dold.nServer[i].split(" ");
            	if (ns.length == 2)
            		du.addHostAttrNameToRem(ns[1]);
            	else
            		du.addHostAttrNameToRem(ns[0]);
        	}
        }

        // k numbers only the hosts added by this command, so address indexes refer to positions in
        // the add list, not in d.nServer.
        int k = 0;
        for (int i=0; i<d.nServer.length; i++) {
        	boolean found = false;
        	if (d.nServer[i].equals(""))
        		continue;

        	for (int j=0; j<dold.nServer.length; j++) {
        		if (found)
        			break;
        		if (d.nServer[i].equals(dold.nServer[j]))
        			found = true;
        	}

        	// Entries present unchanged in both arrays produce nothing, so reordering d.nServer
        	// alone does not change the command.
        	if (!found) {
        		String ns[] = d.nServer[i].split(" ");
            	if (ns.length == 2) {
            		du.addHostAttrNameToAdd(ns[1]);
            		du.addHostAttrAddrToAdd(k, ns[0], AbstractHostsConverter.HostIpType.V_4);
            	} else {
            		du.addHostAttrNameToAdd(ns[0]);
            	}
            	k++;
        	}
        }

        try {
        	if (Setup.dumpout) System.err.println("CMD: domainUpdate()");
        	HttpBaseResponse response = c.sendCommand(du);
        	if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
        		c = s.reLogin();
                response = c.sendCommand(du);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	}

        	if (response.isSuccessfully())
        		return true;

        	System.err.println("Error updating domain " + d.name + " #" + response.getResultCode() + "/" + response.getReasonCode());
        	System.err.println("  response: " + response.getResultMsgText());
            System.err.println("  reason: " + response.getReasonMsgText());

            error = "Error updating domain!";
            error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
            return false;
        } catch (Exception e) {
        	error = "Error updating domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }
    }

    // domain = dominio
    // authInfo = authinfo del dominio
    // registrant = handle del registrant da trasferire
    // registrantAuthInfo = authinfo del registrant da trasferire
    public boolean transfer(Setup s, Client c, String domain, String authInfo, String registrant, String registrantAuthInfo) {
    	// Requests a transfer of the domain, proving authority with the domain's authInfo; it
    	// returns only whether the registry accepted the request.
    	error = "";
    	error2 = "";
        DomainTransfer dt = new DomainTransfer(domain);
        dt.setTransferRequest();
        dt.setAuthInfo(authInfo);
        // When registrant is non-empty, a trade section with that handle and its authInfo is
        // added, so the request also changes the registrant; an empty registrant sends a plain
        // transfer.
        try {
        	/* se non e' vuoto, aggiungo la sezione extTransferTrade */
        	if (!registrant.equals(""))
        		dt.setExtTransferTrade(registrant, registrantAuthInfo);
        	if (Setup.dumpout) System.err.println("CMD: domainTransfer(request)");
        	HttpBaseResponse response = c.sendCommand(dt);
        	if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
        		c = s.reLogin();
                response = c.sendCommand(dt);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	}

        	if (response.isSuccessfully())
        		return true;

        	System.err.println("Error transferring domain " + domain + " #" + response.getResultCode() + "/" + response.getReasonCode());
        	System.err.println("  response: " + response.getResultMsgText());
            System.err.println("  reason: " + response.getReasonMsgText());

            error = "Error transferring domain!";
            error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
            return false;
        } catch (Exception e) {
        	error = "Error transferring domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }
    }

    /**
     * Shortcut for approve, reject or cancel without an authInfo: it passes an empty string, which
     * the other overload treats as none.
     */
    public boolean transferOp(Setup s, Client c, String domain, int type) {
        return transferOp(s, c, domain, "", type);
    }

    /**
     * Sends the transfer operation chosen by type, with authInfo attached only when non-empty. A
     * type other than the three constants sets no operation and logs no CMD line, but the command
     * is still sent.
     */
    public boolean transferOp(Setup s, Client c, String domain, String authInfo, int type) {
    	error = "";
    	error2 = "";
        DomainTransfer dt = new DomainTransfer(domain);
        if (!authInfo.equals(""))
            dt.setAuthInfo(authInfo);

        if (type == TRANSFER_APPROVE) {
            if (Setup.dumpout) System.err.println("CMD: domainTransfer(approve)");
            dt.setTransferApprove();
        }
        if (type == TRANSFER_REJECT) {
            if (Setup.dumpout) System.err.println("CMD: domainTransfer(reject)");
            dt.setTransferReject();
        }
        if (type == TRANSFER_CANCEL) {
            if (Setup.dumpout) System.err.println("CMD: domainTransfer(cancel)");
            dt.setTransferCancel();
        }

        try {
            // The retry and error handling below is the same for all three operations; only the
            // logged word in error differs by type.
            HttpBaseResponse response = c.sendCommand(dt);
            if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
            if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
                c = s.reLogin();
                response = c.sendCommand(dt);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
            }

            if (response.isSuccessfully())
                return true;

            System.err.println("Error transferring domain " + domain + " #" + response.getResultCode() + "/" + response.getReasonCode());
            System.err.println("  response: " + response.getResultMsgText());
            System.err.println("  reason: " + response.getReasonMsgText());

            error = "Error transferring domain!";
            error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
            return false;
        } catch (Exception e) {
            error = "Error transferring domain!";
            error2 = "Exception, please see logfiles.";
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Queries the state of a pending transfer and reports only whether the registry answered
     * successfully; nothing from the response body is read. Unlike the other methods it logs no
     * CMD line before sending, and its failure message reuses the transfer wording.
     */
    public boolean transferQuery(Setup s, Client c, String domain, String authInfo) {
    	error = "";
    	error2 = "";
        DomainTransfer dt = new DomainTransfer(domain);
        dt.setTransferQuery();
        dt.setAuthInfo(authInfo);

        try {
        	HttpBaseResponse response = c.sendCommand(dt);
        	if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
        		c = s.reLogin();
                response = c.sendCommand(dt);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	}

        	if (response.isSuccessfully())
        		return true;

        	System.err.println("Error querying transfer of domain " + domain + " #" + response.getResultCode() + "/" + response.getReasonCode());
        	System.err.println("  response: " + response.getResultMsgText());
            System.err.println("  reason: " + response.getReasonMsgText());

            error = "Error transferring domain!";
            error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
            return false;
        } catch (Exception e) {
        	error = "Error transferring domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }
    }

    // puts domain in redemption period (returns d with new status tags set on return, false on failure)
    public boolean delete(Setup s, Client c, Domain d) {
    	// Sends a delete for d.name and, on success, replaces d.statuses with the statuses listed
    	// in the response's change-status extension. Any other field of d is left as it was.
    	error = "";
    	error2 = "";
        DomainDelete dd = new DomainDelete(d.name);

        HttpBaseResponse response;
        try {
        	if (Setup.dumpout) System.err.println("CMD: domainDelete()");
        	response = c.sendCommand(dd);
        	if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
        		c = s.reLogin();
                response = c.sendCommand(dd);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	}

        	if (!response.isSuccessfully()) {
        		System.err.println("Error deleting domain " + d.name + " #" + response.getResultCode() + "/" + response.getReasonCode());
                System.err.println("  response: " + response.getResultMsgText());
                System.err.println("  reason: " + response.getReasonMsgText());

                error = "Error deleting domain!";
                error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
                return false;
        	}
        } catch (Exception e) {
        	error = "Error deleting domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }

        // Salvo gli status
        DomainTransformCmdResponseExt cre = (DomainTransformCmdResponseExt)response.getResponseExtension();
		// The old list is discarded rather than merged, so d ends up with exactly the statuses in
		// the response.
		d.statuses = new Vector<Integer>();

        // Plain statuses are added first and RGP statuses after them, both through d.addStatus
        // from their string form.
        String as[] = cre.getChgStatusMsgStatuses();
		for (int i=0; i<as.length; i++)
			d.addStatus(as[i]);
		as = cre.getChgStatusMsgRgpStatuses();
		for (int i=0; i<as.length; i++)
			d.addStatus(as[i]);
		return true;
    }

    // removes domain from redemption period (returns d with new status tags set on return, false on failure)
    public boolean undelete(Setup s, Client c, Domain d) {
    	// Sends an update carrying only an RGP restore request for d.name. On success d.statuses
    	// is rebuilt from the response extension in the same way as in delete.
    	error = "";
    	error2 = "";
        DomainUpdate du = new DomainUpdate(d.name);
        // No contact, host or status change is added, so this update command does nothing but
        // request the restore.
        du.setRgpRestoreRequest();

        HttpBaseResponse response;
        try {
        	if (Setup.dumpout) System.err.println("CMD: domainUpdate()");
        	response = c.sendCommand(du);
        	if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
        		c = s.reLogin();
                response = c.sendCommand(du);
                if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
        	}

        	if (!response.isSuccessfully()) {
        		System.err.println("Error undeleting domain " + d.name + " #" + response.getResultCode() + "/" + response.getReasonCode());
                System.err.println("  response: " + response.getResultMsgText());
                System.err.println("  reason: " + response.getReasonMsgText());

                error = "Error undeleting domain!";
                error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
                return false;
        	}
        } catch (Exception e) {
        	error = "Error undeleting domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }

        // Salvo gli status
        DomainTransformCmdResponseExt cre = (DomainTransformCmdResponseExt)response.getResponseExtension();
		d.statuses = new Vector<Integer>();

        String as[] = cre.getChgStatusMsgStatuses();
		for (int i=0; i<as.length; i++)
			d.addStatus(as[i]);
		as = cre.getChgStatusMsgRgpStatuses();
		for (int i=0; i<as.length; i++)
			d.addStatus(as[i]);
		return true;
    }

    // locks/unlocks domain (returns d with new status tags set on return, false on failure)
    // lockUpdate -> locks/unlocks only update
    // lockTransfer -> locks/unlocks only transfer
    // BOTH false => locks/unlocks update, delete and transfer
    public boolean lock(Setup s, Client c, Domain d, boolean flag, boolean lockUpdate, boolean lockTransfer) {
    	// Adds (flag true) or removes (flag false) client-prohibited statuses on the domain in one
    	// update command, then rebuilds d.statuses from the response. lockUpdate takes precedence
    	// over lockTransfer when both are true, so only the update lock changes in that case.
    	error = "";
    	error2 = "";
        DomainUpdate du = new DomainUpdate(d.name);

        HttpBaseResponse response;
        try {
	        if (flag) {
	            if (Setup.dumpout) System.err.println("CMD: domainUpdate(lock)");
	            if (lockUpdate)
	            	du.addStatusToAdd(DomainUpdate.DomainUpdateStatusType.CLIENT_UPDATE_PROHIBITED);
	            else if (lockTransfer)
	            	du.addStatusToAdd(DomainUpdate.DomainUpdateStatusType.CLIENT_TRANSFER_PROHIBITED);
	            else {
	            	// With neither selector set, the update, delete and transfer prohibitions are
	            	// handled together in the same command.
	            	du.addStatusToAdd(DomainUpdate.DomainUpdateStatusType.CLIENT_UPDATE_PROHIBITED);
	            	du.addStatusToAdd(DomainUpdate.DomainUpdateStatusType.CLIENT_DELETE_PROHIBITED);
	            	du.addStatusToAdd(DomainUpdate.DomainUpdateStatusType.CLIENT_TRANSFER_PROHIBITED);
	            }
	        } else {
	            if (Setup.dumpout) System.err.println("CMD: domainUpdate(unlock)");
	            if (lockUpdate)
	            	du.addStatusToRem(DomainUpdate.DomainUpdateStatusType.CLIENT_UPDATE_PROHIBITED);
	            else if (lockTransfer)
	            	du.addStatusToRem(DomainUpdate.DomainUpdateStatusType.CLIENT_TRANSFER_PROHIBITED);
	            else {
	            	du.addStatusToRem(DomainUpdate.DomainUpdateStatusType.CLIENT_UPDATE_PROHIBITED);
	            	du.addStatusToRem(DomainUpdate.DomainUpdateStatusType.CLIENT_DELETE_PROHIBITED);
	            	du.addStatusToRem(DomainUpdate.DomainUpdateStatusType.CLIENT_TRANSFER_PROHIBITED);
	            }
	        }

	        // Sending stays inside the same try as the status choice, so an exception from either
	        // step gives the same locking/unlocking error.
	        response = c.sendCommand(du);
	        if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
	        if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
	        	c = s.reLogin();
	            response = c.sendCommand(du);
	            if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
	        }

	        if (!response.isSuccessfully()) {
	        	System.err.println("Error " + ((flag) ? "locking" : "unlocking") + " domain " + d.name + " #" + response.getResultCode() + "/" + response.getReasonCode());
	            System.err.println("  response: " + response.getResultMsgText());
	            System.err.println("  reason: " + response.getReasonMsgText());

	            error = "Error " + ((flag) ? "locking" : "unlocking") + " domain!";
	            error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
	            return false;
	        }
        } catch (Exception e) {
        	error = "Error " + ((flag) ? "locking" : "unlocking") + " domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
            return false;
        }

        // Salvo gli status
        DomainTransformCmdResponseExt cre = (DomainTransformCmdResponseExt)response.getResponseExtension();
		// As in delete, the response statuses replace the old list instead of being merged into
		// it.
		d.statuses = new Vector<Integer>();

        String as[] = cre.getChgStatusMsgStatuses();
		for (int i=0; i<as.length; i++)
			d.addStatus(as[i]);
		as = cre.getChgStatusMsgRgpStatuses();
		for (int i=0; i<as.length; i++)
			d.addStatus(as[i]);
		return true;
    }

    // returns null on error
    public Domain fetch(Setup s, Client c, String name, Domain d, String authInfo) {
    	// Reads the domain with an info command and copies name, sponsoring client, dates,
    	// contacts, authInfo, name servers and statuses into d. A new Domain is used when d is
    	// null. It returns null on failure, and sets notFound with no error2 text when the
    	// registry reports the domain missing or not sponsored by this client.
    	error = "";
    	error2 = "";
    	notFound = false;

    	if (d == null)
    		d = new Domain();
        DomainInfo di = new DomainInfo(name);
        // An empty authInfo sends the info command without one; a non-empty one goes with the
        // request.
        if (!authInfo.equals(""))
            di.setAuthInfo(authInfo);
        DomainInfoResponseResData rd = null;
        DomainInfoResponseExt re = null;

        try {
	        if (Setup.dumpout) System.err.println("CMD: domainInfo()");
	        HttpBaseResponse response = c.sendCommand(di);
	        if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
	        if (response.getResultCode() == 2002 && response.getReasonCode() == 4015) {
	        	c = s.reLogin();
	            response = c.sendCommand(di);
	            if (Setup.dumpout) System.err.println("     Result #" + response.getResultCode() + "/" + response.getReasonCode() + " (" + response.getResultMsgText() + " / " + response.getReasonMsgText() + ")");
	        }

	        if (!response.isSuccessfully()) {
	        	// 2303 and 2201 return before any logging, so these expected cases leave stderr
	        	// quiet; only error and notFound describe them.
	        	if (response.getResultCode() == 2303) {
	        		error = "Unexistent domain";
	        		notFound = true;
	        		return null;
	        	}
	        	if (response.getResultCode() == 2201) {
	        		error = "You're not the mnt-by of this domain";
	        		notFound = true;
	        		return null;
	        	}

	            // Every other failure code lands here with notFound still false, which lets
	            // callers tell a real error from an absent domain.
	            error = "Error fetching domain!";
	            error2 = response.getResultMsgText() + "\n" + response.getReasonMsgText();
	            System.err.println("Error fetching domain " + name + " #" + response.getResultCode() + "/" + response.getReasonCode());
	            System.err.println("  response: " + response.getResultMsgText());
	            System.err.println("  reason: " + response.getReasonMsgText());
	            return null;
	        }

	        rd = (DomainInfoResponseResData)response.getResponseResData();
	        re = (DomainInfoResponseExt)response.getResponseExtension();
        } catch (Exception e) {
        	error = "Error fetching domain!";
        	error2 = "Exception, please see logfiles.";
        	e.printStackTrace();
	        return null;
        }

        // Salvo le informazioni sul dominio nella struttura
        d.name = Escaper.n2v(rd.getName());
        d.mntBy = Escaper.n2v(rd.getClID());
        d.created = new java.util.Date(rd.getCrDate().getTimeInMillis());
        d.expire = new java.util.Date(rd.getExDate().getTimeInMillis());
        // Without an update date in the response, a reused d keeps whatever lastUpdated it already
        // had.
        if (rd.getUpDate() != null)
        	d.lastUpdated = new java.util.Date(rd.getUpDate().getTimeInMillis());
        d.registrant = Escaper.n2v(rd.getRegistrant());
        d.admin = Escaper.n2v(rd.getAdmin());
        // Only the first tech and first billing contact are stored, matching the single-valued
        // fields of Domain.
        d.tech = Escaper.n2v(rd.getTech(0));
        d.billing = Escaper.n2v(rd.getBilling(0));
        d.authInfo = Escaper.n2v(rd.getAuthInfo());

        // Assegno i nameservers
        for (int i=0; i<d.nServer.length; i++)
        	d.nServer[i] = "";

        // Slots were blanked first so that stale entries of a reused d do not survive. The
        // response must not list more name servers than d.nServer has slots, because k is not
        // bounded here.
        for (int i=0,k=0; i<rd.getNsSize(); i++) {
            // Only the first address of each host is kept, and the entry is rebuilt as "address
            // name", or "name" alone, in the form that create and update split on a space.
            String tmp = Escaper.n2v(rd.getNsIpAddr(i, 0));
            if (!tmp.equals(""))
            	tmp = tmp.trim() + " ";
            tmp += Escaper.n2v(rd.getNsName(i));

            d.nServer[k++] = tmp;
        }

        // Salvo lo status del dominio nella struttura
		d.statuses = new Vector<Integer>();
		// Statuses are stored in encoded form through DomainStatusDAO.encode. The base statuses
		// come first, then RGP statuses, then the registry's own statuses when the extension is
		// present.
		for (int i=0; i<rd.getStatusSize(); i++)
			d.statuses.add(DomainStatusDAO.encode(rd.getStatus(i)));

		// A response without the extension still returns d, filled with base statuses only.
		if (re == null) {
			return d;
		}

		// Estensione rgp
		for (int i=0; i<re.getRgpStatusSize(); i++)
			d.statuses.add(DomainStatusDAO.encode(re.getRgpStatus(i)));

		// Estensione own status
		for (int i=0; i<re.getOwnStatusSize(); i++)
			d.statuses.add(DomainStatusDAO.encode(re.getOwnStatus(i)));

		return d;
    }
}
