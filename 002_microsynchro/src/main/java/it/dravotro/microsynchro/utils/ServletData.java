/*
 * Carries the request, response, Velocity context, servlet context and Setup of one request in
 * public fields so they travel together; url1 and url2 start empty.
 */
package it.dravotro.microsynchro.utils;

import it.dravotro.microsynchro.data.Setup;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.velocity.VelocityContext;

public class ServletData {
	
	public HttpServletRequest req;

	public HttpServletResponse resp;
	
	public VelocityContext c;
	
	public ServletContext sc;
	
	public String url1, url2;
	
	public Setup s;
	
	public ServletData (HttpServletRequest aReq, HttpServletResponse aResp, VelocityContext aC, ServletContext aSc, Setup aS) {
		req = aReq;
		resp = aResp;
		c = aC;
		sc = aSc;
		s = aS;
		url1 = "";
		url2 = "";
	}

}
