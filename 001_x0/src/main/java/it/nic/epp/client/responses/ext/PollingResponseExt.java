/*
 * Reads the registry extension of a poll answer, whose message element sits in the extepp or
 * extdom namespace. Every getter looks its element up again through getMsgData in the inherited
 * responseExtension, so nothing is cached and getters can be called in any order. A caller checks
 * the isXxxMsg methods first and then calls only the getters of that kind. For another kind,
 * getMsgData yields null: the trade getters then return null, while the other getters dereference
 * it and throw NullPointerException. The DNS report getters walk nameservers, tests with
 * per-nameserver details, and queries by index, through static helpers shared by the error and
 * warning forms.
 */
package it.nic.epp.client.responses.ext;

import it.nic.itnicEPP.extdom20.DelayedDebitAndRefundMsgDataType;
import it.nic.itnicEPP.extdom20.Detail;
import it.nic.itnicEPP.extdom20.DlgMsgDataType;
import it.nic.itnicEPP.extdom20.DnsValidatorResult;
import it.nic.itnicEPP.extdom20.DnsWarningValidationMsgDataType;
import it.nic.itnicEPP.extdom20.Nameserver;
import it.nic.itnicEPP.extdom20.NameserverResult;
import it.nic.itnicEPP.extdom20.QueryResult;
import it.nic.itnicEPP.extdom20.RefundRenewsForBulkTransferMsgDataType;
import it.nic.itnicEPP.extdom20.SimpleMsgDataType;
import it.nic.itnicEPP.extdom20.TradeType;
import it.nic.itnicEPP.extdom20.ValidationTest;
import it.nic.itnicEPP.extepp20.CreditMsgDataType;
import it.nic.itnicEPP.extepp20.PasswdReminderType;
import it.nic.itnicEPP.extepp20.WrongNamespaceReminderType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
 * The extension of a poll message. Each isXxxMsg tells the kind of message by the element the
 * extension holds, and the getters of that kind read it. The change-status getters come from
 * AbstractChgStatusMsgDataExt and also serve the DNS warning message, which wraps its change of
 * status.
 */
public class PollingResponseExt extends AbstractChgStatusMsgDataExt implements ResponseExt {

	/**
	 * Children are matched by namespace and local name together, so an element name looked up
	 * under the other of these two namespaces is not found.
	 */
	private static final String EXTEPP = "http://www.nic.it/ITNIC-EPP/extepp-2.0";
	private static final String EXTDOM = "http://www.nic.it/ITNIC-EPP/extdom-2.0";

	/**
	 * Nothing is parsed or selected here; each getter selects its element when it is called.
	 */
	public PollingResponseExt(ResponseType response) {
		super(response);
	}

	/**
	 * The first child of the extension with this name, or null.
	 */
	private XmlObject getMsgData(String namespace, String name) {
		// selectChildren looks only at direct children of the extension element and returns an
		// empty array, not null, when none match.
		XmlObject[] msgData = responseExtension.selectChildren(new QName(namespace, name));
		if (msgData.length == 0) {
			return null;
		}
		// When several children share the name, only the first is read.
		return msgData[0];
	}

	// simple message: a list of domains

	public boolean isSimpleMsg() {
		// A kind is recognised only by the presence of its element, so if the extension held
		// elements of several kinds, more than one isXxxMsg check would answer true.
		return getMsgData(EXTDOM, "simpleMsgData") != null;
	}

	public String[] getSimpleMsgDomains() {
		// The names come back in the order of the name elements in the message.
		return ((SimpleMsgDataType) getMsgData(EXTDOM, "simpleMsgData")).getNameArray();
	}

	// change of status: only the chgStatusMsgData directly under the extension

	public boolean isChgStatusMsg() {
		return getMsgData(EXTDOM, "chgStatusMsgData") != null;
	}

	// delegation: the domains delegated to a name server

	public boolean isDelegationMsg() {
		return getMsgData(EXTDOM, "dlgMsgData") != null;
	}

	public String getDelegationMsgNs() {
		// getNs is the name server and getNameArray the domains delegated to it, both from the
		// same dlgMsgData element.
		return ((DlgMsgDataType) getMsgData(EXTDOM, "dlgMsgData")).getNs();
	}

	public String[] getDelegationMsgDomains() {
		return ((DlgMsgDataType) getMsgData(EXTDOM, "dlgMsgData")).getNameArray();
	}

	// password reminder

	public boolean isPasswordReminderMsg() {
		return getMsgData(EXTEPP, "passwdReminder") != null;
	}

	public Calendar getPasswdReminderMsgExDate() {
		// The expiry date is returned as parsed from the message, with no conversion.
		return ((PasswdReminderType) getMsgData(EXTEPP, "passwdReminder")).getExDate();
	}

	// wrong namespace reminder

	public boolean isWrongNamespaceReminderMsg() {
		return getMsgData(EXTEPP, "wrongNamespaceReminder") != null;
	}

	/**
	 * This size bounds the index of the two getters below: valid indexes run from 0 to this size
	 * minus 1.
	 */
	public int getWrongNamespaceInfosSize() {
		return ((WrongNamespaceReminderType) getMsgData(EXTEPP, "wrongNamespaceReminder")).sizeOfWrongNamespaceInfoArray();
	}

	public String getWrongNamespaceInfoWrongNamespace(int index) {
		// Each entry pairs a wrong namespace with the right one at the same index, so
		// getWrongNamespaceInfoRightNamespace(i) is the correction for this value.
		return ((WrongNamespaceReminderType) getMsgData(EXTEPP, "wrongNamespaceReminder")).getWrongNamespaceInfoArray(index).getWrongNamespace();
	}

	public String getWrongNamespaceInfoRightNamespace(int index) {
		return ((WrongNamespaceReminderType) getMsgData(EXTEPP, "wrongNamespaceReminder")).getWrongNamespaceInfoArray(index).getRightNamespace();
	}

	// credit

	public boolean isCreditMsg() {
		return getMsgData(EXTEPP, "creditMsgData") != null;
	}

	private CreditMsgDataType getCreditMsgData() {
		// Shared by the three credit getters; each of them selects creditMsgData again.
		return (CreditMsgDataType) getMsgData(EXTEPP, "creditMsgData");
	}

	public String getCreditMsgCredit() {
		// The credit is kept as text, exactly as in the message, and is not parsed as a number.
		return getCreditMsgData().getCredit();
	}

	/**
	 * null when the message gives no date by which the credit is needed.
	 */
	public Calendar getCreditMsgUntilDate() {
		if (!getCreditMsgData().isSetUntilDate()) {
			return null;
		}
		return getCreditMsgData().getUntilDate();
	}

	public String getCreditMsgCreditNeeded() {
		// Like the credit, the needed credit is returned as text.
		return getCreditMsgData().getCreditNeeded();
	}

	// delayed debit and refund

	public boolean isDelayedDebitAndRefundMsg() {
		return getMsgData(EXTDOM, "delayedDebitAndRefundMsgData") != null;
	}

	private DelayedDebitAndRefundMsgDataType getDelayedDebitAndRefundMsgData() {
		// Shared by the three delayed debit getters, which need this element to be present.
		return (DelayedDebitAndRefundMsgDataType) getMsgData(EXTDOM, "delayedDebitAndRefundMsgData");
	}

	public String getDelayedDebitAndRefundMsgName() {
		return getDelayedDebitAndRefundMsgData().getName();
	}

	public Calendar getDelayedDebitAndRefundMsgDebitDate() {
		// The debit date is optional: null is returned without calling getDebitDate when it is not
		// set, as with the credit until date.
		if (!getDelayedDebitAndRefundMsgData().isSetDebitDate()) {
			return null;
		}
		return getDelayedDebitAndRefundMsgData().getDebitDate();
	}

	public String getDelayedDebitAndRefundMsgAmount() {
		// The amount stays text; any arithmetic is up to the caller.
		return getDelayedDebitAndRefundMsgData().getAmount();
	}

	// refund of renewals for a bulk transfer

	public boolean isRefundRenewsForBulkTransferMsg() {
		return getMsgData(EXTDOM, "refundRenewsForBulkTransferMsgData") != null;
	}

	private RefundRenewsForBulkTransferMsgDataType getRefundRenewsForBulkTransferMsgData() {
		return (RefundRenewsForBulkTransferMsgDataType) getMsgData(EXTDOM, "refundRenewsForBulkTransferMsgData");
	}

	public String getRefundRenewsForBulkTransferMsgDomainsNum() {
		// The number of domains is returned as text, not as an int.
		return getRefundRenewsForBulkTransferMsgData().getDomainsNum();
	}

	public String getRefundRenewsForBulkTransferMsgAmount() {
		return getRefundRenewsForBulkTransferMsgData().getAmount();
	}

	public String getRefundRenewsForBulkTransferMsgBulkTransferId() {
		// The bulk transfer id is read from the same element as the count and the amount.
		return getRefundRenewsForBulkTransferMsgData().getBulkTransferId();
	}

	// trade of a transfer message

	public String getNewRegistrant() {
		// The trade is read with no isXxxMsg check and gives null when absent, so this getter can
		// be called on any poll message.
		TradeType trade = (TradeType) getMsgData(EXTDOM, "trade");
		if (trade == null) {
			return null;
		}
		return trade.getTransferTrade().getNewRegistrant();
	}

	public String getNewAuthInfo() {
		TradeType trade = (TradeType) getMsgData(EXTDOM, "trade");
		// Also null when the new authInfo is not a password; the short-circuit || makes sure the
		// pw check only runs once trade is known to be non-null.
		if (trade == null || !trade.getTransferTrade().getNewAuthInfo().isSetPw()) {
			return null;
		}
		return trade.getTransferTrade().getNewAuthInfo().getPw().getStringValue();
	}

	// DNS error and DNS warning: both carry a report of the DNS check of the domain

	public boolean isDnsErrorMsg() {
		return getMsgData(EXTDOM, "dnsErrorMsgData") != null;
	}

	public boolean isDnsWarningMsg() {
		return getMsgData(EXTDOM, "dnsWarningMsgData") != null;
	}

	/**
	 * The report of a DNS error message. A DNS warning message carries the same report inside
	 * dnsWarningMsgData, which is read when there is no dnsErrorMsgData, so that e.g.
	 * getDnsErrorMsgDomain names the domain of either message.
	 */
	private DnsValidatorResult getDnsErrorMsgReport() {
		// Casting the null that getMsgData returns for a missing element gives null, which is what
		// selects the fallback below.
		DnsValidatorResult report = (DnsValidatorResult) getMsgData(EXTDOM, "dnsErrorMsgData");
		if (report == null) {
			// With neither element present, the fallback also gives null and every error getter
			// that uses the report throws NullPointerException.
			return getDnsWarningMsgReport();
		}
		return report;
	}

	private DnsValidatorResult getDnsWarningMsgReport() {
		// getDnsWarningMsgData is not declared in this class, so it is inherited; its null marks a
		// message that is not a DNS warning.
		DnsWarningValidationMsgDataType dnsWarningMsgData = getDnsWarningMsgData();
		if (dnsWarningMsgData == null) {
			return null;
		}
		// The nested dnsWarningData has the same type as dnsErrorMsgData, so the same helpers read
		// both reports.
		return dnsWarningMsgData.getDnsWarningData();
	}

	/**
	 * The helpers are static and take the report as an argument, so the error and warning getters
	 * share one walk of the tree.
	 */
	private static Nameserver getNameserver(DnsValidatorResult report, int i) {
		return report.getNameservers().getNameserverArray(i);
	}

	private static ValidationTest getTest(DnsValidatorResult report, int i) {
		return report.getTests().getTestArray(i);
	}

	/**
	 * The nameserver results sit inside each test: for example, getTestNameserver(report, 1, 0) is
	 * the first nameserver result of the second test.
	 */
	private static NameserverResult getTestNameserver(DnsValidatorResult report, int i, int j) {
		return getTest(report, i).getNameserverArray(j);
	}

	/**
	 * Details sit one level deeper: getTestNameserverDetail(report, 1, 0, 2) is the third detail
	 * of the first nameserver of the second test.
	 */
	private static Detail getTestNameserverDetail(DnsValidatorResult report, int i, int j, int k) {
		return getTestNameserver(report, i, j).getDetailArray(k);
	}

	private static QueryResult getQuery(DnsValidatorResult report, int i) {
		return report.getQueries().getQueryArray(i);
	}

	/**
	 * The status of a test as text, null when the test has none (e.g. a skipped test).
	 */
	private static String getTestStatus(DnsValidatorResult report, int i) {
		// The status is optional on a test, so isSetStatus is checked before getStatus is
		// dereferenced.
		if (!getTest(report, i).isSetStatus()) {
			return null;
		}
		return getTest(report, i).getStatus().toString();
	}

	private static boolean getTestSkipped(DnsValidatorResult report, int i) {
		// A test without the skipped attribute counts as not skipped; the && keeps getSkipped from
		// being called when the attribute is absent.
		return getTest(report, i).isSetSkipped() && getTest(report, i).getSkipped();
	}

	private static String getDetailName(DnsValidatorResult report, int i, int j, int k) {
		return getTestNameserverDetail(report, i, j, k).getName();
	}

	private static String getDetailStatus(DnsValidatorResult report, int i, int j, int k) {
		// A detail status is optional, like a test status, and gives null when absent.
		if (!getTestNameserverDetail(report, i, j, k).isSetStatus()) {
			return null;
		}
		return getTestNameserverDetail(report, i, j, k).getStatus().toString();
	}

	/**
	 * 0 when the detail names no query.
	 */
	private static int getDetailQueryId(DnsValidatorResult report, int i, int j, int k) {
		if (!getTestNameserverDetail(report, i, j, k).isSetQueryId()) {
			return 0;
		}
		return getTestNameserverDetail(report, i, j, k).getQueryId();
	}

	/**
	 * The text of the detail, null when it is empty.
	 */
	private static String getDetailResult(DnsValidatorResult report, int i, int j, int k) {
		// getStringValue is the text content of the detail element; both null and "" are folded
		// into null.
		String result = getTestNameserverDetail(report, i, j, k).getStringValue();
		if (result == null || result.length() == 0) {
			return null;
		}
		return result;
	}

	public String getDnsErrorMsgDomain() {
		// The domain is read from whichever report getDnsErrorMsgReport picked.
		return getDnsErrorMsgReport().getDomain();
	}

	public String getDnsErrorMsgValidationId() {
		return getDnsErrorMsgReport().getValidationId();
	}

	public Calendar getDnsErrorMsgValidationDate() {
		return getDnsErrorMsgReport().getValidationDate();
	}

	public int getDnsErrorMsgNameserversSize() {
		// This size bounds i for the nameserver getters below; an index at or past it is out of
		// range.
		return getDnsErrorMsgReport().getNameservers().sizeOfNameserverArray();
	}

	public String getDnsErrorMsgNameserverName(int i) {
		return getNameserver(getDnsErrorMsgReport(), i).getName();
	}

	public int getDnsErrorMsgNameserverIpSize(int i) {
		// The address count bounds j for the two address getters that follow, per nameserver i.
		return getNameserver(getDnsErrorMsgReport(), i).sizeOfAddressArray();
	}

	public String getDnsErrorMsgNameserverIpType(int i, int j) {
		// The type is an enumerated attribute, turned into its text by toString.
		return getNameserver(getDnsErrorMsgReport(), i).getAddressArray(j).getType().toString();
	}

	public String getDnsErrorMsgNameserverIpAddress(int i, int j) {
		return getNameserver(getDnsErrorMsgReport(), i).getAddressArray(j).getStringValue();
	}

	public int getDnsErrorMsgTestsSize() {
		// The test count bounds i for all test getters, including the nested nameserver and detail
		// ones.
		return getDnsErrorMsgReport().getTests().sizeOfTestArray();
	}

	public String getDnsErrorMsgTestName(int i) {
		return getTest(getDnsErrorMsgReport(), i).getName();
	}

	public boolean getDnsErrorMsgTestSkipped(int i) {
		return getTestSkipped(getDnsErrorMsgReport(), i);
	}

	public String getDnsErrorMsgTestStatus(int i) {
		return getTestStatus(getDnsErrorMsgReport(), i);
	}

	public int getDnsErrorMsgTestNameserverSize(int i) {
		// This count is per test, so j must stay below the value for the same i.
		return getTest(getDnsErrorMsgReport(), i).sizeOfNameserverArray();
	}

	public String getDnsErrorMsgTestNameserverName(int i, int j) {
		return getTestNameserver(getDnsErrorMsgReport(), i, j).getName();
	}

	public String getDnsErrorMsgTestNameserverStatus(int i, int j) {
		return getTestNameserver(getDnsErrorMsgReport(), i, j).getStatus().toString();
	}

	public int getDnsErrorMsgTestNameserverDetailsSize(int i, int j) {
		// This count is per test and nameserver, so k must stay below the value for the same i and
		// j.
		return getTestNameserver(getDnsErrorMsgReport(), i, j).sizeOfDetailArray();
	}

	public String getDnsErrorMsgTestNameserverDetailName(int i, int j, int k) {
		return getDetailName(getDnsErrorMsgReport(), i, j, k);
	}

	public String getDnsErrorMsgTestNameserverDetailStatus(int i, int j, int k) {
		return getDetailStatus(getDnsErrorMsgReport(), i, j, k);
	}

	public int getDnsErrorMsgTestNameserverDetailQueryId(int i, int j, int k) {
		// The id is 0 when the detail names no query.
		return getDetailQueryId(getDnsErrorMsgReport(), i, j, k);
	}

	public String getDnsErrorMsgTestNameserverDetailResult(int i, int j, int k) {
		return getDetailResult(getDnsErrorMsgReport(), i, j, k);
	}

	public int getDnsErrorMsgQueriesSize() {
		// The query count bounds i for the query getters below.
		return getDnsErrorMsgReport().getQueries().sizeOfQueryArray();
	}

	public int getDnsErrorMsgQueryId(int i) {
		return getQuery(getDnsErrorMsgReport(), i).getId();
	}

	public String getDnsErrorMsgQueryType(int i) {
		// Like the address type, the query type is an enumerated value turned into its text.
		return getQuery(getDnsErrorMsgReport(), i).getType().toString();
	}

	public String getDnsErrorMsgQueryFor(int i) {
		return getQuery(getDnsErrorMsgReport(), i).getQueryFor();
	}

	public String getDnsErrorMsgQueryDestination(int i) {
		return getQuery(getDnsErrorMsgReport(), i).getDestination();
	}

	public String getDnsErrorMsgQueryResult(int i) {
		return getQuery(getDnsErrorMsgReport(), i).getResult();
	}

	public String getDnsWarningMsgValidationId() {
		// The warning getters read only dnsWarningMsgData, with no fallback: on a DNS error
		// message the report is null and they throw NullPointerException.
		return getDnsWarningMsgReport().getValidationId();
	}

	public Calendar getDnsWarningMsgValidationDate() {
		return getDnsWarningMsgReport().getValidationDate();
	}

	public int getDnsWarningMsgNameserversSize() {
		// The bounds work as in the error form: each size getter bounds the index of the getters
		// that follow it.
		return getDnsWarningMsgReport().getNameservers().sizeOfNameserverArray();
	}

	public String getDnsWarningMsgNameserverName(int i) {
		return getNameserver(getDnsWarningMsgReport(), i).getName();
	}

	public int getDnsWarningMsgNameserverIpSize(int i) {
		return getNameserver(getDnsWarningMsgReport(), i).sizeOfAddressArray();
	}

	public String getDnsWarningMsgNameserverIpType(int i, int j) {
		return getNameserver(getDnsWarningMsgReport(), i).getAddressArray(j).getType().toString();
	}

	public String getDnsWarningMsgNameserverIpAddress(int i, int j) {
		return getNameserver(getDnsWarningMsgReport(), i).getAddressArray(j).getStringValue();
	}

	public int getDnsWarningMsgTestsSize() {
		return getDnsWarningMsgReport().getTests().sizeOfTestArray();
	}

	public String getDnsWarningMsgTestName(int i) {
		return getTest(getDnsWarningMsgReport(), i).getName();
	}

	public boolean getDnsWarningMsgTestSkipped(int i) {
		// This uses the same helper as the error form, so a missing skipped attribute gives false.
		return getTestSkipped(getDnsWarningMsgReport(), i);
	}

	public String getDnsWarningMsgTestStatus(int i) {
		return getTestStatus(getDnsWarningMsgReport(), i);
	}

	public int getDnsWarningMsgTestNameserverSize(int i) {
		return getTest(getDnsWarningMsgReport(), i).sizeOfNameserverArray();
	}

	public String getDnsWarningMsgTestNameserverName(int i, int j) {
		return getTestNameserver(getDnsWarningMsgReport(), i, j).getName();
	}

	public String getDnsWarningMsgTestNameserverStatus(int i, int j) {
		return getTestNameserver(getDnsWarningMsgReport(), i, j).getStatus().toString();
	}

	public int getDnsWarningMsgTestNameserverDetailsSize(int i, int j) {
		return getTestNameserver(getDnsWarningMsgReport(), i, j).sizeOfDetailArray();
	}

	public String getDnsWarningMsgTestNameserverDetailName(int i, int j, int k) {
		return getDetailName(getDnsWarningMsgReport(), i, j, k);
	}

	public String getDnsWarningMsgTestNameserverDetailStatus(int i, int j, int k) {
		return getDetailStatus(getDnsWarningMsgReport(), i, j, k);
	}

	public int getDnsWarningMsgTestNameserverDetailQueryId(int i, int j, int k) {
		// The id is 0 here too when the detail names no query.
		return getDetailQueryId(getDnsWarningMsgReport(), i, j, k);
	}

	public String getDnsWarningMsgTestNameserverDetailResult(int i, int j, int k) {
		return getDetailResult(getDnsWarningMsgReport(), i, j, k);
	}

	public int getDnsWarningMsgQueriesSize() {
		return getDnsWarningMsgReport().getQueries().sizeOfQueryArray();
	}

	public int getDnsWarningMsgQueryId(int i) {
		return getQuery(getDnsWarningMsgReport(), i).getId();
	}

	public String getDnsWarningMsgQueryType(int i) {
		return getQuery(getDnsWarningMsgReport(), i).getType().toString();
	}

	public String getDnsWarningMsgQueryFor(int i) {
		return getQuery(getDnsWarningMsgReport(), i).getQueryFor();
	}

	public String getDnsWarningMsgQueryDestination(int i) {
		return getQuery(getDnsWarningMsgReport(), i).getDestination();
	}

	public String getDnsWarningMsgQueryResult(int i) {
		// The result text is returned as held in the query element, with no null folding, unlike
		// the detail result.
		return getQuery(getDnsWarningMsgReport(), i).getResult();
	}

}
