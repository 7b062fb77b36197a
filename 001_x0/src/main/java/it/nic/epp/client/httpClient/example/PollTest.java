/*
 * Runs a login, a sequence of poll commands and a logout against the configured server, printing
 * each request and response as CLIENT and SERVER lines. main must call initClient before login,
 * polls and logout, because those methods use the client field it sets. A single Client carries
 * the session from login to logout.
 */
package it.nic.epp.client.httpClient.example;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.query.Poll;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.exceptions.EppSchemaException;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

public class PollTest {
	
	private Client client;

	public static void main(String[] args) throws NullPointerException, XmlException, IOException, EppSchemaException
	{
        URI serverURI = new URI(
        		
        		Properties.getString("EppClient.tests.serverURI"),
            false,
            Properties.getString("EppClient.defaultEncoding"));

		PollTest test = new PollTest();
		test.initClient(serverURI);
		test.login();
		test.polls();
		test.logout();
		System.out.println("End.");
	}
		
	public void initClient(URI serverURI) {
		client = new Client(serverURI);
	}
	
	public void login() throws XmlException, IOException
	{
        // Unlike the other examples, the credentials here are literals rather than values from the
        // client properties.
        String user = "DEMO-REGISTRAR";
        String pwd = "PASSWORD_PLACEHOLDER";
        Login login = new Login(user, pwd);
        System.out.println("CLIENT: "+login.toString()+"\n");
        // The response is printed whole through its toString, without checking the result code.
        HttpBaseResponse response = client.sendCommand(login);
        System.out.println("SERVER: "+response.toString()+"\n");
	}

	public void logout() throws XmlException, IOException
	{
        Logout logout = new Logout();
        System.out.println("CLIENT: "+logout.toString()+"\n");
        HttpBaseResponse response = client.sendCommand(logout);
        System.out.println("SERVER: "+response.toString());
	}

	/**
	 * One Poll object is reused across three sends: setReq before the first, setAck with a literal
	 * id before the second, and setReq again before the third, with each request printed before it
	 * is sent.
	 */
	public void polls() throws EppSchemaException, XmlException, IOException
	{
//Poll request
		Poll poll = new Poll( );
		poll.setReq( );
        System.out.println("CLIENT: "+poll.toString()+"\n");

// Send the request.
		HttpBaseResponse response = client.sendCommand(poll);
        System.out.println("SERVER: "+response.toString());
        
// Poll ack
        poll.setAck("1828");
        System.out.println("CLIENT: "+poll.toString()+"\n");

// Send the request.
        response = client.sendCommand(poll);
        System.out.println("SERVER: "+response.toString());
        
// Poll request
		poll.setReq( );
        System.out.println("CLIENT: "+poll.toString()+"\n");

// Send the request.
		response = client.sendCommand(poll);
        System.out.println("SERVER: "+response.toString());
	}


}
