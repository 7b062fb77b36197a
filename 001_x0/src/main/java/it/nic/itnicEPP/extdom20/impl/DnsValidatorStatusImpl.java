package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.DnsValidatorStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML dnsValidatorStatus(@http://www.nic.it/ITNIC-EPP/extdom-2.0).
 *
 * This is an atomic type holding a string enumeration.
 */
public class DnsValidatorStatusImpl extends JavaStringEnumerationHolderEx implements DnsValidatorStatus
{
    
    /**
     * The public constructor always passes false as the flag; subclasses can choose it through the
     * protected one.
     */
    public DnsValidatorStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DnsValidatorStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
