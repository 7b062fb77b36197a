package it.nic.epp.client.commands.transform;

import it.nic.epp.client.commands.BaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.ReadWriteType;

/**
 * Base of the &lt;update&gt; commands: the update element is created once here, and each object
 * command merges its own element into a copy of it.
 */
public abstract class UpdateCommand extends BaseCommand {

	protected ReadWriteType update;

	/**
	 * The command's extension element, null until a subclass adds one with
	 * command.addNewExtension().
	 */
	protected ExtAnyType extension;

	public UpdateCommand() {
		super();
		update = command.addNewUpdate();
	}

	/**
	 * Merges the object element, inside a new childContainer element, into a copy of the update
	 * element.
	 */
	protected XmlObject mergedXmlObject(XmlObject childObject, QName childContainer) {
		return mergedXmlObject(update, childObject, childContainer);
	}

}
