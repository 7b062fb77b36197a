/*
 * Keeps every domain in one map keyed by its lower-cased name and runs the EPP domain commands on
 * it, and `command` dispatches on the verb. A check needs no name, while create, info and transfer
 * run before the sponsor test, and delete, renew, restore and update need the sponsor. Update
 * checks every change on a copy of the contact lists and a new name-server list, then writes them
 * to the domain. A refused update therefore leaves the domain unchanged, though a failed DNS check
 * has already posted its poll message. `dnsCheck` stores its result in `lastCheck`, which
 * `warning` reads, so a warning must be built right after the check of the same request. A
 * transfer request adds pendingTransfer. A cancel, approval or rejection removes it, and only an
 * approval moves the domain and the hosts under it to the gaining registrar and debits the stored
 * fee.
 */
package stubs.registry;

// Stand-in for the .it EPP registry: the domain commands (check, info, create, update with the rgp
// restore, delete, renew, transfer) and the registry's check of a domain's name servers.
//
// Poll messages raised in this file:
// - domain:trnData, with the extdom:trade data when the request carried a trade: to the gaining
//   and to the losing registrar at every transfer request (pending), approval (clientApproved),
//   rejection (clientRejected) and cancellation (clientCancelled).
// - delayedDebitAndRefundMsgData: to the gaining registrar when a transfer is approved, since its
//   fee is debited then, later than the request.
// - refundRenewsForBulkTransferMsgData: to the losing registrar when an approved transfer takes
//   away a domain it renewed in the last 45 days; those renewals are refunded to it.
// - chgStatusMsgData: to the sponsor when the registry itself changes a domain's statuses: a
//   delete (pendingDelete, redemptionPeriod), a restore, and name servers that pass the check on a
//   domain in dnsHold (inactive and dnsHold go), unless a dnsWarningMsgData tells it already.
// - dnsErrorMsgData: to the registrar whose create or update names servers that fail the check. A
//   create then makes an inactive domain in dnsHold with the servers still to validate; an update
//   is refused. A create with no name server runs no check: the domain is inactive in dnsHold.
// - dnsWarningMsgData: to the registrar whose create or update names servers that pass the check
//   with warnings.
// - dlgMsgData: to the sponsor of a .it domain when a create or update of another registrar's
//   domain delegates it to a name server under that domain; it lists every domain delegated to it.
// The check of name servers uses no network and only what the request gives. It FAILS with fewer
// than 2 servers, with a server under the domain itself that has no address, or with a private,
// loopback, link-local, multicast or unspecified address. It WARNS when a server outside the domain
// is given addresses, or when the addresses of two or more servers all lie in one IPv4 /24 (IPv6
// /64). Otherwise it SUCCEEDS.

import java.math.BigDecimal;
import java.net.InetAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.w3c.dom.Element;

import stubs.registry.Registry.Answer;
import stubs.registry.Registry.Contact;
import stubs.registry.Registry.Host;
import stubs.registry.Registry.Registrar;
import stubs.registry.Registry.Transfer;
import stubs.registry.Xml.EppException;
import stubs.registry.Xml.W;

final class Domains {

	/** A name server: a host object, or a name with its own addresses (hostAttr). */
	static final class Ns {
		final Host host;
		final String name;
		final List<String[]> addrs;

		Ns(Host host) {
			this.host = host;
			this.name = null;
			this.addrs = null;
		}

		Ns(String name, List<String[]> addrs) {
			this.host = null;
			this.name = name;
			this.addrs = addrs;
		}

		String name() {
			return host != null ? host.name : name;
		}

		List<String[]> addrs() {
			return host != null ? host.addrs : addrs;
		}
	}

	static final class Domain {
		String name, roid, clID, crID, upID, registrant, authInfo;
		Instant crDate, upDate, exDate, trDate;
		List<String> admins = new ArrayList<String>(), techs = new ArrayList<String>(), billings = new ArrayList<String>();
		List<Ns> ns = new ArrayList<Ns>(), nsToValidate = new ArrayList<Ns>();
		final Set<String> statuses = new TreeSet<String>(), rgp = new TreeSet<String>(), own = new TreeSet<String>();
		Transfer transfer;
		/** Renewals: registrar, date and amount. */
		final List<Object[]> renewals = new ArrayList<Object[]>();
	}

	static final List<String> CLIENT_STATUSES = List.of("clientDeleteProhibited", "clientHold", "clientRenewProhibited",
			"clientTransferProhibited", "clientUpdateProhibited");

	final Registry reg;
	final Map<String, Domain> all = new TreeMap<String, Domain>();
	private final BigDecimal feeYear, feeRestore;
	private final int transferDays;
	private long transfers, validations;

	Domains(Registry registry) {
		this.reg = registry;
		feeYear = new BigDecimal(registry.settings.getProperty("feePerYear", "3.30"));
		feeRestore = new BigDecimal(registry.settings.getProperty("restoreFee", "5.00"));
		transferDays = Integer.parseInt(registry.settings.getProperty("transferAutoApproveDays", "5"));
	}

	static boolean validName(String name) {
		return name.matches("[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.it");
	}

	Domain domain(String name) throws EppException {
		Domain d = all.get(name.toLowerCase());
		if (d == null)
			throw new EppException(2303, 6002, "Domain " + name + " does not exist").wrong("name", Xml.DOMAIN, name);
		return d;
	}

	Answer command(Registrar r, String verb, String op, Element obj, Element ext) throws EppException {
		if ("check".equals(verb))
			return check(obj);
		String name = Registry.req(obj, "name").toLowerCase();
		if ("create".equals(verb))
			return create(r, name, obj);
		Domain d = domain(name);
		if ("info".equals(verb))
			return info(r, d, obj);
		if ("transfer".equals(verb))
			return transfer(r, op, d, obj, ext);
		Registry.sponsor(d.clID, r, "domain " + name);
		if ("delete".equals(verb))
			return delete(r, d);
		if ("renew".equals(verb))
			return renew(r, d, obj);
		Element rgp = ext == null ? null : Xml.child(ext, "update");
		if (rgp != null && Xml.RGP.equals(rgp.getNamespaceURI()))
			return restore(r, d, Registry.reqEl(rgp, "restore"));
		return update(r, d, obj);
	}

	private Answer check(Element obj) throws EppException {
		List<Element> names = Xml.children(obj, "name");
		Registry.checkCount(names.size());
		W w = new W().open("domain:chkData");
		for (Element e : names) {
			String s = e.getTextContent().trim(), n = s.toLowerCase(), reason = null;
			if (s.isEmpty() || s.length() > 255)
				throw new EppException(2005, 6006, "A domain name has 1 to 255 characters").wrong("name", Xml.DOMAIN, s);
			if (!validName(n))
				reason = "Invalid domain name";
			else if (all.containsKey(n))
				reason = all.get(n).rgp.contains("redemptionPeriod") ? "Domain in redemption period" : "Domain exists";
			w.open("domain:cd").el("domain:name", s, "avail", reason == null ? "1" : "0").el("domain:reason", reason, "lang", "en")
					.close("domain:cd");
		}
		return new Answer(1000).res(w.close("domain:chkData").toString());
	}

	/** The authInfo of a domain: its pw, or with a roid the pw of its registrant. */
	private boolean authorized(Domain d, Element authInfo) throws EppException {
		Element pw = Xml.child(authInfo, "pw");
		if (pw == null)
			throw new EppException(2003, 4022, "Required element missing: authInfo/pw");
		String roid = pw.getAttribute("roid"), value = pw.getTextContent().trim();
		if (roid.isEmpty())
			return value.equals(d.authInfo);
		Contact c = reg.contacts.get(d.registrant);
		return c != null && c.roid.equals(roid) && value.equals(c.authInfo);
	}

	private Answer info(Registrar r, Domain d, Element obj) throws EppException {
		if (!d.clID.equals(r.id)) {
			Element ai = Xml.child(obj, "authInfo");
			if (ai == null)
				Registry.sponsor(d.clID, r, "domain " + d.name);
			if (!authorized(d, ai))
				throw new EppException(2202, 6004, "Wrong authInfo of domain " + d.name);
		}
		String hosts = Registry.reqEl(obj, "name").getAttribute("hosts");
		W w = new W().open("domain:infData").el("domain:name", d.name).el("domain:roid", d.roid);
		statuses(w, d);
		w.el("domain:registrant", d.registrant);
		contacts(w, "admin", d.admins);
		contacts(w, "tech", d.techs);
		contacts(w, "billing", d.billings);
		if (!d.ns.isEmpty() && (hosts.isEmpty() || hosts.equals("all") || hosts.equals("del")))
			ns(w, "domain:ns", d.ns, d.ns.get(0).host != null);
		if (hosts.isEmpty() || hosts.equals("all") || hosts.equals("sub"))
			for (String h : new TreeSet<String>(reg.hosts.keySet()))
				if (d.name.equals(Registry.superordinate(h)))
					w.el("domain:host", h);
		w.el("domain:clID", d.clID).el("domain:crID", d.crID).el("domain:crDate", Xml.time(d.crDate));
		w.el("domain:upID", d.upID).el("domain:upDate", Xml.time(d.upDate)).el("domain:exDate", Xml.time(d.exDate));
		w.el("domain:trDate", Xml.time(d.trDate));
		w.open("domain:authInfo").el("domain:pw", d.authInfo).close("domain:authInfo").close("domain:infData");
		W x = new W();
		if (!d.rgp.isEmpty()) {
			x.open("rgp:infData");
			for (String s : d.rgp)
				x.empty("rgp:rgpStatus", "s", s);
			x.close("rgp:infData");
		}
		if (!d.own.isEmpty()) {
			x.open("extdom:infData");
			for (String s : d.own)
				x.empty("extdom:ownStatus", "s", s);
			x.close("extdom:infData");
		}
		if (!d.nsToValidate.isEmpty())
			ns(x.open("extdom:infNsToValidateData"), "extdom:nsToValidate", d.nsToValidate, false)
					.close("extdom:infNsToValidateData");
		return new Answer(1000).res(w.toString()).ext(x.isEmpty() ? null : x.toString());
	}

	private static void statuses(W w, Domain d) {
		if (d.statuses.isEmpty())
			w.empty("domain:status", "s", "ok");
		for (String s : d.statuses)
			w.empty("domain:status", "s", s);
	}

	private static void contacts(W w, String type, List<String> ids) {
		for (String id : ids)
			w.el("domain:contact", id, "type", type);
	}

	private static W ns(W w, String tag, List<Ns> list, boolean objects) {
		w.open(tag);
		for (Ns n : list)
			if (objects)
				w.el("domain:hostObj", n.name());
			else {
				w.open("domain:hostAttr").el("domain:hostName", n.name());
				for (String[] a : n.addrs())
					w.el("domain:hostAddr", a[1], "ip", a[0]);
				w.close("domain:hostAttr");
			}
		return w.close(tag);
	}

	/** The targetStatus data of a domain, in the answers to update and delete and in poll messages. */
	static String chgStatus(Domain d) {
		W w = new W().open("extdom:chgStatusMsgData").el("extdom:name", d.name).open("extdom:targetStatus");
		statuses(w, d);
		for (String s : d.rgp)
			w.empty("rgp:rgpStatus", "s", s);
		for (String s : d.own)
			w.empty("extdom:ownStatus", "s", s);
		return w.close("extdom:targetStatus").close("extdom:chgStatusMsgData").toString();
	}

	private static int years(Element period, int dflt) throws EppException {
		if (period == null)
			return dflt;
		String v = period.getTextContent().trim(), unit = period.hasAttribute("unit") ? period.getAttribute("unit") : "y";
		int n;
		try {
			n = Integer.parseInt(v);
		} catch (NumberFormatException e) {
			throw new EppException(2005, 6050, "Not a period: " + v).wrong("period", Xml.DOMAIN, v);
		}
		if (unit.equals("m") && n % 12 == 0)
			n /= 12;
		else if (!unit.equals("y"))
			throw new EppException(2306, 6051, "Periods are whole years").wrong("period", Xml.DOMAIN, v + unit);
		if (n < 1 || n > 10)
			throw new EppException(2004, 6051, "A period is 1 to 10 years").wrong("period", Xml.DOMAIN, v);
		return n;
	}

	/** Name servers of a create or of an update's add: host objects that exist, or names with addresses. */
	private List<Ns> parseNs(Element ns) throws EppException {
		List<Ns> l = new ArrayList<Ns>();
		for (Element e : Xml.children(ns, null))
			if ("hostObj".equals(e.getLocalName()))
				l.add(new Ns(reg.host(Registry.hostName(e.getTextContent().trim()))));
			else if ("hostAttr".equals(e.getLocalName())) {
				List<String[]> addrs = new ArrayList<String[]>();
				for (Element a : Xml.children(e, "hostAddr"))
					addrs.add(Registry.addr(a));
				l.add(new Ns(Registry.hostName(Registry.req(e, "hostName")), addrs));
			}
		return l;
	}

	private static void checkNs(List<Ns> l) throws EppException {
		Set<String> names = new TreeSet<String>();
		for (Ns n : l) {
			if (!names.add(n.name()))
				throw new EppException(2306, 6023, "Name server " + n.name() + " is given twice");
			if ((n.host == null) != (l.get(0).host == null))
				throw new EppException(2306, 6024, "Name servers are all host objects or all host attributes");
		}
		if (l.size() > 6)
			throw new EppException(2306, 6025, "At most 6 name servers");
	}

	/** A contact that a domain of r may name: it exists, r sponsors it, and a registrant has registrant data. */
	private void usable(Registrar r, String id, boolean registrant) throws EppException {
		Contact c = reg.contact(id);
		Registry.sponsor(c.clID, r, "contact " + id);
		if (registrant && !c.registrant())
			throw new EppException(2306, 5008, "Contact " + id + " has no registrant data (extcon registrant)")
					.wrong("registrant", Xml.DOMAIN, id);
	}

	private static void checkContacts(List<String> admins, List<String> techs) throws EppException {
		if (admins.size() != 1)
			throw new EppException(admins.isEmpty() ? 2003 : 2306, 6022, "A domain has exactly one admin contact");
		if (techs.isEmpty() || techs.size() > 6)
			throw new EppException(techs.isEmpty() ? 2003 : 2306, 6022, "A domain has 1 to 6 tech contacts");
	}

	private Answer create(Registrar r, String name, Element obj) throws EppException {
		if (!validName(name))
			throw new EppException(2005, 6006, "Not a .it domain name: " + name).wrong("name", Xml.DOMAIN, name);
		if (all.containsKey(name))
			throw new EppException(2302, 6001, "Domain " + name + " exists").wrong("name", Xml.DOMAIN, name);
		int years = years(Xml.child(obj, "period"), 1);
		List<Ns> ns = parseNs(Xml.child(obj, "ns"));
		checkNs(ns);
		Domain d = new Domain();
		d.registrant = Registry.req(obj, "registrant");
		usable(r, d.registrant, true);
		for (Element c : Xml.children(obj, "contact")) {
			String id = c.getTextContent().trim(), type = c.getAttribute("type");
			usable(r, id, false);
			contactList(d, type).add(id);
		}
		checkContacts(d.admins, d.techs);
		d.authInfo = Registry.pw(Registry.reqEl(obj, "authInfo"));
		BigDecimal fee = feeYear.multiply(BigDecimal.valueOf(years));
		reg.requireCredit(r, fee);
		Instant now = Registry.now();
		d.name = name;
		d.roid = reg.roid("D");
		d.clID = d.crID = r.id;
		d.crDate = now;
		d.exDate = now.atZone(ZoneOffset.UTC).plusYears(years).toInstant();
		reg.debit(r, fee);
		all.put(name, d);
		String dns = ns.isEmpty() ? "FAILED" : dnsCheck(r, d, ns);
		if (dns.equals("FAILED")) {
			d.nsToValidate = ns;
			d.statuses.add("inactive");
			d.own.add("dnsHold");
		} else {
			d.ns = ns;
			if (dns.equals("WARNING"))
				reg.message(r.id, "DNS check of " + name + " passed with warnings", null, warning(d));
			delegations(r, d);
		}
		return new Answer(1000).res(new W().open("domain:creData").el("domain:name", name).el("domain:crDate", Xml.time(now))
				.el("domain:exDate", Xml.time(d.exDate)).close("domain:creData").toString());
	}

	private static List<String> contactList(Domain d, String type) throws EppException {
		if (type.equals("admin"))
			return d.admins;
		if (type.equals("tech"))
			return d.techs;
		if (type.equals("billing"))
			return d.billings;
		throw new EppException(2005, 6021, "The type of a contact is admin, tech or billing").wrong("contact", Xml.DOMAIN, type);
	}

	private Answer update(Registrar r, Domain d, Element obj) throws EppException {
		Element add = Xml.child(obj, "add"), rem = Xml.child(obj, "rem"), chg = Xml.child(obj, "chg");
		List<String> added = Registry.statuses(add), removed = Registry.statuses(rem);
		Registry.checkUpdatable(d.statuses, removed, "domain " + d.name);
		Registry.checkStatuses(added, CLIENT_STATUSES, Xml.DOMAIN);
		Registry.checkStatuses(removed, CLIENT_STATUSES, Xml.DOMAIN);
		boolean nsChange = Xml.child(add, "ns") != null || Xml.child(rem, "ns") != null;
		if (d.statuses.contains("pendingDelete") && (!added.isEmpty() || nsChange || !Xml.children(add, "contact").isEmpty()
				|| !Xml.children(rem, "contact").isEmpty() || !Xml.children(chg, null).isEmpty()))
			throw new EppException(2304, 6005, "Domain " + d.name + " is pending delete: only removals of statuses, or a restore");
		// contacts
		Domain n = new Domain();
		n.admins.addAll(d.admins);
		n.techs.addAll(d.techs);
		n.billings.addAll(d.billings);
		for (Element c : Xml.children(rem, "contact")) {
			String id = c.getTextContent().trim(), type = c.getAttribute("type");
			if (!contactList(n, type).remove(id))
				throw new EppException(2303, 6021, id + " is not a " + type + " contact of " + d.name).wrong("contact", Xml.DOMAIN, id);
		}
		for (Element c : Xml.children(add, "contact")) {
			String id = c.getTextContent().trim(), type = c.getAttribute("type");
			usable(r, id, false);
			if (contactList(n, type).contains(id))
				throw new EppException(2306, 6021, id + " is a " + type + " contact of " + d.name + " already");
			contactList(n, type).add(id);
		}
		checkContacts(n.admins, n.techs);
		String registrant = Xml.text(chg, "registrant");
		if (registrant != null)
			usable(r, registrant, true);
		Element ai = Xml.child(chg, "authInfo");
		String authInfo = ai == null ? null : Xml.child(ai, "null") != null ? "" : Registry.pw(ai);
		// name servers: those of the domain, or those still to validate when it has none
		List<Ns> ns = new ArrayList<Ns>(d.ns.isEmpty() ? d.nsToValidate : d.ns);
		for (Element e : Xml.children(Xml.child(rem, "ns"), null)) {
			String name = Registry.hostName("hostAttr".equals(e.getLocalName()) ? Registry.req(e, "hostName")
					: e.getTextContent().trim());
			if (!ns.removeIf(x -> x.name().equals(name)))
				throw new EppException(2303, 6036, name + " is not a name server of " + d.name).wrong("ns", Xml.DOMAIN, name);
		}
		ns.addAll(parseNs(Xml.child(add, "ns")));
		checkNs(ns);
		String dns = null;
		if (nsChange) {
			if (ns.isEmpty())
				throw new EppException(2306, 6011, "A domain keeps at least 2 name servers");
			dns = dnsCheck(r, d, ns);
			if (dns.equals("FAILED"))
				throw new EppException(2306, 6010, "The DNS check of the name servers of " + d.name
						+ " failed: the dnsErrorMsgData poll message tells why");
		}
		// everything checked: apply
		boolean registryChange = false;
		if (nsChange) {
			d.ns = ns;
			d.nsToValidate = new ArrayList<Ns>();
			registryChange = d.own.remove("dnsHold") | d.statuses.remove("inactive");
		}
		d.admins = n.admins;
		d.techs = n.techs;
		d.billings = n.billings;
		if (registrant != null)
			d.registrant = registrant;
		if (authInfo != null)
			d.authInfo = authInfo;
		d.statuses.removeAll(removed);
		d.statuses.addAll(added);
		d.upID = r.id;
		d.upDate = Registry.now();
		if ("WARNING".equals(dns))
			reg.message(r.id, "DNS check of " + d.name + " passed with warnings", null, warning(d));
		else if (registryChange)
			reg.message(r.id, "Name servers of " + d.name + " validated: status changed", null, chgStatus(d));
		if (nsChange)
			delegations(r, d);
		return new Answer(1000).ext(chgStatus(d));
	}

	private Answer restore(Registrar r, Domain d, Element restore) throws EppException {
		if (!"request".equals(restore.getAttribute("op")))
			throw new EppException(2102, 6030, "Only the restore request is served, no report");
		if (!d.rgp.contains("redemptionPeriod"))
			throw new EppException(2304, 6030, "Domain " + d.name + " is not in its redemption period");
		Registry.checkUpdatable(d.statuses, List.of(), "domain " + d.name);
		reg.requireCredit(r, feeRestore);
		reg.debit(r, feeRestore);
		d.statuses.remove("pendingDelete");
		d.rgp.clear();
		d.upID = r.id;
		d.upDate = Registry.now();
		reg.message(r.id, "Domain " + d.name + " restored", null, chgStatus(d));
		return new Answer(1000).ext(chgStatus(d));
	}

	private Answer delete(Registrar r, Domain d) throws EppException {
		for (String s : List.of("clientDeleteProhibited", "serverDeleteProhibited", "pendingDelete", "pendingTransfer"))
			if (d.statuses.contains(s))
				throw new EppException(2304, 6005, "The statuses of domain " + d.name + " prohibit its delete: " + d.statuses);
		for (String h : reg.hosts.keySet())
			if (d.name.equals(Registry.superordinate(h)))
				throw new EppException(2305, 6040, "Domain " + d.name + " has host " + h + " under it: delete that first");
		d.statuses.add("pendingDelete");
		d.rgp.add("redemptionPeriod");
		d.upID = r.id;
		d.upDate = Registry.now();
		reg.message(r.id, "Domain " + d.name + " is in its redemption period", null, chgStatus(d));
		return new Answer(1001).ext(chgStatus(d));
	}

	private Answer renew(Registrar r, Domain d, Element obj) throws EppException {
		for (String s : List.of("clientRenewProhibited", "serverRenewProhibited", "pendingDelete", "pendingTransfer"))
			if (d.statuses.contains(s))
				throw new EppException(2304, 6005, "The statuses of domain " + d.name + " prohibit its renewal: " + d.statuses);
		String cur = Registry.req(obj, "curExpDate");
		if (!cur.equals(Xml.date(d.exDate)))
			throw new EppException(2306, 6052, "curExpDate " + cur + " is not the expiry date " + Xml.date(d.exDate))
					.wrong("curExpDate", Xml.DOMAIN, cur);
		int years = years(Xml.child(obj, "period"), 1);
		Instant ex = d.exDate.atZone(ZoneOffset.UTC).plusYears(years).toInstant();
		if (ex.isAfter(Registry.now().atZone(ZoneOffset.UTC).plusYears(10).toInstant()))
			throw new EppException(2004, 6053, "A domain expires at most 10 years from now");
		BigDecimal fee = feeYear.multiply(BigDecimal.valueOf(years));
		reg.requireCredit(r, fee);
		reg.debit(r, fee);
		d.exDate = ex;
		d.renewals.add(new Object[] { r.id, Registry.now(), fee });
		return new Answer(1000).res(new W().open("domain:renData").el("domain:name", d.name)
				.el("domain:exDate", Xml.time(ex)).close("domain:renData").toString());
	}

	// ---------------------------------------------------------------- transfers

	private Answer transfer(Registrar r, String op, Domain d, Element obj, Element ext) throws EppException {
		Transfer t = d.transfer;
		boolean pending = t != null && "pending".equals(t.trStatus);
		Element ai = Xml.child(obj, "authInfo");
		Instant now = Registry.now();
		if ("request".equals(op)) {
			if (d.clID.equals(r.id))
				throw new EppException(2106, 6060, r.id + " already sponsors " + d.name);
			if (pending)
				throw new EppException(2300, 6061, "A transfer of " + d.name + " is pending already");
			for (String s : List.of("clientTransferProhibited", "serverTransferProhibited", "pendingDelete"))
				if (d.statuses.contains(s))
					throw new EppException(2304, 6005, "The statuses of domain " + d.name + " prohibit its transfer: " + d.statuses);
			if (ai == null)
				throw new EppException(2003, 4022, "Required element missing: authInfo");
			if (!authorized(d, ai))
				throw new EppException(2202, 6004, "Wrong authInfo of domain " + d.name);
			t = new Transfer();
			t.years = years(Xml.child(obj, "period"), 0);
			t.fee = feeYear.multiply(BigDecimal.valueOf(Math.max(1, t.years)));
			reg.requireCredit(r, t.fee);
			Element trade = ext == null ? null : Xml.child(Xml.child(ext, "trade"), "transferTrade");
			if (trade != null) {
				t.newRegistrant = Registry.req(trade, "newRegistrant");
				usable(r, t.newRegistrant, true);
				t.newAuthInfo = Registry.pw(Registry.reqEl(trade, "newAuthInfo"));
			}
			t.id = ++transfers;
			t.trStatus = "pending";
			t.reID = r.id;
			t.acID = d.clID;
			t.reDate = now;
			t.acDate = now.plus(transferDays, ChronoUnit.DAYS);
			d.transfer = t;
			d.statuses.add("pendingTransfer");
			transferMessages(d, "requested");
			return new Answer(1001).res(trnData(d)).ext(trade(t));
		}
		if (t == null || (!pending && !"query".equals(op)))
			throw new EppException(2301, 6062, "No transfer of " + d.name + " is pending");
		if ("query".equals(op)) {
			if (!r.id.equals(d.clID) && !r.id.equals(t.reID) && !r.id.equals(t.acID)) {
				if (ai == null)
					Registry.sponsor(d.clID, r, "domain " + d.name);
				if (!authorized(d, ai))
					throw new EppException(2202, 6004, "Wrong authInfo of domain " + d.name);
			}
			return new Answer(1000).res(trnData(d)).ext(pending ? trade(t) : null);
		}
		if ("cancel".equals(op)) {
			if (!r.id.equals(t.reID))
				throw new EppException(2201, 6063, "Only " + t.reID + ", who requested it, cancels the transfer of " + d.name);
			t.trStatus = "clientCancelled";
		} else {
			Registry.sponsor(d.clID, r, "domain " + d.name);
			t.trStatus = "approve".equals(op) ? "clientApproved" : "clientRejected";
		}
		t.acDate = now;
		d.statuses.remove("pendingTransfer");
		transferMessages(d, t.trStatus.substring(6).toLowerCase());
		if ("approve".equals(op))
			approve(d, t, now);
		return new Answer(1000).res(trnData(d));
	}

	private void approve(Domain d, Transfer t, Instant now) {
		Registrar gaining = reg.registrars.get(t.reID), losing = reg.registrars.get(t.acID);
		d.clID = t.reID;
		d.trDate = now;
		if (t.newRegistrant != null) {
			d.registrant = t.newRegistrant;
			d.authInfo = t.newAuthInfo;
		}
		if (t.years > 0)
			d.exDate = d.exDate.atZone(ZoneOffset.UTC).plusYears(t.years).toInstant();
		for (Host h : reg.hosts.values())
			if (d.name.equals(Registry.superordinate(h.name))) {
				h.clID = t.reID;
				h.trDate = now;
			}
		reg.debit(gaining, t.fee);
		reg.message(gaining.id, "Transfer fee of " + d.name + " debited", null, new W()
				.open("extdom:delayedDebitAndRefundMsgData").el("extdom:name", d.name).el("extdom:debitDate", Xml.time(now))
				.el("extdom:amount", t.fee.toPlainString()).close("extdom:delayedDebitAndRefundMsgData").toString());
		BigDecimal refund = BigDecimal.ZERO;
		for (Object[] x : new ArrayList<Object[]>(d.renewals))
			if (losing.id.equals(x[0]) && ((Instant) x[1]).isAfter(now.minus(45, ChronoUnit.DAYS))) {
				refund = refund.add((BigDecimal) x[2]);
				d.renewals.remove(x);
			}
		if (refund.signum() > 0) {
			losing.credit = losing.credit.add(refund);
			reg.message(losing.id, "Renewals of " + d.name + " refunded after its transfer", null, new W()
					.open("extdom:refundRenewsForBulkTransferMsgData").el("extdom:domainsNum", "1")
					.el("extdom:amount", refund.toPlainString()).el("extdom:bulkTransferId", "TR" + t.id)
					.close("extdom:refundRenewsForBulkTransferMsgData").toString());
		}
	}

	private static String trnData(Domain d) {
		Transfer t = d.transfer;
		return new W().open("domain:trnData").el("domain:name", d.name).el("domain:trStatus", t.trStatus)
				.el("domain:reID", t.reID).el("domain:reDate", Xml.time(t.reDate)).el("domain:acID", t.acID)
				.el("domain:acDate", Xml.time(t.acDate)).close("domain:trnData").toString();
	}

	private static String trade(Transfer t) {
		if (t.newRegistrant == null)
			return null;
		return new W().open("extdom:trade").open("extdom:transferTrade").el("extdom:newRegistrant", t.newRegistrant)
				.open("extdom:newAuthInfo").el("extdom:pw", t.newAuthInfo).close("extdom:newAuthInfo")
				.close("extdom:transferTrade").close("extdom:trade").toString();
	}

	private void transferMessages(Domain d, String what) {
		Transfer t = d.transfer;
		String text = "Transfer of " + d.name + " from " + t.acID + " to " + t.reID + " " + what;
		reg.message(t.reID, text, trnData(d), trade(t));
		reg.message(t.acID, text, trnData(d), trade(t));
	}

	// ---------------------------------------------------------------- name servers

	/** dlgMsgData to the sponsors of other registrars' .it domains that the name servers of d lie under. */
	private void delegations(Registrar r, Domain d) {
		for (Ns n : d.ns) {
			Domain parent = all.get(Registry.superordinate(n.name()) == null ? "" : Registry.superordinate(n.name()));
			if (parent == null || parent.clID.equals(r.id))
				continue;
			W w = new W().open("extdom:dlgMsgData");
			for (Domain x : all.values())
				for (Ns m : x.ns)
					if (m.name().equals(n.name()))
						w.el("extdom:name", x.name);
			reg.message(parent.clID, "Domains delegated to " + n.name(), null,
					w.el("extdom:ns", n.name()).close("extdom:dlgMsgData").toString());
		}
	}

	private String warning(Domain d) {
		return new W().open("extdom:dnsWarningMsgData").raw(chgStatus(d)).open("extdom:dnsWarningData").raw(lastCheck)
				.close("extdom:dnsWarningData").close("extdom:dnsWarningMsgData").toString();
	}

	/** The content of the last DnsValidatorResult written by dnsCheck. */
	private String lastCheck;

	/** Checks the name servers of d and returns SUCCEEDED, WARNING or FAILED; a failure is told
	 * to r at once with a dnsErrorMsgData message. */
	private String dnsCheck(Registrar r, Domain d, List<Ns> ns) {
		String[] tests = { "NameserversCount", "GlueRecords", "AddressReachability", "NetworkDiversity" };
		Map<String, W> results = new TreeMap<String, W>();
		Map<String, String> worst = new TreeMap<String, String>();
		for (String t : tests) {
			results.put(t, new W());
			worst.put(t, "SUCCEEDED");
		}
		String count = ns.size() < 2 ? "FAILED" : "SUCCEEDED";
		worst.put("NameserversCount", count);
		results.get("NameserversCount").el("extdom:detail", ns.size() + " name servers given, at least 2 needed", "status", count);
		Set<String> networks = new LinkedHashSet<String>();
		int withAddrs = 0;
		for (Ns n : ns) {
			String name = n.name();
			boolean inside = name.endsWith("." + d.name);
			List<String[]> addrs = n.addrs();
			String glue = inside && addrs.isEmpty() ? "FAILED" : !inside && n.host == null && !addrs.isEmpty() ? "WARNING" : "SUCCEEDED";
			result(results, worst, "GlueRecords", name, glue, glue.equals("FAILED")
					? "a name server under the domain needs an address" : glue.equals("WARNING")
					? "the addresses of a name server outside the domain are not used" : null);
			String reach = "SUCCEEDED", why = null;
			for (String[] a : addrs) {
				byte[] b = bytes(a[1]);
				if (unreachable(b)) {
					reach = "FAILED";
					why = a[1] + " is not a public address";
				}
				networks.add(a[0] + ":" + java.util.Arrays.toString(java.util.Arrays.copyOf(b, b.length == 4 ? 3 : 8)));
			}
			result(results, worst, "AddressReachability", name, reach, why);
			if (!addrs.isEmpty())
				withAddrs++;
		}
		String div = withAddrs >= 2 && networks.size() == 1 ? "WARNING" : "SUCCEEDED";
		worst.put("NetworkDiversity", div);
		if (div.equals("WARNING"))
			results.get("NetworkDiversity").el("extdom:detail", "all addresses lie in one network", "status", div);
		String status = worst.containsValue("FAILED") ? "FAILED" : worst.containsValue("WARNING") ? "WARNING" : "SUCCEEDED";
		W w = new W().el("extdom:domain", d.name).el("extdom:status", status).el("extdom:validationId", ++validations)
				.el("extdom:validationDate", Xml.time(Registry.now())).open("extdom:nameservers");
		for (Ns n : ns) {
			w.open("extdom:nameserver", "name", n.name());
			for (String[] a : n.addrs())
				w.el("extdom:address", a[1], "type", a[0].equals("v4") ? "IPv4" : "IPv6");
			w.close("extdom:nameserver");
		}
		w.close("extdom:nameservers").open("extdom:tests");
		for (String t : tests)
			w.open("extdom:test", "name", t, "status", worst.get(t), "skipped",
					t.equals("NetworkDiversity") && withAddrs < 2 ? "true" : null).raw(results.get(t).toString())
					.close("extdom:test");
		lastCheck = w.close("extdom:tests").empty("extdom:queries").toString();
		if (status.equals("FAILED"))
			reg.message(r.id, "DNS check of " + d.name + " failed", null, "<extdom:dnsErrorMsgData>" + lastCheck
					+ "</extdom:dnsErrorMsgData>");
		return status;
	}

	private static void result(Map<String, W> results, Map<String, String> worst, String test, String ns, String status,
			String detail) {
		results.get(test).open("extdom:nameserver", "name", ns, "status", status).el("extdom:detail", detail, "status", status)
				.close("extdom:nameserver");
		if (status.equals("FAILED") || (status.equals("WARNING") && !worst.get(test).equals("FAILED")))
			worst.put(test, status);
	}

	private static byte[] bytes(String literal) {
		try {
			return InetAddress.getByName(literal).getAddress();
		} catch (java.net.UnknownHostException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean unreachable(byte[] b) {
		try {
			InetAddress a = InetAddress.getByAddress(b);
			return a.isAnyLocalAddress() || a.isLoopbackAddress() || a.isLinkLocalAddress() || a.isSiteLocalAddress()
					|| a.isMulticastAddress() || (b.length == 16 && (b[0] & 0xfe) == 0xfc);
		} catch (java.net.UnknownHostException e) {
			return true;
		}
	}
}
