package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.BaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ReadWriteType;

/**
 * Base of the &lt;check&gt; commands: the check element is created once here, and each object
 * command merges its own element into a copy of it.
 */
public abstract class CheckCommand extends BaseCommand {

	protected ReadWriteType check;

	public CheckCommand() {
		super();
		check = command.addNewCheck();
	}

	/**
	 * Merges the object element, inside a new childContainer element, into a copy of the check
	 * element.
	 */
	protected XmlObject mergedXmlObject(XmlObject childObject, QName childContainer) {
		return mergedXmlObject(check, childObject, childContainer);
	}

}
