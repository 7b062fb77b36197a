/*
 * Builds an EPP domain transfer command. The domain name, auth info and optional period go into a
 * domain-namespace transfer element, while the operation (request, cancel, reject, approve, query)
 * is set on the inherited transfer element. An optional trade extension, accepted only for a
 * request, carries a new registrant and a new password. xmlText merges these pieces into a copy of
 * the inherited EPP document. Setters may come in any order, except that the operation should be
 * chosen before setPeriod or setExtTransferTrade, because both consult isQuery or isRequest when
 * called.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IEppRequest;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.itnicEPP.extdom20.AuthInfoTradeType;
import it.nic.itnicEPP.extdom20.TradeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.PUnitType;
import x0.ietfParamsXmlNsDomain1.PeriodType;
import x0.ietfParamsXmlNsDomain1.TransferType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.TransferOpType;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

public class DomainTransfer extends TransferCommand implements IEppRequest {
	/**
	 * Domain-level payload, kept apart from the inherited transfer element and merged into it only
	 * inside xmlText.
	 */
	private TransferType domainTransfer;
	private TradeType extdomTrade;
	/**
	 * Set only by a successful setExtTransferTrade; it gates both trade getters and whether
	 * xmlText writes the extension at all.
	 */
	private boolean isTrade = false;
	
	public DomainTransfer() {
    	extdomTrade = TradeType.Factory.newInstance();
		domainTransfer = TransferType.Factory.newInstance();
	}
	
	public DomainTransfer(String name) {
		this();
		domainTransfer.setName(name);
	}
	
	public void setName(String name) {
		domainTransfer.setName(name);
	}
	
	private void setTransferOpType(TransferOpType.Enum transferOperationType) {
		transfer.setOp(transferOperationType);
	}
	
	public void setTransferRequest() {
		setTransferOpType(TransferOpType.REQUEST);
	}
	
	public void setTransferCancel() {
		setTransferOpType(TransferOpType.CANCEL);
	}
	
	public void setTransferReject() {
		setTransferOpType(TransferOpType.REJECT);
	}
	
	public void setTransferApprove() {
		setTransferOpType(TransferOpType.APPROVE);
	}
	
	public void setTransferQuery() {
		setTransferOpType(TransferOpType.QUERY);
	}
	
	/**
	 * Creates authInfo together with an empty pw child, so the setters and getters below can call
	 * getPw without a null check.
	 */
	private void addAuthInfo() {
		domainTransfer.addNewAuthInfo().addNewPw();
	}
	
	/**
	 * Reuses an existing authInfo, so a second call overwrites the password instead of adding
	 * another one.
	 */
	public void setAuthInfo(String pw) {
		if (!domainTransfer.isSetAuthInfo()) addAuthInfo();
		domainTransfer.getAuthInfo().getPw().setStringValue(pw);
	}
	
	public void setAuthInfo(String pw, String roid) {
		if (!domainTransfer.isSetAuthInfo()) addAuthInfo();
		domainTransfer.getAuthInfo().getPw().setStringValue(pw);
		domainTransfer.getAuthInfo().getPw().setRoid(roid);
	}
	
	/**
	 * Rejects a period only if the operation is already query when this runs; an operation changed
	 * afterwards is not checked again.
	 */
	private void setPeriod(PUnitType.Enum periodUnit, int periodValue) throws EppSchemaException {
		if (isQuery()) throw new EppSchemaException("Domain period could not be present in a transfer of type \"query\"");
		PeriodType period =  domainTransfer.addNewPeriod();
		period.setUnit(periodUnit);
		period.setIntValue(periodValue);
	}
	
	public void setPeriodInMonths(int periodValue) throws EppSchemaException {
		setPeriod(PUnitType.M, periodValue);
	}
	
	public void setPeriodInYears(int periodValue) throws EppSchemaException {
		setPeriod(PUnitType.Y, periodValue);
	}
	
	public String getName() {
		return domainTransfer.getName();
	}
	
	public String getAuthInfoPw() {
		if (!domainTransfer.isSetAuthInfo()) return null;
		return domainTransfer.getAuthInfo().getPw().getStringValue();
	}
	
	public String getAuthInfoRoid() {
		if (!domainTransfer.isSetAuthInfo()) return null;
		return domainTransfer.getAuthInfo().getPw().getRoid();
	}
	
	private PeriodType getPeriod() {
		if (!domainTransfer.isSetPeriod()) return null;
		return domainTransfer.getPeriod();
	}
	
	/**
	 * Returns 0 both when no period is set and when its unit is months; e.g. a 6-month period
	 * gives 0 here and 6 from getPeriodInMonths.
	 */
	public int getPeriodInYears() {
		PeriodType period = getPeriod();
		if (period == null) return 0;
		if (period.getUnit() != PUnitType.Y) return 0;
		return period.getIntValue();
	}
	
	public int getPeriodInMonths() {
		PeriodType period = getPeriod();
		if (period == null) return 0;
		if (period.getUnit() != PUnitType.M) return 0;
		return period.getIntValue();
	}
	
	/**
	 * Makes sure the command has an extension element for xmlText to fill, then stores the trade
	 * data in extdomTrade; a repeated call reuses the existing transferTrade element and
	 * overwrites its two values.
	 */
	public void setExtTransferTrade(String newRegistrantId, String newAuthInfoPw) throws EppSchemaException {
		if (!isRequest()) throw new EppSchemaException("Domain trade extension should be present only in a transfer of type \"request\"");
		extension = command.isSetExtension() ? command.getExtension() : command.addNewExtension();
		AuthInfoTradeType authInfo = AuthInfoTradeType.Factory.newInstance();
		PwAuthInfoType pwAuthInfo = PwAuthInfoType.Factory.newInstance();
		pwAuthInfo.setStringValue(newAuthInfoPw);
		authInfo.setPw(pwAuthInfo);
		if (extdomTrade.getTransferTrade() == null) 
			extdomTrade.addNewTransferTrade();
		extdomTrade.getTransferTrade().setNewAuthInfo(authInfo);
		extdomTrade.getTransferTrade().setNewRegistrant(newRegistrantId);
		isTrade = true;
	}
	
	/**
	 * Null until setExtTransferTrade has succeeded at least once.
	 */
	public String getTradeNewAuthInfo() {
		if (isTrade) 
			return extdomTrade.getTransferTrade().getNewAuthInfo().getPw().getStringValue();
		return null;
	}
	
	public String getTradeNewRegistrant() {
		if (isTrade) 
			return extdomTrade.getTransferTrade().getNewRegistrant();
		return null;
	}
	
	@Override
	public String xmlText() {
		// Works on a copy, so the stored document is left unchanged and repeated calls start from
		// the same base instead of stacking merged content.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		XmlObject mergedOb = mergedXmlObject(domainTransfer, new QName("urn:ietf:params:xml:ns:domain-1.0", "transfer", "domain"));
		eppDocCopy.getEpp().getCommand().getTransfer().set(mergedOb);
		if (isTrade) {
			// The extension namespace is read from the properties key rather than written as a
			// literal.
			XmlObject mergedExtension = mergedXmlObject(extension, extdomTrade, new QName(Properties.getString("EPPClient.uri-extdom-2.0"), "trade", "extdom")); 
			eppDocCopy.getEpp().getCommand().getExtension().set(mergedExtension);
		}
		return xmlText(eppDocCopy);
	}
	
	@Override
	public boolean validate() {
		if (eppDoc.validate() && transfer.validate())
			return true;
		else
			return false;
	}
}
