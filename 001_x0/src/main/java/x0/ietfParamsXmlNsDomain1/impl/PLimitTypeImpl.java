/*
 * Wraps pLimitType as a simple int value kept by the XmlBeans int holder. The public constructor
 * passes false, which marks the type as not complex.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import x0.ietfParamsXmlNsDomain1.PLimitType;

/**
 * An XML pLimitType(@urn:ietf:params:xml:ns:domain-1.0).
 */
public class PLimitTypeImpl extends JavaIntHolderEx implements PLimitType {
    public PLimitTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PLimitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
