package it.nic.epp.client.exceptions;

/**
 * Thrown when a command would be built against the rules of the EPP schemas, for example the same
 * status twice in one section.
 */
public class EppSchemaException extends Exception {

	private static final long serialVersionUID = 1L;

	public EppSchemaException(String message) {
		super(message);
	}

}
