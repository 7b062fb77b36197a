/*
 * Holds a string value that can also carry an optional unqualified paResult boolean attribute,
 * read and written through the XMLBeans store behind this object. Each accessor locks the object's
 * monitor, checks that the object is still attached, then looks up the attribute. Setters add the
 * attribute only when it is missing, so at most one exists. Getters report a missing attribute as
 * false or as null, depending on the form.
 */
package x0.ietfParamsXmlNsContact1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.PaCLIDType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is a complex type with simple string content.
 */
public class PaCLIDTypeImpl extends JavaStringHolderEx implements PaCLIDType
{
    /**
     * Passes true as the holder flag, unlike the atomic string types beside it, which pass false;
     * this matches a string body that also has attributes.
     */
    public PaCLIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PaCLIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so the attribute is unqualified, while the elements of this schema
     * use the contact namespace.
     */
    private static final QName PARESULT$0 = 
        new QName("", "paResult");
    
    
    /**
     * Gets the "paResult" attribute
     */
    public boolean getPaResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARESULT$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as paResult="false"; xgetPaResult
                // returns null when the attribute is absent, which tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "paResult" attribute
     */
    public XmlBoolean xgetPaResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PARESULT$0);
            return target;
        }
    }
    
    /**
     * Sets the "paResult" attribute
     */
    public void setPaResult(boolean paResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARESULT$0);
            // Reusing the existing attribute keeps repeated calls from adding a second paResult.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARESULT$0);
            }
            target.setBooleanValue(paResult);
        }
    }
    
    /**
     * Sets (as xml) the "paResult" attribute
     */
    public void xsetPaResult(XmlBoolean paResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PARESULT$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PARESULT$0);
            }
            target.set(paResult);
        }
    }
}
