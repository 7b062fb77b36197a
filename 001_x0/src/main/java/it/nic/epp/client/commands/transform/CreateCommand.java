package it.nic.epp.client.commands.transform;

import it.nic.epp.client.commands.BaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.ReadWriteType;

/**
 * Base of the &lt;create&gt; commands: the create element is created once here, and each object
 * command merges its own element into a copy of it.
 */
public abstract class CreateCommand extends BaseCommand {

	protected ReadWriteType create;

	/**
	 * The command's extension element, null until a subclass adds one with
	 * command.addNewExtension().
	 */
	protected ExtAnyType extension;

	public CreateCommand() {
		super();
		create = command.addNewCreate();
	}

	/**
	 * Merges the object element, inside a new childContainer element, into a copy of the create
	 * element.
	 */
	protected XmlObject mergedXmlObject(XmlObject childObject, QName childContainer) {
		return mergedXmlObject(create, childObject, childContainer);
	}

}
