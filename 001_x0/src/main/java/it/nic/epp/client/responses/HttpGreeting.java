package it.nic.epp.client.responses;

import java.io.IOException;
import java.util.Calendar;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.xmlbeans.XmlException;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.GreetingType;
import x0.ietfParamsXmlNsEpp1.VersionType;

/**
 * The server's greeting, the answer to a hello: server id and date, and the service menu with the
 * protocol versions, languages, object URIs and extension URIs it offers.
 */
public class HttpGreeting {

	private GreetingType greeting;

	/**
	 * Reads the answer while the connection is still open.
	 */
	public HttpGreeting(PostMethod post) throws XmlException, IOException {
		greeting = EppDocument.Factory.parse(post.getResponseBodyAsStream()).getEpp().getGreeting();
	}

	public String getSvID() {
		return greeting.getSvID();
	}

	public Calendar getSvDate() {
		return greeting.getSvDate();
	}

	public String[] getLangs() {
		return greeting.getSvcMenu().getLangArray();
	}

	public String[] getVersions() {
		VersionType.Enum[] versionArray = greeting.getSvcMenu().getVersionArray();
		String[] versions = new String[versionArray.length];
		for (int i = 0; i < versionArray.length; i++) {
			versions[i] = versionArray[i].toString();
		}
		return versions;
	}

	public String[] getObjURIs() {
		return greeting.getSvcMenu().getObjURIArray();
	}

	/**
	 * An empty array when the menu has no svcExtension.
	 */
	public String[] getExtURIs() {
		if (!greeting.getSvcMenu().isSetSvcExtension()) {
			return new String[0];
		}
		return greeting.getSvcMenu().getSvcExtension().getExtURIArray();
	}

}
