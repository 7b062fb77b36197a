/*
 * Opens an EPP session with the user and password from the client properties and prints the credit
 * from the login response extension if there is one. It then logs out and prints the credit from
 * the logout extension the same way. Both commands go through one Client, whose HttpClient keeps
 * the session cookie set at login, so the logout reaches the same session.
 */
package it.nic.epp.client.httpClient.example;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.LoginResponseExt;
import it.nic.epp.client.responses.ext.LogoutResponseExt;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example: successful &lt;login&gt; and &lt;logout&gt; command usage.
 * 
 *
 */
public class LoginLogout
{
    /**
     * Example: successful &lt;login&gt; and &lt;logout&gt; command usage.
     * 
     * @param args command line arguments.
     * @throws XmlException */
    public static void main(String[] args) throws NullPointerException, XmlException,IOException
    {
        URI serverURI = new URI(
        		
        		Properties.getString("EppClient.tests.serverURI"),
            false,
            Properties.getString("EppClient.defaultEncoding"));

        // Create the HTTP client
        Client httpClient = new Client(serverURI);
        
        // Login
        Login login = new Login(
        		Properties.getString("EppClient.tests.defaultUser"),
        		Properties.getString("EppClient.tests.defaultPassword"));
        // The server echoes the client transaction id back in its response; the same literal is
        // reused for the logout.
        login.setClTRID("ABC-12345");
        HttpBaseResponse response = httpClient.sendCommand(login);
        
        // Get the response extension.
        LoginResponseExt responseExtension = (LoginResponseExt)response.getResponseExtension( );
        // The extension is null when the response carries none; credit is printed only when both
        // the extension and its credit are present.
        if(responseExtension!=null)
        {
        	if(responseExtension.getCredit( )!=null)
        		System.out.println("credit = " + responseExtension.getCredit( ));
        }

        
        // Logout
        Logout logout = new Logout();
        logout.setClTRID("ABC-12345");
        response = httpClient.sendCommand(logout);
        
        // Get the response extension.
        LogoutResponseExt responseExtension2 = (LogoutResponseExt)response.getResponseExtension( );
        if(responseExtension2!=null)
        {
        	if(responseExtension2.getCredit( )!=null)
        		System.out.println("credit = " + responseExtension2.getCredit( ));
        }

    }

}
