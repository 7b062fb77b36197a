package it.dravotro.microsynchro.data;

import it.dravotro.microsynchro.utils.BaseEncoding;

/**
 * A contact entity type code together with its name.
 */
public class EntityType extends BaseEncoding {
	/**
	 * Passes the code and its name on to BaseEncoding.
	 */
	public EntityType(int i, String s) {
		super(i, s);
	}
}
