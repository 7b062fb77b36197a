/*
 * Exposes the single "name" child of a change element in the host-1.0 namespace, both as plain
 * text and as its schema-typed label object. The plain pair converts through the element's text,
 * while the x-prefixed pair works with the typed object directly. Every call locks the shared
 * monitor and checks that the object is still attached before it touches the store.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEppcom1.LabelType;
import x0.ietfParamsXmlNsHost1.ChgType;

/**
 * An XML ChgType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class ChgTypeImpl extends XmlComplexContentImpl implements ChgType {

    public ChgTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("urn:ietf:params:xml:ns:host-1.0", "name");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; when the element is missing, the result is null rather
            // than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public LabelType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Unlike getName, the typed object is returned as it is, so the result is null when no
            // "name" element exists.
            target = (LabelType) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            // Writes the text form; when no element existed, the branch above created one first,
            // so the write always has a target.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(LabelType name) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (LabelType) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
}
