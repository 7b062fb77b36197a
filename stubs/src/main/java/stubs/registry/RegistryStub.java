package stubs.registry;

// Stand-in for the .it EPP registry and its whois, for runs and tests on this machine: EPP
// documents over HTTP POST (plain HTTP on 127.0.0.1, any path), sessions by the JSESSIONID cookie
// (given with the first answer, a new one at login), and whois lines on a TCP port of the same
// process, all on one in-memory state.
// Settings: stubs/registry/registry.properties on the classpath.

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RegistryStub {
	private final Registry registry;
	private final HttpServer http;
	private final ServerSocket whois;
	private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "registry-stub");
		t.setDaemon(true);
		return t;
	});

	private RegistryStub(Properties settings, int eppPort, int whoisPort) throws IOException {
		registry = new Registry(settings);
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		whois = new ServerSocket(whoisPort, 50, loopback);
		http = HttpServer.create(new InetSocketAddress(loopback, eppPort), 50);
		http.createContext("/", this::epp);
		http.setExecutor(pool);
		http.start();
		pool.execute(this::acceptWhois);
	}

	/** Starts a stand-in with a fresh state on 127.0.0.1; a port of 0 takes a free one. */
	public static RegistryStub start(int eppPort, int whoisPort) throws IOException {
		return new RegistryStub(settings(), eppPort, whoisPort);
	}

	static Properties settings() throws IOException {
		Properties p = new Properties();
		try (InputStream in = RegistryStub.class.getResourceAsStream("registry.properties")) {
			p.load(in);
		}
		return p;
	}

	public int getEppPort() {
		return http.getAddress().getPort();
	}

	public int getWhoisPort() {
		return whois.getLocalPort();
	}

	public String getEppUri() {
		return "http://127.0.0.1:" + getEppPort() + "/";
	}

	public void stop() {
		http.stop(0);
		try {
			whois.close();
		} catch (IOException e) {
			// closing anyway
		}
		pool.shutdownNow();
	}

	private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";]+)", Pattern.CASE_INSENSITIVE);
	private static final Pattern SESSION = Pattern.compile("(?:^|;)\\s*JSESSIONID=([^;]+)");

	private void epp(HttpExchange ex) throws IOException {
		try {
			String type = ex.getRequestHeaders().getFirst("Content-Type");
			Matcher m = CHARSET.matcher(type == null ? "" : type);
			Charset cs = m.find() && Charset.isSupported(m.group(1)) ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
			String body = new String(ex.getRequestBody().readAllBytes(), cs);
			String session = null;
			if (ex.getRequestHeaders().get("Cookie") != null)
				for (String c : ex.getRequestHeaders().get("Cookie")) {
					Matcher s = SESSION.matcher(c);
					if (s.find())
						session = s.group(1).trim().replace("\"", "");
				}
			Registry.Result r = registry.handle(body, session);
			// As a servlet container, the first answer carries a session id; a login hands a new one.
			String cookie = r.newSession != null ? r.newSession : session == null ? registry.newSessionId() : null;
			if (cookie != null)
				ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + cookie + "; Path=/");
			byte[] b = r.xml.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
		} finally {
			ex.close();
		}
	}

	private void acceptWhois() {
		while (!whois.isClosed()) {
			try {
				Socket s = whois.accept();
				pool.execute(() -> answerWhois(s));
			} catch (IOException e) {
				// the server socket was closed by stop
			} catch (RuntimeException e) {
				// the pool was shut down by stop
			}
		}
	}

	private void answerWhois(Socket s) {
		try (Socket socket = s) {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			String line = in.readLine();
			OutputStream out = socket.getOutputStream();
			out.write(registry.whois(line == null ? "" : line).getBytes(StandardCharsets.UTF_8));
			out.flush();
		} catch (IOException e) {
			// the client went away
		}
	}

	/** Runs on the ports of the settings file until killed. */
	public static void main(String[] args) throws Exception {
		Properties p = settings();
		RegistryStub stub = new RegistryStub(p, Integer.parseInt(p.getProperty("eppPort")),
				Integer.parseInt(p.getProperty("whoisPort")));
		System.out.println(".it registry stand-in: EPP on " + stub.getEppUri() + ", whois on 127.0.0.1:" + stub.getWhoisPort()
				+ ", registrars " + stub.registry.registrars.keySet());
		new CountDownLatch(1).await();
	}
}
