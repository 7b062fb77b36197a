package it.nic.epp.client.commands.interfaces;

/**
 * An EPP request is an action requested by the registrar. A request can be a
 * command (transfer, update, create, delete, check, info) or a simple request
 * (hello, login, logout...)
 */
public interface IEppRequest {

	/**
	 * Executes the XSD validation
	 * 
	 * @return if it is valid
	 */
	public boolean validate();

	/**
	 * It gets the text representation of the epp document
	 */
	public String toString();

	/**
	 * It gets the text representation of the epp document
	 */
	public String xmlText();
}
