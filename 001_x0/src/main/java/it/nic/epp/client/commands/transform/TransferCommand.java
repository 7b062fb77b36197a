package it.nic.epp.client.commands.transform;

import it.nic.epp.client.commands.BaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.TransferOpType;
import x0.ietfParamsXmlNsEpp1.TransferType;

/**
 * Base of the &lt;transfer&gt; commands: the transfer element, which carries the op attribute, is
 * created once here, and each object command merges its own element into a copy of it.
 */
public abstract class TransferCommand extends BaseCommand {

	protected TransferType transfer;

	/**
	 * The command's extension element, null until a subclass adds one with
	 * command.addNewExtension().
	 */
	protected ExtAnyType extension;

	public TransferCommand() {
		super();
		transfer = command.addNewTransfer();
	}

	/**
	 * True only once the op attribute has been set to query.
	 */
	protected boolean isQuery() {
		return transfer.getOp() == TransferOpType.QUERY;
	}

	/**
	 * True only once the op attribute has been set to request.
	 */
	protected boolean isRequest() {
		return transfer.getOp() == TransferOpType.REQUEST;
	}

	/**
	 * Merges the object element, inside a new childContainer element, into a copy of the transfer
	 * element (its op attribute included).
	 */
	protected XmlObject mergedXmlObject(XmlObject childObject, QName childContainer) {
		return mergedXmlObject(transfer, childObject, childContainer);
	}

}
