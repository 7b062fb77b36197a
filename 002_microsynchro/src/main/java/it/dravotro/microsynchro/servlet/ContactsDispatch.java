/*
 * Handles the contact actions selected by the second URL segment. Each action reads form
 * parameters from sd.req and puts its results and error texts into the template context sd.c. It
 * returns the path of the template to render. Actions that reach the registry borrow a client from
 * sd.s.getEPPClient() and hand it back with releaseEPPClient() before touching the local database
 * through ContactDAO, so the remote change comes first and the local copy follows it. Actions run
 * in steps: new then new2; mod, mod2 and then mod3; del then del2.
 */
package it.dravotro.microsynchro.servlet;

import it.nic.epp.client.httpClient.Client;
import it.dravotro.microsynchro.dao.ContactDAO;
import it.dravotro.microsynchro.dao.EntityTypeDAO;
import it.dravotro.microsynchro.dao.IdDAO;
import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.epp.EPPContacts;
import it.dravotro.microsynchro.utils.Escaper;
import it.dravotro.microsynchro.utils.ServletData;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Contacts management servlet dispatcher.
 */
public class ContactsDispatch {

	/**
	 * Fetches contact object from context. Must specify the form's prefix
	 * (something like "reg__").
	 * 
	 * @param sd
	 *            Servlet data.
	 * @param prefix The form's fields prefix
	 * @return A filled contact object or <code>null</code> when method couldn't
	 *         load it.
	 */
	public static Contact fetch(ServletData sd, String prefix) {
		// 'id' and 'contactID' might be different (!)
		int id = Escaper.parameterToInt(sd.req.getParameter("id"), -1);

		// When an "id" parameter parses to something other than -1, the stored record is reused
		// and overwritten with the form values. If no row matches, the method returns null so the
		// caller can show "Error loading contact!". Otherwise a blank Contact is started.
		Contact c;
		if (id != -1) {
			ContactDAO dao = new ContactDAO(sd.s);
			c = dao.loadById(id);
			if (c == null) {
				return null;
			}

		} else {
			c = new Contact();
		}

		// The contactType field must be present and non-empty: a null parameter or an empty string
		// throws here rather than returning null.
		c.contactType = sd.req.getParameter(prefix + "contactType").charAt(0); // single char
		// Only type 'R' carries regCode, entityType and nationalityCode. Any other type resets
		// them to "" and -1, so a reloaded record never keeps values left over from an earlier 'R'
		// type.
		if (c.contactType == 'R') {
			c.regCode = sd.req.getParameter(prefix + "regCode").trim();
			c.entityType = Escaper.parameterToInt(sd.req.getParameter(prefix + "entityType"), -1);
			c.nationalityCode = sd.req.getParameter(prefix + "nationalityCode").trim();

		} else { // there's no regCode, entityType, nationalityCode
			c.regCode = "";
			c.entityType = -1;
			c.nationalityCode = "";
		}

		// Every field below must be posted under the prefix, because getParameter gives null for
		// an absent field and trim() would then throw.
		c.name = sd.req.getParameter(prefix + "name").trim();
		c.org = sd.req.getParameter(prefix + "org").trim();
		// The parsed int is narrowed to short, and -1 is the value passed as the default.
		c.consentForPublishing = (short) Escaper.parameterToInt(sd.req.getParameter(prefix + "consentForPublishing"),
				-1);
		c.street1 = sd.req.getParameter(prefix + "street1").trim();
		c.street2 = sd.req.getParameter(prefix + "street2").trim();
		c.street3 = sd.req.getParameter(prefix + "street3").trim();
		c.city = sd.req.getParameter(prefix + "city").trim();
		c.stateOrProvince = sd.req.getParameter(prefix + "stateOrProvince").trim();
		c.postalCode = sd.req.getParameter(prefix + "postalCode").trim();
		c.countryCode = sd.req.getParameter(prefix + "countryCode").trim();
		c.voice = sd.req.getParameter(prefix + "voice").trim();
		c.fax = sd.req.getParameter(prefix + "fax").trim();
		c.email = sd.req.getParameter(prefix + "email").trim();
		return c;
	}

	/**
	 * The check action. Here, user may put a list of IDs and we'll try to load
	 * all contacts remotely and show them in the page.
	 */
	public static String doCheck(ServletData sd) {
		String tmp;
		// An empty list simply shows the input page again.
		tmp = Escaper.n2v(sd.req.getParameter("contactlist")).trim();
		if (tmp.equals("")) {
			return "/contacts/check1.vm";
		}

		// A CRLF list becomes "\n\n" here and is then collapsed, so "A\r\nB" turns into "A\nB" and
		// splits into ["A","B"].
		tmp = tmp.replaceAll("\r", "\n"); // newlines of windows files...
		tmp = tmp.replaceAll("\n\n", "\n");

		String arr[] = tmp.split("\n"); // split string

		Client client;
		// If login to the registry fails, the typed list is echoed back so the user does not lose
		// it.
		client = sd.s.getEPPClient();
		if (client == null) {
			sd.c.put("contactlist", tmp);
			sd.c.put("error", "Error logging in at domain registry!");
			sd.c.put("error2", "Please see logfiles.");
			return "/contacts/check1.vm";
		}

		EPPContacts ec = new EPPContacts();
		// All IDs go in one call and the client is released right away. A null result means
		// failure, with details in ec.error and ec.error2. An empty result shows the input page
		// again.
		Vector<Hashtable<String, String>> v = ec.check(sd.s, client, arr);
		sd.s.releaseEPPClient();
		if (v == null) {
			sd.c.put("contactlist", tmp);
			sd.c.put("error", ec.error);
			sd.c.put("error2", ec.error2);
			return "/contacts/check1.vm";
		}

		if (v.size() == 0) {
			return "/contacts/check1.vm";
		} else {
			sd.c.put("v", v);
			return "/contacts/check2.vm";
		}
	}

	/** 1st step of "New" action */
	public static String doNew(ServletData sd) {
		// The empty Contact and op "new" let the shared form.vm render an empty creation form.
		sd.c.put("entityTypes", EntityTypeDAO.getList());
		Contact c = new Contact();
		sd.c.put("op", "new");
		sd.c.put("obj", c);
		return "/contacts/form.vm";
	}

	/** 2nd step of "New" action */
	public static String doNew2(ServletData sd) {
		// The form posts no prefix, so fields are read by their plain names.
		Contact c = fetch(sd, "");
		if (c == null) {
			sd.c.put("obj", c);
			sd.c.put("error", "Error loading contact!");
			return "/contacts/new2.vm";
		}

		Client client;
		client = sd.s.getEPPClient();
		if (client == null) {
			sd.c.put("obj", c);
			sd.c.put("error", "Error logging in at domain registry!");
			sd.c.put("error2", "Please see logfiles.");
			return "/contacts/new2.vm";
		}

		EPPContacts ec = new EPPContacts();
		String contactID;
		int i;
		int result;
		// contactID is cleared first so that null after the loop means none of the 20 candidates
		// was free.
		c.contactID = null;
		for (i = 0; i < 20; i++) {
			// An empty string from IdDAO.getNextID is treated as a failure and ends the attempt.
			contactID = IdDAO.getNextID(sd.s);
			if (contactID.equals("")) {
				sd.s.releaseEPPClient();
				sd.c.put("op", "new");
				sd.c.put("obj", c);
				sd.c.put("entityTypes", EntityTypeDAO.getList());
				sd.c.put("error", "Error fetching next id!");
				return "/contacts/form.vm";
			}
			// A check result of -1 is an error, and 1 means the ID is free and is taken. Any other
			// value means the ID is in use, so the next candidate is tried, up to 20 tries.
			result = ec.check(sd.s, client, contactID);
			if (result == -1) { // error!!
				sd.s.releaseEPPClient();
				sd.c.put("op", "new");
				sd.c.put("obj", c);
				sd.c.put("entityTypes", EntityTypeDAO.getList());
				sd.c.put("error", ec.error);
				sd.c.put("error2", ec.error2);
				return "/contacts/form.vm";
			} else if (result == 1) { // not found: can be used
				c.contactID = contactID;
				break;
			}
		}

		if (c.contactID == null) {
			sd.s.releaseEPPClient();
			sd.c.put("op", "new");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", "Can't find an available contact-id!");
			return "/contacts/form.vm";
		}

		// The contact is marked with the session's epplogin before it is created remotely.
		c.mntBy = sd.s.epplogin; // mnt-by
		if (!ec.create(sd.s, client, c)) {
			sd.s.releaseEPPClient();
			sd.c.put("op", "new");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", ec.error);
			sd.c.put("error2", ec.error2);
			return "/contacts/form.vm";
		}

		// The client is released before the database write. A failed save after a successful
		// remote create returns to the form with the error.
		sd.s.releaseEPPClient();
		ContactDAO dao = new ContactDAO(sd.s);
		if (!dao.save(c)) {
			sd.c.put("op", "new");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", "Error saving in database!");
			return "/contacts/form.vm";
		}

		sd.c.put("obj", c);
		sd.c.put("error", "");
		return "/contacts/new2.vm";
	}

	/** 1st step of "Del" action */
	public static String doDel(ServletData sd) {
		sd.c.put("contactId", "");
		return "/contacts/del1.vm";
	}

	/** 2nd step of "Del" action */
	public static String doDel2(ServletData sd) {
		EPPContacts ec = new EPPContacts();

		String id = sd.req.getParameter("contactId");

		ContactDAO dao = new ContactDAO(sd.s);
		Contact c = dao.loadByContactId(id);

		// Without force=1 this is only the confirmation step: it reports whether a local record
		// exists (found 0 or 1) and echoes the ID.
		if (!Escaper.n2v(sd.req.getParameter("force")).equals("1")) {
			sd.c.put("found", c == null ? 0 : 1);
			sd.c.put("contactId", id);
			return "/contacts/del2.vm";
		}

		Client client;
		client = sd.s.getEPPClient();
		if (client == null) {
			sd.c.put("error", "Error logging in at domain registry!");
			sd.c.put("error2", "Please see logfiles.");
			return "/contacts/del3.vm";
		}

		// The remote delete runs even when no local row exists. The local row is removed only
		// after the registry accepts the delete.
		if (!ec.delete(sd.s, client, id)) {
			sd.s.releaseEPPClient();
			sd.c.put("error", ec.error);
			sd.c.put("error2", ec.error2);
			return "/contacts/del3.vm";
		}
		sd.s.releaseEPPClient();
		if (c != null) {
			dao.delete(c);
		}
		sd.c.put("error", "");
		return "/contacts/del3.vm";
	}

	/** 1st step of "Mod" action */
	public static String doMod(ServletData sd) {
		sd.c.put("contactId", "");
		return "/contacts/mod1.vm";
	}

	/** 2nd step of "Mod" action */
	public static String doMod2(ServletData sd) {
		EPPContacts ec = new EPPContacts();
		String id = sd.req.getParameter("contactId");

		ContactDAO dao = new ContactDAO(sd.s);

		Client client;
		client = sd.s.getEPPClient();
		if (client == null) {
			sd.s.releaseEPPClient();
			sd.c.put("error", "Error logging in at domain registry!");
			sd.c.put("error2", "Please see logfiles.");
			sd.c.put("contactId", id);
			return "/contacts/mod1.vm";
		}

		// The local record, possibly null, is passed to ec.fetch, which returns the contact as the
		// registry currently has it.
		Contact c = dao.loadByContactId(id);
		c = ec.fetch(sd.s, client, id, c);
		if (c == null) {
			sd.s.releaseEPPClient();
			// When the registry reports the contact as not found, any leftover local row is
			// deleted so the database stops listing it.
			if (ec.notFound) {
				c = dao.loadByContactId(id);
				if (c != null) {
					dao.delete(c);
				}
			}
			sd.c.put("error", ec.error);
			sd.c.put("error2", ec.error2);
			sd.c.put("contactId", id);
			return "/contacts/mod1.vm";
		}

		sd.s.releaseEPPClient();
		// The refreshed registry data is saved locally before the edit form is shown in "mod"
		// mode.
		if (!dao.save(c)) {
			sd.c.put("error", "Error saving contact in database!");
			sd.c.put("contactId", id);
			return "/contacts/mod1.vm";
		}

		sd.c.put("entityTypes", EntityTypeDAO.getList());
		sd.c.put("obj", c);
		sd.c.put("op", "mod");
		return "/contacts/form.vm";
	}

	/** 3rd step of "Mod" action */
	public static String doMod3(ServletData sd) {
		EPPContacts ec = new EPPContacts();
		ContactDAO dao = new ContactDAO(sd.s);
		Contact cold, c;
		c = fetch(sd, "");
		if (c == null) {
			sd.c.put("op", "mod");
			sd.c.put("obj", c);
			sd.c.put("error", "Error loading contact!");
			return "/contacts/mod2.vm";
		}

		Client client;
		client = sd.s.getEPPClient();
		if (client == null) {
			sd.c.put("op", "mod");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", "Error logging in at domain registry!");
			sd.c.put("error2", "Please see logfiles.");
			return "/contacts/form.vm";
		}

		// The stored record is refreshed from the registry to serve as the old state that
		// ec.update compares against the posted values in c.
		cold = dao.loadByContactId(c.contactID);
		cold = ec.fetch(sd.s, client, c.contactID, cold);
		if (cold == null) {
			if (ec.notFound) {
				cold = dao.loadByContactId(c.contactID);
				if (cold != null) {
					dao.delete(cold);
				}
			}
			sd.s.releaseEPPClient();
			sd.c.put("op", "mod");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", ec.error);
			sd.c.put("error2", ec.error2);
			return "/contacts/form.vm";
		}

		if (!ec.update(sd.s, client, c, cold)) {
			sd.s.releaseEPPClient();
			sd.c.put("op", "mod");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", ec.error);
			sd.c.put("error2", ec.error2);
			return "/contacts/form.vm";
		}

		sd.s.releaseEPPClient();
		dao = new ContactDAO(sd.s);
		if (!dao.save(c)) {
			sd.c.put("op", "mod");
			sd.c.put("obj", c);
			sd.c.put("entityTypes", EntityTypeDAO.getList());
			sd.c.put("error", "Error saving in database!");
			return "/contacts/form.vm";
		}

		sd.c.put("error", "");
		return "/contacts/mod2.vm";
	}

	/**
	 * An unknown action returns null, and the caller then renders nothing.
	 */
	public static String service(ServletData sd) {
		if (sd.url2.equals("check")) {
			return doCheck(sd);
		} else if (sd.url2.equals("new")) {
			return doNew(sd);
		} else if (sd.url2.equals("new2")) {
			return doNew2(sd);
		} else if (sd.url2.equals("mod")) {
			return doMod(sd);
		} else if (sd.url2.equals("mod2")) {
			return doMod2(sd);
		} else if (sd.url2.equals("mod3")) {
			return doMod3(sd);
		} else if (sd.url2.equals("del")) {
			return doDel(sd);
		} else if (sd.url2.equals("del2")) {
			return doDel2(sd);
		}
		return null;
	}
}
