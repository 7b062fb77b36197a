package it.nic.epp.client.commands.session;

import it.nic.epp.client.commands.BaseRequest;
import it.nic.epp.client.commands.interfaces.IEppRequest;

/**
 * The &lt;hello&gt; request: an empty hello element, answered by the server's greeting. It needs
 * no session.
 */
public class Hello extends BaseRequest implements IEppRequest {

	public Hello() {
		super();
		eppDoc.addNewEpp().addNewHello();
	}

	@Override
	public boolean validate() {
		return eppDoc.validate();
	}

}
