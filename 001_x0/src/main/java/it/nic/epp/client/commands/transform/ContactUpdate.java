/*
 * Builds an EPP contact update command from XMLBeans objects. One UpdateType holds the add, chg
 * and rem sections, and an optional extcon object holds registrant data. Public setters create
 * each section, postal-info entry, address or extension element the first time it is needed, so
 * callers may set fields in any order. Counters for postal infos, streets and statuses set the
 * bounds that the indexed accessors check, so out-of-range indexes are ignored or give null
 * instead of failing. xmlText merges the contact object, and the extension object if one was
 * started, into a copy of the base document and renders that copy.
 */
package it.nic.epp.client.commands.transform;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IBaseCommand;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.itnicEPP.extcon10.AllOptionalContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

import x0.ietfParamsXmlNsContact1.DiscloseType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.StatusType;
import x0.ietfParamsXmlNsContact1.StatusValueType;
import x0.ietfParamsXmlNsContact1.UpdateType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEppcom1.PwAuthInfoType;

/**
 * Accumulates update data across many setter calls; nothing is sent or rendered until xmlText is
 * called.
 */
public class ContactUpdate extends UpdateCommand implements IBaseCommand {
	/**
	 * Root of the contact update payload; its add, chg and rem children stay unset until a setter
	 * for that section runs.
	 */
	private UpdateType contactUpdate;
    /**
     * Stays null until addExtension runs; every extension getter checks isExt first so it never
     * dereferences the null.
     */
    private AllOptionalContactType extconUpdate;
    /**
     * Replaced with a fresh instance on every setAuthInfo call.
     */
    private PwAuthInfoType pwdAuthInfo;
    
    /**
     * Scratch status holder shared by the add and rem paths; each call overwrites its value before
     * placing it into a newly created status element.
     */
    private StatusType status;
    /**
     * True once addExtension has created the command extension element and extconUpdate.
     */
    private boolean isExt=false;

    /**
     * Number of postalInfo entries created in the chg section, never above maxPostalInfoOcc; the
     * indexed postal accessors use it as their upper bound.
     */
    private int pInfoNum=0;
    /**
     * Street count per postalInfo slot; the length 2 matches maxPostalInfoOcc, so slot j is valid
     * whenever j is below pInfoNum.
     */
    private int[] streetNum = new int[2];
    private static final int maxPostalInfoOcc = 2;
    private static final int maxStreetOcc = 3;
    
    /**
     * Statuses appended to rem so far; the lang and desc overloads use count minus one to reach
     * the entry just added.
     */
    private int statusRemNum=0;
    /**
     * Statuses appended to add so far, used like statusRemNum for the add section.
     */
    private int statusAddNum=0;
    
    /**
     * Only the three client-settable statuses can be added or removed; toString yields the exact
     * schema spelling.
     */
    public enum ContactUpdateStatusType 
    {
    	CLIENT_DELETE_PROHIBITED 		{ public String toString() { return "clientDeleteProhibited"; }},
    	CLIENT_TRANSFER_PROHIBITED 		{ public String toString() { return "clientTransferProhibited"; }},
    	CLIENT_UPDATE_PROHIBITED 		{ public String toString() { return "clientUpdateProhibited"; }},
    }	
    
    //Generic <contact:statusType> value to the returned <contact:contactStatusType>
    private ContactUpdateStatusType getContactUpdateStatusType(StatusValueType.Enum s) {
        // Compares enum identity; any other status value, such as a server-applied one, maps to
        // null.
        if(s == StatusValueType.CLIENT_DELETE_PROHIBITED) return ContactUpdateStatusType.CLIENT_DELETE_PROHIBITED;
        if(s == StatusValueType.CLIENT_UPDATE_PROHIBITED) return ContactUpdateStatusType.CLIENT_UPDATE_PROHIBITED;
        if(s == StatusValueType.CLIENT_TRANSFER_PROHIBITED) return ContactUpdateStatusType.CLIENT_TRANSFER_PROHIBITED;
        return null;
    }    

    //<contact:contactStatusType> to the generic <contact:statusType> value
    private StatusValueType.Enum getStatusType(ContactUpdateStatusType s)  {
    	// Each constant maps to the schema value of the same name; the trailing return only
    	// satisfies the compiler.
    	switch(s)
    	{
    	case CLIENT_DELETE_PROHIBITED: return StatusValueType.CLIENT_DELETE_PROHIBITED;
    	case CLIENT_TRANSFER_PROHIBITED: return StatusValueType.CLIENT_TRANSFER_PROHIBITED;
    	case CLIENT_UPDATE_PROHIBITED: return StatusValueType.CLIENT_UPDATE_PROHIBITED;
    	}
    	return null;
    }    
    
    
    //Get the string[] of <contact:statusType>
    private String[] getContactUpdateStatusTypesAsString(StatusType[] sArray) {
        // Null and empty input both give null rather than an empty array, so callers must test for
        // null.
        if ( sArray == null                ) return null;
        if ( sArray.length == 0            ) return null;
        
        int i=0;
        String[] ret = new String[sArray.length];
        
        for( StatusType s : sArray ) {
            // Each status is mapped to its enum, and toString gives schema text such as
            // "clientDeleteProhibited".
            ret[i++] = getContactUpdateStatusType(s.getS()).toString();
        };
        
        return ret;
    }    
    
    //Check if a specific status is present in the StatusType[]
    private boolean statusIsPresentInStatuses(ContactUpdateStatusType s, StatusType[] su) {
    	// A missing or empty array can hold nothing, so the answer is false.
    	if ( su == null                			) return false;
        if ( su.length == 0            			) return false;
        
        for(StatusType st : su ) {
            // Identity comparison works because each enum constant is a singleton.
            if(getContactUpdateStatusType(st.getS()) == s) return true;
        };
        
        return false;        
    }
    
    /* Constructors */
    public ContactUpdate() {
        // Only the payload root and the scratch status exist at first; sections and the extension
        // are created on demand.
        contactUpdate 	= UpdateType.Factory.newInstance();     
        status = StatusType.Factory.newInstance();
    }

    public ContactUpdate(String contact) {
        // Chains to the no-arg constructor so both objects exist before the id is set.
        this();

        contactUpdate.setId(contact);
    }
    
    /* setters */
    public void setId(String contact) {
        contactUpdate.setId(contact);
    }
    
    /* getters */
    public String getId() {
        return contactUpdate.getId();
    }    
    
    //ADD section
    private void addAdd() { contactUpdate.addNewAdd(); }
    
    public void addStatusToAdd(ContactUpdateStatusType statusType) throws EppSchemaException 
    {
    	// The add section is created on first use.
    	if(!contactUpdate.isSetAdd()) addAdd();
    	// Duplicates are checked only within the add section: adding CLIENT_DELETE_PROHIBITED
    	// twice throws on the second call, while the same status may still be placed in rem.
    	if(statusIsPresentInStatuses(statusType,contactUpdate.getAdd().getStatusArray()))
    	{
    		throw new EppSchemaException("the <contact:status> could not be add in the add section because already present");
    	}
    	status.setS(getStatusType(statusType));
		contactUpdate.getAdd().addNewStatus().set(status);
        // The counter grows only after a successful append, so it stays equal to the number of
        // statuses added here.
        statusAddNum++;
    }

    public void addStatusToAdd(ContactUpdateStatusType s, String lang) throws EppSchemaException { 
        addStatusToAdd(s);
        // statusAddNum - 1 is the index of the status just appended; after the first add it is 0.
        contactUpdate.getAdd().getStatusArray(statusAddNum-1).setLang(lang);
    }
    
    public void addStatusToAdd(ContactUpdateStatusType s, String lang, String desc) throws EppSchemaException { 
        addStatusToAdd(s,lang);
        // The description becomes the text content of the status element, next to its lang
        // attribute.
        contactUpdate.getAdd().getStatusArray(statusAddNum-1).setStringValue(desc);
    }
    
    public String getStatusFromAdd(int i) {
        if (!contactUpdate.isSetAdd()                                 ) return null;
        // An index at or beyond the array size gives null instead of an XMLBeans index error.
        if (i >= contactUpdate.getAdd().sizeOfStatusArray()           ) return null;
        // Returns the schema spelling of the status, not the enum constant name.
        return contactUpdate.getAdd().getStatusArray(i).getS().toString();
    }
    
    public String getStatusDescFromAdd(int i) {
        if (!contactUpdate.isSetAdd()                                 ) return null;
        if (i >= contactUpdate.getAdd().sizeOfStatusArray()           ) return null;
        return contactUpdate.getAdd().getStatusArray(i).getStringValue();
    }
    
    public String getStatusLangFromAdd(int i) {
        if (!contactUpdate.isSetAdd()                                 ) return null;
        if (i >= contactUpdate.getAdd().sizeOfStatusArray()           ) return null;
        return contactUpdate.getAdd().getStatusArray(i).getLang();
    }
    
    public String[] getStatusesFromAdd() {
        if (!contactUpdate.isSetAdd()            ) return null;
        // Null when the add section was never created or holds no statuses.
        return getContactUpdateStatusTypesAsString(contactUpdate.getAdd().getStatusArray());
    }    
    
    
  //CHG section
    private void addChg() { contactUpdate.addNewChg(); }
   
    //methods for <chg> name element
    public void setName(int j, String name) {
    	// An index at or beyond pInfoNum is ignored silently, and no postalInfo is created for it.
    	if(j < pInfoNum)
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).setName(name);
    	}
    }
    public void setName(String loc) {
    	// Creates a loc entry only when none exists; otherwise index 0 is written whatever its
    	// type, loc or int.
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}       
    	setName(0,loc);
    }
    public String getName(int i) {
        if(i < pInfoNum)
        {
        	// Bounded by pInfoNum, so the chg section exists whenever this line runs.
        	return contactUpdate.getChg().getPostalInfoArray(i).getName();
        }
        return null;
    }
    public String getName() {
        return getName(0);
    }    
    
    //methods for <chg> city element
    public void setCity(int j, String city) {
    	if(j >= pInfoNum) return;
    	// The addr element is created lazily so that city, cc, sp, pc and streets can be set in
    	// any order.
    	if(!contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).addNewAddr();    		
    	}
        contactUpdate.getChg().getPostalInfoArray(j).getAddr().setCity(city);
    }
    public void setCity(String city) {
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}
        setCity(0,city);
    }    
    public String getCity(int i) {
        // Null when the entry is out of range or has no addr yet.
        if(i < pInfoNum && contactUpdate.getChg().getPostalInfoArray(i).isSetAddr())
        {
        	return contactUpdate.getChg().getPostalInfoArray(i).getAddr().getCity();
        }
        return null;
    }
    public String getCity() {
        return getCity(0);
    } 
    
    //methods for <chg> cc element
    public void setCc(int j, String cc) {
    	// Same lazy addr creation as setCity; the country code lives inside addr.
    	if(j >= pInfoNum) return;
    	if(!contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).addNewAddr();    		
    	}
        contactUpdate.getChg().getPostalInfoArray(j).getAddr().setCc(cc);
    }
    public void setCc(String cc) {
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}
        setCc(0,cc);
    }    
    public String getCc(int i) {
        if(i < pInfoNum && contactUpdate.getChg().getPostalInfoArray(i).isSetAddr())
        {
        	return contactUpdate.getChg().getPostalInfoArray(i).getAddr().getCc();
        }
        return null;
    }
    public String getCc() {
        return getCc(0);
    }        
    
    //methods for <chg> org element
    public void setOrg(int j, String org) {
    	// Org sits directly on postalInfo, so no addr element is needed.
    	if(j < pInfoNum)
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).setOrg(org);
    	}
    }
    public void setOrg(String org) {
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}       
    	setOrg(0,org);
    }
    public String getOrg(int i) {
        if(i < pInfoNum)
        {
        	return contactUpdate.getChg().getPostalInfoArray(i).getOrg();
        }
        return null;
    }
    public String getOrg() {
        return getOrg(0);
    }    
    
    //methods for postalInfo element occurrence
    private void addPostalInfo(PostalInfoEnumType.Enum type)
    {
    	// Any postalInfo needs the chg section, so it is created first.
    	if(!contactUpdate.isSetChg()) addChg();
    	
    	// At most two entries are kept; a third addPostalInfoLoc or addPostalInfoInt call does
    	// nothing.
    	if(pInfoNum<maxPostalInfoOcc)
    	{
    		// The type comes from the caller only; nothing stops two entries of the same type.
    		contactUpdate.getChg().addNewPostalInfo().setType(type);
    		pInfoNum++;       		
        } 
    }
    
    public void addPostalInfoLoc()
    {
    	addPostalInfo(PostalInfoEnumType.LOC);
    }

    public void addPostalInfoInt()
    {
    	addPostalInfo(PostalInfoEnumType.INT);
    }
    
    private void addPostalInfo(PostalInfoEnumType.Enum type, String name, String street, String city, String cc )
    {
    	// Unlike the one-argument variant, this fills in name, the first street, city and cc in a
    	// single step.
    	if(!contactUpdate.isSetChg()) addChg();
    	
    	if(pInfoNum<maxPostalInfoOcc)
    	{
    		contactUpdate.getChg().addNewPostalInfo().setType(type);
    		// pInfoNum still holds the old count here, so it indexes the entry just appended; it
    		// is incremented last.
    		contactUpdate.getChg().getPostalInfoArray(pInfoNum).setName(name);
    		contactUpdate.getChg().getPostalInfoArray(pInfoNum).addNewAddr().addNewStreet().setStringValue(street);
    		// The first street is counted so that later addStreet calls respect the three-street
    		// cap.
    		streetNum[pInfoNum]++;
    		contactUpdate.getChg().getPostalInfoArray(pInfoNum).getAddr().setCity(city);
    		contactUpdate.getChg().getPostalInfoArray(pInfoNum).getAddr().setCc(cc);
    		pInfoNum++;       		
        } 
    }

    public void addPostalInfoLoc(String name, String street, String city, String cc )
    {
    	addPostalInfo(PostalInfoEnumType.LOC, name, street, city, cc );
    }
    
    public void addPostalInfoInt(String name, String street, String city, String cc )
    {
    	addPostalInfo(PostalInfoEnumType.INT, name, street, city, cc );
    }    
    
    //methods for <chg><postalInfo><addr> street element
    public void addStreet(int j, String street) {
    	
    	// Out-of-range entries are ignored instead of being created.
    	if(j >= pInfoNum) return;
    	if(!contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).addNewAddr();    		
    	}

    	// Each postalInfo takes at most three streets; a fourth call is dropped without error.
    	if(streetNum[j]<maxStreetOcc)
    	{
    		// The addr was created just above if missing, so this check passes on every path that
    		// reaches it.
    		if(contactUpdate.getChg().getPostalInfoArray(j).getAddr()!=null)
    		{
    	    	contactUpdate.getChg().getPostalInfoArray(j).getAddr().addStreet(street);
    			streetNum[j]++;
    		}
    	}    	
    }
    
    public void addStreet(String street) {
    	// Same default-entry rule as setName: index 0, created as loc if absent.
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}    	
    	addStreet(0,street);
    }

    public void setStreet (int j, int i,String street) {
    	
    	if(j >= pInfoNum) return;
    	if(!contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).addNewAddr();    		
    	} 
    	// With no streets yet the value is appended whatever i is, so setStreet(0, 2, "x") lands
    	// at index 0. An i below the count replaces in place. An i from the count up to 2 appends
    	// at the next free slot, not at i: with one street, i = 2 fills index 1.
    	if(streetNum[j]==0) addStreet(j,street);
    	else if(i < streetNum[j])
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).getAddr().setStreetArray(i, street);
    	}
    	else if(i < maxStreetOcc)
    	{
    		addStreet(j,street);
    	}
    }
    
    public void setStreet (int i,String street) {
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}    		
    	setStreet(0, i, street);
    }
    
    public String getStreet (int j, int i) {
        // Bounded by the tracked count, so an entry never given a street returns null here.
        if(j < pInfoNum && i < streetNum[j])
        {
        	return contactUpdate.getChg().getPostalInfoArray(j).getAddr().getStreetArray(i);
        }
        return null;
    }
    
    public String getStreet (int i) {
        return getStreet(0, i);
    }    
    
    //methods for <chg><postalInfo><addr> sp element
    public void setSp(int j, String sp) {
    	// Out-of-range entries are ignored; the state or province value is stored inside addr.
    	if(j >= pInfoNum) return;
    	if(!contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).addNewAddr();    		
    	}	
    	contactUpdate.getChg().getPostalInfoArray(j).getAddr().setSp(sp);
    }

    public void setSp(String sp) {
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}    		
    	setSp(0, sp);
    }
    
    public String getSp(int j) {
        if(j < pInfoNum && contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
        {
    	    return contactUpdate.getChg().getPostalInfoArray(j).getAddr().getSp();	
        }
        return null;
    }
    
    public String getSp() {
    	return getSp(0);	
    }      

    
    //methods for <chg><postalInfo><addr> pc element
    public void setPc(int j, String pc) {
    	// Same rules as setSp, for the postal code.
    	if(j >= pInfoNum) return;
    	if(!contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
    	{
    		contactUpdate.getChg().getPostalInfoArray(j).addNewAddr();    		
    	}	
    	contactUpdate.getChg().getPostalInfoArray(j).getAddr().setPc(pc);
    }

    public void setPc(String pc) {
    	if(pInfoNum==0)
    	{
    		addPostalInfo(PostalInfoEnumType.LOC);    		
    	}    		
    	setPc(0, pc);
    }
    
    public String getPc(int j) {
        if(j < pInfoNum && contactUpdate.getChg().getPostalInfoArray(j).isSetAddr())
        {
    	    return contactUpdate.getChg().getPostalInfoArray(j).getAddr().getPc();	
        }
        return null;
    }
    
    public String getPc() {
    	return getPc(0);	
    }    
    
    //method for voice
    public void setVoice(String voice) {
    	// Phone numbers sit directly on chg, not on a postalInfo, so only chg is needed.
    	if(!contactUpdate.isSetChg()) addChg();
    	
    	// The voice element is created once; later calls replace its number and keep any extension
    	// already set.
    	if(!contactUpdate.getChg().isSetVoice())
    	{
    		contactUpdate.getChg().addNewVoice().setStringValue(voice);
    	}
    	else
    	{
    		contactUpdate.getChg().getVoice().setStringValue(voice);
    	}
    }
    
    public void setVoiceExtension(String voiceExt) {
    	if(!contactUpdate.isSetChg()) addChg();

    	if(!contactUpdate.getChg().isSetVoice())
    	{
    		// Setting the extension first creates a voice element holding only the x attribute
    		// until setVoice fills in the number.
    		contactUpdate.getChg().addNewVoice().setX(voiceExt);
    	}
    	else
    	{
    		contactUpdate.getChg().getVoice().setX(voiceExt);
    	}    	
    }
    
    public String getVoice() {
    	// Null when chg or voice is absent; the call never creates either.
    	if(!contactUpdate.isSetChg())return null;
    	if(!contactUpdate.getChg().isSetVoice()) return null;
        return contactUpdate.getChg().getVoice().getStringValue();
    }
    
    public String getVoiceExtension() {
    	if(!contactUpdate.isSetChg())return null;
    	if(!contactUpdate.getChg().isSetVoice()) return null;    	
        return contactUpdate.getChg().getVoice().getX();
    }    
    
    //method for fax
    public void setFax(String fax) {
    	if(!contactUpdate.isSetChg()) addChg();
    	
    	// Same create-once, overwrite-later rule as setVoice, applied to fax.
    	if(!contactUpdate.getChg().isSetFax())
    	{
    		contactUpdate.getChg().addNewFax().setStringValue(fax);
    	}
    	else
    	{
    		contactUpdate.getChg().getFax().setStringValue(fax);
    	}
    }
    
    public void setFaxExtension(String faxExt) {
    	if(!contactUpdate.isSetChg()) addChg();
    	
    	if(!contactUpdate.getChg().isSetFax())
    	{
    		// Like voice, the fax extension can exist before the number itself.
    		contactUpdate.getChg().addNewFax().setX(faxExt);
    	}
    	else
    	{
    		contactUpdate.getChg().getFax().setX(faxExt);
    	}    	
    }
    
    public String getFax() {
    	// Null when chg or fax is absent.
    	if(!contactUpdate.isSetChg()) return null;
    	if(!contactUpdate.getChg().isSetFax()) return null;
        return contactUpdate.getChg().getFax().getStringValue();
    }
    
    public String getFaxExtension() {
    	if(!contactUpdate.isSetChg()) return null;
    	if(!contactUpdate.getChg().isSetFax()) return null;    	
        return contactUpdate.getChg().getFax().getX();
    }    
    
    //method for email
    public void setEmail(String email) {
    	if(!contactUpdate.isSetChg()) addChg();
    	
    	// Email is a single plain value on chg, so each call overwrites the last.
    	contactUpdate.getChg().setEmail(email);
    }
    
    public String getEmail() {
    	if(!contactUpdate.isSetChg()) return null;
        return contactUpdate.getChg().getEmail();
    } 
    
    //DISCLOSE
    public void setDisclose(DiscloseType d) {
    	if(!contactUpdate.isSetChg()) addChg();
    	
        // An empty disclose element is added if none exists, and is then overwritten with the
        // content of d.
        if(contactUpdate.getChg().getDisclose()==null)
        {
        	contactUpdate.getChg().addNewDisclose();
        }
        contactUpdate.getChg().setDisclose(d);    	
    }
    
    public DiscloseType getDisclose() {
    	if(!contactUpdate.isSetChg()) return null;
        return contactUpdate.getChg().getDisclose();
    }    
    
    //auth info
    public void setAuthInfo(String p) {
    	if(!contactUpdate.isSetChg()) addChg();
    	
        // The authInfo container is made once; the password inside is replaced on every call.
        if(!contactUpdate.getChg().isSetAuthInfo())
        {
        	contactUpdate.getChg().addNewAuthInfo();
        }
        
        pwdAuthInfo = PwAuthInfoType.Factory.newInstance();
        pwdAuthInfo.setStringValue(p);
        contactUpdate.getChg().getAuthInfo().setPw(pwdAuthInfo);
    }
    
    public String getAuthInfo() {
    	if(!contactUpdate.isSetChg()) return null;
    	if(!contactUpdate.getChg().isSetAuthInfo()) return null;

    	// Reads the password text of the pw child that setAuthInfo set.
    	return contactUpdate.getChg().getAuthInfo().getPw().getStringValue();
    }    
 
    //REM section
    private void addRem() { contactUpdate.addNewRem(); }
    
    public void addStatusToRem(ContactUpdateStatusType statusType) throws EppSchemaException 
    {
    	// Rem follows the same duplicate rule as add, checked only within rem.
    	if(!contactUpdate.isSetRem()) addRem();
    	if(statusIsPresentInStatuses(statusType,contactUpdate.getRem().getStatusArray()))
    	{
    		throw new EppSchemaException("the <contact:status> could not be add in the rem section because already present");
    	}    	
    	status.setS(getStatusType(statusType));
		contactUpdate.getRem().addNewStatus().set(status);    	
        statusRemNum++;
    }

    public void addStatusToRem(ContactUpdateStatusType s, String lang) throws EppSchemaException {
        addStatusToRem(s);
        // statusRemNum - 1 points at the status that addStatusToRem just appended.
        contactUpdate.getRem().getStatusArray(statusRemNum-1).setLang(lang);
    }
    
    public void addStatusToRem(ContactUpdateStatusType s, String lang, String desc) throws EppSchemaException {
        addStatusToRem(s,lang);
        contactUpdate.getRem().getStatusArray(statusRemNum-1).setStringValue(desc);
    }
    
    public String getStatusFromRem(int i) {
        if (!contactUpdate.isSetRem()                                 ) return null;
        if (i >= contactUpdate.getRem().sizeOfStatusArray()           ) return null;
        // Out-of-range indexes and a missing rem section give null.
        return contactUpdate.getRem().getStatusArray(i).getS().toString();
    }
    
    public String getStatusDescFromRem(int i) {
        if (!contactUpdate.isSetRem()                                 ) return null;
        if (i >= contactUpdate.getRem().sizeOfStatusArray()           ) return null;
        return contactUpdate.getRem().getStatusArray(i).getStringValue();
    }
    
    public String getStatusLangFromRem(int i) {
        if (!contactUpdate.isSetRem()                                 ) return null;
        if (i >= contactUpdate.getRem().sizeOfStatusArray()           ) return null;
        return contactUpdate.getRem().getStatusArray(i).getLang();
    }
    
    public String[] getStatusesFromRem() {
        if (!contactUpdate.isSetRem()            ) return null;
        // Null when rem was never created or holds no statuses.
        return getContactUpdateStatusTypesAsString(contactUpdate.getRem().getStatusArray());
    }      
    
    //Extensions
    private void addExtension()  {
        // Creates the command's extension element, where xmlText later places the merged extcon
        // data.
        extension = command.addNewExtension();
        
        // Chg is created as well, so an update that sets only extension fields still carries a chg
        // section.
        if(!contactUpdate.isSetChg()) contactUpdate.addNewChg();

        extconUpdate = AllOptionalContactType.Factory.newInstance();
        // The flag ensures later extension setters reuse this object instead of creating a second
        // extension.
        this.isExt=true;
    }
    
    public void setExtRegistrant(String nationalityCode, int entityType, String regCode) {
        // The extension is started on the first extension setter, whichever one it is.
        if(!this.isExt) addExtension();
        // One registrant element is shared by all four registrant setters, so their values
        // accumulate.
        if(!extconUpdate.isSetRegistrant()) extconUpdate.addNewRegistrant();
        
        extconUpdate.getRegistrant().setNationalityCode(nationalityCode);
        extconUpdate.getRegistrant().setEntityType(entityType);
        extconUpdate.getRegistrant().setRegCode(regCode);        
    }    
    
    public void setExtNationalityCode(String nationalityCode) {
        if(!this.isExt) addExtension();
        if(!extconUpdate.isSetRegistrant()) extconUpdate.addNewRegistrant();
        
        extconUpdate.getRegistrant().setNationalityCode(nationalityCode);
    }
    
    public void setExtEntityType(int entityType) {
        if(!this.isExt) addExtension();
        if(!extconUpdate.isSetRegistrant()) extconUpdate.addNewRegistrant();
        
        extconUpdate.getRegistrant().setEntityType(entityType);
    }    
    
    public void setExtRegCode(String regCode) {
        if(!this.isExt) addExtension();
        if(!extconUpdate.isSetRegistrant()) extconUpdate.addNewRegistrant();
        
        extconUpdate.getRegistrant().setRegCode(regCode);
    }     
    
    public String getExtNationalityCode() {
        if(!this.isExt) return null;
        if(!extconUpdate.isSetRegistrant()) return null;
        
        return extconUpdate.getRegistrant().getNationalityCode();
    }
    
    public int getExtEntityType() {
        // Zero is returned when no extension or registrant exists, which cannot be told apart from
        // an entity type that really is 0.
        if(!this.isExt) return 0;
        if(!extconUpdate.isSetRegistrant()) return 0;
        
        return extconUpdate.getRegistrant().getEntityType();
    }    
    
    public String getExtRegCode() {
        if(!this.isExt) return null;
        if(!extconUpdate.isSetRegistrant()) return null;
        
        return extconUpdate.getRegistrant().getRegCode();
    }   
    
    public void setExtConsForPub(boolean cpub) {
        if(!this.isExt) addExtension();
        
        extconUpdate.setConsentForPublishing(cpub);
    }   
    
    public Boolean getExtConsForPub() {
        // A Boolean return lets null mean the consent value was never set, as distinct from false.
        if(!this.isExt) return null;
        if(!extconUpdate.isSetConsentForPublishing()) return null;
        
        return extconUpdate.getConsentForPublishing();
    }     
    
    /* Return the XML document as text */
	public String xmlText() {
		// Works on a copy so the base document stays unchanged and xmlText can be called again
		// after more edits.
		EppDocument eppDocCopy = (EppDocument) eppDoc.copy();
        
		//merge data with commands object structure
        XmlObject contactUpdateMerged = mergedXmlObject(update, contactUpdate,
        		new QName(Properties.getString("EPPClient.urn-contact-1.0"),"update","contact"));            
        // Replaces the update element of the copy with the merged contact content, qualified by
        // the contact namespace read from Properties.
        eppDocCopy.getEpp().getCommand().getUpdate().set(contactUpdateMerged);

        // The extension is merged only if an extension setter ran; otherwise the copy keeps its
        // original extension element.
        if(this.isExt) 
        {
        	//merge data with extension object structure
        	XmlObject extconUpdateMerged = 
            	mergedXmlObject(extension, extconUpdate,
            				new QName(Properties.getString("EPPClient.uri-extcon-1.0"),"update","extcon"));
        	eppDocCopy.getEpp().getCommand().getExtension().set(extconUpdateMerged);
        }

        // Renders the assembled copy as text.
        return xmlText(eppDocCopy);
    }
	
	public boolean validate() {
        // True only when both the base document and the contact update payload pass schema
        // validation.
        if ( ! ( eppDoc.validate() && contactUpdate.validate() ) ) return false;
        return true;
    }	
    
}
