/*
 * Gives paNameType a string value plus an optional unqualified paResult boolean attribute. The
 * public constructor passes true to the string holder because the type is complex: simple content
 * that carries an attribute. The protected constructor lets subclasses choose the flag. The
 * attribute accessors lock the monitor, check that the object is still attached, then find the
 * attribute in the store, and the setters create it when it is missing.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsDomain1.PaNameType;

/**
 * An XML paNameType(@urn:ietf:params:xml:ns:domain-1.0).
 */
public class PaNameTypeImpl extends JavaStringHolderEx implements PaNameType {
    public PaNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PaNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes paResult an unqualified attribute, so a paResult attribute
     * qualified with the domain-1.0 namespace would not be found.
     */
    private static final QName PARESULT = new QName("", "paResult");

    /**
     * Gets the "paResult" attribute
     */
    @Override
    public boolean getPaResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARESULT);
            // An absent attribute reads as false, so this getter cannot tell a missing paResult
            // from an explicit false. xgetPaResult returns null in that case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "paResult" attribute
     */
    @Override
    public XmlBoolean xgetPaResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PARESULT);
            return target;
        }
    }

    /**
     * Sets the "paResult" attribute
     */
    @Override
    public void setPaResult(boolean paResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARESULT);
            if (target == null) {
                // The attribute is created on the first set, so setting it twice updates the one
                // attribute and does not add a second.
                target = (SimpleValue) get_store().add_attribute_user(PARESULT);
            }
            target.setBooleanValue(paResult);
        }
    }

    /**
     * Sets (as xml) the "paResult" attribute
     */
    @Override
    public void xsetPaResult(XmlBoolean paResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PARESULT);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PARESULT);
            }
            target.set(paResult);
        }
    }
}
