package it.nic.epp.client.httpClient.example;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.ext.LoginResponseExt;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example: a successful &lt;login&gt; and &lt;logout&gt; command usage with a 'newPW'.
 * 
 *
 */
public class LoginChgPassword
{
    /**
     * Example: a successful &lt;login&gt; and &lt;logout&gt; command usage with a 'newPW'.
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
        
        // The server echoes this clTRID in its response, so a reply can be matched to its request.
        login.setClTRID("ABC-12345");
        // The login also asks the server to change the password. Later logins must use "new-pw"
        // instead of the configured default password.
        login.setNewPW("new-pw");
        HttpBaseResponse response = httpClient.sendCommand(login);
        
        // Get the response extension.
        LoginResponseExt responseExtension = (LoginResponseExt)response.getResponseExtension( );
        // The extension may be absent. When present, the cast expects a LoginResponseExt, and any
        // other type throws ClassCastException.
        if(responseExtension!=null)
        {
        	if(responseExtension.getCredit( )!=null)
        		System.out.println("credit = " + responseExtension.getCredit( ));
        }

        
        // Logout
        Logout logout = new Logout();
        logout.setClTRID("ABC-12345");
        // The logout goes through the same Client, so the session cookie from the login is sent
        // with it.
        response = httpClient.sendCommand(logout);

    }

}
