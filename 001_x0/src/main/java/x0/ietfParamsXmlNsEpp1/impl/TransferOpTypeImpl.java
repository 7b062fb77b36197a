/*
 * Holds a string value restricted to the enumeration of its schema type; the public constructor
 * passes false for the base flag, and the protected one lets subclasses choose it.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsEpp1.TransferOpType;

public class TransferOpTypeImpl extends JavaStringEnumerationHolderEx implements TransferOpType
{
    public TransferOpTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TransferOpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
