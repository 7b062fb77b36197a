/*
 * Models a host-1.0 update element with a name child and three optional children, add, rem and
 * chg, all stored in XMLBeans and found by qualified name. Name is a simple label with String and
 * LabelType accessors; add and rem share the AddRemType structure, and chg uses ChgType. For each
 * optional child, the getter returns the live child or null, and isSet counts matching elements.
 * Set copies a value into the first one, addNew creates an empty one and unset removes the first.
 * Every method synchronizes on the monitor and checks attachment before using the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.AddRemType;
import x0.ietfParamsXmlNsHost1.ChgType;
import x0.ietfParamsXmlNsHost1.UpdateType;

/**
 * An XML host:updateType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements
UpdateType {
    public UpdateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the host-1.0 namespace; add and rem share a type and are told apart only
     * by these names.
     */
    private static final QName NAME = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "name");
    private static final QName ADD = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "add");
    private static final QName REM = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "rem");
    private static final QName CHG = new QName(
            "urn:ietf:params:xml:ns:host-1.0", "chg");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    UpdateTypeImpl.NAME, 0);
            // A missing name gives null; name has no isSet or unset methods here, so its presence
            // is managed only by setting it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(
                    UpdateTypeImpl.NAME, 0);
            return target;
        }
    }

    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    UpdateTypeImpl.NAME, 0);
            // Find-or-create keeps a single name child: the first call adds it, and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                        UpdateTypeImpl.NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(
                    UpdateTypeImpl.NAME, 0);
            if (target == null) {
                target = (LabelType)get_store().add_element_user(
                        UpdateTypeImpl.NAME);
            }
            // Copies the LabelType's content into the stored child rather than attaching the given
            // object.
            target.set(name);
        }
    }

    @Override
    public AddRemType getAdd() {
        synchronized (monitor()) {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(
                    UpdateTypeImpl.ADD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one add element exists; for example, after one addNewAdd the
            // count is 1 and this returns true, and after unsetAdd it drops to 0 and this returns
            // false.
            return get_store().count_elements(UpdateTypeImpl.ADD) != 0;
        }
    }

    @Override
    public void setAdd(final AddRemType add) {
        synchronized (monitor()) {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(
                    UpdateTypeImpl.ADD, 0);
            if (target == null) {
                target = (AddRemType)get_store().add_element_user(
                        UpdateTypeImpl.ADD);
            }
            // Copies into the existing first add element when there is one, so set does not raise
            // the element count, unlike addNewAdd.
            target.set(add);
        }
    }

    @Override
    public AddRemType addNewAdd() {
        synchronized (monitor()) {
            check_orphaned();
            AddRemType target = null;
            // Creates a new add element without checking for one, so calling this twice leaves a
            // count of 2, and isSetAdd is still true after one unsetAdd.
            target = (AddRemType)get_store().add_element_user(
                    UpdateTypeImpl.ADD);
            return target;
        }
    }

    @Override
    public void unsetAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the one the getter and setter use.
            get_store().remove_element(UpdateTypeImpl.ADD, 0);
        }
    }

    @Override
    public AddRemType getRem() {
        synchronized (monitor()) {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(
                    UpdateTypeImpl.REM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRem() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as isSetAdd, applied to rem.
            return get_store().count_elements(UpdateTypeImpl.REM) != 0;
        }
    }

    @Override
    public void setRem(final AddRemType rem) {
        synchronized (monitor()) {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().find_element_user(
                    UpdateTypeImpl.REM, 0);
            if (target == null) {
                target = (AddRemType)get_store().add_element_user(
                        UpdateTypeImpl.REM);
            }
            // Updates the first rem element in place, so a rem created earlier by addNewRem is
            // reused here rather than duplicated.
            target.set(rem);
        }
    }

    @Override
    public AddRemType addNewRem() {
        synchronized (monitor()) {
            check_orphaned();
            AddRemType target = null;
            target = (AddRemType)get_store().add_element_user(
                    UpdateTypeImpl.REM);
            return target;
        }
    }

    @Override
    public void unsetRem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the rem at index 0; any further rem elements stay in place.
            get_store().remove_element(UpdateTypeImpl.REM, 0);
        }
    }

    @Override
    public ChgType getChg() {
        synchronized (monitor()) {
            check_orphaned();
            ChgType target = null;
            target = (ChgType)get_store().find_element_user(
                    UpdateTypeImpl.CHG, 0);
            // Null when no chg element exists; isSetChg gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetChg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UpdateTypeImpl.CHG) != 0;
        }
    }

    @Override
    public void setChg(final ChgType chg) {
        synchronized (monitor()) {
            check_orphaned();
            ChgType target = null;
            target = (ChgType)get_store().find_element_user(
                    UpdateTypeImpl.CHG, 0);
            if (target == null) {
                target = (ChgType)get_store().add_element_user(
                        UpdateTypeImpl.CHG);
            }
            // Find-or-create as for add and rem: the first call on an element without chg adds
            // one, and later calls overwrite its content.
            target.set(chg);
        }
    }

    @Override
    public ChgType addNewChg() {
        synchronized (monitor()) {
            check_orphaned();
            ChgType target = null;
            target = (ChgType)get_store().add_element_user(
                    UpdateTypeImpl.CHG);
            return target;
        }
    }

    @Override
    public void unsetChg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes chg at index 0, so isSetChg turns false when it was the only chg element.
            get_store().remove_element(UpdateTypeImpl.CHG, 0);
        }
    }
}
