/*
 * Base for EPP commands: on construction it adds an epp root and a command element to the
 * inherited eppDoc. The client transaction id is then read and written on that command element.
 */
package it.nic.epp.client.commands;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import x0.ietfParamsXmlNsEpp1.CommandType;

public abstract class BaseCommand extends BaseRequest implements IBaseCommand {

	/**
	 * Command element inside eppDoc; it is created once in the constructor, and the clTRID
	 * accessors act on it.
	 */
	protected CommandType command;

	public BaseCommand() {
		super();
		// Must run after super() so that eppDoc already exists to receive the new epp/command
		// elements.
		command = eppDoc.addNewEpp().addNewCommand();
	}

	@Override
	public void setClTRID(String clTRID) {
		command.setClTRID(clTRID);
	}

	@Override
	public String getClTRID() {
		return command.getClTRID();
	}

}
