/*
 * Helper object for Velocity templates. Its getters return characters such as $, # and backslash
 * that template syntax would otherwise interpret, and its other methods wrap Escaper,
 * MyDateFormatter and MyVelocityAlternator so templates can escape values, build integer ranges,
 * format dates and alternate values.
 */
package it.dravotro.microsynchro.utils;

import java.util.Collection;
import java.util.Date;
import java.util.Vector;

public class MyVelocityTools {

	public String getDollar () {
		return "$";
	}
	
	public String getCr () {
		return "\r";
	}
	
	public String getLf () {
		return "\n";
	}
	
	public String getCrLf () {
		return "\r\n";
	}
	
	public String getHash () {
		return "#";
	}
	
	public String getBackslash () {
		return "\\";
	}

	public String getQuote () {
		return "\"";
	}
	
	public String getSingleQuote () {
		return "'";
	}
	
	public String getExclamation () {
		return "!";
	}
	
	/**
	 * Null gives "" without reaching Escaper; any other object is escaped through its toString.
	 */
	public String html (Object s) {
		if (s == null)
			return "";
		return Escaper.htmlEscape (s.toString());
	}
	
	/**
	 * The ornbsp variants render null as &nbsp; rather than an empty string.
	 */
	public String htmlornbsp (Object s) {
		if (s == null)
			return "&nbsp;";
		return Escaper.htmlEscape (s.toString());
	}
	
	public String htmlnl (Object s) {
		if (s == null)
			return "";
		return Escaper.htmlNlEscape (s.toString());
	}
	
	public String htmlnlornbsp (Object s) {
		if (s == null)
			return "&nbsp;";
		return Escaper.htmlNlEscape (s.toString());
	}
	
	public String htmlspace (Object s) {
		if (s == null)
			return "";
		return Escaper.htmlSpaceEscape (s.toString());
	}
	
	public String htmlspaceornbsp (Object s) {
		if (s == null)
			return "&nbsp;";
		return Escaper.htmlSpaceEscape (s.toString());
	}
	
	public String htmlspacenl (Object s) {
		if (s == null)
			return "";
		return Escaper.htmlSpaceNlEscape (s.toString());
	}
	
	public String htmlspacenlornbsp (Object s) {
		if (s == null)
			return "&nbsp;";
		return Escaper.htmlSpaceNlEscape (s.toString());
	}
	
	public Vector<Integer> vector (int start, int end) {
		Vector<Integer> v = new Vector<Integer> ();
		// The range includes both ends and runs downward when end is below start: vector(3,1)
		// gives [3,2,1], vector(2,2) gives [2].
		int step = (end>=start) ? 1 : -1;
		for (int i=start; (step > 0) ? i<=end : i>=end; i+=step)
			v.add (new Integer (i));
		return v; 
	}
	
	public String dateFormatter (String format, Date d) {
		return MyDateFormatter.format(format, d);
	}
	
	/**
	 * Lets the template pick the text for a missing date instead of the empty string the
	 * two-argument form returns.
	 */
	public String dateFormatter (String format, Date d, String ifNull) {
		if (d == null)
			return ifNull;
		return MyDateFormatter.format(format, d);
	}
	
	public MyVelocityAlternator alternator (Collection c) {
		return new MyVelocityAlternator(c);
	}
}
