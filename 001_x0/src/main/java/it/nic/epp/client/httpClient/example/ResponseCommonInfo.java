/*
 * Logs in with the configured user and password and prints the common parts of the login response:
 * the transaction ids, the result code and message, and then, when present, the reason, the
 * message queue data, the error values and the extension values. It then logs out. Each optional
 * part is guarded, so an empty section prints nothing.
 */
package it.nic.epp.client.httpClient.example;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.session.Login;
import it.nic.epp.client.commands.session.Logout;
import it.nic.epp.client.httpClient.Client;
import it.nic.epp.client.responses.HttpBaseResponse;

import java.io.IOException;

import org.apache.commons.httpclient.URI;
import org.apache.xmlbeans.XmlException;

/**
 * Example: successful &lt;login&gt; and &lt;logout&gt; command usage.
 * 
 *
 */
public class ResponseCommonInfo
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
        login.setClTRID("ABC-12345");
        HttpBaseResponse response = httpClient.sendCommand(login);
        
        // eppClTRID.
        System.out.println("clTRID = " + response.getClTRID( ));

        // eppSvTRID.
        System.out.println("svTRID = " + response.getSvTRID( ));

        // Result
        int resultCode = response.getResultCode( );
        // The result code and message are printed for every response, successful or not.
        System.out.println("result code = " + resultCode);
        System.out.println("result msg lang = " + response.getResultMsgLang( ));
        System.out.println("result msg text = " + response.getResultMsgText( ));

        // Only if the result is not successful.        
        if(!response.isSuccessfully( ) && response.getReasonCode( )!=0)
        {
            // Reason
        	System.out.println("reason code = " + response.getReasonCode( ));
            // Reached only for an unsuccessful result whose reason code is nonzero; a failure with
            // reason code 0 prints no reason lines.
            System.out.println("reason msg lang = " + response.getReasonMsgLang( ));
            System.out.println("reason msg text = " + response.getReasonMsgText( ));
        }
        
        // MsgQ.
        if(response.getMsgQCount( )!=0)
        {
            // The queue block is skipped when the count is 0, so the id, date, lang and text are
            // read only when the count is nonzero.
            System.out.println("msg queue count = " + response.getMsgQCount( ));
            System.out.println("msg queue id = " + response.getMsgQId( ));
            System.out.println("msg queue date = " + response.getMsgQDate( ));
            System.out.println("msg queue lang = " + response.getMsgQLang( ));
            System.out.println("msg queue text = " + response.getMsgQText( ));
        }
        
        // Error values.
        if(response.getErrValuesSize( )!=0)
        {
            // Error values are read by index: the tag name, namespace and value at index i belong
            // together, so a size of 2 prints indices 0 and 1, three lines each.
            for(int i=0; i<response.getErrValuesSize( ); i++)
            {
                System.out.println("err value tag = " + response.getErrValueTagName(i));
                System.out.println("err value namespace = " + response.getErrValueTagNamespace(i));
                System.out.println("err value = " + response.getErrValueTagValue(i));
            }
        }

        
        // Extension values.
        if(response.getExtValuesSize( )!=0)
        {
            // Extension values use the same indexed layout of tag, namespace and value; with size
            // 0 the loop body never runs.
            for(int i=0; i<response.getExtValuesSize( ); i++)
            {
                System.out.println("ext value tag = " + response.getExtValueTagName(i));
                System.out.println("ext value namespace = " + response.getExtValueTagNamespace(i));
                System.out.println("ext value = " + response.getExtValueTagValue(i));
            }
        }

        
        // Logout
        Logout logout = new Logout();
        // The logout reuses the same Client, so it is sent in the session opened by the login; its
        // response is not printed.
        logout.setClTRID("ABC-12345");
        response = httpClient.sendCommand(logout);
    }
}
