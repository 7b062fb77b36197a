package it.nic.epp.client.responses.ext;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The extension of the answer to a domain update or delete: the domain's statuses after the
 * command, read as a change-status message.
 */
public class DomainTransformCmdResponseExt extends AbstractChgStatusMsgDataExt implements ResponseExt {

	public DomainTransformCmdResponseExt(ResponseType response) {
		super(response);
	}

}
