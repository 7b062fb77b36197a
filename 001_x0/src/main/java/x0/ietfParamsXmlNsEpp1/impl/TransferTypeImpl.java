/*
 * Binds an element to its XML store through an unqualified op attribute, converting between the
 * attribute text and TransferOpType.Enum constants. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document and looks the attribute up in the
 * store. The setters create the attribute when it is absent and overwrite it otherwise.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.TransferOpType;
import x0.ietfParamsXmlNsEpp1.TransferType;

public class TransferTypeImpl extends XmlComplexContentImpl implements TransferType
{
    public TransferTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes op an unqualified attribute, and a namespaced QName would not
     * find it.
     */
    private static final QName OP = new QName("", "op");


    /**
     * Gets the "op" attribute
     */
    public TransferOpType.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OP);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration type, which is returned as TransferOpType.Enum.
            return (TransferOpType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "op" attribute
     */
    public TransferOpType xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferOpType target = null;
            target = (TransferOpType)get_store().find_attribute_user(OP);
            // Returns the typed attribute itself, or null when it is absent, without creating it.
            return target;
        }
    }

    /**
     * Sets the "op" attribute
     */
    public void setOp(TransferOpType.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OP);
            if (target == null)
            {
                // The attribute is added only on first write; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(OP);
            }
            target.setEnumValue(op);
        }
    }

    /**
     * Sets (as xml) the "op" attribute
     */
    public void xsetOp(TransferOpType op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferOpType target = null;
            target = (TransferOpType)get_store().find_attribute_user(OP);
            if (target == null)
            {
                target = (TransferOpType)get_store().add_attribute_user(OP);
            }
            target.set(op);
        }
    }
}
