package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.PUnitType;
import x0.ietfParamsXmlNsDomain1.RenewType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ReadWriteType;

/**
 * Builds an EPP domain renew command. The current expiry date must be the one the registry holds.
 */
public class DomainRenew extends BaseCommand implements IBaseCommand {
	private ReadWriteType renew;
	private RenewType domainRenew;

	public DomainRenew() {
		renew = command.addNewRenew();
		domainRenew = RenewType.Factory.newInstance();
	}

	public void setName(String name) {
		domainRenew.setName(name);
	}

	/**
	 * month runs from 1 to 12, e.g. (2009, 12, 31) gives 2009-12-31. The date goes out with no
	 * time zone.
	 */
	public void setCurExpDate(int year, int month, int day) {
		GDateBuilder date = new GDateBuilder();
		date.setYear(year);
		date.setMonth(month);
		date.setDay(day);
		domainRenew.setCurExpDate(date.getCalendar());
	}

	/**
	 * Each call replaces the period set before.
	 */
	public void setPeriodInYears(int periodValue) {
		if (!domainRenew.isSetPeriod()) domainRenew.addNewPeriod();
		domainRenew.getPeriod().setUnit(PUnitType.Y);
		domainRenew.getPeriod().setIntValue(periodValue);
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedOb = mergedXmlObject(renew, domainRenew, new QName(Properties.getString("EPPClient.urn-domain-1.0"), "renew", "domain"));
		eppDocCopy.getEpp().getCommand().getRenew().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && domainRenew.validate())
			return true;
		else
			return false;
	}

}
