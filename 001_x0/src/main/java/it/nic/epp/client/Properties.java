/*
 * Looks up client settings by key in the it.nic.epp.client.eppClient resource bundle, which is
 * loaded once when the class initialises; a missing key "foo" yields "!foo!" rather than an
 * exception.
 */
package it.nic.epp.client;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Properties 
{
	private static final String BUNDLE_NAME = "it.nic.epp.client.eppClient";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	public static String getString(String key) 
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		} 
		catch (MissingResourceException e)
		{
			return '!' + key + '!';
		}
	}
}
