/*
 * Typed view over domain-1.0 "updateType" content: a name plus optional add, rem and chg children.
 * Each accessor takes the store monitor and checks the object is still attached. It then works on
 * the first child matching one of the four QName constants. Setters reuse that first child or
 * append one, addNew methods always append, and unset methods drop the first match. The get, isSet
 * and unset calls therefore agree only while each kind has at most one child. name has string and
 * schema-typed accessors but, unlike the other three, no isSet or unset.
 */
package x0.ietfParamsXmlNsDomain1.impl;

/**
 * XML Type:  updateType
 */
public class UpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.ietfParamsXmlNsDomain1.UpdateType {
    
    public UpdateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; every getter, setter and remover must pass its own
     * constant, since swapping one would read or write the wrong element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "name");
    private static final javax.xml.namespace.QName ADD$2 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "add");
    private static final javax.xml.namespace.QName REM$4 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "rem");
    private static final javax.xml.namespace.QName CHG$6 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:domain-1.0", "chg");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name child; when none exists the method yields null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public x0.ietfParamsXmlNsEppcom1.LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            // Returns the stored LabelType itself, so edits through it change this document; null
            // when name is absent.
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Reuses an existing name element or appends one, so repeated calls replace the text
            // instead of adding elements: setName("a") then setName("b") leaves one name holding
            // "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(x0.ietfParamsXmlNsEppcom1.LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsEppcom1.LabelType target = null;
            target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (x0.ietfParamsXmlNsEppcom1.LabelType)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored LabelType, so later changes to the
            // argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "add" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AddRemType getAdd() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AddRemType target = null;
            // Returns the live first add child, or null when absent, so callers test for null or
            // call isSetAdd first.
            target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().find_element_user(ADD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "add" element
     */
    @Override
    public boolean isSetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every add child, so two children left by repeated addNewAdd calls still read
            // as set.
            return get_store().count_elements(ADD$2) != 0;
        }
    }
    
    /**
     * Sets the "add" element
     */
    @Override
    public void setAdd(x0.ietfParamsXmlNsDomain1.AddRemType add) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AddRemType target = null;
            target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().find_element_user(ADD$2, 0);
            if (target == null) {
                // Creating the element only when absent keeps setAdd from stacking duplicates; the
                // following set replaces its whole content.
                target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().add_element_user(ADD$2);
            }
            target.set(add);
        }
    }
    
    /**
     * Appends and returns a new empty "add" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AddRemType addNewAdd() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AddRemType target = null;
            // Always appends a fresh empty add child, even if one exists; after two calls, getAdd
            // and setAdd still act on the first at index 0.
            target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().add_element_user(ADD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "add" element
     */
    @Override
    public void unsetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first add child; any duplicate left behind keeps isSetAdd true.
            get_store().remove_element(ADD$2, 0);
        }
    }
    
    /**
     * Gets the "rem" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AddRemType getRem() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AddRemType target = null;
            // Same lookup as getAdd but keyed by REM$4, returning the first rem child or null.
            target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().find_element_user(REM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rem" element
     */
    @Override
    public boolean isSetRem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REM$4) != 0;
        }
    }
    
    /**
     * Sets the "rem" element
     */
    @Override
    public void setRem(x0.ietfParamsXmlNsDomain1.AddRemType rem) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AddRemType target = null;
            target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().find_element_user(REM$4, 0);
            if (target == null) {
                // As with add, the rem element is appended only when absent, then overwritten with
                // the argument's content.
                target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().add_element_user(REM$4);
            }
            target.set(rem);
        }
    }
    
    /**
     * Appends and returns a new empty "rem" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.AddRemType addNewRem() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.AddRemType target = null;
            // Appends an empty rem child on every call; fill it through the returned object, which
            // is live in the document.
            target = (x0.ietfParamsXmlNsDomain1.AddRemType)get_store().add_element_user(REM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rem" element
     */
    @Override
    public void unsetRem() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first rem only; clearing duplicates takes one call per child.
            get_store().remove_element(REM$4, 0);
        }
    }
    
    /**
     * Gets the "chg" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ChgType getChg() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChgType target = null;
            // Yields the first chg child as ChgType, or null when the update has no chg.
            target = (x0.ietfParamsXmlNsDomain1.ChgType)get_store().find_element_user(CHG$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chg" element
     */
    @Override
    public boolean isSetChg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHG$6) != 0;
        }
    }
    
    /**
     * Sets the "chg" element
     */
    @Override
    public void setChg(x0.ietfParamsXmlNsDomain1.ChgType chg) {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChgType target = null;
            target = (x0.ietfParamsXmlNsDomain1.ChgType)get_store().find_element_user(CHG$6, 0);
            if (target == null) {
                // Appends chg only when it is missing, then copies the argument over it.
                target = (x0.ietfParamsXmlNsDomain1.ChgType)get_store().add_element_user(CHG$6);
            }
            target.set(chg);
        }
    }
    
    /**
     * Appends and returns a new empty "chg" element
     */
    @Override
    public x0.ietfParamsXmlNsDomain1.ChgType addNewChg() {
        synchronized (monitor()) {
            check_orphaned();
            x0.ietfParamsXmlNsDomain1.ChgType target = null;
            // Appends a new empty chg child on each call; configure it through the returned
            // reference.
            target = (x0.ietfParamsXmlNsDomain1.ChgType)get_store().add_element_user(CHG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "chg" element
     */
    @Override
    public void unsetChg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first chg child and leaves name, add and rem untouched.
            get_store().remove_element(CHG$6, 0);
        }
    }
}
