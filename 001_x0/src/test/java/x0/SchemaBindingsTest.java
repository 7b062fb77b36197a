/*
 * Builds a full EPP create command with its extension through the XmlBeans bindings and checks it
 * against the schemas, then breaks one value and expects validation to fail. The domain create and
 * the trade extension are built as separate documents and copied into the command.
 */
package x0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.nic.itnicEPP.extdom20.TradeDocument;

import org.junit.Test;

import x0.ietfParamsXmlNsDomain1.CreateDocument;
import x0.ietfParamsXmlNsDomain1.CreateType;
import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;

/**
 * The schemas behind the bindings: requests built through them validate, and invalid ones do not.
 */
public class SchemaBindingsTest {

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
		// XmlObject.set copies the content of the create document into the command.
		command.addNewCreate().set(create);
		TradeDocument trade = TradeDocument.Factory.newInstance();
		trade.addNewTrade().addNewTransferTrade().setNewRegistrant("REG-2");
		trade.getTrade().getTransferTrade().addNewNewAuthInfo().addNewPw().setStringValue("secret-2");
		command.addNewExtension().set(trade);
		command.setClTRID("ABC-12345");
		// The XML text is the failure message, so a broken binding shows what was built.
		assertTrue(doc.xmlText(), doc.validate());

		// A period of 100 is refused by the schema. The earlier set took a copy, so the edited
		// create is set again on the next line before validating.
		domain.getPeriod().setIntValue(100);
		command.getCreate().set(create);
		assertFalse(doc.validate());
	}
}
