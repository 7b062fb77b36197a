package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The extension of the logout answer: the registrar's credit, read as in the login answer.
 */
public class LogoutResponseExt extends LoginResponseExt {

	public LogoutResponseExt(ResponseType response) {
		super(response);
	}

}
