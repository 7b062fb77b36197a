/*
 * Static helpers that prepare strings for HTML pages and SQL literals and turn request parameters
 * into numbers. Every HTML variant first runs htmlEscape and then adds its own replacements: Sq
 * turns single quotes into &#039;, Space turns spaces into &nbsp;, and Nl puts <br/> before each
 * newline. The plain variants return null for null input, while the n2v_ ones return an empty
 * string, so their output can be written out directly. The parameterTo methods never throw on bad
 * text and fall back to the caller's default instead.
 */
package it.dravotro.microsynchro.utils;

public class Escaper {
	public static String htmlEscape (String org) {
		if (org == null)
			return null;
		// Ampersand must go first, otherwise the & of every entity added below would be escaped
		// again, e.g. "<" would end as "&amp;lt;".
		org = org.replaceAll ("&", "&amp;");
		// replaceAll takes a regular expression, but none of these patterns holds a special
		// character, so each is matched literally.
		org = org.replaceAll ("\"", "&quot;");
		org = org.replaceAll ("<", "&lt;");
		org = org.replaceAll (">", "&gt;");
		// Accented vowels, the euro sign and the section sign become named entities;
		// n2v_htmlEscape skips this step and escapes only the four markup characters.
		org = org.replaceAll ("\u00e0", "&agrave;");
		org = org.replaceAll ("\u00e8", "&egrave;");
		org = org.replaceAll ("\u00e9", "&eacute;");
		org = org.replaceAll ("\u00f9", "&ugrave;");
		org = org.replaceAll ("\u00ec", "&igrave;");
		org = org.replaceAll ("\u20ac", "&euro;");
		org = org.replaceAll ("\u00a7", "&sect;");
		
		return org;
	}
	
	public static String n2v_htmlEscape (String org) {
		if (org == null)
			return "";
		org = org.replaceAll ("&", "&amp;");
		org = org.replaceAll ("\"", "&quot;");
		org = org.replaceAll ("<", "&lt;");
		org = org.replaceAll (">", "&gt;");
		
		return org;
	}
	
	public static String htmlSpaceEscape (String org) {
		if (org == null)
			return null;
		// Escaping comes before adding &nbsp;, so the entity's ampersand is not doubled.
		org = htmlEscape(org);
		org =  org.replaceAll (" ", "&nbsp;");
		
		return org;	
	}
	
	public static String n2v_htmlSpaceEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org =  org.replaceAll (" ", "&nbsp;");
		
		return org;	
	}
	
	public static String htmlNlEscape (String org) {
		if (org == null)
			return null;
		org = htmlEscape(org);
		// Each newline stays after the added tag, e.g. "a\nb" becomes "a<br/>\nb", so the page
		// source still breaks lines.
		org =  org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String n2v_htmlNlEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org =  org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String htmlSpaceNlEscape (String org) {
		if (org == null)
			return null;
		org = htmlEscape(org);
		org = org.replaceAll (" ", "&nbsp;");
		org = org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String n2v_htmlSpaceNlEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org = org.replaceAll (" ", "&nbsp;");
		org = org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String htmlSqEscape (String org) {
		if (org == null)
			return null;
		org = htmlEscape(org);
		// htmlEscape leaves the single quote alone, so the Sq variants add it afterwards, keeping
		// the ampersand of &#039; intact.
		org =  org.replaceAll ("'", "&#039;");
		
		return org;	
	}
	
	public static String n2v_htmlSqEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org =  org.replaceAll ("'", "&#039;");
		
		return org;	
	}
	
	public static String htmlSqSpaceEscape (String org) {
		if (org == null)
			return null;
		org = htmlEscape(org);
		org = org.replaceAll ("'", "&#039;");
		org = org.replaceAll (" ", "&nbsp;");
		
		return org;	
	}
	
	public static String n2v_htmlSqSpaceEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org = org.replaceAll ("'", "&#039;");
		org = org.replaceAll (" ", "&nbsp;");
		
		return org;	
	}
	
	public static String htmlSqNlEscape (String org) {
		if (org == null)
			return null;
		org = htmlEscape(org);
		org = org.replaceAll ("'", "&#039;");
		org = org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String n2v_htmlSqNlEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org = org.replaceAll ("'", "&#039;");
		org = org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String htmlSqSpaceNlEscape (String org) {
		if (org == null)
			return null;
		org = htmlEscape(org);
		org = org.replaceAll ("'", "&#039;");
		org = org.replaceAll (" ", "&nbsp;");
		org = org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String n2v_htmlSqSpaceNlEscape (String org) {
		if (org == null)
			return "";
		org = htmlEscape(org);
		org = org.replaceAll ("'", "&#039;");
		org = org.replaceAll (" ", "&nbsp;");
		org = org.replaceAll ("\n", "<br/>\n");
		
		return org;	
	}
	
	public static String sqlEscape (String org) {
		if (org == null)
			return null;
		// Doubles each single quote for a quoted SQL literal, e.g. l'ora becomes l''ora; nothing
		// else changes.
		org = org.replaceAll ("'", "''");
		
		return org;
	}
	
	public static String n2v (String org) {
		return org == null ? "" : org;
	}
	
	public static String n2vNl (String org) {
		org = org == null ? "" : org;
		// Unlike the htmlNl variants, no HTML escaping happens here; only the line-break tag is
		// added.
		org = org.replaceAll ("\n", "<br/>\n");
		return org;
	}
	
	public static String v2n (String org) {
		if (org == null)
			return null;
		// Reverses n2v: an empty string becomes null, while a string of spaces is kept.
		return org.equals ("") ? null : org;
	}
	
	public static int parameterToInt (String param, int defaultVal) {
		if (param == null)
			return defaultVal;
		// Trimming lets " 42 " parse as 42; text that still fails, such as "4x", yields
		// defaultVal.
		param = param.trim();
		if (param.equals(""))
			return defaultVal;
		try {
			return new Integer(param).intValue();
		}
		catch (NumberFormatException e) {
			return defaultVal;
		}
	}

	public static long parameterToLong (String param, long defaultVal) {
		if (param == null)
			return defaultVal;
		param = param.trim();
		if (param.equals(""))
			return defaultVal;
		try {
			return new Long(param).longValue();
		}
		catch (NumberFormatException e) {
			return defaultVal;
		}
	}
	
	public static double parameterToDouble (String param, double defaultVal) {
		if (param == null)
			return defaultVal;
		param = param.trim();
		// Input is read in Italian style, dot as thousands separator and comma as decimal mark:
		// "1.234,5" becomes "1234,5", then "1234.5", giving 1234.5.
		param = param.replace (".", "");
		param = param.replace (",", ".");
		// The empty check follows the replacements, so input such as "." also gives defaultVal.
		if (param.equals(""))
			return defaultVal;
		try {
			return new Double(param).doubleValue();
		}
		catch (NumberFormatException e) {
			return defaultVal;
		}
	}
}
