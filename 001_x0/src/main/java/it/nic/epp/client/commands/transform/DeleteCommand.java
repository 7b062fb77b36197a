package it.nic.epp.client.commands.transform;

import it.nic.epp.client.commands.BaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ReadWriteType;

/**
 * Base of the &lt;delete&gt; commands: the delete element is created once here, and each object
 * command merges its own element into a copy of it.
 */
public abstract class DeleteCommand extends BaseCommand {

	protected ReadWriteType delete;

	public DeleteCommand() {
		super();
		delete = command.addNewDelete();
	}

	/**
	 * Merges the object element, inside a new childContainer element, into a copy of the delete
	 * element.
	 */
	protected XmlObject mergedXmlObject(XmlObject childObject, QName childContainer) {
		return mergedXmlObject(delete, childObject, childContainer);
	}

}
