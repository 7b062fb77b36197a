/*
 * Formats a Date by filling %-tokens in a pattern with numeric fields and Italian month and
 * weekday names. format reads every field once from a GregorianCalendar in the default time zone,
 * then calls parameterReplace for each token in a fixed order, with zeroPadding giving fixed
 * widths. A null date yields an empty string.
 */
package it.dravotro.microsynchro.utils;

import java.util.Date;
import java.util.GregorianCalendar;

public class MyDateFormatter {
	
	private static String months[] = {
		"Gennaio",
		"Febbraio",
		"Marzo",
		"Aprile",
		"Maggio",
		"Giugno",
		"Luglio",
		"Agosto",
		"Settembre",
		"Ottobre",
		"Novembre",
		"Dicembre"
	};
	
	private static String shortMonths[] = {
		"Gen",
		"Feb",
		"Mar",
		"Apr",
		"Mag",
		"Giu",
		"Lug",
		"Ago",
		"Set",
		"Ott",
		"Nov",
		"Dic"
	};
	
	private static String dow[] = {
		"Domenica",
		"Lunedì",
		"Martedì",
		"Mercoledì",
		"Giovedì",
		"Venerdì",
		"Sabato"
	};
	
	private static String shortDow[] = {
		"Dom",
		"Lun",
		"Mar",
		"Mer",
		"Gio",
		"Ven",
		"Sab"
	};
	
	public static String format (String formatstr, Date date) {
		
		/*
			%d -> day of month (1-31)
			%D -> day of month (01-31)

			%h -> hour in 24 format (0-23)
			%H -> hour in 24 format (00-23)

			%i -> minute (0-59)
			%I -> minute (00-59)

			%m -> month (1-12)
			%M -> month (01-12)
			%n -> month (Gen, Feb...)
			%N -> month (Gennaio, Febbraio...)

			%s -> second (0-59)
			%S -> second (00-59)

			%w -> day (Dom, Lun ...)
			%j -> day of week (1-7) (1 is Sunday)
			%W -> day (Domenica)...

			%y -> year, 2 digit
			%Y -> year, 4 digit
		*/
		
		if (date == null)
			return "";
		
		GregorianCalendar cal = new GregorianCalendar ();
		cal.setTime(date);
		int d = cal.get(GregorianCalendar.DAY_OF_MONTH);
		// MONTH is zero-based, so it indexes the name tables directly and is raised by one only
		// for numbers: March gives 2, shown as "3", "03", "Mar" and "Marzo".
		int m = cal.get(GregorianCalendar.MONTH);
		int y = cal.get(GregorianCalendar.YEAR);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence w-1 for the tables: a Monday
		// gives 2, "Lun" and "Lunedì".
		int w = cal.get(GregorianCalendar.DAY_OF_WEEK);
		int hh = cal.get(GregorianCalendar.HOUR_OF_DAY);
		int mm = cal.get(GregorianCalendar.MINUTE);
		int ss = cal.get(GregorianCalendar.SECOND);
		
		formatstr = parameterReplace (formatstr, "%d", new Integer(d).toString());
		formatstr = parameterReplace (formatstr, "%D", zeroPadding (new Integer(d).toString(), 2));
		
		formatstr = parameterReplace (formatstr, "%h", new Integer(hh).toString());
		formatstr = parameterReplace (formatstr, "%H", zeroPadding (new Integer(hh).toString(), 2));
		
		formatstr = parameterReplace (formatstr, "%i", new Integer(mm).toString());
		formatstr = parameterReplace (formatstr, "%I", zeroPadding (new Integer(mm).toString(), 2));
		
		formatstr = parameterReplace (formatstr, "%m", new Integer(m+1).toString());
		formatstr = parameterReplace (formatstr, "%M", zeroPadding (new Integer(m+1).toString(), 2));
		formatstr = parameterReplace (formatstr, "%n", shortMonths[m]);
		formatstr = parameterReplace (formatstr, "%N", months[m]);

		formatstr = parameterReplace (formatstr, "%s", new Integer(ss).toString());
		formatstr = parameterReplace (formatstr, "%S", zeroPadding (new Integer(ss).toString(), 2));
		
		formatstr = parameterReplace (formatstr, "%w", shortDow[w-1]);
		formatstr = parameterReplace (formatstr, "%j", new Integer(w).toString());
		formatstr = parameterReplace (formatstr, "%W", dow[w-1]);

		formatstr = parameterReplace (formatstr, "%y", zeroPadding (new Integer(y%100).toString(), 2));
		formatstr = parameterReplace (formatstr, "%Y", zeroPadding (new Integer(y).toString(), 4));
		
		return formatstr;
	}
	
	private static String parameterReplace (String org, String par, String repl) {
		// Only the first occurrence of a token is replaced, so a second %d stays literal.
		// Replacement texts hold no %, so later tokens never match inside them.
		int i = org.indexOf (par);
		if (i == -1)
			return org;
		org = org.substring(0,i) + repl + org.substring(i+par.length());
		return org;
	}
	
	private static String zeroPadding (String org, int len) {
		// Adds leading zeros up to len and leaves longer strings alone: ("5", 2) gives "05", year
		// 2007 with %y gives 7 then "07".
		while (org.length() < len)
			org = "0" + org;
		return org;
	}
}
