package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * Holds the extension element of an answer; subclasses select their children from it by name.
 */
public abstract class AbstractResponseExt {

	protected ExtAnyType responseExtension;

	public AbstractResponseExt() {
		super();
	}

	protected void setResponseExtension(ResponseType response) {
		responseExtension = response.getExtension();
	}

}
