/*
 * Handles the domain pages of a registrar web tool by mapping the sub-path in sd.url2 to one
 * handler, which fills the template context sd.c and returns the path of the Velocity template to
 * render. Most handlers come in pairs: a plain name shows an empty form, and the "2" or "3" step
 * acts on the submitted data. Acting steps get an EPP client from sd.s, talk to the registry
 * through EPPDomains or EPPContacts, and mirror the result into the database through the DAOs.
 * Each failure after a successful getEPPClient calls releaseEPPClient before returning the form
 * again with "error" and "error2" set.
 */
package it.dravotro.microsynchro.servlet;

import it.nic.epp.client.httpClient.Client;
import it.dravotro.microsynchro.dao.ContactDAO;
import it.dravotro.microsynchro.dao.DomainDAO;
import it.dravotro.microsynchro.dao.DomainStatusDAO;
import it.dravotro.microsynchro.dao.EntityTypeDAO;
import it.dravotro.microsynchro.dao.IdDAO;
import it.dravotro.microsynchro.dao.PendingTransferDAO;
import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.data.PendingTransfer;
import it.dravotro.microsynchro.epp.EPPContacts;
import it.dravotro.microsynchro.epp.EPPDomains;
import it.dravotro.microsynchro.utils.Escaper;
import it.dravotro.microsynchro.utils.MyVelocityTools;
import it.dravotro.microsynchro.utils.ServletData;
import it.dravotro.microsynchro.utils.Whois;

import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Vector;

public class DomainsDispatch {
	
	/**
	 * Builds a Domain from request fields whose names start with prefix. When an "id" parameter
	 * parses to something other than -1, the stored row is loaded and its fields are overwritten,
	 * and null is returned if no such row exists. With no id, a fresh Domain is filled. The
	 * statuses field is left as loaded, or as new Domain() sets it.
	 */
	public static Domain fetch(ServletData sd,String prefix)
	{
		// -1 is the fallback given to the parser, and it is also the value tested below to choose
		// the new-domain path.
		int id=Escaper.parameterToInt(sd.req.getParameter("id"),-1);
		Domain d;
		if (id!=-1)
		{
			d=(new DomainDAO(sd.s)).loadById(id);
			if (d==null)
				return null;
		}
		else
			d=new Domain();
		d.name=sd.req.getParameter(prefix+"name").trim();
		d.registrant=sd.req.getParameter(prefix+"registrant").trim();
		d.admin=sd.req.getParameter(prefix+"admin").trim();
		d.tech=sd.req.getParameter(prefix+"tech").trim();
		d.authInfo=sd.req.getParameter(prefix+"authInfo").trim();
		// j is the next free nameserver slot, so blank inputs are skipped and the filled ones move
		// up. With four slots and inputs "", "a", "", "b", the array becomes "a", "b", "", "".
		int j=0;
		for (int i=0;i<d.nServer.length;i++)
		{
			String tmp=sd.req.getParameter(prefix+"nserver"+i).trim();
			if (!tmp.equals(""))
				d.nServer[j++]=tmp;
		}
		// Clears the trailing slots, so a loaded domain keeps no stale nameservers past the last
		// one submitted.
		while (j<d.nServer.length)
			d.nServer[j++]="";
		return d;
	}
	
    /**
     * Checks many names at once from the "domlist" textarea, one name per line. An empty list
     * returns to the input page with no error. A failed login or a failed check re-shows the list
     * with an error message. A non-empty result vector goes to check2.vm.
     */
    public static String doCheck(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        String tmp=Escaper.n2v(sd.req.getParameter("domlist")).trim();
        if (tmp.equals(""))
            return "/domains/check1.vm";
        // Turns CR into LF and then folds double LFs. For example, "a.it\r\nb.it" becomes
        // "a.it\n\nb.it", then "a.it\nb.it", and splits into two names.
        tmp=tmp.replaceAll("\r","\n");
        tmp=tmp.replaceAll("\n\n","\n");
        String[] arr=tmp.split("\n");
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
        	// The normalized text is put back so the user does not have to retype the list.
        	sd.c.put("domlist",tmp);
            sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
            return "/domains/check1.vm";
        }
        Vector<Hashtable<String,String>> v=ed.check(sd.s,client,arr);
        // A null vector means the check failed, and ed.error/ed.error2 hold the message. An empty
        // vector is handled below as "nothing to show".
        if (v==null)
        {
        	sd.s.releaseEPPClient();
        	sd.c.put("domlist",tmp);
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            return "/domains/check1.vm";
        }
        sd.s.releaseEPPClient();
        if (v.size()==0)
            return "/domains/check1.vm";
        sd.c.put("v",v);
        return "/domains/check2.vm";
    }
    
    /**
     * Runs a whois query with the server and credentials kept in sd.s. A null answer is reported
     * as an error and keeps the typed domain in the form. Otherwise the raw text goes to whois2.vm
     * as "out".
     */
    public static String doWhois(ServletData sd)
    {
        String domain=Escaper.n2v(sd.req.getParameter("domain")).trim();
        if (domain.equals(""))
            return "/domains/whois1.vm";
        String out=Whois.whois(sd.s.whoisserver,sd.s.whoislogin,sd.s.whoispasswd,domain);
        if (out==null)
        {
            sd.c.put("domain",domain);
            sd.c.put("error","Error looking for whois!");
            return "/domains/whois1.vm";
        }
        sd.c.put("out",out);
        return "/domains/whois2.vm";
    }
    
    public static String doDel(ServletData sd)
    {
        sd.c.put("domain","");
        return "/domains/del1.vm";
    }
    
    /**
     * Deletes in two passes. Without force=1, it only reports whether the database knows the name
     * ("found" is 0 or 1) and shows the confirm page. With force=1, it calls the registry delete
     * and then saves the Domain object that was passed to that call.
     */
    public static String doDel2(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        String id=sd.req.getParameter("domain");
        Domain d=(new DomainDAO(sd.s)).loadByName(id);
        if (!Escaper.n2v(sd.req.getParameter("force")).equals("1"))
        {
        	sd.c.put("found",d==null?0:1);
            sd.c.put("domain",id);
            return "/domains/del2.vm";
        }
        // A name missing from the database is still sent to the registry, wrapped in a Domain that
        // holds only its name.
        if (d==null)
        {
        	d=new Domain();
        	d.name=id;
        }
        Client client=sd.s.getEPPClient();
		// Nothing has been acquired yet, so this path returns without releasing a client.
		if (client==null)
		{
			sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
			return "/domains/del3.vm";
		}
        if (!ed.delete(sd.s,client,d))
        {
        	sd.s.releaseEPPClient();
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            return "/domains/del3.vm";
        }
        sd.s.releaseEPPClient();
        (new DomainDAO(sd.s)).save(d);
        sd.c.put("error","");
        return "/domains/del3.vm";
    }
    
    public static String doUndel(ServletData sd)
    {
        sd.c.put("domain","");
        return "/domains/undel1.vm";
    }
    
    /**
     * Restores a deleted domain. It first refreshes the domain and its registrant, admin and tech
     * contacts from the registry into the database, then sends the undelete and saves the domain
     * again. The chain stops at the first failure. Rows saved by earlier steps stay saved.
     */
    public static String doUndel2(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        EPPContacts ec=new EPPContacts();
        String id=sd.req.getParameter("domain");
        DomainDAO ddao=new DomainDAO(sd.s);
        ContactDAO cdao=new ContactDAO(sd.s);
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
            sd.c.put("domain",id);
            sd.c.put("error","Error logging in at domain registry!");
            sd.c.put("error2","Please see logfiles.");
            return "/domains/undel1.vm";
        }
        // The database copy, which may be null for an unknown name, is handed to ed.fetch as the
        // starting object. The registry answer replaces d.
        Domain d=ddao.loadByName(id);
        d=ed.fetch(sd.s,client,id,d,"");
        if (d==null)
        {
        	sd.s.releaseEPPClient();
        	sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            sd.c.put("domain",id);
            return "/domains/undel1.vm";
        }
        if (!ddao.save(d))
        {
        	sd.s.releaseEPPClient();
            sd.c.put("error","Error saving domain in database!");
            sd.c.put("domain",id);
            return "/domains/undel1.vm";
        }
        // Each contact is refreshed in the same way: load by contact id, fetch from the registry
        // over it, then save.
        Contact c=cdao.loadByContactId(d.registrant);
        c=ec.fetch(sd.s,client,d.registrant,c);
        if (c==null)
        {
        	sd.s.releaseEPPClient();
        	sd.c.put("error",ec.error);
            sd.c.put("error2",ec.error2);
            sd.c.put("domain",id);
            return "/domains/undel1.vm";
        }
        if (!cdao.save(c))
        {
        	sd.s.releaseEPPClient();
            sd.c.put("error","Error saving registrant contact in database!");
            sd.c.put("domain",id);
            return "/domains/undel1.vm";
        }
        c=cdao.loadByContactId(d.admin);
        c=ec.fetch(sd.s,client,d.admin,c);
        if (c==null)
        {
        	sd.s.releaseEPPClient();
        	sd.c.put("error",ec.error);
            sd.c.put("error2",ec.error2);
            sd.c.put("domain",id);
            return "/domains/undel1.vm";
        }
        if (!cdao.save(c))
        {
        	sd.s.releaseEPPClient();
            sd.c.put("error","Error saving admin contact in database!");
            sd.c.put("domain",id);
            return "/domains/undel1.vm";
        }
        // When tech and admin share one contact id, that contact has just been refreshed, so the
        // second round trip is skipped.
        if (!d.admin.equals(d.tech))
        {
            c=cdao.loadByContactId(d.tech);
            c=ec.fetch(sd.s,client,d.tech,c);
            if (c==null)
            {
            	sd.s.releaseEPPClient();
            	sd.c.put("error",ec.error);
                sd.c.put("error2",ec.error2);
                sd.c.put("domain",id);
                return "/domains/undel1.vm";
            }
            if (!cdao.save(c))
            {
            	sd.s.releaseEPPClient();
                sd.c.put("error","Error saving tech contact in database!");
                sd.c.put("domain",id);
                return "/domains/undel1.vm";
            }
        }
        if (!ed.undelete(sd.s,client,d))
        {
        	sd.s.releaseEPPClient();
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            return "/domains/undel1.vm";
        }
        sd.s.releaseEPPClient();
        (new DomainDAO(sd.s)).save(d);
        sd.c.put("error","");
        return "/domains/undel2.vm";    	
    }

    /**
     * Prepares the new-domain form. The tech contact comes from sd.s.tech, and an authInfo is
     * generated with the argument 12. Nameservers are prefilled from the ';'-separated
     * sd.s.defaultdns. The registrant placeholder starts with contactType 'R' and entityType 2.
     * "eppserver" defaults to "1", which doRegister2 reads to choose the registry login.
     */
    public static String doRegister(ServletData sd)
    {
    	Domain d=new Domain();
    	d.tech=sd.s.tech;
    	d.generateAuthInfo(12);
    	if (!sd.s.defaultdns.trim().equals(""))
    	{
    		// Only as many entries as nServer has slots are used; extra ones are ignored. For
    		// example, "ns1.x; ns2.x" fills slots 0 and 1 with the trimmed names.
    		String[] arr=sd.s.defaultdns.split(";");
    		for (int i=0;i<arr.length&&i<d.nServer.length;i++)
    			d.nServer[i]=arr[i].trim();
    	}
    	sd.c.put("obj",d);
    	sd.c.put("op","new");
    	Contact c=new Contact();
    	c.contactType='R';
    	c.entityType=2;
    	sd.c.put("registrant",c);
    	sd.c.put("admin",new Contact());
    	sd.c.put("entityTypes",EntityTypeDAO.getList());
    	sd.c.put("eppserver","1");
    	return "/domains/form.vm";
    }
    
    /**
     * Registers a domain and, when needed, new registrant and admin contacts. The steps run in
     * order: read the form, log in, check that the name is available, then for each blank contact
     * id allocate an id, create the contact on the registry and save it. After that it creates the
     * domain on the chosen server and saves it. Any failure re-renders form.vm with op "new" and
     * the same objects, so the user's input is kept. Contacts created before a later failure stay
     * created, and d already carries their ids when the form is shown again.
     */
    public static String doRegister2(ServletData sd)
    {
    	int i;
    	int found;
    	String contactID;
    	String eppserver=Escaper.n2v(sd.req.getParameter("eppserver")).trim();
    	if (eppserver.equals(""))
    		eppserver="1";
    	Domain d=fetch(sd,"");
    	// fetch returns null only when a posted id names a missing row.
    	if (d==null)
    	{
        	sd.c.put("obj",d);
        	sd.c.put("error","Error loading domain!");
        	return "/domains/register2.vm";	
    	}
		Contact registrant;
		// A blank contact id means the user filled in a new contact in the fields prefixed "reg_"
		// (or "adm_" for admin). Otherwise an empty Contact is only a placeholder for the
		// template.
		if (d.registrant.equals(""))
			registrant=ContactsDispatch.fetch(sd,"reg_");
		else
			registrant=new Contact();
		Contact admin;
		if (d.admin.equals(""))
			admin=ContactsDispatch.fetch(sd,"adm_");
		else
			admin=new Contact();
		d.mntBy=sd.s.epplogin;
    	Client client=sd.s.getEPPClient();
    	if (client==null)
    	{
    		sd.c.put("op","new");
        	sd.c.put("obj",d);
        	sd.c.put("registrant",registrant);
        	sd.c.put("admin",admin);
        	sd.c.put("eppserver",eppserver);
        	sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
			sd.c.put("entityTypes",EntityTypeDAO.getList());
        	return "/domains/form.vm";
    	}
    	EPPDomains ed=new EPPDomains();
    	// i holds the availability answer: -1 is a failed check with the reason in ed.error, and 0
    	// means the name is taken. Any other value goes on to registration.
    	i=ed.check(sd.s,client,d.name);
    	if (i==-1)
    	{
    		sd.s.releaseEPPClient();
    		sd.c.put("op","new");
        	sd.c.put("obj",d);
        	sd.c.put("registrant",registrant);
        	sd.c.put("admin",admin);
        	sd.c.put("eppserver",eppserver);
        	sd.c.put("error",ed.error);
        	sd.c.put("error2",ed.error2);
        	sd.c.put("entityTypes",EntityTypeDAO.getList());
        	return "/domains/form.vm";	
    	}
    	if (i==0)
    	{
    		sd.s.releaseEPPClient();
    		sd.c.put("op","new");
        	sd.c.put("obj",d);
        	sd.c.put("registrant",registrant);
        	sd.c.put("admin",admin);
        	sd.c.put("eppserver",eppserver);
        	sd.c.put("entityTypes",EntityTypeDAO.getList());
    		sd.c.put("error","The domain is unavailable!");
    		return "/domains/form.vm";
    	}
    	if (d.registrant.equals(""))
    	{
    		EPPContacts ec=new EPPContacts();
    		// null marks "no id found yet" and is tested after the loop.
    		registrant.contactID=null;
    		// Tries at most 20 ids from IdDAO.getNextID. The first one that ec.check answers with
    		// 1 is used. An empty id or a check result of -1 aborts at once.
    		for (i=0;i<20;i++)
    		{
    			contactID=IdDAO.getNextID(sd.s);
    			if (contactID.equals(""))
    	    	{
    	    		sd.s.releaseEPPClient();
    	    		sd.c.put("op","new");
    	        	sd.c.put("obj",d);
    	        	sd.c.put("registrant",registrant);
    	        	sd.c.put("admin",admin);
    	        	sd.c.put("eppserver",eppserver);
    	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
    	        	sd.c.put("error","Error fetching next contact id!");
    	        	return "/domains/form.vm";	
    	    	}
    			found=ec.check(sd.s,client,contactID);
    			if (found==-1)
    	    	{
    	    		sd.s.releaseEPPClient();
    	    		sd.c.put("op","new");
    	        	sd.c.put("obj",d);
    	        	sd.c.put("registrant",registrant);
    	        	sd.c.put("admin",admin);
    	        	sd.c.put("eppserver",eppserver);
    	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
    	        	sd.c.put("error",ec.error);
    	        	sd.c.put("error2",ec.error2);
    	        	return "/domains/form.vm";	
    	    	}
    			if (found==1)
    			{
    				registrant.contactID=contactID;
    				// For entityType 1, the admin id is set to the new registrant id. The admin
    				// block below then sees a non-empty d.admin and creates no second contact.
    				if (registrant.entityType==1)
    					d.admin=contactID;
    				break;
    			}
    		}
    		if (registrant.contactID==null)
    		{
    			sd.s.releaseEPPClient();
    			sd.c.put("op","new");
            	sd.c.put("obj",d);
            	sd.c.put("registrant",registrant);
            	sd.c.put("admin",admin);
            	sd.c.put("eppserver",eppserver);
            	sd.c.put("entityTypes",EntityTypeDAO.getList());
            	sd.c.put("error","Can't find an available contact-id for registrant!");
            	return "/domains/form.vm";	
    		}
    		// mntBy is set only after the id is chosen and just before the registry create.
    		registrant.mntBy=sd.s.epplogin;
			if (!ec.create(sd.s,client,registrant))
			{
				sd.s.releaseEPPClient();
				sd.c.put("op","new");
	        	sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	sd.c.put("error",ec.error);
	        	sd.c.put("error2",ec.error2);
	        	return "/domains/form.vm";	
			}
			// The database copy is written only after the registry accepted the contact.
			if (!(new ContactDAO(sd.s)).save(registrant))
			{
				sd.s.releaseEPPClient();
				sd.c.put("op","new");
	        	sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	sd.c.put("error","Error saving registrant in database!");
	        	return "/domains/form.vm";	
			}
			// The domain now points at the registry id, so the domain create below refers to it.
			d.registrant=registrant.contactID;
    	}
		// This repeats the registrant allocation for admin, without the entityType rule and with
		// its own error text.
		if (d.admin.equals(""))
    	{
    		EPPContacts ec=new EPPContacts();
    		admin.contactID=null;
    		for (i=0;i<20;i++)
    		{
    			contactID=IdDAO.getNextID(sd.s);
    			if (contactID.equals(""))
    	    	{
    	    		sd.s.releaseEPPClient();
    	    		sd.c.put("op","new");
    	        	sd.c.put("obj",d);
    	        	sd.c.put("registrant",registrant);
    	        	sd.c.put("admin",admin);
    	        	sd.c.put("eppserver",eppserver);
    	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
    	        	sd.c.put("error","Error fetching next contact id!");
    	        	return "/domains/form.vm";	
    	    	}
    			found=ec.check(sd.s,client,contactID);
    			if (found==-1)
    	    	{
    	    		sd.s.releaseEPPClient();
    	    		sd.c.put("op","new");
    	        	sd.c.put("obj",d);
    	        	sd.c.put("registrant",registrant);
    	        	sd.c.put("admin",admin);
    	        	sd.c.put("eppserver",eppserver);
    	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
    	        	sd.c.put("error",ec.error);
    	        	sd.c.put("error2",ec.error2);
    	        	return "/domains/form.vm";	
    	    	}
    			if (found==1)
    			{
    				admin.contactID=contactID;
    				break;
    			}
    		}
    		if (admin.contactID==null)
    		{
    			sd.s.releaseEPPClient();
    			sd.c.put("op","new");
            	sd.c.put("obj",d);
            	sd.c.put("registrant",registrant);
            	sd.c.put("admin",admin);
            	sd.c.put("eppserver",eppserver);
            	sd.c.put("entityTypes",EntityTypeDAO.getList());
            	sd.c.put("error","Can't find an available contact-id for admin!");
            	return "/domains/form.vm";	
    		}
    		admin.mntBy=sd.s.epplogin;
			if (!ec.create(sd.s,client,admin))
			{
				sd.s.releaseEPPClient();
				sd.c.put("op","new");
	        	sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	sd.c.put("error",ec.error);
	        	sd.c.put("error2",ec.error2);
	        	return "/domains/form.vm";	
			}
			if (!(new ContactDAO(sd.s)).save(admin))
			{
				sd.s.releaseEPPClient();
				sd.c.put("op","new");
	        	sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	sd.c.put("error","Error saving admin in database!");
	        	return "/domains/form.vm";	
			}
			d.admin=admin.contactID;
    	}
    	// "1" creates the domain with the client already in use.
    	if (eppserver.equals("1"))
    	{
			if (!ed.create(sd.s,client,d))
			{
				sd.s.releaseEPPClient();
				sd.c.put("op","new");
	        	sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
	        	sd.c.put("error",ed.error);
	        	sd.c.put("error2",ed.error2);
	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	return "/domains/form.vm";	
			}
    		sd.s.releaseEPPClient();
    	}
    	else
    	{
    		// The regular client is released first because the deleted server needs its own login.
    		// That client is closed with doLogoutDeleted on both outcomes rather than by
    		// releaseEPPClient.
    		sd.s.releaseEPPClient();
    		client=sd.s.getEPPDeletedClient();
    		if (client==null)
			{
    			sd.c.put("op","new");
    			sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
				sd.c.put("error","Error logging in at domain registry (deleted server)!");
				sd.c.put("error2","Please see logfiles.");
				sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	return "/domains/form.vm";
			}
			if (!ed.create(sd.s,client,d))
			{
				sd.s.doLogoutDeleted(client);
				client=null;
				sd.c.put("op","new");
	        	sd.c.put("obj",d);
	        	sd.c.put("registrant",registrant);
	        	sd.c.put("admin",admin);
	        	sd.c.put("eppserver",eppserver);
	        	sd.c.put("error",ed.error);
	        	sd.c.put("error2",ed.error2);
	        	sd.c.put("entityTypes",EntityTypeDAO.getList());
	        	return "/domains/form.vm";	
			}
			sd.s.doLogoutDeleted(client);
			client=null;
    	}
    	// By this point the registry create has succeeded. This save only mirrors it into the
    	// database, and every client has already been released or logged out.
    	if (!(new DomainDAO(sd.s)).save(d))
		{
			sd.c.put("op","new");
        	sd.c.put("obj",d);
        	sd.c.put("registrant",registrant);
        	sd.c.put("admin",admin);
        	sd.c.put("eppserver",eppserver);
        	sd.c.put("error","Error saving in database!");
        	sd.c.put("entityTypes",EntityTypeDAO.getList());
        	return "/domains/form.vm";	
		}
    	sd.c.put("obj",d);
    	sd.c.put("error","");
    	return "/domains/register2.vm";
    }
    
    public static String doMod(ServletData sd)
    {
        sd.c.put("domain","");
        return "/domains/mod1.vm";
    }
    
    /**
     * Loads a domain for editing with the same refresh chain as doUndel2: the domain, then
     * registrant, admin and tech (tech only if it differs from admin). Each step is fetched from
     * the registry and saved. It then opens form.vm in "mod" mode with a freshly generated
     * "authInfo2" that doMod3 may apply.
     */
    public static String doMod2(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        EPPContacts ec=new EPPContacts();
        String id=sd.req.getParameter("domain");
        DomainDAO ddao=new DomainDAO(sd.s);
        ContactDAO cdao=new ContactDAO(sd.s);
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
            sd.c.put("domain",id);
            sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
            return "/domains/mod1.vm";
        }
        Domain d=ddao.loadByName(id);
        d=ed.fetch(sd.s,client,id,d,"");
        if (d==null)
        {
            sd.s.releaseEPPClient();
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        if (!ddao.save(d))
        {
            sd.s.releaseEPPClient();
            sd.c.put("error","Error saving domain in database!");
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        Contact c=cdao.loadByContactId(d.registrant);
        c=ec.fetch(sd.s,client,d.registrant,c);
        if (c==null)
        {
            sd.s.releaseEPPClient();
            sd.c.put("error",ec.error);
            sd.c.put("error2",ec.error2);
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        if (!cdao.save(c))
        {
            sd.s.releaseEPPClient();
            sd.c.put("error","Error saving registrant contact in database!");
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        c=cdao.loadByContactId(d.admin);
        c=ec.fetch(sd.s,client,d.admin,c);
        if (c==null)
        {
            sd.s.releaseEPPClient();
            sd.c.put("error",ec.error);
            sd.c.put("error2",ec.error2);
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        if (!cdao.save(c))
        {
            sd.s.releaseEPPClient();
            sd.c.put("error","Error saving admin contact in database!");
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        if (!d.admin.equals(d.tech))
        {
            c=cdao.loadByContactId(d.tech);
            c=ec.fetch(sd.s,client,d.tech,c);
            if (c==null)
            {
                sd.s.releaseEPPClient();
                sd.c.put("error",ec.error);
                sd.c.put("error2",ec.error2);
                sd.c.put("domain",id);
                return "/domains/mod1.vm";
            }
            if (!cdao.save(c))
            {
                sd.s.releaseEPPClient();
                sd.c.put("error","Error saving tech contact in database!");
                sd.c.put("domain",id);
                return "/domains/mod1.vm";
            }
        }
        sd.s.releaseEPPClient();
        sd.c.put("obj",d);
        sd.c.put("op","mod");
        // The throwaway Domain is used only to generate a new auth code.
        Domain dtmp=new Domain();
        dtmp.generateAuthInfo(12);
        sd.c.put("authInfo2",dtmp.authInfo);
        return "/domains/form.vm";
    }
    
    /**
     * Applies an edit. The current state is fetched from the registry into dold, the edited state
     * is read from the form into d, and both are passed to ed.update. After success the new state
     * is saved to the database without checking the result.
     */
    public static String doMod3(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        String id=sd.req.getParameter("name");
        String authInfo2=sd.req.getParameter("authInfo2");
        DomainDAO ddao=new DomainDAO(sd.s);
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
            sd.c.put("domain",id);
            sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
            return "/domains/mod1.vm";
        }
        Domain dold=ddao.loadByName(id);
        dold=ed.fetch(sd.s,client,id,dold,"");
        if (dold==null)
        {
            sd.s.releaseEPPClient();
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        Domain d=fetch(sd,"");
        if (d==null)
        {
            sd.s.releaseEPPClient();
            sd.c.put("error","Error loading domain!");
            sd.c.put("domain",id);
            return "/domains/mod1.vm";
        }
        // The statuses are copied from the registry version, so d sends what the registry reported
        // rather than whatever fetch left in d.
        d.statuses=new Vector<>();
        for (int i=0;i<dold.statuses.size();i++)
        	d.statuses.add(dold.statuses.get(i));
        // When the registrant changes, the authInfo2 generated by doMod2 replaces the submitted
        // auth code.
        if (!d.registrant.equals(dold.registrant))
            d.authInfo=authInfo2;
        ed=new EPPDomains();
        if (!ed.update(sd.s,client,d,dold))
        {
            sd.s.releaseEPPClient();
            sd.c.put("op","mod");
        	sd.c.put("obj",d);
        	sd.c.put("authInfo2",authInfo2);
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            return "/domains/form.vm";
        }
        sd.s.releaseEPPClient();
        ddao.save(d);
        sd.c.put("error","");
        return "/domains/mod2.vm";
    }
    
    /**
     * Opens the transfer form with a new auth code, "authInfo2", already generated.
     */
    public static String doTransfer(ServletData sd)
    {
    	Domain d=new Domain();
    	d.generateAuthInfo(12);
        sd.c.put("domain","");
        sd.c.put("authInfo2",d.authInfo);
        return "/domains/transfer1.vm";
    }
    
    /**
     * Requests a transfer with the current auth code, the registrant id and the new auth code. On
     * success it records a pending transfer with myStatus 1 for the domain. Earlier records for
     * that domain are deleted first, so the new one replaces them.
     */
    public static String doTransfer2(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        String id=sd.req.getParameter("domain");
        String authInfo=sd.req.getParameter("authInfo");
        String registrant=sd.req.getParameter("registrant");
        String authInfo2=sd.req.getParameter("authInfo2");
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
            sd.c.put("domain",id);
            sd.c.put("authInfo",authInfo);
            sd.c.put("registrant",registrant);
            sd.c.put("authInfo2",authInfo2);
            sd.c.put("error","Error logging in at domain registry!");
            sd.c.put("error2","Please see logfiles.");
            return "/domains/transfer1.vm";
        }
        ed=new EPPDomains();
        if (!ed.transfer(sd.s,client,id,authInfo,registrant,authInfo2))
        {
            sd.s.releaseEPPClient();
            sd.c.put("domain",id);
            sd.c.put("authInfo",authInfo);
            sd.c.put("registrant",registrant);
            sd.c.put("authInfo2",authInfo2);
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            return "/domains/transfer1.vm";
        }
        sd.s.releaseEPPClient();
        PendingTransferDAO ptDAO=new PendingTransferDAO(sd.s);
        PendingTransfer pt=new PendingTransfer();
        pt.domain=id;
        pt.myStatus=1;
        ptDAO.deleteByDomain(id);
        ptDAO.save(pt);
        sd.c.put("error","");
        return "/domains/transfer2.vm";
    }
    
    public static String doPending(ServletData sd)
    {
        PendingTransferDAO ptDAO=new PendingTransferDAO(sd.s);
        sd.c.put("v",ptDAO.loadList());
        return "/domains/pending1.vm";
    }
    
    /**
     * Acts on a pending transfer. The button label in "op" maps to a code: "Approve" to 1,
     * "Reject" to 2, "Cancel" to 3. The match is exact and case-sensitive, and any other label
     * gives an "Unkown operation!" error. After the registry accepts, the pending record for the
     * domain is removed and "res" holds the message to show.
     */
    public static String doPending2(ServletData sd)
    {
        PendingTransferDAO ptDAO=new PendingTransferDAO(sd.s);
        String id=sd.req.getParameter("domain");
        String op=sd.req.getParameter("op");
        int i=-1;
        String res="";
        if (op.equals("Approve"))
        {
            i=1;
            res="Domain transfer approved.";
        }
        if (op.equals("Reject"))
        {
            i=2;
            res="Domain transfer rejected.";
        }
        if (op.equals("Cancel"))
        { 
            i=3;
            res="Domain transfer canceled.";
        }
        if (i==-1)
        {
            sd.c.put("v",ptDAO.loadList());
            sd.c.put("error","Unkown operation!");
            return "/domains/pending1.vm";
        }
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
            sd.c.put("v",ptDAO.loadList());
            sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
			return "/domains/pending1.vm";
        }
        EPPDomains ed=new EPPDomains();
        if (!ed.transferOp(sd.s,client,id,i))
        {
            sd.s.releaseEPPClient();
            sd.c.put("v",ptDAO.loadList());
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            return "/domains/pending1.vm";
        }
        sd.s.releaseEPPClient();
        ptDAO=new PendingTransferDAO(sd.s);
        ptDAO.deleteByDomain(id);
        sd.c.put("error","");
        sd.c.put("res",res);
        return "/domains/pending2.vm";
    }
    
    public static String doLock(ServletData sd)
    {
        sd.c.put("domain","");
        sd.c.put("op","lock");
        return "/domains/lock1.vm";
    }
    
    /**
     * Refreshes the domain from the registry, then locks it when op is exactly "lock" and unlocks
     * it for any other value. The two further flags are passed as false. The refreshed object is
     * saved after success.
     */
    public static String doLock2(ServletData sd)
    {
        EPPDomains ed=new EPPDomains();
        String id=sd.req.getParameter("domain");
        String op=sd.req.getParameter("op");
        DomainDAO ddao=new DomainDAO(sd.s);
        Client client=sd.s.getEPPClient();
        if (client==null)
        {
        	sd.c.put("domain",id);
            sd.c.put("op",op);
            sd.c.put("error","Error logging in at domain registry!");
			sd.c.put("error2","Please see logfiles.");
            return "/domains/lock1.vm";
        }
        Domain d=ddao.loadByName(id);
        d=ed.fetch(sd.s,client,id,d,"");
        if (d==null)
        {
            sd.s.releaseEPPClient();
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            sd.c.put("domain",id);
            sd.c.put("op",op);
            return "/domains/lock1.vm";
        }
        if (!ed.lock(sd.s,client,d,op.equals("lock"),false,false))
        {
            sd.s.releaseEPPClient();
            sd.c.put("error",ed.error);
            sd.c.put("error2",ed.error2);
            sd.c.put("domain",id);
            sd.c.put("op",op);
            return "/domains/lock1.vm";
        }
        sd.s.releaseEPPClient();
        ddao.save(d);
        sd.c.put("error","");
        sd.c.put("op",op);
        return "/domains/lock2.vm";
    }
    
    public static String doList(ServletData sd)
    {
        sd.c.put("domain","");
        sd.c.put("list",DomainStatusDAO.getList());
        sd.c.put("status",0);
        return "/domains/list1.vm";
    }
    
    /**
     * Lists domains filtered by the "domain" text and the numeric "status", sorted by "order".
     * Missing numbers default to 0. A null list and an empty list give different error messages on
     * list1.vm.
     */
    public static String doList2(ServletData sd)
    {
        String id=sd.req.getParameter("domain");
        int order=Escaper.parameterToInt(sd.req.getParameter("order"),0);
        int status=Escaper.parameterToInt(sd.req.getParameter("status"),0);
        DomainDAO ddao=new DomainDAO(sd.s);
        Vector<Domain> v=ddao.loadList(id,order,status);
        if (v==null)
        {
        	sd.c.put("error","Error loading domain list!");
            sd.c.put("domain",id);
            sd.c.put("list",DomainStatusDAO.getList());
            sd.c.put("status",status);
            return "/domains/list1.vm";
        }
        if (v.size()==0)
        {
        	sd.c.put("error","No domains found!");
            sd.c.put("domain",id);
            sd.c.put("list",DomainStatusDAO.getList());
            sd.c.put("status",status);
            return "/domains/list1.vm";	
        }
        sd.c.put("error","");
        sd.c.put("order",order);
        try
        {
        	// The base URL ends with "&order=" so the template only has to append a sort value.
        	// For example, domain "ex" with status 2 gives "list2?domain=ex&status=2&order=".
        	sd.c.put("baseurl","list2?domain="+URLEncoder.encode(id,"UTF-8")+"&status="+status+"&order=");
        }
        catch (Exception e)
        {
        	// If encoding throws, the link drops the domain filter and keeps only status and
        	// order.
        	sd.c.put("baseurl","list2?status="+status+"&order=");	
        }
        sd.c.put("list",v);
        sd.c.put("vt",new MyVelocityTools());
        return "/domains/list2.vm";
    }
    
    /**
     * Dispatches on exact equality of sd.url2 and runs the first handler that matches. Any other
     * value returns null.
     */
    public static String service(ServletData sd)
    {
        if (sd.url2.equals("check"))
            return doCheck(sd);
        
        if (sd.url2.equals("whois"))
            return doWhois(sd);
        
        if (sd.url2.equals("register"))
            return doRegister(sd);
        
        if (sd.url2.equals("register2"))
            return doRegister2(sd);
        
        if (sd.url2.equals("del"))
            return doDel(sd);
        
        if (sd.url2.equals("del2"))
            return doDel2(sd);
        
        if (sd.url2.equals("undel"))
            return doUndel(sd);
        
        if (sd.url2.equals("undel2"))
            return doUndel2(sd);
        
        if (sd.url2.equals("mod"))
            return doMod(sd);
        
        if (sd.url2.equals("mod2"))
            return doMod2(sd);
        
        if (sd.url2.equals("mod3"))
            return doMod3(sd);
        
        if (sd.url2.equals("transfer"))
            return doTransfer(sd);
        
        if (sd.url2.equals("transfer2"))
            return doTransfer2(sd);
        
        if (sd.url2.equals("pending"))
            return doPending(sd);
        
        if (sd.url2.equals("pending2"))
            return doPending2(sd);
        
        if (sd.url2.equals("lock"))
            return doLock(sd);
        
        if (sd.url2.equals("lock2"))
            return doLock2(sd);
        
        if (sd.url2.equals("list"))
            return doList(sd);
        
        if (sd.url2.equals("list2"))
            return doList2(sd);
               
        return null;
    }
}
