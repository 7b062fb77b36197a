/*
 * Builds an EPP domain info command with a domain name, an optional hosts filter and an optional
 * password. The data lives in an InfoType kept apart from eppDoc, and xmlText merges it under a
 * domain:info element into a copy of the document. Two private mappers translate between the
 * public DomainInfoHostsType enum and the schema's HostsType values.
 */
package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.interfaces.IBaseCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsDomain1.AuthInfoType;
import x0.ietfParamsXmlNsDomain1.HostsType;
import x0.ietfParamsXmlNsDomain1.InfoType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

public class DomainInfo extends InfoCommand implements IBaseCommand {

	private InfoType domainInfo;
	private PwAuthInfoType pwdAuthInfo;
	private boolean isAuthInfo = false;

	/**
	 * Maps the four schema values one to one; any other value, including null, yields null.
	 */
	private DomainInfoHostsType getDomainInfoHostsType(HostsType.Enum hostsType) {
		if (hostsType == HostsType.ALL) {
			return DomainInfoHostsType.ALL;
		}
		if (hostsType == HostsType.DEL) {
			return DomainInfoHostsType.DEL;
		}
		if (hostsType == HostsType.SUB) {
			return DomainInfoHostsType.SUB;
		}
		if (hostsType == HostsType.NONE) {
			return DomainInfoHostsType.NONE;
		}
		return null;
	}

	/**
	 * A null argument makes the enum switch throw NullPointerException.
	 */
	private HostsType.Enum getHostsType(DomainInfoHostsType domainInfoHostsType) {
		switch (domainInfoHostsType) {
		case ALL:
			return HostsType.ALL;
		case DEL:
			return HostsType.DEL;
		case SUB:
			return HostsType.SUB;
		case NONE:
			return HostsType.NONE;
		}
		return null;
	}

	/**
	 * Public mirror of the schema hosts values; toString gives the lower-case form, e.g. SUB
	 * prints "sub".
	 */
	public static enum DomainInfoHostsType {
		ALL {
			@Override
			public String toString() {
				return "all";
			}
		},
		DEL {
			@Override
			public String toString() {
				return "del";
			}
		},
		SUB {
			@Override
			public String toString() {
				return "sub";
			}
		},
		NONE {
			@Override
			public String toString() {
				return "none";
			}
		}
	}

	public DomainInfo() {
		super();
		domainInfo = InfoType.Factory.newInstance();
	}

	public DomainInfo(String name) {
		this();
		domainInfo.addNewName().setStringValue(name);
	}

	/**
	 * Creates the name element on first use, so setName can be called after the no-argument
	 * constructor.
	 */
	public void setName(String name) {
		if (domainInfo.getName() == null) {
			domainInfo.addNewName();
		}
		domainInfo.getName().setStringValue(name);
	}

	/**
	 * Requires the name element to exist first, set by the name constructor or setName, because
	 * the hosts attribute sits on that element.
	 */
	public void setHostsType(DomainInfoHostsType domainInfoHostsType) {
		domainInfo.getName().setHosts(getHostsType(domainInfoHostsType));
	}

	private void addAuthInfo(String pw) {
		isAuthInfo = true;
		AuthInfoType authInfoType = AuthInfoType.Factory.newInstance();
		authInfoType.addNewPw().setStringValue(pw);
		domainInfo.setAuthInfo(authInfoType);
	}

	/**
	 * The first call creates authInfo; later calls replace only its pw with a new PwAuthInfoType.
	 */
	public void setAuthInfo(String pw) {
		if (isAuthInfo) {
			pwdAuthInfo = PwAuthInfoType.Factory.newInstance();
			pwdAuthInfo.setStringValue(pw);
			domainInfo.getAuthInfo().setPw(pwdAuthInfo);
		} else {
			addAuthInfo(pw);
		}
	}

	public String getName() {
		return domainInfo.getName().getStringValue();
	}

	/**
	 * Requires a name element, and returns null if the hosts attribute value matches none of the
	 * four cases.
	 */
	public DomainInfoHostsType getHostType() {
		return getDomainInfoHostsType(domainInfo.getName().getHosts());
	}

	/**
	 * Requires setAuthInfo to have been called; unlike the name accessors, this getter does not
	 * check first.
	 */
	public String getAuthInfo() {
		return domainInfo.getAuthInfo().getPw().getStringValue();
	}

	@Override
	public String xmlText() {
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
		// Merges into a copy, so eppDoc stays unchanged between calls.
		XmlObject mergedOb = mergedXmlObject(domainInfo, new QName(
				"urn:ietf:params:xml:ns:domain-1.0", "info", "domain"));
		eppDocCopy.getEpp().getCommand().getInfo().set(mergedOb);
		return xmlText(eppDocCopy);
	}

	@Override
	public boolean validate() {
		if (eppDoc.validate() && domainInfo.validate()) {
			return true;
		}
		return false;
	}

}
