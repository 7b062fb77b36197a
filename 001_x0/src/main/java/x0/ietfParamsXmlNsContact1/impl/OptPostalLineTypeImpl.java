package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.OptPostalLineType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic string type.
 */
public class OptPostalLineTypeImpl extends JavaStringHolderEx implements OptPostalLineType
{
    /**
     * The public constructor passes false, as the other atomic string types here do.
     */
    public OptPostalLineTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the string holder.
     */
    protected OptPostalLineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
