package it.nic.epp.client.commands;

import it.nic.epp.client.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsEpp1.EppDocument;

public class BaseRequest {
	protected EppDocument eppDoc = EppDocument.Factory.newInstance();

	/**
	 * Merges two XmlObjects: it copies all the elements inside a tag; puts them
	 * inside a new container/tag and finally they are put inside the target
	 * XmlObject
	 * 
	 * @param childContainer
	 *            container qualified name
	 */
	protected XmlObject mergedXmlObject(XmlObject mainObject,
			XmlObject childObject, QName childContainer) {
		// creates a copy in order to not affect the original object (cursor
		// doesn't work)
		mainObject = mainObject.copy();
		childObject = childObject.copy();
		XmlCursor childCursor = childObject.newCursor();
		childCursor.toStartDoc();
		// A fresh empty document holds the new container element, so neither input object is
		// touched.
		XmlCursor anyCursor = XmlObject.Factory.newInstance().newCursor();
		anyCursor.toNextToken();
		// beginElement leaves the cursor between the new start and end tags, so the child contents
		// are copied inside the container.
		anyCursor.beginElement(childContainer);
		childCursor.copyXmlContents(anyCursor);
		childCursor.toNextToken();
		anyCursor.toStartDoc();
		anyCursor.toNextToken();
		XmlCursor mainCursor = mainObject.newCursor();
		// Moving to the end token appends the container after mainObject's existing children.
		mainCursor.toEndToken();
		// copyXml copies the whole container element, not only its contents.
		anyCursor.copyXml(mainCursor);
		childCursor.dispose();
		anyCursor.dispose();
		mainCursor.dispose();
		return mainObject;
	}

	/**
	 * It requires the text representation of the epp document
	 */
	@Override
	public String toString() {
		return xmlText();
	}

	/**
	 * It gets the text representation of the epp document
	 */
	public String xmlText() {
		return xmlText(eppDoc);
	}

	/**
	 * Renames addAddRemAddRem, remAddRemAddRem and chgChg to add, rem and chg, for both the empty
	 * form and the start and end tags.
	 */
	private String xmlTextWithDomainCorrections(String xmlText) {
		xmlText = xmlText.replaceAll("<domain:addAddRemAddRem/>",
				"<domain:add/>");
		xmlText = xmlText.replaceAll("<domain:remAddRemAddRem/>",
				"<domain:rem/>");
		xmlText = xmlText.replaceAll("<domain:chgChg/>", "<domain:chg/>");
		xmlText = xmlText.replaceAll("<domain:addAddRemAddRem>",
				"<domain:add>");
		xmlText = xmlText.replaceAll("</domain:addAddRemAddRem>",
				"</domain:add>");
		xmlText = xmlText.replaceAll("<domain:remAddRemAddRem>",
				"<domain:rem>");
		xmlText = xmlText.replaceAll("</domain:remAddRemAddRem>",
				"</domain:rem>");
		xmlText = xmlText.replaceAll("<domain:chgChg>", "<domain:chg>");
		xmlText = xmlText.replaceAll("</domain:chgChg>", "</domain:chg>");

		return xmlText;
	}

	protected String xmlText(EppDocument eppDoc) {
		String xmlText = eppDoc.xmlText();
		// Drops the urn prefix so its namespace becomes the default, e.g. <urn:epp> becomes <epp>
		// and xmlns:urn= becomes xmlns=.
		xmlText = xmlText.replaceAll("xmlns:urn", "xmlns");
		xmlText = xmlText.replaceAll("<urn:", "<");
		xmlText = xmlText.replaceAll("</urn:", "</");
		xmlText = xmlTextWithDomainCorrections(xmlText);
		// The processing instruction comes from the bundle; if the key is missing the text starts
		// with "!EPPClient.xmlPI!".
		xmlText = Properties.getString("EPPClient.xmlPI") + "\n" + xmlText;
		return xmlText;
	}

}
