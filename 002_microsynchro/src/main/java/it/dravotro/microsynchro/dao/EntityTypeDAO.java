/*
 * Keeps the entityTypes lookup table in a static vector filled once by init; decode and encode use
 * it to map between type ids and strings.
 */
package it.dravotro.microsynchro.dao;

import it.dravotro.microsynchro.data.EntityType;
import it.dravotro.microsynchro.utils.BaseEncodingDAO;

import java.sql.Connection;
import java.util.Vector;

public class EntityTypeDAO extends BaseEncodingDAO {

	public static Vector<EntityType> v = null;

	public static Vector<EntityType> getList() {

		return v;

	}

	/**
	 * Synchronized so the table loads once; when init2 returns null, v stays null and the next
	 * call tries again.
	 */
	public static synchronized boolean init(Connection c) {

		if (v != null)
			return true;

		v = init2("entityTypes", c);
		if (v != null)
			return true;

		return false;

	}

	public static String decode(int id) {

		return decode(v, id);

	}

	public static int encode(String s) {

		return encode(v, s);

	}

}
