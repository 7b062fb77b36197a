/*
 * Holds one poll queue entry: its id, numeric type, date, domain, description and a string map of
 * extra parameters. paramsEncoded and decodeParams turn the map into one text value and back, and
 * PollDAO uses them for the params column. A new item starts with id -1 and type -1, the current
 * date and empty strings.
 */
package it.dravotro.microsynchro.data;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class PollItem {
	
	public static final int TYPE_PASSWORD_REMINDER = 1;
	public static final int TYPE_CREDIT = 2;
	public static final int TYPE_SIMPLE = 3;
	public static final int TYPE_DNSERROR = 4;
	public static final int TYPE_CHANGESTATUS = 5;
	public static final int TYPE_DELEGATION = 6;
	public static final int TYPE_TRADE = 7;
	public static final int TYPE_TRANSFER = 8;
	public static final int TYPE_DNSWARNING = 9;
	
	/**
	 * Names are indexed by type minus one, so TYPE_PASSWORD_REMINDER (1) maps to index 0.
	 */
	public static String[] typeNames = new String[] {
				"Password expire",
				"Credit notify",
				"Simple message",
				"Nameserver error",
				"Change status",
				"Delegation",
				"Trade",
				"Transfer",
				"Nameserver warning"
	}; 
	
	public int id;
	public int type;
	public Date date;
	public String domain;
	public String descr;
	public Hashtable<String,String> params;
	
	public PollItem() {
		id = -1;
		type = -1;
		date = new Date();
		domain = "";
		descr = "";
		params = new Hashtable<String,String>();
	}
	
	/**
	 * Writes each entry as a key line followed by a value line, joined by newlines, in Hashtable
	 * enumeration order. Backslashes in values are doubled before newlines become backslash-n,
	 * which keeps a literal backslash-n distinct from a real newline. For example, the value
	 * C:\new encodes as C:\\new and decodes back unchanged.
	 */
	public String paramsEncoded() {
		String s = "";
		Enumeration<String> e = params.keys();
		while (e.hasMoreElements()) {
			String k = e.nextElement();
			if (!s.equals("")) {
				s += "\n";
			}
			s += k+"\n"+params.get(k).replace("\\", "\\\\").replace("\n", "\\n");
		}
		return s;
	}
	
	/**
	 * An empty string leaves the current map as it is. Otherwise the map is replaced, with
	 * even-indexed parts read as keys and the part after each key as its value.
	 */
	public void decodeParams(String s) {
		if (s.equals("")) return;
		// keep trailing empty values so keys and values stay paired
		String[] arr = s.split("\n", -1);
		params = new Hashtable<String,String>();
		for (int i = 0; i < arr.length; i += 2) {
			params.put(arr[i],unescape(arr[i+1]));
		}
	}
	
	/**
	 * A backslash followed by n becomes a newline, and a backslash followed by any other character
	 * becomes that character. A lone trailing backslash is kept as written.
	 */
	private static String unescape(String v) {
		StringBuilder b = new StringBuilder();
		for (int j = 0; j < v.length(); j++) {
			char c = v.charAt(j);
			if (c == '\\' && j + 1 < v.length()) {
				char n = v.charAt(++j);
				b.append(n == 'n' ? '\n' : n);
			} else {
				b.append(c);
			}
		}
		return b.toString();
	}
	
	public int getId() {
		return id;
	}
	
	public int getType() {
		return type;
	}
	
	public String getTypeName() {
		return typeNames[type-1];
	}
	
	public Date getDate() {
		return date;
	}
	
	public String getDomain() {
		return domain;
	}
	
	public String getDescr() {
		return descr;
	}
	
	public Hashtable<String,String> getParams() {
		return params;
	}

}
