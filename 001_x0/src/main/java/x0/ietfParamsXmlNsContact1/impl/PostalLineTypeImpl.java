package x0.ietfParamsXmlNsContact1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x0.ietfParamsXmlNsContact1.PostalLineType;

/**
 * An XML schema type (@urn:ietf:params:xml:ns:contact-1.0).
 *
 * This is an atomic string type.
 */
public class PostalLineTypeImpl extends JavaStringHolderEx implements PostalLineType
{
    public PostalLineTypeImpl(SchemaType sType)
    {
        // The public constructor passes false, as the other atomic string types here do.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the string holder.
     */
    protected PostalLineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
