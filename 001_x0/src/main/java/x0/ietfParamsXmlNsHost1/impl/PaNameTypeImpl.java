/*
 * Represents a string-valued XML type that also carries an optional unqualified paResult
 * attribute, kept in the XMLBeans store of this holder. The inherited holder handles the string
 * content, and the four accessors here handle the attribute. The plain pair converts it to and
 * from a Java boolean, and the x-prefixed pair works with the XmlBoolean node itself. Every
 * accessor locks the shared monitor and calls check_orphaned before touching the store, so a value
 * detached from its document fails instead of reading stale data.
 */
package x0.ietfParamsXmlNsHost1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsHost1.PaNameType;

/**
 * An XML host:paNameType(@urn:ietf:params:xml:ns:host-1.0).
 *
 * This is a complex type.
 */
public class PaNameTypeImpl extends JavaStringHolderEx implements PaNameType {
    /**
     * Passes true to the holder, so the value is built as complex content that can hold attributes
     * beside its text.
     */
    public PaNameTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected PaNameTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name has an empty namespace URI, so it matches an unprefixed paResult
     * attribute, unlike the namespaced element names used by the sibling types.
     */
    private static final QName PARESULT = new QName("", "paResult");

    @Override
    public boolean getPaResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                    PaNameTypeImpl.PARESULT);
            // A missing attribute reads as false and no schema default is consulted, so this
            // method cannot tell missing from false; xgetPaResult returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetPaResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(
                    PaNameTypeImpl.PARESULT);
            return target;
        }
    }

    @Override
    public void setPaResult(final boolean paResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                    PaNameTypeImpl.PARESULT);
            // Creates the attribute on the first write; later writes reuse it, so repeated calls
            // leave a single paResult.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(
                        PaNameTypeImpl.PARESULT);
            }
            target.setBooleanValue(paResult);
        }
    }

    @Override
    public void xsetPaResult(final XmlBoolean paResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(
                    PaNameTypeImpl.PARESULT);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(
                        PaNameTypeImpl.PARESULT);
            }
            target.set(paResult);
        }
    }
}
