package it.dravotro.microsynchro.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.nic.epp.client.commands.converters.AbstractHostsConverter;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.transform.ContactCreate;
import it.nic.epp.client.commands.transform.DomainCreate;
import it.nic.epp.client.commands.transform.DomainTransfer;
import it.nic.epp.client.httpClient.Client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.mail.Session;

import org.apache.commons.httpclient.URI;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import stubs.registry.RegistryStub;

/**
 * What every test of the web application shares. Each test class gets a fresh registry stand-in
 * on free ports, a PostgreSQL database of its own ({@link #DB}, made before and dropped after the
 * class) and MainServlet in an embedded Jetty on a temporary copy of src/main/webapp, in its first
 * run (no settings file). GreenMail takes the mail on a free port for the whole JVM: it is made
 * JavaMail's default session here, the one EPPPoll sends with.
 * <p>
 * {@link #setup} runs the setup wizard as a new user does (registrar {@link #REG}, the setting
 * tech {@link #TECH}, web admin {@link #ADMIN}); {@link #page} and {@link #http} send requests,
 * {@link #sql} reads the database ({@link #sqlAt} another one), {@link #settings} edits the saved
 * settings and restarts the web application, {@link #firstRun} goes back to the wizard. {@link #epp} logs a registrar in at the
 * stand-in, where {@link #contact}, {@link #domain} and {@link #transfer} make the test's data.
 */
public abstract class WebAppTestBase {
	protected static final String DB = "microsynchro_test";
	protected static final String POSTGRESQL = "jdbc:postgresql://127.0.0.1:5432/", MARIADB = "jdbc:mysql://127.0.0.1:3306/";
	protected static final String REG = "DEMO1-REG", REGPW = "demo1-pwd";
	protected static final String REG2 = "DEMO2-REG", REG2PW = "demo2-pwd";
	protected static final String ADMIN = "admin", ADMINPW = "adminpw", ADMINMAIL = "admin@registrar.example";
	protected static final String TECH = "TECH1";

	private static final Pattern ACTION = Pattern.compile("<form method=\"post\" action=\"/microsynchro([^\"]+)\"");
	private static final Pattern INPUT = Pattern.compile("<input (?:type=\"hidden\" )?name=\"(\\w+)\"[^>]*? value=\"([^\"]*)\"");
	private static final Pattern SELECT = Pattern.compile("<select name=\"(\\w+)\">(.*?)</select>", Pattern.DOTALL);
	private static final Pattern OPTION = Pattern.compile("value=\"(\\w*)\"( selected)?");

	/** One copy for the JVM: Velocity keeps the template path of the first init. */
	protected static File webapp;
	protected static GreenMail mail;
	protected static RegistryStub registry;
	protected static Server jetty;
	protected static WebAppContext app;
	protected static String base;
	protected static HttpClient browser;

	@BeforeClass
	public static void startServers() throws Exception {
		if (webapp == null) {
			Path from = Paths.get("src/main/webapp"), to = Files.createTempDirectory("microsynchro");
			try (Stream<Path> s = Files.walk(from)) {
				for (Path p : (Iterable<Path>) s::iterator)
					if (!p.equals(from) && !p.endsWith("microsynchro.properties"))
						Files.copy(p, to.resolve(from.relativize(p).toString()));
			}
			webapp = to.toFile();
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try (Stream<Path> s = Files.walk(to)) {
					s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
				} catch (Exception e) {
				}
			}));
			mail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
			mail.start();
			Properties p = new Properties();
			p.put("mail.smtp.host", "127.0.0.1");
			p.put("mail.smtp.port", String.valueOf(mail.getSmtp().getPort()));
			Session.getDefaultInstance(p);
		}
		mail.purgeEmailFromAllMailboxes();
		registry = RegistryStub.start(0, 0);
		sqlAt(POSTGRESQL + "test", "DROP DATABASE IF EXISTS " + DB + " WITH (FORCE)");
		sqlAt(POSTGRESQL + "test", "CREATE DATABASE " + DB);
		settingsFile().delete();
		jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
		app = new WebAppContext(webapp.getPath(), "/microsynchro");
		app.setParentLoaderPriority(true);
		jetty.setHandler(app);
		jetty.start();
		base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/microsynchro";
		browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	}

	@AfterClass
	public static void stopServers() throws Exception {
		jetty.stop();
		registry.stop();
		settingsFile().delete();
		sqlAt(POSTGRESQL + "test", "DROP DATABASE IF EXISTS " + DB + " WITH (FORCE)");
	}

	/**
	 * Runs one statement, its values as parameters, on the database at url (PostgreSQL's as
	 * postgres, MariaDB's as root) and gives the first column of the first row, if any.
	 */
	protected static String sqlAt(String url, String sql, Object... values) throws Exception {
		try (Connection c = DriverManager.getConnection(url, url.startsWith(MARIADB) ? "root" : "postgres", "")) {
			PreparedStatement ps = c.prepareStatement(sql);
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			if (!ps.execute())
				return null;
			ResultSet rs = ps.getResultSet();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	protected static String sql(String sql, Object... values) throws Exception {
		return sqlAt(POSTGRESQL + DB, sql, values);
	}

	/** A GET, or a POST of the form's name and value pairs, with basic authentication when user is not null. */
	protected static HttpResponse<String> http(String user, String pw, String path, String... form) throws Exception {
		HttpRequest.Builder b = HttpRequest.newBuilder(java.net.URI.create(base + path));
		if (user != null)
			b.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + pw).getBytes(StandardCharsets.UTF_8)));
		if (form.length > 0) {
			StringBuilder s = new StringBuilder();
			for (int i = 0; i < form.length; i += 2)
				s.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
			b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(s.toString()));
		}
		return browser.send(b.build(), HttpResponse.BodyHandlers.ofString());
	}

	/** The page as the first admin gets it; it must answer 200. */
	protected static String page(String path, String... form) throws Exception {
		HttpResponse<String> r = http(ADMIN, ADMINPW, path, form);
		assertEquals(path, 200, r.statusCode());
		return r.body();
	}

	/** Submits the page's form as a browser does (text and hidden fields, each select's chosen option), with these fields changed. */
	protected static String submit(String page, String... changes) throws Exception {
		Map<String, String> f = new LinkedHashMap<String, String>();
		Matcher m = INPUT.matcher(page);
		while (m.find())
			f.put(m.group(1), m.group(2));
		m = SELECT.matcher(page);
		while (m.find()) {
			Matcher o = OPTION.matcher(m.group(2));
			for (boolean first = true; o.find(); first = false)
				if (first || o.group(2) != null)
					f.put(m.group(1), o.group(1));
		}
		for (int i = 0; i < changes.length; i += 2)
			f.put(changes[i], changes[i + 1]);
		List<String> form = new ArrayList<String>();
		for (Map.Entry<String, String> e : f.entrySet()) {
			form.add(e.getKey());
			form.add(e.getValue());
		}
		m = ACTION.matcher(page);
		assertTrue(page, m.find());
		return page(m.group(1), form.toArray(new String[0]));
	}

	/** Posts the wizard's first form: these settings, with the given fields changed. */
	protected static String setup1(String... fields) throws Exception {
		Map<String, String> f = new LinkedHashMap<String, String>();
		String[] d = { "op", "1", "dbtype", "0", "dbaddress", "127.0.0.1:5432", "dbdatabase", DB, "dblogin", "postgres",
				"dbpasswd", "x", "dbinit", "1", "eppserver", registry.getEppUri(), "eppserver2", registry.getEppUri(),
				"epplogin", REG, "epppasswd", REGPW, "whoisserver", "127.0.0.1:" + registry.getWhoisPort(),
				"whoislogin", REG, "whoispasswd", REGPW, "adminlogin", ADMIN, "adminpasswd", ADMINPW,
				"adminemail", ADMINMAIL, "contactprefix", "TEST", "tech", TECH,
				"defaultdns", "ns1.dns.example;ns2.dns.example", "mailfrom", "epp@registrar.example", "mailsmtp", "127.0.0.1" };
		for (int i = 0; i < d.length; i += 2)
			f.put(d[i], d[i + 1]);
		for (int i = 0; i < fields.length; i += 2)
			f.put(fields[i], fields[i + 1]);
		String[] form = new String[f.size() * 2];
		int i = 0;
		for (Map.Entry<String, String> e : f.entrySet()) {
			form[i++] = e.getKey();
			form[i++] = e.getValue();
		}
		return http(null, null, "/setup", form).body();
	}

	/**
	 * The whole wizard with the default settings (fields changes some), importing the domains
	 * listed one a line; then the poll timer is turned off (polltimer 0), so that no poll runs
	 * unless a test asks for one.
	 */
	protected static void setup(String domlist, String... fields) throws Exception {
		assertTrue(setup1(fields).contains("(2/4)"));
		String p = http(null, null, "/setup", "op", "2", "domlist", domlist).body();
		while (p.contains("(3/4)"))
			p = http(null, null, "/setup?op=3").body();
		assertTrue(p, p.contains("(4/4)"));
		settings("polltimer", "0");
	}

	/**
	 * Back to the first run: no settings, a restarted web application (the connections of the one
	 * before ended, as with a new process), a new browser.
	 */
	protected static void firstRun() throws Exception {
		settingsFile().delete();
		app.stop();
		sql("SELECT count(pg_terminate_backend(pid)) FROM pg_stat_activity WHERE datname = ? AND pid <> pg_backend_pid()", DB);
		app.start();
		browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	}

	protected static File settingsFile() {
		return new File(webapp, "WEB-INF/microsynchro.properties");
	}

	/** Changes keys of the saved settings (it.dravotro.microsynchro.KEY, value pairs), then restarts the web application. */
	protected static void settings(String... keyValues) throws Exception {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(settingsFile())) {
			p.load(in);
		}
		for (int i = 0; i < keyValues.length; i += 2)
			p.setProperty("it.dravotro.microsynchro." + keyValues[i], keyValues[i + 1]);
		try (FileOutputStream out = new FileOutputStream(settingsFile())) {
			p.store(out, null);
		}
		app.stop();
		app.start();
	}

	/** A client logged in at the stand-in as registrar id. */
	protected static Client epp(String id, String pw) throws Exception {
		Client c = new Client(new URI(registry.getEppUri(), false, "UTF-8"));
		assertTrue(c.sendCommand(new Login(id, pw)).isSuccessfully());
		return c;
	}

	/** Creates a contact (a registrant of entity type 1) at the stand-in. */
	protected static void contact(Client c, String id) throws Exception {
		ContactCreate cc = new ContactCreate(id, "Name " + id, "Via Roma 1", "PI", "56100", "Pisa", "IT",
				"+39.050123456", id.toLowerCase() + "@contact.example", true);
		cc.setAuthInfo("pw-" + id);
		cc.setExtRegistrant("IT", 1, "RSSMRA80A01G702X");
		assertTrue(id, c.sendCommand(cc).isSuccessfully());
	}

	/**
	 * Creates a domain at the stand-in, with registrant, admin and tech r, authInfo
	 * "pw-" + name and the name servers given as "host" or "host/IPv4" (ns1 and ns2.dns.example
	 * when none).
	 */
	protected static void domain(Client c, String name, String r, String... ns) throws Exception {
		DomainCreate dc = new DomainCreate(name);
		dc.setRegistrant(r);
		dc.setAdmin(r);
		dc.addTech(r);
		if (ns.length == 0)
			ns = new String[] { "ns1.dns.example", "ns2.dns.example" };
		for (int i = 0; i < ns.length; i++) {
			String[] h = ns[i].split("/");
			dc.addHostAttrName(h[0]);
			if (h.length > 1)
				dc.addHostAttrAddr(i, h[1], AbstractHostsConverter.HostIpType.V_4);
		}
		dc.setAuthInfo("pw-" + name);
		assertTrue(name, c.sendCommand(dc).isSuccessfully());
	}

	/** A transfer of the domain at the stand-in: op is request (with authInfo "pw-" + name), approve, reject or cancel. */
	protected static void transfer(Client c, String name, String op) throws Exception {
		DomainTransfer t = new DomainTransfer(name);
		if (op.equals("request")) {
			t.setTransferRequest();
			t.setAuthInfo("pw-" + name);
		} else if (op.equals("approve"))
			t.setTransferApprove();
		else if (op.equals("reject"))
			t.setTransferReject();
		else
			t.setTransferCancel();
		assertTrue(op + " " + name, c.sendCommand(t).isSuccessfully());
	}
}
