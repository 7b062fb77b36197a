/*
 * Serves EPP requests and whois lines for .it from state kept only in memory maps. The registrars,
 * passwords and credits are filled at construction from a Properties object, so unlike the real
 * registry nothing persists once the Registry object is gone. Both handle and whois are
 * synchronized on the same object, so only one request or whois line is processed at a time. A
 * request's text goes in, and a response string comes out, along with a new session id after a
 * login.
 */
package stubs.registry;

// Stand-in for the .it EPP registry: its in-memory state (registrars, sessions, contacts, hosts,
// domains, poll queues), the session, poll, contact and host commands, and the whois answers.
// Domain commands are in Domains.
//
// Poll messages raised in this file:
// - creditMsgData: after a debit that takes a registrar's credit from at least creditThreshold to
//   below it.
// - passwdReminder: at a successful login, when the registrar's password expires within
//   passwordReminderDays; once for each expiry date.
// - wrongNamespaceReminder: after a command (or a login) of a registrar that used a namespace in a
//   version other than the current one (for example extdom-1.0); once for each registrar and
//   wrong namespace.
// - simpleMsgData: after a contact update, to every registrar that sponsors domains whose
//   registrant is that contact, listing those domains.

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import stubs.registry.Xml.EppException;
import stubs.registry.Xml.W;

final class Registry {

	static final class Registrar {
		final String id;
		String password;
		BigDecimal credit;
		Instant passwordExpiry, remindedFor;
		final Set<String> wrongNamespaces = new TreeSet<String>();

		Registrar(String id) {
			this.id = id;
		}
	}

	static final class Session {
		final String id;
		final Registrar registrar;
		long lastUsed = System.currentTimeMillis();

		Session(String id, Registrar registrar) {
			this.id = id;
			this.registrar = registrar;
		}
	}

	static final class Postal {
		String type, name, org, city, sp, pc, cc;
		List<String> streets = new ArrayList<String>();
	}

	static final class Contact {
		String id, roid, clID, crID, upID, voice, voiceX, fax, faxX, email, authInfo;
		String nationality, regCode;
		Integer entityType;
		boolean consent;
		Instant crDate, upDate, trDate;
		final Map<String, Postal> postal = new TreeMap<String, Postal>();
		final Set<String> statuses = new TreeSet<String>();
		Transfer transfer;

		boolean registrant() {
			return regCode != null;
		}
	}

	static final class Host {
		String name, roid, clID, crID, upID;
		Instant crDate, upDate, trDate;
		List<String[]> addrs = new ArrayList<String[]>();
		final Set<String> statuses = new TreeSet<String>();
	}

	/** A transfer of a domain or a contact; trStatus pending until approved, rejected or cancelled. */
	static final class Transfer {
		long id;
		String trStatus, reID, acID, newRegistrant, newAuthInfo;
		Instant reDate, acDate;
		int years;
		BigDecimal fee;
	}

	static final class Message {
		long id;
		Instant qDate;
		String text, resData, ext;
	}

	final Properties settings;
	final Map<String, Registrar> registrars = new LinkedHashMap<String, Registrar>();
	final Map<String, Session> sessions = new HashMap<String, Session>();
	final Map<String, Contact> contacts = new HashMap<String, Contact>();
	final Map<String, Host> hosts = new HashMap<String, Host>();
	final Map<String, List<Message>> queues = new HashMap<String, List<Message>>();
	final Domains domains;
	final long sessionTimeoutMillis;
	final BigDecimal creditThreshold;
	final int reminderDays, validityDays;
	private final SecureRandom random = new SecureRandom();
	private long roids, messages, svTRIDs;

	Registry(Properties settings) {
		this.settings = settings;
		sessionTimeoutMillis = Long.parseLong(settings.getProperty("sessionTimeoutSeconds", "600")) * 1000;
		creditThreshold = new BigDecimal(settings.getProperty("creditThreshold", "100.00"));
		reminderDays = Integer.parseInt(settings.getProperty("passwordReminderDays", "30"));
		validityDays = Integer.parseInt(settings.getProperty("passwordValidityDays", "180"));
		domains = new Domains(this);
		for (String id : settings.getProperty("registrars", "").split(",")) {
			id = id.trim();
			if (id.isEmpty())
				continue;
			Registrar r = new Registrar(id);
			r.password = settings.getProperty("registrar." + id + ".password");
			r.credit = new BigDecimal(settings.getProperty("registrar." + id + ".credit", "0.00"));
			r.passwordExpiry = now().plus(
					Long.parseLong(settings.getProperty("registrar." + id + ".passwordExpiresInDays", "365")),
					ChronoUnit.DAYS);
			registrars.put(id, r);
		}
	}

	static Instant now() {
		return Instant.now().truncatedTo(ChronoUnit.SECONDS);
	}

	String roid(String kind) {
		return kind + (++roids) + "-STUB";
	}

	// ---------------------------------------------------------------- requests and answers

	static final class Result {
		final String xml, newSession;

		Result(String xml, String newSession) {
			this.xml = xml;
			this.newSession = newSession;
		}
	}

	static final class Answer {
		final int code;
		EppException error;
		String msgQ, resData, ext;

		Answer(int code) {
			this.code = code;
		}

		Answer(EppException e) {
			this.code = e.code;
			this.error = e;
		}

		Answer res(String xml) {
			resData = xml;
			return this;
		}

		Answer ext(String xml) {
			ext = xml;
			return this;
		}
	}

	private static final Map<Integer, String> RESULTS = new HashMap<Integer, String>();
	static {
		String[] r = { "1000", "Command completed successfully", "1001", "Command completed successfully; action pending",
				"1300", "Command completed successfully; no messages", "1301", "Command completed successfully; ack to dequeue",
				"1500", "Command completed successfully; ending session", "2000", "Unknown command", "2001",
				"Command syntax error", "2002", "Command use error", "2003", "Required parameter missing", "2004",
				"Parameter value range error", "2005", "Parameter value syntax error", "2100",
				"Unimplemented protocol version", "2101", "Unimplemented command", "2102", "Unimplemented option", "2103",
				"Unimplemented extension", "2104", "Billing failure", "2105", "Object is not eligible for renewal", "2106",
				"Object is not eligible for transfer", "2200", "Authentication error", "2201", "Authorization error",
				"2202", "Invalid authorization information", "2300", "Object pending transfer", "2301",
				"Object not pending transfer", "2302", "Object exists", "2303", "Object does not exist", "2304",
				"Object status prohibits operation", "2305", "Object association prohibits operation", "2306",
				"Parameter value policy error", "2307", "Unimplemented object service", "2308",
				"Data management policy violation", "2400", "Command failed" };
		for (int i = 0; i < r.length; i += 2)
			RESULTS.put(Integer.valueOf(r[i]), r[i + 1]);
	}

	private static final Pattern NAMESPACE = Pattern.compile(
			"(urn:ietf:params:xml:ns:(?:epp|eppcom|contact|domain|host|rgp)|http://www\\.nic\\.it/ITNIC-EPP/(?:extepp|extcon|extdom))-(\\d+\\.\\d+)");
	private static final Set<String> CURRENT = new TreeSet<String>(List.of(Xml.EPP, Xml.EPPCOM, Xml.CONTACT,
			Xml.DOMAIN, Xml.HOST, Xml.RGP, Xml.EXTEPP, Xml.EXTCON, Xml.EXTDOM));

	/** Reads namespaces of other versions as the current ones, and notes them in wrong. */
	private static String currentNamespaces(String text, Set<String> wrong) {
		Matcher m = NAMESPACE.matcher(text);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String right = null;
			for (String c : CURRENT)
				if (c.startsWith(m.group(1) + "-"))
					right = c;
			if (!right.equals(m.group()))
				wrong.add(m.group() + " " + right);
			m.appendReplacement(sb, Matcher.quoteReplacement(right));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	synchronized Result handle(String text, String sessionId) {
		Set<String> wrong = new TreeSet<String>();
		text = currentNamespaces(text, wrong);
		String clTRID = null, newSession = null;
		Registrar reg = null;
		Answer a;
		try {
			Document doc;
			try {
				doc = Xml.parse(text);
			} catch (Exception e) {
				throw new EppException(2001, 4020, "Malformed XML: " + e.getMessage());
			}
			Element epp = doc.getDocumentElement();
			Element top = Xml.child(epp, null);
			if (!Xml.EPP.equals(epp.getNamespaceURI()) || !"epp".equals(epp.getLocalName()) || top == null
					|| !Xml.EPP.equals(top.getNamespaceURI()))
				throw new EppException(2001, 4020, "Not an EPP request: an epp element of " + Xml.EPP
						+ " holding hello or command is expected");
			if ("hello".equals(top.getLocalName()))
				return new Result(greeting(), null);
			if (!"command".equals(top.getLocalName()))
				throw new EppException(2001, 4020, "The epp element holds neither hello nor command");
			clTRID = Xml.text(top, "clTRID");
			Element cmd = Xml.child(top, null);
			String verb = cmd == null ? "" : cmd.getLocalName();
			if ("login".equals(verb)) {
				Session s = login(cmd);
				reg = s.registrar;
				newSession = s.id;
				a = new Answer(1000).ext(credit(reg));
			} else {
				reg = session(sessionId);
				if ("logout".equals(verb)) {
					sessions.remove(sessionId);
					a = new Answer(1500).ext(credit(reg));
				} else
					a = command(reg, verb, cmd, Xml.child(top, "extension"));
			}
		} catch (EppException e) {
			a = new Answer(e);
		}
		if (reg != null)
			remindNamespaces(reg, wrong);
		return new Result(frame(a, clTRID), newSession);
	}

	private Answer command(Registrar reg, String verb, Element cmd, Element ext) throws EppException {
		if ("poll".equals(verb))
			return poll(reg, cmd);
		if (!List.of("check", "info", "create", "update", "delete", "renew", "transfer").contains(verb))
			throw new EppException(2000, 4021, "Unknown command: " + verb);
		String op = null;
		if ("transfer".equals(verb)) {
			op = cmd.getAttribute("op");
			if (!List.of("request", "query", "approve", "reject", "cancel").contains(op))
				throw new EppException(2005, 4023, "The op of a transfer is request, query, approve, reject or cancel")
						.wrong("op", Xml.EPP, op);
		}
		for (Element e : Xml.children(ext, null))
			if (!List.of(Xml.RGP, Xml.EXTCON, Xml.EXTDOM).contains(e.getNamespaceURI()))
				throw new EppException(2103, 4024, "Unimplemented extension: " + e.getNamespaceURI());
		Element obj = Xml.child(cmd, null);
		if (obj == null || !verb.equals(obj.getLocalName()))
			throw new EppException(2001, 4020, "The " + verb + " command must hold the " + verb + " element of an object");
		String ns = obj.getNamespaceURI();
		if (Xml.DOMAIN.equals(ns))
			return domains.command(reg, verb, op, obj, ext);
		if (Xml.CONTACT.equals(ns))
			return contact(reg, verb, op, obj, ext);
		if (Xml.HOST.equals(ns) && !"renew".equals(verb) && !"transfer".equals(verb))
			return host(reg, verb, obj);
		throw new EppException(2307, 4024, "Unimplemented object service: " + ns + " " + verb);
	}

	String frame(Answer a, String clTRID) {
		W w = new W();
		w.raw("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>").raw("<epp " + Xml.ROOT_NS + ">");
		w.open("response").open("result", "code", String.valueOf(a.code)).el("msg", RESULTS.get(a.code), "lang", "en");
		EppException e = a.error;
		if (e != null && e.reason != 0)
			w.open("extValue").open("value").el("extepp:reasonCode", e.reason).close("value")
					.el("reason", e.getMessage(), "lang", "en").close("extValue");
		if (e != null && e.element != null)
			w.open("extValue").open("value").open("extepp:wrongValue").el("extepp:element", e.element)
					.el("extepp:namespace", e.namespace).el("extepp:value", e.value).close("extepp:wrongValue")
					.close("value").el("reason", e.getMessage(), "lang", "en").close("extValue");
		w.close("result").raw(a.msgQ);
		if (a.resData != null)
			w.open("resData").raw(a.resData).close("resData");
		if (a.ext != null)
			w.open("extension").raw(a.ext).close("extension");
		// The svTRID is a per-instance counter with a STUB- prefix that restarts with each new
		// Registry, so in this stub server transaction ids repeat across runs.
		w.open("trID").el("clTRID", clTRID).el("svTRID", "STUB-" + (++svTRIDs)).close("trID");
		return w.close("response").close("epp").toString();
	}

	String greeting() {
		W w = new W();
		w.raw("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>").raw("<epp " + Xml.ROOT_NS + ">");
		w.open("greeting").el("svID", ".it registry stand-in").el("svDate", Xml.time(now()));
		w.open("svcMenu").el("version", "1.0").el("lang", "en").el("lang", "it");
		for (String uri : List.of(Xml.EPP, Xml.EPPCOM, Xml.CONTACT, Xml.DOMAIN, Xml.HOST))
			w.el("objURI", uri);
		w.open("svcExtension");
		for (String uri : List.of(Xml.RGP, Xml.EXTEPP, Xml.EXTCON, Xml.EXTDOM))
			w.el("extURI", uri);
		w.close("svcExtension").close("svcMenu");
		w.open("dcp").open("access").empty("all").close("access").open("statement").open("purpose").empty("admin")
				.empty("prov").close("purpose").open("recipient").empty("ours").empty("public").close("recipient")
				.open("retention").empty("stated").close("retention").close("statement").close("dcp");
		return w.close("greeting").close("epp").toString();
	}

	// ---------------------------------------------------------------- helpers for commands

	static String req(Element parent, String local) throws EppException {
		String s = Xml.text(parent, local);
		if (s == null)
			throw new EppException(2003, 4022, "Required element missing: " + local);
		return s;
	}

	static Element reqEl(Element parent, String local) throws EppException {
		Element e = Xml.child(parent, local);
		if (e == null)
			throw new EppException(2003, 4022, "Required element missing: " + local);
		return e;
	}

	/** The values of the s attribute of the status children of el (add or rem), in order. */
	static List<String> statuses(Element el) {
		List<String> l = new ArrayList<String>();
		for (Element s : Xml.children(el, "status"))
			l.add(s.getAttribute("s"));
		return l;
	}

	static void checkStatuses(List<String> statuses, List<String> allowed, String ns) throws EppException {
		for (String s : statuses)
			if (!allowed.contains(s))
				throw new EppException(2306, 4026, "Status " + s + " cannot be set or removed by a registrar")
						.wrong("status", ns, s);
	}

	/** The rule for an object with statuses: serverUpdateProhibited forbids any update, and
	 * clientUpdateProhibited any update that does not remove it. */
	static void checkUpdatable(Set<String> statuses, List<String> removed, String what) throws EppException {
		if (statuses.contains("serverUpdateProhibited") || statuses.contains("pendingTransfer")
				|| (statuses.contains("clientUpdateProhibited") && !removed.contains("clientUpdateProhibited")))
			throw new EppException(2304, 4027, "The statuses of " + what + " prohibit its update: " + statuses);
	}

	Registrar session(String sessionId) throws EppException {
		Session s = sessionId == null ? null : sessions.get(sessionId);
		long now = System.currentTimeMillis();
		if (s != null && now - s.lastUsed > sessionTimeoutMillis) {
			sessions.remove(sessionId);
			s = null;
		}
		if (s == null)
			throw new EppException(2002, 4015, "Session expired or not logged in: log in again");
		s.lastUsed = now;
		return s.registrar;
	}

	List<Message> queue(String registrar) {
		return queues.computeIfAbsent(registrar, k -> new ArrayList<Message>());
	}

	void message(String registrar, String text, String resData, String ext) {
		Message m = new Message();
		m.id = ++messages;
		m.qDate = now();
		m.text = text;
		m.resData = resData;
		m.ext = ext;
		queue(registrar).add(m);
	}

	static String credit(Registrar r) {
		return new W().open("extepp:creditMsgData").el("extepp:credit", r.credit.toPlainString())
				.close("extepp:creditMsgData").toString();
	}

	void requireCredit(Registrar r, BigDecimal amount) throws EppException {
		if (r.credit.compareTo(amount) < 0)
			throw new EppException(2104, 4040, "Credit " + r.credit + " is not enough for " + amount);
	}

	void debit(Registrar r, BigDecimal amount) {
		BigDecimal before = r.credit;
		r.credit = r.credit.subtract(amount);
		if (before.compareTo(creditThreshold) >= 0 && r.credit.compareTo(creditThreshold) < 0)
			message(r.id, "Credit is below " + creditThreshold, null, credit(r));
	}

	private void remindNamespaces(Registrar r, Set<String> wrong) {
		W w = new W();
		for (String pair : wrong)
			if (r.wrongNamespaces.add(pair)) {
				String[] p = pair.split(" ");
				w.open("extepp:wrongNamespaceInfo").el("extepp:wrongNamespace", p[0]).el("extepp:rightNamespace", p[1])
						.close("extepp:wrongNamespaceInfo");
			}
		if (!w.isEmpty())
			message(r.id, "Namespaces of old versions used in requests", null, "<extepp:wrongNamespaceReminder>" + w
					+ "</extepp:wrongNamespaceReminder>");
	}

	// ---------------------------------------------------------------- session and poll

	String newSessionId() {
		byte[] b = new byte[16];
		random.nextBytes(b);
		StringBuilder id = new StringBuilder();
		for (byte x : b)
			id.append(String.format("%02X", x));
		return id.toString();
	}

	private Session login(Element login) throws EppException {
		String clID = req(login, "clID"), pw = req(login, "pw"), newPW = Xml.text(login, "newPW");
		Element options = reqEl(login, "options"), svcs = reqEl(login, "svcs");
		if (!"1.0".equals(req(options, "version")))
			throw new EppException(2100, 4025, "Only EPP version 1.0 is served");
		String lang = req(options, "lang");
		if (!"en".equals(lang) && !"it".equals(lang))
			throw new EppException(2102, 4025, "Languages served: en, it").wrong("lang", Xml.EPP, lang);
		for (Element e : Xml.children(svcs, "objURI")) {
			String uri = e.getTextContent().trim();
			if (!List.of(Xml.EPP, Xml.EPPCOM, Xml.CONTACT, Xml.DOMAIN, Xml.HOST).contains(uri))
				throw new EppException(2307, 4024, "Unimplemented object service: " + uri).wrong("objURI", Xml.EPP, uri);
		}
		for (Element e : Xml.children(Xml.child(svcs, "svcExtension"), "extURI")) {
			String uri = e.getTextContent().trim();
			if (!List.of(Xml.RGP, Xml.EXTEPP, Xml.EXTCON, Xml.EXTDOM).contains(uri))
				throw new EppException(2103, 4024, "Unimplemented extension: " + uri).wrong("extURI", Xml.EPP, uri);
		}
		Registrar r = registrars.get(clID);
		if (r == null || !r.password.equals(pw))
			throw new EppException(2200, 4001, "Invalid registrar id or password");
		Instant now = now();
		if (newPW != null) {
			if (newPW.length() < 6 || newPW.length() > 16)
				throw new EppException(2005, 4003, "The new password must have 6 to 16 characters");
			if (newPW.equals(r.password))
				throw new EppException(2306, 4003, "The new password must differ from the current one");
			r.password = newPW;
			r.passwordExpiry = now.plus(validityDays, ChronoUnit.DAYS);
		} else if (r.passwordExpiry.isBefore(now))
			throw new EppException(2200, 4002, "Password expired: change it with newPW at login");
		Session s = new Session(newSessionId(), r);
		sessions.put(s.id, s);
		if (r.passwordExpiry.isBefore(now.plus(reminderDays, ChronoUnit.DAYS)) && !r.passwordExpiry.equals(r.remindedFor)) {
			r.remindedFor = r.passwordExpiry;
			message(r.id, "Password expires on " + Xml.date(r.passwordExpiry), null, new W().open("extepp:passwdReminder")
					.el("extepp:exDate", Xml.time(r.passwordExpiry)).close("extepp:passwdReminder").toString());
		}
		return s;
	}

	private Answer poll(Registrar r, Element poll) throws EppException {
		String op = poll.getAttribute("op");
		List<Message> q = queue(r.id);
		if ("req".equals(op)) {
			if (q.isEmpty())
				return new Answer(1300);
			Message m = q.get(0);
			Answer a = new Answer(1301).res(m.resData).ext(m.ext);
			a.msgQ = new W().open("msgQ", "count", String.valueOf(q.size()), "id", String.valueOf(m.id))
					.el("qDate", Xml.time(m.qDate)).el("msg", m.text, "lang", "en").close("msgQ").toString();
			return a;
		}
		if (!"ack".equals(op))
			throw new EppException(2005, 4023, "The op of a poll is req or ack").wrong("op", Xml.EPP, op);
		String id = poll.getAttribute("msgID");
		if (id.isEmpty())
			throw new EppException(2003, 4022, "Required attribute missing: msgID");
		Message m = null;
		for (Message x : q)
			if (String.valueOf(x.id).equals(id))
				m = x;
		if (m == null)
			throw new EppException(2303, 4030, "No message " + id + " in the queue of " + r.id).wrong("msgID", Xml.EPP, id);
		q.remove(m);
		Answer a = new Answer(1000);
		if (!q.isEmpty())
			a.msgQ = new W().empty("msgQ", "count", String.valueOf(q.size()), "id", String.valueOf(q.get(0).id)).toString();
		return a;
	}

	// ---------------------------------------------------------------- contacts

	static final List<String> CONTACT_CLIENT_STATUSES = List.of("clientDeleteProhibited", "clientUpdateProhibited",
			"clientTransferProhibited");

	static String checkContactId(String id) throws EppException {
		if (!id.matches("[A-Za-z0-9_.-]{3,16}"))
			throw new EppException(2005, 5000, "A contact id has 3 to 16 letters, digits, '_', '.' or '-'")
					.wrong("id", Xml.CONTACT, id);
		return id;
	}

	Contact contact(String id) throws EppException {
		Contact c = contacts.get(id);
		if (c == null)
			throw new EppException(2303, 5002, "Contact " + id + " does not exist").wrong("id", Xml.CONTACT, id);
		return c;
	}

	static void sponsor(String clID, Registrar reg, String what) throws EppException {
		if (!clID.equals(reg.id))
			throw new EppException(2201, 5003, reg.id + " is not the sponsoring registrar of " + what);
	}

	boolean linked(String id) {
		for (Domains.Domain d : domains.all.values())
			if (id.equals(d.registrant) || d.admins.contains(id) || d.techs.contains(id) || d.billings.contains(id)
					|| (d.transfer != null && "pending".equals(d.transfer.trStatus) && id.equals(d.transfer.newRegistrant)))
				return true;
		return false;
	}

	private Answer contact(Registrar reg, String verb, String op, Element obj, Element ext) throws EppException {
		Instant now = now();
		if ("check".equals(verb)) {
			List<Element> ids = Xml.children(obj, "id");
			checkCount(ids.size());
			W w = new W().open("contact:chkData");
			for (Element e : ids) {
				String id = checkContactId(e.getTextContent().trim());
				boolean avail = !contacts.containsKey(id);
				w.open("contact:cd").el("contact:id", id, "avail", avail ? "1" : "0");
				w.el("contact:reason", avail ? null : "In use", "lang", "en").close("contact:cd");
			}
			return new Answer(1000).res(w.close("contact:chkData").toString());
		}
		String id = req(obj, "id");
		if ("create".equals(verb)) {
			checkContactId(id);
			if (contacts.containsKey(id))
				throw new EppException(2302, 5001, "Contact id " + id + " is in use").wrong("id", Xml.CONTACT, id);
			Contact c = new Contact();
			c.id = id;
			List<Element> pis = Xml.children(obj, "postalInfo");
			if (pis.isEmpty())
				throw new EppException(2003, 4022, "Required element missing: postalInfo");
			for (Element pi : pis) {
				Postal p = postal(pi, null);
				c.postal.put(p.type, p);
			}
			phones(c, obj);
			c.email = email(req(obj, "email"));
			c.authInfo = pw(reqEl(obj, "authInfo"));
			Element x = ext == null ? null : Xml.child(ext, "create");
			if (x != null) {
				c.consent = bool(req(x, "consentForPublishing"));
				Element r = Xml.child(x, "registrant");
				if (r != null)
					registrant(c, req(r, "nationalityCode"), req(r, "entityType"), req(r, "regCode"));
			}
			c.roid = roid("C");
			c.clID = c.crID = reg.id;
			c.crDate = now;
			contacts.put(id, c);
			return new Answer(1000).res(new W().open("contact:creData").el("contact:id", id)
					.el("contact:crDate", Xml.time(now)).close("contact:creData").toString());
		}
		Contact c = contact(id);
		if ("info".equals(verb)) {
			if (!c.clID.equals(reg.id)) {
				Element ai = Xml.child(obj, "authInfo");
				if (ai == null)
					sponsor(c.clID, reg, "contact " + id);
				if (!c.authInfo.equals(Xml.text(ai, "pw")))
					throw new EppException(2202, 5005, "Wrong authInfo of contact " + id);
			}
			return new Answer(1000).res(contactInfo(c)).ext(contactExt(c));
		}
		if ("transfer".equals(verb))
			return contactTransfer(reg, op, c, obj, now);
		sponsor(c.clID, reg, "contact " + id);
		if ("delete".equals(verb)) {
			if (c.statuses.contains("clientDeleteProhibited") || c.statuses.contains("serverDeleteProhibited"))
				throw new EppException(2304, 5007, "The statuses of contact " + id + " prohibit its delete: " + c.statuses);
			if (linked(id))
				throw new EppException(2305, 5004, "Contact " + id + " is linked to domains");
			contacts.remove(id);
			return new Answer(1000);
		}
		// update: everything is read and checked before anything changes
		Element add = Xml.child(obj, "add"), rem = Xml.child(obj, "rem"), chg = Xml.child(obj, "chg");
		List<String> added = statuses(add), removed = statuses(rem);
		checkUpdatable(c.statuses, removed, "contact " + id);
		checkStatuses(added, CONTACT_CLIENT_STATUSES, Xml.CONTACT);
		checkStatuses(removed, CONTACT_CLIENT_STATUSES, Xml.CONTACT);
		Contact n = new Contact();
		n.postal.putAll(c.postal);
		for (Element pi : Xml.children(chg, "postalInfo")) {
			Postal p = postal(pi, c.postal.get(pi.getAttribute("type")));
			n.postal.put(p.type, p);
		}
		n.voice = c.voice;
		n.voiceX = c.voiceX;
		n.fax = c.fax;
		n.faxX = c.faxX;
		phones(n, chg);
		String email = Xml.text(chg, "email");
		Element ai = Xml.child(chg, "authInfo");
		n.consent = c.consent;
		n.nationality = c.nationality;
		n.entityType = c.entityType;
		n.regCode = c.regCode;
		Element x = ext == null ? null : Xml.child(ext, "update");
		if (x != null) {
			if (Xml.text(x, "consentForPublishing") != null)
				n.consent = bool(Xml.text(x, "consentForPublishing"));
			Element r = Xml.child(x, "registrant");
			if (r != null)
				registrant(n, or(Xml.text(r, "nationalityCode"), c.nationality),
						or(Xml.text(r, "entityType"), c.entityType == null ? null : c.entityType.toString()),
						or(Xml.text(r, "regCode"), c.regCode));
		}
		c.postal.clear();
		c.postal.putAll(n.postal);
		c.voice = n.voice;
		c.voiceX = n.voiceX;
		c.fax = n.fax;
		c.faxX = n.faxX;
		if (email != null)
			c.email = email(email);
		if (ai != null)
			c.authInfo = pw(ai);
		c.consent = n.consent;
		c.nationality = n.nationality;
		c.entityType = n.entityType;
		c.regCode = n.regCode;
		c.statuses.removeAll(removed);
		c.statuses.addAll(added);
		c.upID = reg.id;
		c.upDate = now;
		Map<String, List<String>> byRegistrar = new TreeMap<String, List<String>>();
		for (Domains.Domain d : domains.all.values())
			if (id.equals(d.registrant))
				byRegistrar.computeIfAbsent(d.clID, k -> new ArrayList<String>()).add(d.name);
		for (Map.Entry<String, List<String>> e : byRegistrar.entrySet()) {
			W w = new W().open("extdom:simpleMsgData");
			for (String name : new TreeSet<String>(e.getValue()))
				w.el("extdom:name", name);
			message(e.getKey(), "Registrant " + id + " updated: whois data of these domains changed", null,
					w.close("extdom:simpleMsgData").toString());
		}
		return new Answer(1000);
	}

	static void checkCount(int n) throws EppException {
		if (n == 0)
			throw new EppException(2003, 4022, "Nothing to check");
		if (n > 5)
			throw new EppException(2306, 4028, "At most 5 objects in one check");
	}

	private static String or(String a, String b) {
		return a != null ? a : b;
	}

	private static boolean bool(String s) throws EppException {
		if (s.equals("true") || s.equals("1"))
			return true;
		if (s.equals("false") || s.equals("0"))
			return false;
		throw new EppException(2005, 4023, "Not a boolean: " + s).wrong("consentForPublishing", Xml.EXTCON, s);
	}

	static String pw(Element authInfo) throws EppException {
		Element pw = Xml.child(authInfo, "pw");
		if (pw == null)
			throw new EppException(2003, 4022, "Required element missing: authInfo/pw");
		return pw.getTextContent().trim();
	}

	private static String email(String s) throws EppException {
		if (!s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
			throw new EppException(2005, 5011, "Not an e-mail address: " + s).wrong("email", Xml.CONTACT, s);
		return s;
	}

	private static void phones(Contact c, Element parent) throws EppException {
		for (String kind : List.of("voice", "fax")) {
			Element e = Xml.child(parent, kind);
			if (e == null)
				continue;
			String v = e.getTextContent().trim(), x = e.hasAttribute("x") ? e.getAttribute("x") : null;
			if (!v.isEmpty() && !v.matches("\\+[0-9]{1,3}\\.[0-9]{1,14}"))
				throw new EppException(2005, 5012, "A phone number is written +CC.NUMBER, for example +39.0501234567")
						.wrong(kind, Xml.CONTACT, v);
			if (kind.equals("voice")) {
				c.voice = v.isEmpty() ? null : v;
				c.voiceX = x;
			} else {
				c.fax = v.isEmpty() ? null : v;
				c.faxX = x;
			}
		}
	}

	/** A postalInfo of a create (old null) or of a chg, whose missing fields keep old's. */
	private static Postal postal(Element pi, Postal old) throws EppException {
		Postal p = new Postal();
		p.type = pi.getAttribute("type");
		if (!p.type.equals("loc") && !p.type.equals("int"))
			throw new EppException(2005, 5013, "The type of a postalInfo is loc or int").wrong("postalInfo", Xml.CONTACT, p.type);
		p.name = or(Xml.text(pi, "name"), old == null ? null : old.name);
		p.org = or(Xml.text(pi, "org"), old == null ? null : old.org);
		Element addr = Xml.child(pi, "addr");
		if (p.name == null || p.name.isEmpty())
			throw new EppException(2003, 4022, "Required element missing: postalInfo/name");
		if (addr == null && old == null)
			throw new EppException(2003, 4022, "Required element missing: postalInfo/addr");
		if (addr == null) {
			p.streets = old.streets;
			p.city = old.city;
			p.sp = old.sp;
			p.pc = old.pc;
			p.cc = old.cc;
		} else {
			for (Element s : Xml.children(addr, "street"))
				p.streets.add(s.getTextContent().trim());
			p.city = req(addr, "city");
			p.sp = Xml.text(addr, "sp");
			p.pc = Xml.text(addr, "pc");
			p.cc = req(addr, "cc").toUpperCase();
		}
		if (p.streets.size() > 3)
			throw new EppException(2306, 5014, "At most 3 street lines");
		if (!p.cc.matches("[A-Z]{2}"))
			throw new EppException(2005, 5015, "A country code has two letters").wrong("cc", Xml.CONTACT, p.cc);
		if (p.pc != null && p.pc.length() > 16)
			throw new EppException(2005, 5016, "A postal code has at most 16 characters").wrong("pc", Xml.CONTACT, p.pc);
		List<String> lines = new ArrayList<String>(p.streets);
		lines.addAll(List.of(p.name, or(p.org, ""), p.city, or(p.sp, "")));
		for (String l : lines)
			if (l.length() > 255)
				throw new EppException(2005, 5017, "Postal lines have at most 255 characters").wrong("postalInfo", Xml.CONTACT, l);
		if (p.city.isEmpty())
			throw new EppException(2005, 5017, "The city is empty");
		return p;
	}

	private static void registrant(Contact c, String nationality, String entityType, String regCode) throws EppException {
		if (nationality == null || entityType == null || regCode == null)
			throw new EppException(2003, 5018, "A registrant needs nationalityCode, entityType and regCode");
		if (!nationality.toUpperCase().matches("[A-Z]{2}"))
			throw new EppException(2005, 5019, "A nationality code has two letters").wrong("nationalityCode", Xml.EXTCON, nationality);
		int type;
		try {
			type = Integer.parseInt(entityType);
		} catch (NumberFormatException e) {
			type = 0;
		}
		if (type < 1 || type > 7)
			throw new EppException(2004, 5020, "The entity type is a number from 1 to 7").wrong("entityType", Xml.EXTCON, entityType);
		if (regCode.isEmpty())
			throw new EppException(2005, 5021, "The registration code is empty").wrong("regCode", Xml.EXTCON, regCode);
		c.nationality = nationality.toUpperCase();
		c.entityType = type;
		c.regCode = regCode;
	}

	private String contactInfo(Contact c) {
		W w = new W().open("contact:infData").el("contact:id", c.id).el("contact:roid", c.roid);
		Set<String> st = new TreeSet<String>(c.statuses);
		if (st.isEmpty())
			st.add("ok");
		if (linked(c.id))
			st.add("linked");
		for (String s : st)
			w.empty("contact:status", "s", s);
		for (Postal p : c.postal.values()) {
			w.open("contact:postalInfo", "type", p.type).el("contact:name", p.name).el("contact:org", p.org)
					.open("contact:addr");
			for (String s : p.streets)
				w.el("contact:street", s);
			w.el("contact:city", p.city).el("contact:sp", p.sp).el("contact:pc", p.pc).el("contact:cc", p.cc)
					.close("contact:addr").close("contact:postalInfo");
		}
		w.el("contact:voice", c.voice, "x", c.voiceX).el("contact:fax", c.fax, "x", c.faxX).el("contact:email", c.email);
		w.el("contact:clID", c.clID).el("contact:crID", c.crID).el("contact:crDate", Xml.time(c.crDate));
		w.el("contact:upID", c.upID).el("contact:upDate", Xml.time(c.upDate)).el("contact:trDate", Xml.time(c.trDate));
		w.open("contact:authInfo").el("contact:pw", c.authInfo).close("contact:authInfo");
		return w.close("contact:infData").toString();
	}

	private static String contactExt(Contact c) {
		W w = new W().open("extcon:infData").el("extcon:consentForPublishing", c.consent);
		if (c.registrant())
			w.open("extcon:registrant").el("extcon:nationalityCode", c.nationality).el("extcon:entityType", c.entityType)
					.el("extcon:regCode", c.regCode).close("extcon:registrant");
		return w.close("extcon:infData").toString();
	}

	/** Contact transfers complete at once when the authInfo is right: trStatus serverApproved. */
	private Answer contactTransfer(Registrar reg, String op, Contact c, Element obj, Instant now) throws EppException {
		String pw = Xml.child(obj, "authInfo") == null ? null : pw(Xml.child(obj, "authInfo"));
		if ("request".equals(op)) {
			if (c.clID.equals(reg.id))
				throw new EppException(2106, 5010, reg.id + " already sponsors contact " + c.id);
			if (pw == null)
				throw new EppException(2003, 4022, "Required element missing: authInfo");
			if (!pw.equals(c.authInfo))
				throw new EppException(2202, 5005, "Wrong authInfo of contact " + c.id);
			if (c.statuses.contains("clientTransferProhibited") || c.statuses.contains("serverTransferProhibited"))
				throw new EppException(2304, 5007, "The statuses of contact " + c.id + " prohibit its transfer: " + c.statuses);
			Transfer t = new Transfer();
			t.trStatus = "serverApproved";
			t.reID = reg.id;
			t.acID = c.clID;
			t.reDate = t.acDate = now;
			c.transfer = t;
			c.clID = reg.id;
			c.trDate = now;
		} else if (!"query".equals(op) || c.transfer == null)
			throw new EppException(2301, 5022, "No transfer of contact " + c.id + " is pending");
		else if (!reg.id.equals(c.clID) && !reg.id.equals(c.transfer.acID) && !c.authInfo.equals(pw))
			throw new EppException(pw == null ? 2201 : 2202, 5005, "Neither a party of the transfer nor the right authInfo");
		Transfer t = c.transfer;
		return new Answer(1000).res(new W().open("contact:trnData").el("contact:id", c.id).el("contact:trStatus", t.trStatus)
				.el("contact:reID", t.reID).el("contact:reDate", Xml.time(t.reDate)).el("contact:acID", t.acID)
				.el("contact:acDate", Xml.time(t.acDate)).close("contact:trnData").toString());
	}

	// ---------------------------------------------------------------- hosts

	static String hostName(String s) throws EppException {
		String n = s.toLowerCase();
		if (n.length() > 253 || !n.matches("([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}"))
			throw new EppException(2005, 6027, "Not a host name: " + s).wrong("name", Xml.HOST, s);
		return n;
	}

	/** The .it domain a host name lies under (the last two labels), or null outside .it. */
	static String superordinate(String host) {
		String[] l = host.split("\\.");
		return l.length >= 3 && l[l.length - 1].equals("it") ? l[l.length - 2] + ".it" : null;
	}

	/** An address element (hostAddr or addr): ip v4 (the default) or v6, and a literal of that kind. */
	static String[] addr(Element a) throws EppException {
		String ip = a.hasAttribute("ip") ? a.getAttribute("ip") : "v4", v = a.getTextContent().trim();
		boolean ok;
		if (ip.equals("v4"))
			ok = v.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
		else {
			ok = ip.equals("v6") && v.matches("[0-9a-fA-F:.]{2,45}") && v.contains(":");
			try {
				ok = ok && java.net.InetAddress.getByName(v) instanceof java.net.Inet6Address;
			} catch (java.net.UnknownHostException e) {
				ok = false;
			}
		}
		if (!ok)
			throw new EppException(2005, 6026, "Not an IP" + ip + " address: " + v).wrong(a.getLocalName(), a.getNamespaceURI(), v);
		return new String[] { ip, v.toLowerCase() };
	}

	Host host(String name) throws EppException {
		Host h = hosts.get(name);
		if (h == null)
			throw new EppException(2303, 6020, "Host " + name + " does not exist").wrong("name", Xml.HOST, name);
		return h;
	}

	/** The rules on a host's name and addresses: a host under a .it domain needs the domain, of the
	 * same registrar, and an address; any other host has no address. */
	private void checkHost(Registrar reg, String name, List<String[]> addrs) throws EppException {
		String sup = superordinate(name);
		if (sup != null) {
			Domains.Domain d = domains.all.get(sup);
			if (d == null)
				throw new EppException(2303, 6028, "Host " + name + " lies under " + sup + ", which does not exist");
			sponsor(d.clID, reg, "domain " + sup);
			if (addrs.isEmpty())
				throw new EppException(2306, 6029, "Host " + name + " lies under a .it domain: it needs an address");
		} else if (!addrs.isEmpty())
			throw new EppException(2306, 6029, "Host " + name + " lies outside .it: it takes no address");
	}

	boolean hostLinked(Host h) {
		for (Domains.Domain d : domains.all.values())
			for (Domains.Ns ns : d.ns)
				if (ns.host == h)
					return true;
		return false;
	}

	private Answer host(Registrar reg, String verb, Element obj) throws EppException {
		Instant now = now();
		if ("check".equals(verb)) {
			List<Element> names = Xml.children(obj, "name");
			checkCount(names.size());
			W w = new W().open("host:chkData");
			for (Element e : names) {
				String s = e.getTextContent().trim(), reason = null;
				try {
					if (hosts.containsKey(hostName(s)))
						reason = "In use";
				} catch (EppException x) {
					reason = "Invalid host name";
				}
				if (s.length() > 255)
					throw new EppException(2005, 6027, "Not a host name: " + s);
				w.open("host:cd").el("host:name", s, "avail", reason == null ? "1" : "0").el("host:reason", reason, "lang", "en")
						.close("host:cd");
			}
			return new Answer(1000).res(w.close("host:chkData").toString());
		}
		String name = hostName(req(obj, "name"));
		if ("create".equals(verb)) {
			if (hosts.containsKey(name))
				throw new EppException(2302, 6031, "Host " + name + " exists").wrong("name", Xml.HOST, name);
			List<String[]> addrs = new ArrayList<String[]>();
			for (Element a : Xml.children(obj, "addr"))
				addrs.add(addr(a));
			checkHost(reg, name, addrs);
			Host h = new Host();
			h.name = name;
			h.addrs = addrs;
			h.roid = roid("H");
			h.clID = h.crID = reg.id;
			h.crDate = now;
			hosts.put(name, h);
			return new Answer(1000).res(new W().open("host:creData").el("host:name", name).el("host:crDate", Xml.time(now))
					.close("host:creData").toString());
		}
		Host h = host(name);
		if ("info".equals(verb)) {
			W w = new W().open("host:infData").el("host:name", h.name).el("host:roid", h.roid);
			Set<String> st = new TreeSet<String>(h.statuses);
			if (st.isEmpty())
				st.add("ok");
			if (hostLinked(h))
				st.add("linked");
			for (String s : st)
				w.empty("host:status", "s", s);
			for (String[] a : h.addrs)
				w.el("host:addr", a[1], "ip", a[0]);
			w.el("host:clID", h.clID).el("host:crID", h.crID).el("host:crDate", Xml.time(h.crDate)).el("host:upID", h.upID)
					.el("host:upDate", Xml.time(h.upDate)).el("host:trDate", Xml.time(h.trDate));
			return new Answer(1000).res(w.close("host:infData").toString());
		}
		sponsor(h.clID, reg, "host " + name);
		if ("delete".equals(verb)) {
			if (h.statuses.contains("clientDeleteProhibited") || h.statuses.contains("serverDeleteProhibited"))
				throw new EppException(2304, 6032, "The statuses of host " + name + " prohibit its delete: " + h.statuses);
			if (hostLinked(h))
				throw new EppException(2305, 6033, "Host " + name + " is a name server of domains");
			hosts.remove(name);
			return new Answer(1000);
		}
		Element add = Xml.child(obj, "add"), rem = Xml.child(obj, "rem"), chg = Xml.child(obj, "chg");
		List<String> added = statuses(add), removed = statuses(rem);
		checkUpdatable(h.statuses, removed, "host " + name);
		List<String> allowed = List.of("clientDeleteProhibited", "clientUpdateProhibited");
		checkStatuses(added, allowed, Xml.HOST);
		checkStatuses(removed, allowed, Xml.HOST);
		Map<String, String[]> addrs = new LinkedHashMap<String, String[]>();
		for (String[] a : h.addrs)
			addrs.put(a[1], a);
		for (Element a : Xml.children(rem, "addr"))
			if (addrs.remove(addr(a)[1]) == null)
				throw new EppException(2303, 6034, "Host " + name + " has no address " + a.getTextContent().trim());
		for (Element a : Xml.children(add, "addr")) {
			String[] x = addr(a);
			if (addrs.put(x[1], x) != null)
				throw new EppException(2306, 6035, "Host " + name + " has address " + x[1] + " already");
		}
		String newName = chg == null ? name : hostName(req(chg, "name"));
		if (!newName.equals(name) && hosts.containsKey(newName))
			throw new EppException(2302, 6031, "Host " + newName + " exists").wrong("name", Xml.HOST, newName);
		checkHost(reg, newName, new ArrayList<String[]>(addrs.values()));
		h.addrs = new ArrayList<String[]>(addrs.values());
		h.statuses.removeAll(removed);
		h.statuses.addAll(added);
		hosts.remove(name);
		h.name = newName;
		hosts.put(newName, h);
		h.upID = reg.id;
		h.upDate = now;
		return new Answer(1000);
	}

	// ---------------------------------------------------------------- whois

	/** The answer to one whois line: [-u USER -w PASS ]DOMAIN. A registrar's login shows every contact's data. */
	synchronized String whois(String line) {
		String[] p = line.trim().split("\\s+");
		boolean full = false;
		String name = p[p.length - 1].toLowerCase();
		if (p.length == 5 && p[0].equals("-u") && p[2].equals("-w")) {
			Registrar r = registrars.get(p[1]);
			if (r == null || !r.password.equals(p[3]))
				return "Error: authentication failed\n";
			full = true;
		} else if (p.length != 1 || name.isEmpty())
			return "Error: the query is [-u USER -w PASSWORD ]DOMAIN\n";
		if (!Domains.validName(name))
			return "Error: " + name + " is not a valid .it domain name\n";
		Domains.Domain d = domains.all.get(name);
		StringBuilder b = new StringBuilder();
		String f = "%-20s%s\n";
		b.append(String.format(f, "Domain:", name));
		if (d == null)
			return b.append(String.format(f, "Status:", "AVAILABLE")).append("\n% " + name + ": not found\n").toString();
		List<String> st = new ArrayList<String>(d.statuses.isEmpty() ? List.of("ok") : d.statuses);
		st.addAll(d.rgp);
		st.addAll(d.own);
		b.append(String.format(f, "Status:", String.join(" / ", st)));
		b.append(String.format(f, "Created:", Xml.time(d.crDate)));
		b.append(String.format(f, "Last Update:", Xml.time(d.upDate == null ? d.crDate : d.upDate)));
		b.append(String.format(f, "Expire Date:", Xml.date(d.exDate)));
		whoisContact(b, "Registrant", d.registrant, full);
		whoisContact(b, "Admin Contact", d.admins.isEmpty() ? null : d.admins.get(0), full);
		for (String t : d.techs)
			whoisContact(b, "Technical Contact", t, full);
		b.append("\nRegistrar\n").append(String.format("  %-18s%s\n", "Name:", d.clID)).append("\nNameservers\n");
		for (Domains.Ns ns : d.ns)
			b.append("  ").append(ns.name()).append('\n');
		return b.toString();
	}

	private void whoisContact(StringBuilder b, String title, String id, boolean full) {
		Contact c = id == null ? null : contacts.get(id);
		if (c == null)
			return;
		String f = "  %-18s%s\n";
		b.append('\n').append(title).append('\n');
		if (!full && !c.consent) {
			b.append(String.format(f, "Name:", "not published (no consent)"));
			return;
		}
		Postal p = c.postal.values().iterator().next();
		if (full)
			b.append(String.format(f, "ContactID:", c.id));
		b.append(String.format(f, "Name:", p.name));
		if (p.org != null)
			b.append(String.format(f, "Organization:", p.org));
		b.append(String.format(f, "Address:", String.join(", ", p.streets)));
		b.append(String.format(f, "", (p.pc == null ? "" : p.pc + " ") + p.city + (p.sp == null ? "" : " " + p.sp) + " " + p.cc));
		if (full) {
			b.append(String.format(f, "Email:", c.email));
			if (c.voice != null)
				b.append(String.format(f, "Phone:", c.voice));
		}
		b.append(String.format(f, "Created:", Xml.time(c.crDate)));
	}
}
