package it.nic.epp.client.commands.interfaces;

/**
 * An EPP command is a request carried inside a &lt;command&gt; element, which
 * also holds the client transaction identifier echoed by the server.
 */
public interface IBaseCommand extends IEppRequest {

	/**
	 * Sets the client transaction identifier
	 */
	public void setClTRID(String clTRID);

	/**
	 * Gets the client transaction identifier, null when it is not set
	 */
	public String getClTRID();
}
