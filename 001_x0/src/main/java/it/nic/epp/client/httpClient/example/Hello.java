/*
 * Connects to the server URI read from the client properties, sends a <hello> and prints the
 * greeting: the server id and date, then one line per language, version, object URI and extension
 * URI. No login is sent, so no session is opened.
 */
package it.nic.epp.client.httpClient.example;

import it.nic.epp.client.Properties;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpGreeting;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example: &lt;hello&gt; command usage.
 * 
 *
 */
public class Hello
{
    /**
     * Example: &lt;hello&gt; command usage.
     * 
     * @param args command line arguments.
     * @throws XmlException */
    public static void main(String[] args) throws NullPointerException, XmlException,IOException
    {
        // Passing false marks the URI string as not yet escaped, so it is escaped using the
        // configured default encoding.
        URI serverURI = new URI(
        		Properties.getString("EppClient.tests.serverURI"),
            false,
            Properties.getString("EppClient.defaultEncoding"));
        
        // Constructing the Client also sets the JVM-wide trust store system properties from the
        // test properties.
        Client httpClient = new Client(serverURI);

        HttpGreeting greeting = httpClient.sendHello( );

        System.out.println("svID = " + greeting.getSvID());
        System.out.println("svDate = " + greeting.getSvDate());
        
        for (String language : greeting.getLangs( ))
        {
            System.out.println("lang = " + language);
        }
        
        for (String version : greeting.getVersions( ))
        {
            System.out.println("version = " + version);
        }

        for (String objURI : greeting.getObjURIs( ))
        {
            System.out.println("objURI = " + objURI);
        }

        for (String extURI : greeting.getExtURIs( ))
        {
            System.out.println("extURI = " + extURI);
        }
    }
}
