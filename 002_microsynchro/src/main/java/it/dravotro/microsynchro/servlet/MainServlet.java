/*
 * Serves every request of the web application as one servlet. Init registers JDBC drivers, loads
 * the Setup and points Velocity at WEB-INF/template. Each request takes the Setup from the
 * ServletContext attribute "setup", loading it lazily if absent. It may check HTTP Basic
 * credentials, splits the path into url1 and url2, and either picks a template or delegates to a
 * Dispatch class. The returned template is then merged with the per-request context. The "setup"
 * and "timer" context attributes are shared with destroy(), which cancels the poll timer and
 * unloads the setup.
 */
package it.dravotro.microsynchro.servlet;

import it.dravotro.microsynchro.dao.ContactStatusDAO;
import it.dravotro.microsynchro.dao.DomainStatusDAO;
import it.dravotro.microsynchro.dao.EntityTypeDAO;
import it.dravotro.microsynchro.dao.PollDAO;
import it.dravotro.microsynchro.data.PollItem;
import it.dravotro.microsynchro.data.Setup;
import it.dravotro.microsynchro.epp.EPPPollTimerTask;
import it.dravotro.microsynchro.utils.Base64Coder;
import it.dravotro.microsynchro.utils.Escaper;
import it.dravotro.microsynchro.utils.MyVelocityTools;
import it.dravotro.microsynchro.utils.ServletData;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.Timer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

/**
 * The main servlet class.
 */
public class MainServlet extends HttpServlet {
	private static final long serialVersionUID = 5148144816870233636L;

	@Override
	public synchronized void init(ServletConfig config) throws ServletException {
		super.init(config);
		// Only this driver is optional: a failure just prints a warning. A failure to load any
		// driver below aborts init with a ServletException.
		try {
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
		} catch (Exception e) {
			System.err.println("Warning: SUN JDBC driver not available!");
		}
		try {
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
			Class.forName("org.postgresql.Driver");
			Class.forName("com.mysql.jdbc.Driver");
			Class.forName("javax.servlet.ServletContext");

			// Load setup file
			mySetup(config.getServletContext());

			// Velocity logs through Log4J under the logger name "microsynchro_velocity".
			Velocity.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.Log4JLogChute");
			Velocity.setProperty("runtime.log.logsystem.log4j.logger", "microsynchro_velocity");
			// Template names such as "/contacts/form.vm" resolve under <real path of
			// /WEB-INF>/template.
			Velocity.setProperty(Velocity.FILE_RESOURCE_LOADER_PATH, config.getServletContext().getRealPath("/WEB-INF")
					+ System.getProperty("file.separator") + "template");
			Velocity.init();

		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@Override
	public void destroy() {
		super.destroy();
		ServletContext sc = getServletContext();
		Timer t = (Timer) sc.getAttribute("timer");
		if (t != null) {
			// The attribute is removed before cancelling, so a second destroy() finds no timer and
			// skips this block.
			sc.removeAttribute("timer"); // be sure: if destroy() is called twice...

			t.cancel();
			t.purge();
		}

		Setup setup = (Setup) sc.getAttribute("setup");
		if (setup != null) {
			sc.removeAttribute("setup");
			setup.unload();
		}
	}

	/**
	 * Loads the setup file and initializes lookup tables from the database.
	 * 
	 * @return Setup object .. or <code>null</code> if errors happen. Null
	 *         return means <u>you must redirect to setup page</u>.
	 */
	private synchronized Setup mySetup(ServletContext sc) {
		// Because the method is synchronized on the servlet, concurrent first requests load the
		// setup only once, and later callers get the cached object.
		Setup setup = (Setup) sc.getAttribute("setup"); // check in memory:
		if (setup != null) { // found; return
			System.err.println("Cannot load setup file! This is not an error at the very first run.");
			return setup;
		}

		// A null from Setup.Load leaves nothing stored, so service() sends requests to
		// SetupDispatch until a load succeeds.
		setup = Setup.Load(sc.getRealPath("/WEB-INF") + System.getProperty("file.separator"));
		if (setup == null) { // error? this is null
			return null;
		}
		sc.setAttribute("setup", setup); // store for other servlets

		// The lookup tables are filled once per successful load, and the connection is closed
		// right after.
		Connection cnn = setup.getSQLConnection();
		ContactStatusDAO.init(cnn);
		DomainStatusDAO.init(cnn);
		EntityTypeDAO.init(cnn);
		setup.closeConnection(cnn);

		// start timer
		if (setup.polltimer > 0) {
			// polltimer is in seconds: with 60, the first poll runs after 5000 ms and then every
			// 60000 ms. A value of zero or less starts no timer.
			Timer t = new Timer();
			t.schedule(new EPPPollTimerTask(setup), 5000, setup.polltimer * 1000);
			sc.setAttribute("timer", t);
		}

		return setup;
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		try {
			ServletContext sc = getServletContext();

			// The setup is loaded lazily here as well, so a setup completed after init is picked
			// up on a later request.
			Setup setup = (Setup) sc.getAttribute("setup");
			if (setup == null) {
				setup = this.mySetup(sc);
			}

			String page = null;
			// A new VelocityContext is made for each request; "vt" and "root" are available to
			// every template.
			ServletData d = new ServletData(request, response, new VelocityContext(), sc, setup);
			d.c.put("vt", new MyVelocityTools());
			d.c.put("root", request.getContextPath());

			String sp = request.getServletPath();
			String cp = request.getContextPath();
			String uri = request.getRequestURI();

			if (setup == null) { // the first run: call SetupDispatch for a first-time setup...
				page = SetupDispatch.service(d);

			} else { // first run completed succesfully

				// check for HTTP basic authentication...
				if (!setup.adminlogin.equals("")) { // ...yes, check.
					// Authentication is checked only when adminlogin is non-empty. tmp stays
					// non-null only when the credentials are accepted.
					String tmp;
					try { // ok, we check ANY error here.
						tmp = request.getHeader("Authorization"); // get header
						// The decoded "login:password" must equal one of the two configured pairs.
						// ":" is rejected explicitly so an empty second login and password can
						// never match. A header shorter than 6 characters throws inside substring
						// and is caught as a failure.
						if ((tmp != null) && (tmp.substring(0, 6).toLowerCase().equals("basic "))) {
							tmp = tmp.substring(6);
							tmp = Base64Coder.decode(tmp);
							if (tmp.equals(":")) { // illegal login/pwd
								tmp = null;
							} else if (tmp.equals(setup.adminlogin + ":" + setup.adminpasswd)) { // match
							} else if (tmp.equals(setup.adminlogin2 + ":" + setup.adminpasswd2)) { // match
							} else { // no match
								tmp = null;
							}
						} else { // not a basic authorization
							tmp = null;
						}
					} catch (Exception e) { // very unlikely, yet possible
						tmp = null;
					}
					if (tmp == null) { // missing or wrong credentials
						// The 401 with a WWW-Authenticate challenge makes the browser ask for
						// credentials.
						d.resp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
						d.resp.addHeader("WWW-Authenticate", "Basic realm=\"microSynchro\"");
						d.resp.getWriter().write("<html><body><h1>Unauthorized</h1></body></html>");
						return;
					}
				}

				String tmp;
				// The part after the context and servlet paths is used: with context "/ms",
				// servlet "/app" and URI "/ms/app/contacts/new", tmp becomes "/contacts/new".
				if (uri.length() < (sp.length() + cp.length())) {
					tmp = "";
				} else {
					tmp = uri.substring(sp.length() + cp.length());
				}

				// default page
				if (tmp.equals("") || tmp.equals("index.jsp")) {
					tmp = "/main/main";
				}

				// For "/contacts/new", i is 9, giving url1 "/contacts" and url2 "new". A path with
				// no second slash leaves page null and renders nothing.
				int i = tmp.indexOf("/", 1);
				if (i > 0) {
					d.url2 = tmp.substring(i + 1);
					d.url1 = tmp.substring(0, i);

					if (d.url1.equals("/main")) {
						if (d.url2.equals("main")) {
							page = "/main/main.vm";
						} else if (d.url2.equals("menu")) {
							page = "/main/menu.vm";
						} else if (d.url2.equals("about")) {
							d.c.put("version", Setup.Version);
							page = "/main/about.vm";
						} else if (d.url2.equals("box")) {
							// The box page reuses the queue size kept in the session by "queue",
							// and falls back to "50".
							tmp = (String) d.req.getSession().getAttribute("queueSize");
							if (Escaper.n2v(tmp).equals("")) {
								tmp = "50";
							}
							d.c.put("size", tmp);
							page = "/main/box.vm";
						} else if (d.url2.equals("queue")) {
							tmp = d.req.getParameter("size");
							if (Escaper.n2v(tmp).equals("")) {
								tmp = "50";
							}
							d.req.getSession().setAttribute("queueSize", tmp);
							// A non-numeric size makes new Integer throw, and the error ends up as
							// a ServletException.
							d.c.put("queue", new PollDAO(setup).loadLastN(new Integer(tmp)));
							page = "/main/queue.vm";
						} else if (d.url2.equals("details")) {
							PollItem pi = new PollDAO(setup).loadById(Escaper.parameterToInt(request
									.getParameter("id"), -1));
							// An unknown ID renders nothing.
							if (pi == null) {
								page = null;

							} else {
								d.c.put("out", pi.params.get("descr"));
								page = "/main/detail.vm";
							}
						}
					}

					// =========================================== contacts
					if (d.url1.equals("/contacts")) {
						// Dispatchers may return null, for example after setting a redirect
						// themselves, and then no template is written.
						page = ContactsDispatch.service(d);
					}

					// =========================================== domains
					if (d.url1.equals("/domains")) {
						page = DomainsDispatch.service(d);
					}

					// =========================================== poll
					if (d.url1.equals("/poll")) {
						page = PollDispatch.service(d);
					}

					// =========================================== system
					if (d.url1.equals("/system")) {
						page = SystemDispatch.service(d);
					}
				}
			}

			if (page != null) {
				// The template is rendered into a buffer first, so a merge error throws before any
				// output reaches the response.
				StringWriter w = new StringWriter();
				Template t = Velocity.getTemplate(page);
				t.merge(d.c, w);
				response.getWriter().print(w);
			}

		} catch (Exception e) {
			// Every failure is printed and rethrown, so the container produces the error response.
			e.printStackTrace();
			throw new ServletException(e);
		}
	}
}
