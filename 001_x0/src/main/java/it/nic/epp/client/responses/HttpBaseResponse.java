package it.nic.epp.client.responses;

import it.nic.epp.client.responses.ext.ContactInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainInfoResponseExt;
import it.nic.epp.client.responses.ext.DomainTransferResponseExt;
import it.nic.epp.client.responses.ext.DomainTransformCmdResponseExt;
import it.nic.epp.client.responses.ext.LoginResponseExt;
import it.nic.epp.client.responses.ext.LogoutResponseExt;
import it.nic.epp.client.responses.ext.PollingResponseExt;
import it.nic.epp.client.responses.ext.ResponseExt;
import it.nic.epp.client.responses.resData.ContactCheckResponseResData;
import it.nic.epp.client.responses.resData.ContactCreateResponseResData;
import it.nic.epp.client.responses.resData.ContactInfoResponseResData;
import it.nic.epp.client.responses.resData.ContactTransferResponseResData;
import it.nic.epp.client.responses.resData.DomainCheckResponseResData;
import it.nic.epp.client.responses.resData.DomainCreateResponseResData;
import it.nic.epp.client.responses.resData.DomainInfoResponseResData;
import it.nic.epp.client.responses.resData.DomainRenewResponseResData;
import it.nic.epp.client.responses.resData.DomainTransferResponseResData;
import it.nic.epp.client.responses.resData.HostCheckResponseResData;
import it.nic.epp.client.responses.resData.HostCreateResponseResData;
import it.nic.epp.client.responses.resData.HostInfoResponseResData;
import it.nic.epp.client.responses.resData.PollingResponseResData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ExtErrValueType;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.ResultType;

/**
 * The server's answer to a request sent by Client, read from the body of the HTTP POST. The common
 * data (result, reason, msgQ, transaction ids) come from the first result; resData and extension
 * are handed back as the class that fits the answer.
 */
public class HttpBaseResponse {

	private static final String CONTACT = "urn:ietf:params:xml:ns:contact-1.0";
	private static final String DOMAIN = "urn:ietf:params:xml:ns:domain-1.0";
	private static final String HOST = "urn:ietf:params:xml:ns:host-1.0";
	private static final String RGP = "urn:ietf:params:xml:ns:rgp-1.0";
	private static final String EXTEPP = "http://www.nic.it/ITNIC-EPP/extepp-2.0";
	private static final String EXTCON = "http://www.nic.it/ITNIC-EPP/extcon-1.0";
	private static final String EXTDOM = "http://www.nic.it/ITNIC-EPP/extdom-2.0";

	private EppDocument eppDoc;
	private ResponseType response;

	/**
	 * Reads the answer while the connection is still open.
	 */
	public HttpBaseResponse(PostMethod post) throws XmlException, IOException {
		eppDoc = EppDocument.Factory.parse(post.getResponseBodyAsStream());
		response = eppDoc.getEpp().getResponse();
	}

	private ResultType getResult() {
		return response.getResultArray(0);
	}

	/**
	 * Codes from 1000 to 1999 are successful, those from 2000 on are failures.
	 */
	public boolean isSuccessfully() {
		return getResultCode() < 2000;
	}

	public int getResultCode() {
		return getResult().getCode();
	}

	public String getResultMsgText() {
		return getResult().getMsg().getStringValue();
	}

	public String getResultMsgLang() {
		return getResult().getMsg().getLang();
	}

	/**
	 * The extValue whose value holds an extepp:reasonCode, or null.
	 */
	private ExtErrValueType getReasonExtValue() {
		for (ExtErrValueType extValue : getResult().getExtValueArray()) {
			if (extValue.getValue().selectChildren(EXTEPP, "reasonCode").length > 0) {
				return extValue;
			}
		}
		return null;
	}

	/**
	 * The .it reason code of a failed result, 0 when the answer gives none.
	 */
	public int getReasonCode() {
		ExtErrValueType extValue = getReasonExtValue();
		if (extValue == null) {
			return 0;
		}
		return Integer.parseInt(getText(extValue.getValue().selectChildren(EXTEPP, "reasonCode")[0]).trim());
	}

	public String getReasonMsgText() {
		ExtErrValueType extValue = getReasonExtValue();
		if (extValue == null) {
			return null;
		}
		return extValue.getReason().getStringValue();
	}

	public String getReasonMsgLang() {
		ExtErrValueType extValue = getReasonExtValue();
		if (extValue == null) {
			return null;
		}
		return extValue.getReason().getLang();
	}

	public String getClTRID() {
		return response.getTrID().getClTRID();
	}

	public String getSvTRID() {
		return response.getTrID().getSvTRID();
	}

	/**
	 * 0 when the answer has no msgQ.
	 */
	public int getMsgQCount() {
		if (!response.isSetMsgQ()) {
			return 0;
		}
		return response.getMsgQ().getCount().intValue();
	}

	public String getMsgQId() {
		if (!response.isSetMsgQ()) {
			return null;
		}
		return response.getMsgQ().getId();
	}

	public Calendar getMsgQDate() {
		if (!response.isSetMsgQ()) {
			return null;
		}
		return response.getMsgQ().getQDate();
	}

	public String getMsgQLang() {
		if (!response.isSetMsgQ() || !response.getMsgQ().isSetMsg()) {
			return null;
		}
		return response.getMsgQ().getMsg().getLang();
	}

	public String getMsgQText() {
		if (!response.isSetMsgQ() || !response.getMsgQ().isSetMsg()) {
			return null;
		}
		return getText(response.getMsgQ().getMsg());
	}

	/**
	 * The elements the server quotes in the result's value elements, e.g. a domain:name it
	 * refused.
	 */
	private XmlObject[] getErrValues() {
		List<XmlObject> values = new ArrayList<XmlObject>();
		for (XmlObject value : getResult().getValueArray()) {
			for (XmlObject element : value.selectChildren(QNameSet.ALL)) {
				values.add(element);
			}
		}
		return values.toArray(new XmlObject[values.size()]);
	}

	public int getErrValuesSize() {
		return getErrValues().length;
	}

	public String getErrValueTagName(int i) {
		return getName(getErrValues()[i]).getLocalPart();
	}

	public String getErrValueTagNamespace(int i) {
		return getName(getErrValues()[i]).getNamespaceURI();
	}

	public String getErrValueTagValue(int i) {
		return getText(getErrValues()[i]);
	}

	/**
	 * The extepp:wrongValue elements of the result's extValues: each names the element, its
	 * namespace and the value the server refused.
	 */
	private XmlObject[] getExtValues() {
		List<XmlObject> values = new ArrayList<XmlObject>();
		for (ExtErrValueType extValue : getResult().getExtValueArray()) {
			for (XmlObject wrongValue : extValue.getValue().selectChildren(EXTEPP, "wrongValue")) {
				values.add(wrongValue);
			}
		}
		return values.toArray(new XmlObject[values.size()]);
	}

	private String getExtValuePart(int i, String part) {
		return getText(getExtValues()[i].selectChildren(EXTEPP, part)[0]).trim();
	}

	public int getExtValuesSize() {
		return getExtValues().length;
	}

	public String getExtValueTagName(int i) {
		return getExtValuePart(i, "element");
	}

	public String getExtValueTagNamespace(int i) {
		return getExtValuePart(i, "namespace");
	}

	public String getExtValueTagValue(int i) {
		return getExtValuePart(i, "value");
	}

	/**
	 * A poll answer that carries a message: result 1301 with its msgQ. The ack answer and the
	 * other answers may carry a msgQ too, but never this code.
	 */
	private boolean isPollMessage() {
		return response.isSetMsgQ() && getResultCode() == 1301;
	}

	/**
	 * The name of the first element inside resData, or null without resData.
	 */
	private QName getResDataName() {
		if (!response.isSetResData()) {
			return null;
		}
		XmlCursor cursor = response.getResData().newCursor();
		cursor.toFirstChild();
		QName name = cursor.getName();
		cursor.dispose();
		return name;
	}

	private boolean hasExtension(String namespace, String name) {
		return response.getExtension().selectChildren(namespace, name).length > 0;
	}

	/**
	 * The resData as the class of its first element, e.g. a DomainInfoResponseResData for a
	 * domain:infData. A poll message gives a PollingResponseResData. Without resData, null.
	 */
	public Object getResponseResData() {
		QName name = getResDataName();
		if (name == null) {
			return null;
		}
		if (isPollMessage()) {
			return new PollingResponseResData(response);
		}
		if (name.equals(new QName(CONTACT, "chkData"))) return new ContactCheckResponseResData(response);
		if (name.equals(new QName(CONTACT, "creData"))) return new ContactCreateResponseResData(response);
		if (name.equals(new QName(CONTACT, "infData"))) return new ContactInfoResponseResData(response);
		if (name.equals(new QName(CONTACT, "trnData"))) return new ContactTransferResponseResData(response);
		if (name.equals(new QName(DOMAIN, "chkData"))) return new DomainCheckResponseResData(response);
		if (name.equals(new QName(DOMAIN, "creData"))) return new DomainCreateResponseResData(response);
		if (name.equals(new QName(DOMAIN, "infData"))) return new DomainInfoResponseResData(response);
		if (name.equals(new QName(DOMAIN, "renData"))) return new DomainRenewResponseResData(response);
		if (name.equals(new QName(DOMAIN, "trnData"))) return new DomainTransferResponseResData(response);
		if (name.equals(new QName(HOST, "chkData"))) return new HostCheckResponseResData(response);
		if (name.equals(new QName(HOST, "creData"))) return new HostCreateResponseResData(response);
		if (name.equals(new QName(HOST, "infData"))) return new HostInfoResponseResData(response);
		return null;
	}

	/**
	 * The extension as the class that reads it, or null without extension: a poll message gives a
	 * PollingResponseExt, the credit of a login or a logout (result 1500) a LoginResponseExt or
	 * LogoutResponseExt, then the extcon, extdom and rgp elements tell contact info, domain info,
	 * domain transfer and the change of status after a domain update or delete.
	 */
	public ResponseExt getResponseExtension() {
		if (!response.isSetExtension()) {
			return null;
		}
		if (isPollMessage()) {
			return new PollingResponseExt(response);
		}
		if (hasExtension(EXTEPP, "creditMsgData")) {
			if (getResultCode() == 1500) {
				return new LogoutResponseExt(response);
			}
			return new LoginResponseExt(response);
		}
		if (hasExtension(EXTCON, "infData")) {
			return new ContactInfoResponseExt(response);
		}
		if (hasExtension(EXTDOM, "infData") || hasExtension(RGP, "infData")
				|| hasExtension(EXTDOM, "infNsToValidateData")) {
			return new DomainInfoResponseExt(response);
		}
		if (hasExtension(EXTDOM, "trade")) {
			return new DomainTransferResponseExt(response);
		}
		if (hasExtension(EXTDOM, "chgStatusMsgData") || hasExtension(EXTDOM, "dnsWarningMsgData")) {
			return new DomainTransformCmdResponseExt(response);
		}
		return null;
	}

	private static QName getName(XmlObject element) {
		XmlCursor cursor = element.newCursor();
		QName name = cursor.getName();
		cursor.dispose();
		return name;
	}

	private static String getText(XmlObject element) {
		XmlCursor cursor = element.newCursor();
		String text = cursor.getTextValue();
		cursor.dispose();
		return text;
	}

	/**
	 * The text of the whole answer.
	 */
	@Override
	public String toString() {
		return eppDoc.toString();
	}

}
