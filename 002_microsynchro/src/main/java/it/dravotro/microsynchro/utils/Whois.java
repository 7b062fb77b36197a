/*
 * Sends one whois query over a plain TCP socket and returns the whole reply, read until the server
 * closes, each line ending in \n. The server may be host or host:port, with port 43 by default.
 * Any exception, including a bad port or a null user, yields null, and the socket is closed either
 * way.
 */
package it.dravotro.microsynchro.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

public class Whois {
	
	public static String whois (String server, String user, String password, String domain) {
		String line;
		Socket s = null;
		String result = "";
		try {
			int i = server.indexOf (':');
			int port;
			if (i == -1)
				port = 43;
			else {
				port = new Integer (server.substring(i+1));
				server = server.substring(0, i);
			}
			s = new Socket (server, port);
			BufferedReader in = new BufferedReader (new InputStreamReader (s.getInputStream()));
			OutputStreamWriter out = new OutputStreamWriter (s.getOutputStream());
			line = "";
			if (user.equals("") == false)
				line += "-u " + user + " -w " + password + " ";
			line += domain + "\r\n";
			out.write (line);
			out.flush ();
			line = in.readLine();
			while (line != null) {
				result += line + "\n";
				line = in.readLine();
			}
		}
		catch (Exception e) {
			return null;
		}
		finally {
			if (s != null) {
				try {
					s.close ();
				}
				catch (Exception e) {
				}
			}
		}
		return result;
	}
}
