/*
 * Exposes the twelve child elements of an EPP command element as typed getters, setters and
 * presence checks over the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the store's monitor, calls check_orphaned(), and then works on the children named by one
 * of the static QName constants, so the store is the only state the methods share. Reads and
 * removals touch only the first child with the given name. Set methods overwrite that first child
 * or create it, while the addNew methods always create another one. clTRID is the one element read
 * and written as text, with a typed view through the x-prefixed pair.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.LoginType;
import x0.ietfParamsXmlNsEpp1.PollType;
import x0.ietfParamsXmlNsEpp1.ReadWriteType;
import x0.ietfParamsXmlNsEpp1.TrIDStringType;
import x0.ietfParamsXmlNsEpp1.TransferType;

/**
 * An XML command(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends XmlComplexContentImpl implements CommandType {
    /**
     * Hands the schema type to the superclass; the class declares no instance fields, so all
     * element content lives in the store reached through get_store().
     */
    public CommandTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor identifies its child only through one of these constants, all in the epp-1.0
     * namespace; a wrong local name here would make lookups return null and make set or addNew
     * write an element under that wrong name.
     */
    private static final QName CHECK$0 = new QName("urn:ietf:params:xml:ns:epp-1.0", "check");
    private static final QName CREATE$2 = new QName("urn:ietf:params:xml:ns:epp-1.0", "create");
    private static final QName DELETE$4 = new QName("urn:ietf:params:xml:ns:epp-1.0", "delete");
    private static final QName INFO$6 = new QName("urn:ietf:params:xml:ns:epp-1.0", "info");
    private static final QName LOGIN$8 = new QName("urn:ietf:params:xml:ns:epp-1.0", "login");
    private static final QName LOGOUT$10 = new QName("urn:ietf:params:xml:ns:epp-1.0", "logout");
    private static final QName POLL$12 = new QName("urn:ietf:params:xml:ns:epp-1.0", "poll");
    private static final QName RENEW$14 = new QName("urn:ietf:params:xml:ns:epp-1.0", "renew");
    private static final QName TRANSFER$16 = new QName("urn:ietf:params:xml:ns:epp-1.0", "transfer");
    private static final QName UPDATE$18 = new QName("urn:ietf:params:xml:ns:epp-1.0", "update");
    private static final QName EXTENSION$20 = new QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    /**
     * The only name below that is read and written as text through SimpleValue rather than as a
     * complex child object.
     */
    private static final QName CLTRID$22 = new QName("urn:ietf:params:xml:ns:epp-1.0", "clTRID");

    /**
     * Gets the "check" element
     */
    @Override
    public ReadWriteType getCheck() {
        // Taking the monitor keeps this lookup from interleaving with another thread's change to
        // the same document through any accessor of this class.
        synchronized (monitor()) {
            // Raises an error before the store is touched if this object no longer belongs to a
            // live document, for example after its element was removed.
            check_orphaned();
            ReadWriteType target = null;
            // Index 0 selects the first check child; the cast relies on check being declared with
            // ReadWriteType in the schema.
            target = (ReadWriteType)get_store().find_element_user(CHECK$0, 0);
            // An absent element yields null, so callers either test isSetCheck first or handle a
            // null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "check" element
     */
    @Override
    public boolean isSetCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every check child, so the result is true for one or for several.
            return get_store().count_elements(CHECK$0) != 0;
        }
    }

    /**
     * Sets the "check" element
     */
    @Override
    public void setCheck(ReadWriteType check) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Reuses the first existing check child when there is one; only when none exists does
            // add_element_user create it, so repeated setCheck calls never add a second check.
            target = (ReadWriteType)get_store().find_element_user(CHECK$0, 0);
            if (target == null) {
                target = (ReadWriteType)get_store().add_element_user(CHECK$0);
            }
            // Writes the argument's content into the child held by the store.
            target.set(check);
        }
    }

    /**
     * Appends and returns a new empty "check" element
     */
    @Override
    public ReadWriteType addNewCheck() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Adds without looking for an existing check child: starting from one check,
            // addNewCheck leaves two, getCheck still returns the first, and a later unsetCheck
            // removes that first one while isSetCheck stays true because one remains.
            target = (ReadWriteType)get_store().add_element_user(CHECK$0);
            return target;
        }
    }

    /**
     * Unsets the "check" element
     */
    @Override
    public void unsetCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later check children stay in place.
            get_store().remove_element(CHECK$0, 0);
        }
    }

    /**
     * Gets the "create" element
     */
    @Override
    public ReadWriteType getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // create shares ReadWriteType with check, delete, info, renew and update, so these six
            // getters differ only in the QName they look up.
            target = (ReadWriteType)get_store().find_element_user(CREATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "create" element
     */
    @Override
    public boolean isSetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one create child exists, whatever its content.
            return get_store().count_elements(CREATE$2) != 0;
        }
    }

    /**
     * Sets the "create" element
     */
    @Override
    public void setCreate(ReadWriteType create) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // If the command already has a create child, its content is replaced in place rather
            // than a second create being added.
            target = (ReadWriteType)get_store().find_element_user(CREATE$2, 0);
            if (target == null) {
                target = (ReadWriteType)get_store().add_element_user(CREATE$2);
            }
            target.set(create);
        }
    }

    /**
     * Appends and returns a new empty "create" element
     */
    @Override
    public ReadWriteType addNewCreate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Each call yields a fresh empty create child that the caller fills in through the
            // returned object, which is the live child in the document.
            target = (ReadWriteType)get_store().add_element_user(CREATE$2);
            return target;
        }
    }

    /**
     * Unsets the "create" element
     */
    @Override
    public void unsetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first create child is removed.
            get_store().remove_element(CREATE$2, 0);
        }
    }

    /**
     * Gets the "delete" element
     */
    @Override
    public ReadWriteType getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            target = (ReadWriteType)get_store().find_element_user(DELETE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "delete" element
     */
    @Override
    public boolean isSetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the element count, not from getDelete, so it reflects every
            // delete child.
            return get_store().count_elements(DELETE$4) != 0;
        }
    }

    /**
     * Sets the "delete" element
     */
    @Override
    public void setDelete(ReadWriteType delete) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Same find-or-add sequence as the other setters: the lookup must come before the add,
            // or every call would create a new delete child.
            target = (ReadWriteType)get_store().find_element_user(DELETE$4, 0);
            if (target == null) {
                target = (ReadWriteType)get_store().add_element_user(DELETE$4);
            }
            target.set(delete);
        }
    }

    /**
     * Appends and returns a new empty "delete" element
     */
    @Override
    public ReadWriteType addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // The returned delete child is already attached to this command, so filling it in
            // needs no further set call.
            target = (ReadWriteType)get_store().add_element_user(DELETE$4);
            return target;
        }
    }

    /**
     * Unsets the "delete" element
     */
    @Override
    public void unsetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETE$4, 0);
        }
    }

    /**
     * Gets the "info" element
     */
    @Override
    public ReadWriteType getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Returns the live info child, so changes made through the returned object change this
            // command directly.
            target = (ReadWriteType)get_store().find_element_user(INFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "info" element
     */
    @Override
    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFO$6) != 0;
        }
    }

    /**
     * Sets the "info" element
     */
    @Override
    public void setInfo(ReadWriteType info) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // An existing info child is overwritten; only a command without one gets a new child.
            target = (ReadWriteType)get_store().find_element_user(INFO$6, 0);
            if (target == null) {
                target = (ReadWriteType)get_store().add_element_user(INFO$6);
            }
            target.set(info);
        }
    }

    /**
     * Appends and returns a new empty "info" element
     */
    @Override
    public ReadWriteType addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            target = (ReadWriteType)get_store().add_element_user(INFO$6);
            return target;
        }
    }

    /**
     * Unsets the "info" element
     */
    @Override
    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFO$6, 0);
        }
    }

    /**
     * Gets the "login" element
     */
    @Override
    public LoginType getLogin() {
        synchronized (monitor()) {
            check_orphaned();
            LoginType target = null;
            // The cast relies on login being declared with LoginType, unlike the ReadWriteType
            // children above.
            target = (LoginType)get_store().find_element_user(LOGIN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "login" element
     */
    @Override
    public boolean isSetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGIN$8) != 0;
        }
    }

    /**
     * Sets the "login" element
     */
    @Override
    public void setLogin(LoginType login) {
        synchronized (monitor()) {
            check_orphaned();
            LoginType target = null;
            // Same find-or-add order as the other setters, applied to the login child.
            target = (LoginType)get_store().find_element_user(LOGIN$8, 0);
            if (target == null) {
                target = (LoginType)get_store().add_element_user(LOGIN$8);
            }
            target.set(login);
        }
    }

    /**
     * Appends and returns a new empty "login" element
     */
    @Override
    public LoginType addNewLogin() {
        synchronized (monitor()) {
            check_orphaned();
            LoginType target = null;
            // Callers build a login by taking this new child and filling in its fields.
            target = (LoginType)get_store().add_element_user(LOGIN$8);
            return target;
        }
    }

    /**
     * Unsets the "login" element
     */
    @Override
    public void unsetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGIN$8, 0);
        }
    }

    /**
     * Gets the "logout" element
     */
    @Override
    public XmlObject getLogout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // logout has no dedicated type here, so the child is handled as a plain XmlObject and
            // callers get no element-specific accessors from it.
            target = (XmlObject)get_store().find_element_user(LOGOUT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logout" element
     */
    @Override
    public boolean isSetLogout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGOUT$10) != 0;
        }
    }

    /**
     * Sets the "logout" element
     */
    @Override
    public void setLogout(XmlObject logout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(LOGOUT$10, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(LOGOUT$10);
            }
            // Because the target is a plain XmlObject, any XmlObject argument is accepted at
            // compile time and its content becomes that of the logout child.
            target.set(logout);
        }
    }

    /**
     * Appends and returns a new empty "logout" element
     */
    @Override
    public XmlObject addNewLogout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the new logout child so the caller can work on it through the generic
            // XmlObject methods only.
            target = (XmlObject)get_store().add_element_user(LOGOUT$10);
            return target;
        }
    }

    /**
     * Unsets the "logout" element
     */
    @Override
    public void unsetLogout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGOUT$10, 0);
        }
    }

    /**
     * Gets the "poll" element
     */
    @Override
    public PollType getPoll() {
        synchronized (monitor()) {
            check_orphaned();
            PollType target = null;
            // The cast relies on poll being declared with PollType.
            target = (PollType)get_store().find_element_user(POLL$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "poll" element
     */
    @Override
    public boolean isSetPoll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLL$12) != 0;
        }
    }

    /**
     * Sets the "poll" element
     */
    @Override
    public void setPoll(PollType poll) {
        synchronized (monitor()) {
            check_orphaned();
            PollType target = null;
            target = (PollType)get_store().find_element_user(POLL$12, 0);
            if (target == null) {
                target = (PollType)get_store().add_element_user(POLL$12);
            }
            // Overwrites the content of the existing poll child, or of the one just added.
            target.set(poll);
        }
    }

    /**
     * Appends and returns a new empty "poll" element
     */
    @Override
    public PollType addNewPoll() {
        synchronized (monitor()) {
            check_orphaned();
            PollType target = null;
            target = (PollType)get_store().add_element_user(POLL$12);
            return target;
        }
    }

    /**
     * Unsets the "poll" element
     */
    @Override
    public void unsetPoll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLL$12, 0);
        }
    }

    /**
     * Gets the "renew" element
     */
    @Override
    public ReadWriteType getRenew() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Lookup against the renew name; an absent renew gives null.
            target = (ReadWriteType)get_store().find_element_user(RENEW$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "renew" element
     */
    @Override
    public boolean isSetRenew() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEW$14) != 0;
        }
    }

    /**
     * Sets the "renew" element
     */
    @Override
    public void setRenew(ReadWriteType renew) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Keeps at most the one renew child it found or added; it never removes extra ones.
            target = (ReadWriteType)get_store().find_element_user(RENEW$14, 0);
            if (target == null) {
                target = (ReadWriteType)get_store().add_element_user(RENEW$14);
            }
            target.set(renew);
        }
    }

    /**
     * Appends and returns a new empty "renew" element
     */
    @Override
    public ReadWriteType addNewRenew() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            target = (ReadWriteType)get_store().add_element_user(RENEW$14);
            return target;
        }
    }

    /**
     * Unsets the "renew" element
     */
    @Override
    public void unsetRenew() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEW$14, 0);
        }
    }

    /**
     * Gets the "transfer" element
     */
    @Override
    public TransferType getTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            TransferType target = null;
            // The cast relies on transfer being declared with TransferType.
            target = (TransferType)get_store().find_element_user(TRANSFER$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transfer" element
     */
    @Override
    public boolean isSetTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFER$16) != 0;
        }
    }

    /**
     * Sets the "transfer" element
     */
    @Override
    public void setTransfer(TransferType transfer) {
        synchronized (monitor()) {
            check_orphaned();
            TransferType target = null;
            target = (TransferType)get_store().find_element_user(TRANSFER$16, 0);
            if (target == null) {
                target = (TransferType)get_store().add_element_user(TRANSFER$16);
            }
            // Writes the argument's content into the transfer child found or created above.
            target.set(transfer);
        }
    }

    /**
     * Appends and returns a new empty "transfer" element
     */
    @Override
    public TransferType addNewTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            TransferType target = null;
            // A second call leaves two transfer children, of which only the first is seen by
            // getTransfer and unsetTransfer.
            target = (TransferType)get_store().add_element_user(TRANSFER$16);
            return target;
        }
    }

    /**
     * Unsets the "transfer" element
     */
    @Override
    public void unsetTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSFER$16, 0);
        }
    }

    /**
     * Gets the "update" element
     */
    @Override
    public ReadWriteType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Same first-child lookup as the other ReadWriteType getters, against the update name.
            target = (ReadWriteType)get_store().find_element_user(UPDATE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "update" element
     */
    @Override
    public boolean isSetUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATE$18) != 0;
        }
    }

    /**
     * Sets the "update" element
     */
    @Override
    public void setUpdate(ReadWriteType update) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            // Reuses an existing update child, so repeated calls keep one element.
            target = (ReadWriteType)get_store().find_element_user(UPDATE$18, 0);
            if (target == null) {
                target = (ReadWriteType)get_store().add_element_user(UPDATE$18);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "update" element
     */
    @Override
    public ReadWriteType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteType target = null;
            target = (ReadWriteType)get_store().add_element_user(UPDATE$18);
            return target;
        }
    }

    /**
     * Unsets the "update" element
     */
    @Override
    public void unsetUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATE$18, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    @Override
    public ExtAnyType getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtAnyType target = null;
            // The cast relies on extension being declared with ExtAnyType.
            target = (ExtAnyType)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    @Override
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$20) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    @Override
    public void setExtension(ExtAnyType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtAnyType target = null;
            target = (ExtAnyType)get_store().find_element_user(EXTENSION$20, 0);
            if (target == null) {
                target = (ExtAnyType)get_store().add_element_user(EXTENSION$20);
            }
            // Replaces the content of the first extension child, or of the one just created.
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    @Override
    public ExtAnyType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtAnyType target = null;
            // Always adds another extension child, even when one is already present.
            target = (ExtAnyType)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }

    /**
     * Unsets the "extension" element
     */
    @Override
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(EXTENSION$20, 0);
        }
    }

    /**
     * Gets the "clTRID" element
     */
    @Override
    public String getClTRID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // clTRID is looked up as a SimpleValue so that its text can be returned directly.
            target = (SimpleValue)get_store().find_element_user(CLTRID$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; a present but empty clTRID gives an empty string,
            // whereas an absent one gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clTRID" element
     */
    @Override
    public TrIDStringType xgetClTRID() {
        synchronized (monitor()) {
            check_orphaned();
            TrIDStringType target = null;
            // Returns the typed child or null when absent, the same outcome as the explicit null
            // branch in getClTRID.
            target = (TrIDStringType)get_store().find_element_user(CLTRID$22, 0);
            return target;
        }
    }

    /**
     * True if has "clTRID" element
     */
    @Override
    public boolean isSetClTRID() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a clTRID child exists, even if its text is empty.
            return get_store().count_elements(CLTRID$22) != 0;
        }
    }

    /**
     * Sets the "clTRID" element
     */
    @Override
    public void setClTRID(String clTRID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLTRID$22, 0);
            if (target == null) {
                // With no clTRID child present, one is created first, so setClTRID on a command
                // without one adds it.
                target = (SimpleValue)get_store().add_element_user(CLTRID$22);
            }
            // Stores the given string as the element's text.
            target.setStringValue(clTRID);
        }
    }

    /**
     * Sets (as xml) the "clTRID" element
     */
    @Override
    public void xsetClTRID(TrIDStringType clTRID) {
        synchronized (monitor()) {
            check_orphaned();
            TrIDStringType target = null;
            target = (TrIDStringType)get_store().find_element_user(CLTRID$22, 0);
            if (target == null) {
                target = (TrIDStringType)get_store().add_element_user(CLTRID$22);
            }
            // Writes the content of the typed argument into the clTRID child found or created
            // above.
            target.set(clTRID);
        }
    }

    /**
     * Unsets the "clTRID" element
     */
    @Override
    public void unsetClTRID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first clTRID child; the text and typed getters then return null if no
            // other remains.
            get_store().remove_element(CLTRID$22, 0);
        }
    }
}
