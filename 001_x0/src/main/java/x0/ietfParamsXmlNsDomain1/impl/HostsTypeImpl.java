/*
 * Holds one string value of the hosts type drawn from an enumerated set, and relies on the
 * XMLBeans enumeration holder base class to store and check it.
 */
package x0.ietfParamsXmlNsDomain1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x0.ietfParamsXmlNsDomain1.HostsType;

public class HostsTypeImpl extends JavaStringEnumerationHolderEx implements HostsType {

	public HostsTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected HostsTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
