package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsContact1.AuthIDType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.TransferOpType;

/**
 * Builds an EPP contact transfer command. The operation type goes on the inherited transfer
 * element.
 */
public class ContactTransfer extends TransferCommand implements IBaseCommand {
	private AuthIDType contactTransfer;

	public ContactTransfer() {
		contactTransfer = AuthIDType.Factory.newInstance();
	}

	public void setId(String id) {
		contactTransfer.setId(id);
	}

	public void setTransferRequest() {
		transfer.setOp(TransferOpType.REQUEST);
	}

	public void setAuthInfo(String pw) {
		// The authInfo/pw element is created on the first call only, so later calls overwrite the
		// password.
		if (!contactTransfer.isSetAuthInfo()) contactTransfer.addNewAuthInfo().addNewPw();
		contactTransfer.getAuthInfo().getPw().setStringValue(pw);
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedOb = mergedXmlObject(contactTransfer, new QName(Properties.getString("EPPClient.urn-contact-1.0"), "transfer", "contact"));
		eppDocCopy.getEpp().getCommand().getTransfer().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && contactTransfer.validate())
			return true;
		else
			return false;
	}

}
