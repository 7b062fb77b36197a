/*
 * Gives the domain-1.0 infoType element a typed view with a name child and an authInfo child, both
 * read and written through the XmlBeans store while holding the object's monitor. Getters look up
 * the first matching child and return null when there is none. Setters reuse that first child or
 * append one, then copy the given value into it. The addNew methods always append. Only authInfo
 * has a presence test and a removal method.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsDomain1.AuthInfoType;
import x0.ietfParamsXmlNsDomain1.InfoNameType;
import x0.ietfParamsXmlNsDomain1.InfoType;

/**
 * An XML infoType(@urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public class InfoTypeImpl extends XmlComplexContentImpl implements InfoType {
    public InfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names are qualified with the domain-1.0 namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final QName NAME = new QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final QName AUTHINFO = new QName("urn:ietf:params:xml:ns:domain-1.0", "authInfo");

    /**
     * Gets the "name" element
     */
    @Override
    public InfoNameType getName() {
        // Each accessor locks the monitor first. check_orphaned then rejects an object that is no
        // longer attached to its document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            InfoNameType target = null;
            target = (InfoNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(InfoNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            InfoNameType target = null;
            target = (InfoNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creating the element when it is missing lets setName work on an empty infoType.
                // A later call overwrites this same first element instead of adding another.
                target = (InfoNameType) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public InfoNameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InfoNameType target = null;
            // This appends without checking, so calling it when name already exists leaves two
            // name elements, and getName still returns the first.
            target = (InfoNameType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Gets the "authInfo" element
     */
    @Override
    public AuthInfoType getAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().find_element_user(AUTHINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "authInfo" element
     */
    @Override
    public boolean isSetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // It counts instead of looking up index 0, so the result is true whenever one or more
            // authInfo elements exist.
            return get_store().count_elements(AUTHINFO) != 0;
        }
    }

    /**
     * Sets the "authInfo" element
     */
    @Override
    public void setAuthInfo(AuthInfoType authInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().find_element_user(AUTHINFO, 0);
            if (target == null) {
                target = (AuthInfoType) get_store().add_element_user(AUTHINFO);
            }
            target.set(authInfo);
        }
    }

    /**
     * Appends and returns a new empty "authInfo" element
     */
    @Override
    public AuthInfoType addNewAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().add_element_user(AUTHINFO);
            return target;
        }
    }

    /**
     * Unsets the "authInfo" element
     */
    @Override
    public void unsetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first authInfo element is removed. Any later duplicates remain, and
            // isSetAuthInfo would then still return true.
            get_store().remove_element(AUTHINFO, 0);
        }
    }
}
