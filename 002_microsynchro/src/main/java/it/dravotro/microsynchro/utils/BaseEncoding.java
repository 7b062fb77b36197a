package it.dravotro.microsynchro.utils;

/**
 * An id and name pair, as loaded by BaseEncodingDAO from a table of constants.
 */
public class BaseEncoding {

	public int id;

	public String name;

	public BaseEncoding (int i, String s) {
		id = i;
		name = s;
	}

	public int getId () {
		return id;
	}

	public String getName () {
		return name;
	}
}
