package it.nic.epp.client.commands.session;

import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

/**
 * The &lt;logout&gt; command: it ends the session opened by the login sent through the same
 * Client.
 */
public class Logout extends BaseCommand implements IBaseCommand {

	public Logout() {
		super();
		command.addNewLogout();
	}

	@Override
	public boolean validate() {
		return eppDoc.validate();
	}

}
