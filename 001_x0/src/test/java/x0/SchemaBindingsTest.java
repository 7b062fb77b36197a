package x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.nic.itnicEPP.extcon10.AllOptionalContactType;
import it.nic.itnicEPP.extdom20.DnsValidatorResult;
import it.nic.itnicEPP.extdom20.OwnStatusDataType;
import it.nic.itnicEPP.extdom20.TradeDocument;
import it.nic.itnicEPP.extepp20.CreditMsgDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import x0.ietfParamsXmlNsDomain1.CreateDocument;
import x0.ietfParamsXmlNsDomain1.CreateType;
import x0.ietfParamsXmlNsDomain1.InfDataType;
import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsRgp1.RespDataType;

/**
 * The schemas behind the bindings: requests built through them validate, and registry answers in
 * each namespace parse into the typed classes.
 */
public class SchemaBindingsTest {

	private static final String EPP = "<epp xmlns='urn:ietf:params:xml:ns:epp-1.0'"
			+ " xmlns:domain='urn:ietf:params:xml:ns:domain-1.0'"
			+ " xmlns:contact='urn:ietf:params:xml:ns:contact-1.0'"
			+ " xmlns:rgp='urn:ietf:params:xml:ns:rgp-1.0'"
			+ " xmlns:extepp='http://www.nic.it/ITNIC-EPP/extepp-2.0'"
			+ " xmlns:extcon='http://www.nic.it/ITNIC-EPP/extcon-1.0'"
			+ " xmlns:extdom='http://www.nic.it/ITNIC-EPP/extdom-2.0'><response>";

	private static final String TRID = "<trID><clTRID>ABC-1</clTRID><svTRID>SRV-1</svTRID></trID></response></epp>";

	private static XmlObject child(XmlObject parent, String ns, String name) {
		return parent.selectChildren(new QName(ns, name))[0];
	}

	private static ResponseType parse(String body) throws Exception {
		EppDocument doc = EppDocument.Factory.parse(EPP + body + TRID);
		assertTrue(doc.xmlText(), doc.validate());
		return doc.getEpp().getResponse();
	}

	@Test
	public void requestsBuiltThroughTheBindingsValidate() throws Exception {
		EppDocument doc = EppDocument.Factory.newInstance();
		CommandType command = doc.addNewEpp().addNewCommand();
		CreateDocument create = CreateDocument.Factory.newInstance();
		CreateType domain = create.addNewCreate();
		domain.setName("example.it");
		domain.addNewPeriod().setIntValue(1);
		domain.getPeriod().setUnit(x0.ietfParamsXmlNsDomain1.PUnitType.Y);
		domain.addNewNs().addNewHostAttr().setHostName("ns1.example.it");
		domain.getNs().getHostAttrArray(0).addNewHostAddr().setStringValue("192.0.2.1");
		domain.setRegistrant("REG-1");
		domain.addNewContact().setStringValue("ADM-1");
		domain.getContactArray(0).setType(x0.ietfParamsXmlNsDomain1.ContactAttrType.ADMIN);
		domain.addNewAuthInfo().addNewPw().setStringValue("secret-1");
		command.addNewCreate().set(create);
		TradeDocument trade = TradeDocument.Factory.newInstance();
		trade.addNewTrade().addNewTransferTrade().setNewRegistrant("REG-2");
		trade.getTrade().getTransferTrade().addNewNewAuthInfo().addNewPw().setStringValue("secret-2");
		command.addNewExtension().set(trade);
		command.setClTRID("ABC-12345");
		assertTrue(doc.xmlText(), doc.validate());

		domain.getPeriod().setIntValue(100);
		command.getCreate().set(create);
		assertFalse(doc.validate());
	}

	@Test
	public void domainInfoAnswerReadsWithItsExtensions() throws Exception {
		ResponseType response = parse("<result code='1000'><msg>Command completed successfully</msg></result>"
				+ "<resData><domain:infData><domain:name>example.it</domain:name><domain:roid>D1-ITNIC</domain:roid>"
				+ "<domain:status s='inactive'/><domain:registrant>REG-1</domain:registrant>"
				+ "<domain:contact type='admin'>ADM-1</domain:contact><domain:clID>DEMO1-REG</domain:clID>"
				+ "<domain:exDate>2027-12-17T00:00:00Z</domain:exDate></domain:infData></resData>"
				+ "<extension><extdom:infData><extdom:ownStatus s='challenged'/></extdom:infData>"
				+ "<rgp:infData><rgp:rgpStatus s='redemptionPeriod'/></rgp:infData>"
				+ "<extdom:infNsToValidateData><extdom:nsToValidate><domain:hostAttr><domain:hostName>ns1.example.it</domain:hostName>"
				+ "<domain:hostAddr ip='v4'>192.0.2.1</domain:hostAddr></domain:hostAttr></extdom:nsToValidate>"
				+ "</extdom:infNsToValidateData></extension>");
		InfDataType inf = (InfDataType) child(response.getResData(), "urn:ietf:params:xml:ns:domain-1.0", "infData");
		assertEquals("example.it", inf.getName());
		assertEquals("inactive", inf.getStatusArray(0).getS().toString());
		assertEquals("admin", inf.getContactArray(0).getType().toString());
		assertEquals(2027, inf.getExDate().get(java.util.Calendar.YEAR));
		OwnStatusDataType own = (OwnStatusDataType) child(response.getExtension(), "http://www.nic.it/ITNIC-EPP/extdom-2.0", "infData");
		assertEquals("challenged", own.getOwnStatusArray(0).getS().toString());
		RespDataType rgp = (RespDataType) child(response.getExtension(), "urn:ietf:params:xml:ns:rgp-1.0", "infData");
		assertEquals("redemptionPeriod", rgp.getRgpStatusArray(0).getS().toString());
		it.nic.itnicEPP.extdom20.NsToValidateDataType ns = (it.nic.itnicEPP.extdom20.NsToValidateDataType)
				child(response.getExtension(), "http://www.nic.it/ITNIC-EPP/extdom-2.0", "infNsToValidateData");
		assertEquals("192.0.2.1", ns.getNsToValidateArray(0).getHostAttrArray(0).getHostAddrArray(0).getStringValue());
	}

	@Test
	public void contactInfoAnswerReadsWithExtcon() throws Exception {
		ResponseType response = parse("<result code='1000'><msg>Command completed successfully</msg></result>"
				+ "<resData><contact:infData><contact:id>REG-1</contact:id><contact:roid>C1-ITNIC</contact:roid>"
				+ "<contact:status s='ok'/><contact:postalInfo type='loc'><contact:name>Mario Rossi</contact:name>"
				+ "<contact:addr><contact:street>Via Roma 1</contact:street><contact:city>Pisa</contact:city>"
				+ "<contact:cc>IT</contact:cc></contact:addr></contact:postalInfo><contact:email>m@example.it</contact:email>"
				+ "<contact:clID>DEMO1-REG</contact:clID><contact:crID>DEMO1-REG</contact:crID>"
				+ "<contact:crDate>2026-12-17T10:00:00Z</contact:crDate></contact:infData></resData>"
				+ "<extension><extcon:infData><extcon:consentForPublishing>true</extcon:consentForPublishing>"
				+ "<extcon:registrant><extcon:nationalityCode>IT</extcon:nationalityCode><extcon:entityType>1</extcon:entityType>"
				+ "<extcon:regCode>RSSMRA80A01G702X</extcon:regCode></extcon:registrant></extcon:infData></extension>");
		x0.ietfParamsXmlNsContact1.InfDataType inf = (x0.ietfParamsXmlNsContact1.InfDataType)
				child(response.getResData(), "urn:ietf:params:xml:ns:contact-1.0", "infData");
		assertEquals("Pisa", inf.getPostalInfoArray(0).getAddr().getCity());
		AllOptionalContactType ext = (AllOptionalContactType) child(response.getExtension(), "http://www.nic.it/ITNIC-EPP/extcon-1.0", "infData");
		assertTrue(ext.getConsentForPublishing());
		assertEquals(1, ext.getRegistrant().getEntityType());
		assertEquals("IT", ext.getRegistrant().getNationalityCode());
	}

	@Test
	public void pollAnswerReadsItsDnsErrorMessage() throws Exception {
		ResponseType response = parse("<result code='1301'><msg>Command completed successfully; ack to dequeue</msg></result>"
				+ "<msgQ count='2' id='7'><qDate>2026-12-17T10:00:00Z</qDate><msg lang='en'>DNS check failed</msg></msgQ>"
				+ "<extension><extdom:dnsErrorMsgData version='2.0'><extdom:domain>example.it</extdom:domain>"
				+ "<extdom:status>FAILED</extdom:status><extdom:validationId>V-1</extdom:validationId>"
				+ "<extdom:validationDate>2026-12-17T10:00:00Z</extdom:validationDate>"
				+ "<extdom:nameservers><extdom:nameserver name='ns1.example.it'><extdom:address type='IPv4'>192.0.2.1</extdom:address>"
				+ "</extdom:nameserver></extdom:nameservers><extdom:tests><extdom:test name='NameserversCount' status='FAILED'>"
				+ "<extdom:nameserver name='ns1.example.it' status='FAILED'><extdom:detail queryId='1'>only one</extdom:detail>"
				+ "</extdom:nameserver></extdom:test></extdom:tests><extdom:queries><extdom:query id='1'>"
				+ "<extdom:queryFor>example.it</extdom:queryFor><extdom:type>NS</extdom:type>"
				+ "<extdom:destination>ns1.example.it</extdom:destination><extdom:result>1 record</extdom:result>"
				+ "</extdom:query></extdom:queries></extdom:dnsErrorMsgData></extension>");
		assertEquals(2, response.getMsgQ().getCount().intValue());
		DnsValidatorResult dns = (DnsValidatorResult) child(response.getExtension(), "http://www.nic.it/ITNIC-EPP/extdom-2.0", "dnsErrorMsgData");
		assertEquals("FAILED", dns.getStatus().toString());
		assertEquals("IPv4", dns.getNameservers().getNameserverArray(0).getAddressArray(0).getType().toString());
		assertEquals(1, dns.getTests().getTestArray(0).getNameserverArray(0).getDetailArray(0).getQueryId());
		assertEquals("NS", dns.getQueries().getQueryArray(0).getType().toString());
	}

	@Test
	public void failedResultCarriesItsReasonAndLoginItsCredit() throws Exception {
		ResponseType failed = parse("<result code='2002'><msg>Command use error</msg><extValue><value>"
				+ "<extepp:reasonCode>4015</extepp:reasonCode></value><reason lang='en'>Session expired</reason></extValue></result>");
		XmlObject code = child(failed.getResultArray(0).getExtValueArray(0).getValue(), "http://www.nic.it/ITNIC-EPP/extepp-2.0", "reasonCode");
		// errValueType skips its content, so the reason code is read as text.
		assertEquals("4015", code.newCursor().getTextValue());
		assertEquals("Session expired", failed.getResultArray(0).getExtValueArray(0).getReason().getStringValue());
		ResponseType login = parse("<result code='1000'><msg>Command completed successfully</msg></result>"
				+ "<extension><extepp:creditMsgData><extepp:credit>9990.00</extepp:credit></extepp:creditMsgData></extension>");
		assertEquals("9990.00", ((CreditMsgDataType) child(login.getExtension(), "http://www.nic.it/ITNIC-EPP/extepp-2.0", "creditMsgData")).getCredit());
	}
}
