/*
 * Holds an integer value, inherited from JavaIntHolderEx, together with a "unit" attribute read
 * and written as a PUnitType. Each accessor locks the store's monitor and checks that the node is
 * attached before it finds or adds the attribute. getUnit converts the attribute to a
 * PUnitType.Enum and gives null when the attribute is not set. The set methods create the
 * attribute on first use.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import x0.ietfParamsXmlNsDomain1.PUnitType;
import x0.ietfParamsXmlNsDomain1.PeriodType;

/**
 * Implementation of PeriodType (urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is an int value with a "unit" attribute.
 */
public class PeriodTypeImpl extends JavaIntHolderEx implements PeriodType {
    /**
     * The public constructor passes true to the base class, and the protected one lets a subclass
     * choose that flag itself.
     */
    public PeriodTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PeriodTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes the attribute match as unqualified "unit", unlike the
     * namespaced child elements of the other types.
     */
    private static final QName UNIT  =  new QName("", "unit");

    /**
     * Gets the "unit" attribute
     */
    @Override
    public PUnitType.Enum getUnit() {
        // getEnumValue turns the attribute text into a PUnitType.Enum constant; an absent
        // attribute returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null) {
                return null;
            }
            return (PUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public PUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            PUnitType target = null;
            target = (PUnitType) get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(PUnitType.Enum unit) {
        // An element carries at most one attribute per name, so find-or-create is the only write
        // path and there is no append variant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT);
            }
            target.setEnumValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(PUnitType unit) {
        // Copies another PUnitType's value into the attribute, adding the attribute first if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            PUnitType target = null;
            target = (PUnitType) get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (PUnitType) get_store().add_attribute_user(UNIT);
            }
            target.set(unit);
        }
    }
}
