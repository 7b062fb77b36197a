/*
 * Loads the accreditation test settings from testData/test.properties into public fields that the
 * test suites read. The constructor fills every field in one pass, using loadContact and
 * loadDomain to turn one key prefix into a Contact or a Domain. When the static dontlogout flag is
 * on, the constructor also reads two EPP session ids from testData/test.sessions. saveSessions
 * writes that file or deletes it, so a later run can pick the sessions up again.
 */
package it.dravotro.microsynchro.test;

import it.dravotro.microsynchro.data.Contact;
import it.dravotro.microsynchro.data.Domain;
import it.dravotro.microsynchro.data.Setup;
import it.dravotro.microsynchro.utils.Escaper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class TestConfig {

	/**
	 * Static, so a caller can set it before construction; Test.main sets it true, which makes the
	 * constructor read test.sessions whatever test.dontlogout says.
	 */
	public static boolean dontlogout = false;
	
	public String eppserver;
	public String epplogin1;
	public String epppasswd1;
	public String epppasswd1new;
	public String epplogin2;
	public String epppasswd2;
	public String epppasswd2new;
	public String version;
	public int firststep;
	public int wait4dns;

	public Contact[] c;
	public String contactV;
	public String contactD;
	public String contactC;

	public Domain[] d;
	public String domainV;
	public String domainCR;
	public String domainCRaI;
	public String domainCRaI2;
	public String domainCRR;
	public String domainCRRaI;
	public String domainL;
	public String domainU;
	public String domainD;

	public String session1; 
	public String session2;
	
	/**
	 * Each field is read from prefix plus field name, e.g. prefix "test.contact1." reads
	 * "test.contact1.city". A missing string key leaves the field null. contactType must be
	 * present and non-empty, or charAt(0) throws. The two numeric fields pass 0 to
	 * Escaper.parameterToInt as the fallback.
	 */
	public Contact loadContact (String prefix,Properties p) {
		Contact c = new Contact ();
    	c.name = p.getProperty (prefix+"name");
    	c.org = p.getProperty (prefix+"org");
    	c.contactID = p.getProperty (prefix+"contactID");
    	c.contactType = p.getProperty (prefix+"contactType").charAt (0);
    	c.regCode = p.getProperty (prefix+"regCode");
    	c.entityType = Escaper.parameterToInt (p.getProperty (prefix+"entityType"),0);
    	c.consentForPublishing = (short)Escaper.parameterToInt (p.getProperty (prefix+"consentForPublishing"),0);
        c.street1 = p.getProperty (prefix+"street1");
        c.street2 = p.getProperty (prefix+"street2");
        c.street3 = p.getProperty (prefix+"street3");
        c.city = p.getProperty (prefix+"city");
        c.stateOrProvince = p.getProperty (prefix+"stateOrProvince");
        c.postalCode = p.getProperty (prefix+"postalCode");
        c.countryCode = p.getProperty (prefix+"countryCode");
        c.nationalityCode = p.getProperty (prefix+"nationalityCode");
        c.voice = p.getProperty (prefix+"voice");
        c.fax = p.getProperty (prefix+"fax");
        c.email = p.getProperty (prefix+"email");
    	c.authInfo = p.getProperty (prefix+"authInfo");
		return c;
	}
	
	public Domain loadDomain (String prefix,Properties p) {
    	Domain d = new Domain ();
    	d.name = p.getProperty (prefix+"name");
    	d.registrant = p.getProperty (prefix+"registrant");
    	d.billing = p.getProperty (prefix+"billing");
    	d.admin = p.getProperty (prefix+"admin");
    	d.tech = p.getProperty (prefix+"tech");
    	// Keys nServer1 to nServer6 go into indexes 0 to 5, so the nServer array that Domain
    	// creates must have at least six slots.
    	d.nServer[0] = p.getProperty (prefix+"nServer1");
    	d.nServer[1] = p.getProperty (prefix+"nServer2");
    	d.nServer[2] = p.getProperty (prefix+"nServer3");
    	d.nServer[3] = p.getProperty (prefix+"nServer4");
    	d.nServer[4] = p.getProperty (prefix+"nServer5");
    	d.nServer[5] = p.getProperty (prefix+"nServer6");
    	d.authInfo = p.getProperty (prefix+"authInfo");
    	d.mntBy = p.getProperty (prefix+"mntBy");
    	return d;
	}
	
	public TestConfig () throws Exception {

		Properties p = new Properties ();
		// The path is relative to the working directory, so the tests must be started from the
		// folder that holds testData.
		FileInputStream fis = new FileInputStream ("testData"+System.getProperty ("file.separator")+"test.properties");
		p.load (fis);
		fis.close();
    	// When the key is absent, parameterToInt is given 1 as the fallback for the first step and
    	// 0 for the DNS wait.
    	this.firststep = Escaper.parameterToInt (p.getProperty ("test.firststep"),1);
    	this.wait4dns = Escaper.parameterToInt (p.getProperty ("test.wait4dns"),0);
		// Optional: a non-zero test.dumpout turns on Setup.dumpout.
		// The dumped output may contain sensitive data, so handle it carefully.
		if (Escaper.parameterToInt (p.getProperty ("test.dumpout"),0)!=0) {
			Setup.dumpout = true;
		}
		// A non-zero test.dontlogout keeps the EPP session open and reuses
		// the session ids saved in test.sessions.
		if (Escaper.parameterToInt (p.getProperty ("test.dontlogout"),0)!=0) {
	    	// This can only turn the static flag on, never off, so a true value set earlier by the
	    	// caller always stays.
	    	dontlogout = true;
		}
    	this.eppserver = p.getProperty ("test.eppserver");
    	this.epplogin1 = p.getProperty ("test.epplogin1");
    	this.epppasswd1 = p.getProperty ("test.epppasswd1");
    	this.epppasswd1new = p.getProperty ("test.epppasswd1new");
    	this.epplogin2 = p.getProperty ("test.epplogin2");
    	this.epppasswd2 = p.getProperty ("test.epppasswd2");
    	this.epppasswd2new = p.getProperty ("test.epppasswd2new");
    	this.version = p.getProperty ("test.version");
    	this.contactC = p.getProperty ("test.contactC");
		// Callers index by position: 0 to 4 are contact1 to contact5, 5 is contactM and 6 is
		// contactCRR.
		this.c = new Contact[7];
    	this.c[0] = loadContact ("test.contact1.",p);
    	this.c[1] = loadContact ("test.contact2.",p);
    	this.c[2] = loadContact ("test.contact3.",p);
    	this.c[3] = loadContact ("test.contact4.",p);
    	this.c[4] = loadContact ("test.contact5.",p);
    	this.c[5] = loadContact ("test.contactM.",p);
    	this.c[6] = loadContact ("test.contactCRR.",p);
    	this.contactV = p.getProperty ("test.contactV");
    	this.contactD = p.getProperty ("test.contactD");
		// Positions are 0 domain1, 1 domain2, 2 domainM and 3 domainR.
		this.d = new Domain[4];
    	this.d[0] = loadDomain ("test.domain1.",p);
    	this.d[1] = loadDomain ("test.domain2.",p);
    	this.d[2] = loadDomain ("test.domainM.",p);
    	this.d[3] = loadDomain ("test.domainR.",p);
    	this.domainV = p.getProperty ("test.domainV");
    	// domainCR and domainCRR are kept only as a name plus authInfo strings, not as full Domain
    	// objects.
    	this.domainCR = p.getProperty ("test.domainCR.name");
    	this.domainCRaI = p.getProperty ("test.domainCR.authInfo");
    	this.domainCRaI2 = p.getProperty ("test.domainCR.authInfo2");
    	this.domainCRR = p.getProperty ("test.domainCRR.name");
    	this.domainCRRaI = p.getProperty ("test.domainCRR.authInfo");
    	this.domainL = p.getProperty ("test.domainL");
    	this.domainU = p.getProperty ("test.domainU");
    	this.domainD = p.getProperty ("test.domainD");
    	// This runs after the properties have been read, so the test.dontlogout value set above is
    	// already applied here.
    	if (dontlogout) {
    		try {
		    	p = new Properties ();
				fis = new FileInputStream ("testData"+System.getProperty ("file.separator")+"test.sessions");
				p.load (fis);
				fis.close();
		    	session1 = p.getProperty ("test.sessionid1");
		    	session2 = p.getProperty ("test.sessionid2");
    		} catch (Exception eX) {
    			session1 = "";
    			session2 = "";
    		}
    	} else {
			session1 = "";
			session2 = "";
    	}
	}
	
	/**
	 * Two empty ids mean there is nothing to keep, so the file is removed instead of written. s1
	 * must not be null, because equals is called on it first.
	 */
	public void saveSessions (String s1,String s2) throws Exception {
		if (s1.equals ("") && s2.equals ("")) {
			File f = new File ("testData"+System.getProperty ("file.separator")+"test.sessions");
			// A failed delete is ignored, so clearing the sessions never stops the test.
			try { f.delete(); } catch (Exception eX) {}
			return;
		}
		// Otherwise both ids are stored under the keys the constructor reads back, replacing the
		// file. This includes the case where only one id is empty.
		Properties p = new Properties ();
    	p.setProperty ("test.sessionid1",s1);
    	p.setProperty ("test.sessionid2",s2);
		FileOutputStream fos = new FileOutputStream ("testData"+System.getProperty ("file.separator")+"test.sessions");
		p.store (fos,"Jane Example's MicroSynchro Accreditation script sessions");
		fos.close();
	}

}
