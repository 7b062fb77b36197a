package it.dravotro.microsynchro.servlet;

import it.dravotro.microsynchro.epp.EPPPoll;
import it.dravotro.microsynchro.utils.ServletData;

/**
 * Poll handler dispatcher.
 */
public class PollDispatch {

	public static String service(ServletData sd) {
		if (sd.url2.equals("poll")) {
			EPPPoll.doPoll(sd.s); // do polling
			// redirect back to the message box
			sd.resp.setContentType("text/plain");
			sd.resp.setStatus(302);
			sd.resp.setHeader("Location", sd.req.getContextPath() + sd.req.getServletPath() + "/main/box");
			return null;
		}
		return null;
	}

}
