package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.BaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ReadWriteType;

/**
 * Base of the &lt;info&gt; commands: the info element is created once here, and each object
 * command merges its own element into a copy of it.
 */
public abstract class InfoCommand extends BaseCommand {

	protected ReadWriteType info;

	public InfoCommand() {
		super();
		info = command.addNewInfo();
	}

	/**
	 * Merges the object element, inside a new childContainer element, into a copy of the info
	 * element.
	 */
	protected XmlObject mergedXmlObject(XmlObject childObject, QName childContainer) {
		return mergedXmlObject(info, childObject, childContainer);
	}

}
