package it.nic.epp.client.commands.session;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import x0.ietfParamsXmlNsEpp1.ExtURIType;
import x0.ietfParamsXmlNsEpp1.LoginSvcType;
import x0.ietfParamsXmlNsEpp1.LoginType;
import x0.ietfParamsXmlNsEpp1.VersionType;

/**
 * The &lt;login&gt; command. Version 1.0 and language "en" are always sent, and the services are
 * the contact, domain and host objects with the rgp and the three .it extensions, whose URIs come
 * from the properties bundle.
 */
public class Login extends BaseCommand implements IBaseCommand {

	private LoginType login;

	public Login(String clID, String pw) {
		super();
		login = command.addNewLogin();
		login.setClID(clID);
		login.setPw(pw);
		login.addNewOptions().setVersion(VersionType.X_1_0);
		login.getOptions().setLang("en");
		LoginSvcType svcs = login.addNewSvcs();
		svcs.addObjURI(Properties.getString("EPPClient.urn-contact-1.0"));
		svcs.addObjURI(Properties.getString("EPPClient.urn-domain-1.0"));
		svcs.addObjURI(Properties.getString("EPPClient.urn-host-1.0"));
		ExtURIType svcExtension = svcs.addNewSvcExtension();
		svcExtension.addExtURI(Properties.getString("EPPClient.urn-rgp-1.0"));
		svcExtension.addExtURI(Properties.getString("EPPClient.uri-extepp-2.0"));
		svcExtension.addExtURI(Properties.getString("EPPClient.uri-extcon-1.0"));
		svcExtension.addExtURI(Properties.getString("EPPClient.uri-extdom-2.0"));
	}

	/**
	 * Asks the server to change the password: the session is opened with the old password, and
	 * later logins must use the new one.
	 */
	public void setNewPW(String newPW) {
		login.setNewPW(newPW);
	}

	@Override
	public boolean validate() {
		return eppDoc.validate();
	}

}
