package it.nic.epp.client.httpClient;

import it.nic.epp.client.Properties;
import it.nic.epp.client.commands.interfaces.IEppRequest;
import it.nic.epp.client.commands.session.Hello;
import it.nic.epp.client.responses.HttpBaseResponse;
import it.nic.epp.client.responses.HttpGreeting;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.xmlbeans.XmlException;

/**
 * EPP client.
 * 
 * HTTP communication is implemented by Commons HttpClient.
 * 
 */
public class Client 
{
    /**
     * URI of the server to which instance of the class connects.
     * 
     */
    private String serverUriToString;

    /**
     * Host to which instance of the class connects.
     * 
     */
    private String serverHost;

    /**
     * HTTP client.
     * 
     */
    private HttpClient httpClient;

    /**
     * HTTP POST method.
     * 
     */
    private PostMethod post;

    /**
     * Name of the Session Id cookie.
     * 
     */
    private static final String COOKIE_SESSION_ID_NAME = "JSESSIONID";


    /**
     * Creates a new EPP client using the specified server URI. It initializes the trust store and
     * the password needed to access the private keys.
     * 
     * @param serverUri
     *            the server URI.
     * 
     * @see {@link #setProxy(String, int)} for details on setting the proxy address.
     */
    public Client(URI serverUri)
    {
        // One HttpClient per Client. Its HttpState keeps the cookies, so a JSESSIONID set at login
        // goes along with every later command sent through this same instance.
        this.httpClient = new HttpClient( );

        this.serverUriToString = serverUri.toString( );  

        // getHost may throw. serverHost then stays null and becomes the cookie domain in
        // setSessionID.
        try {
			this.serverHost = serverUri.getHost();
		} catch (URIException e) {
			this.serverHost = null;
		}
    	
        // NB: se non faccio questi set la connessione HTTPS non riesce ad inizializzare
        // i certificati necessari, più precisamente riesce ad autenticare il certificato
        // server, ma fallisce la connessione non avendo il certificato necessario per 
        // il clientAuth presentato dal server 
        System.setProperty("javax.net.ssl.trustStore",
        		Properties.getString("EppClient.tests.trustStore"));
        // These are JVM-wide system properties, so every Client in the process shares the store
        // set by the most recently built one. The default SSL context reads them when it is first
        // created.
        System.setProperty("javax.net.ssl.trustStorePassword",
        		Properties.getString("EppClient.tests.trustStorePassword"));
    }


    /**
     * Creates a new EPP client using the specified server URI. It initializes the SSL trust store
     * and the password needed to access the private keys.
     * 
     * @param serverUri
     *            the server URI.
     * @param trustStore
     *            the trust store for SSL connection.
     * @param trustStorePassword
     *            the password needed to access the private keys in the trust store.
     * 
     * @see {@link #setProxy(String, int)} for details on setting the proxy address.
     */
    public Client(URI serverUri, String trustStore, String trustStorePassword)
    {
        this.httpClient = new HttpClient( );

        this.serverUriToString = serverUri.toString( );

        try {
			this.serverHost = serverUri.getHost();
		} catch (URIException e) {
			this.serverHost = null;
		}

        // Unless both values are given, any trust store already set in the JVM is left in place.
        if(trustStore!=null && trustStorePassword!=null) 
        {
        	System.setProperty("javax.net.ssl.trustStore", trustStore);
        	System.setProperty("javax.net.ssl.trustStorePassword", trustStorePassword);
        }
    }


    /**
     * Sets the proxy server.
     * 
     * @param proxyHost
     *            the proxy host.
     * @param proxyPort
     *            the proxy port.
     */
    public void setProxy(String proxyHost, int proxyPort)
    {
        // A null host leaves the current proxy setting unchanged, so this method cannot clear a
        // proxy.
        if(proxyHost==null)
        	return;
        
        HostConfiguration hConf = httpClient.getHostConfiguration( );
        hConf.setProxy(proxyHost, proxyPort);
    }
    
    
    /**
     * Sets the cookie policy to the specified <tt>cookiePolicy</tt>.
     * 
     */
    public void setCookiePolicy(String cookiePolicy)
    {
        // A null policy is ignored and the current one is kept.
        if(cookiePolicy==null)
        	return;
        
        HttpClientParams params = httpClient.getParams( );
        params.setCookiePolicy(cookiePolicy);
        httpClient.setParams(params);
    }


    /**
     * Returns this client current cookie policy.
     * 
     * @see {@link #setCookiePolicy(String)}
     */
    public String getCookiePolicy( )
    {
        HttpClientParams params = httpClient.getParams( );
        return params.getCookiePolicy( );
    }


    /**
     * Every send replaces this one shared field, so sends on the same Client must not overlap.
     */
    private void preparePost(String xml) throws UnsupportedEncodingException
    {
        post = new PostMethod(serverUriToString);

        // The xml is encoded with the configured charset, and that charset goes into the
        // Content-Type header.
        RequestEntity stringRequestEntity = new StringRequestEntity
        (
            xml,
            "text/xml",
            Properties.getString("EppClient.defaultEncoding")
        );
        post.setRequestEntity(stringRequestEntity);
    }


    /**
     * Sends the specified command to the EPP server.
     * 
     * @param command
     *            an instance of a concrete implementation of interface
     *            <code>IEppRequest</code>.
     * @return the EPP response.
     * 
     * @throws XmlException
     * @throws IOException
     */
    public HttpBaseResponse sendCommand(IEppRequest command) throws XmlException,IOException
    {
    	String xml = command.xmlText();
        preparePost(xml);
        HttpBaseResponse response=null;
        try 
        {
            httpClient.executeMethod(post);
	    // The response is built before releaseConnection, because it reads the body from the post.
	    response = new HttpBaseResponse(post);
	}
        finally
        {
            // Release the connection.
            post.releaseConnection( );
        }
        return response;
    }


    /**
     * Sends the command contained in the specified XML file to the EPP server.
     * 
     * @param fileXml
     *            an XML file containing a valid EPP command.
     * @return the EPP response.
     * @throws XmlException
     * @throws IOException
     */
    public HttpBaseResponse sendCommand(File fileXml) throws IOException,XmlException
    {
        // Read errors, including a missing file, are thrown to the caller.
        String xml = readContents(fileXml, new StringBuffer());

    	preparePost(xml);
        HttpBaseResponse response=null;
        try 
        {
            // Execute the POST method.
            httpClient.executeMethod(post);
	    response = new HttpBaseResponse(post);
	}
        finally
        {
            // Release the connection.
            post.releaseConnection( );
        }
        return response;
    }

    /**
     * Sends the command contained in the specified string to the EPP server.
     * 
     * @param xml
     *            a string containing a valid EPP command.
     * @return the EPP response.
     * @throws IOException
     * @throws XmlException
     */
    public HttpBaseResponse sendCommand(String xml) throws IOException,XmlException
    {
    	preparePost(xml);
        HttpBaseResponse response=null;
        try 
        {
            // Execute the POST method.
            httpClient.executeMethod(post);
	    response = new HttpBaseResponse(post);
	}
        finally
        {
            // Release the connection.
            post.releaseConnection( );
        }
        return response;
    }


    /**
     * Sends the &lt;hello&gt; command to the server.
     * 
     * @return an instance of the <code>HttpGreeting</code> class, containing the service languages, versions, and
     *         namespaces.
     * @throws XmlException
     * @throws IOException
     */
    public HttpGreeting sendHello( ) throws XmlException, IOException
    {
        // The greeting is parsed from the post before the connection is released, as in
        // sendCommand.
        Hello hello = new Hello( );
        String xml = hello.xmlText();
        preparePost(xml);
        HttpGreeting greeting = null;
        try 
        {
            httpClient.executeMethod(post);
	    greeting = new HttpGreeting(post);
        }
        finally
        {
            // Release the connection.
            post.releaseConnection( );
        }
        return greeting;
    }
    
    /**
     * Lines are rejoined with the platform separator, so "a\r\nb" read on Unix gives "a\nb\n". A
     * last line with no newline gains one. The file is read in the configured default encoding. On
     * error, the stack trace is printed and the partial contents are returned.
     */
    public static String getContents(File aFile) 
    {
        StringBuffer contents = new StringBuffer();
        try 
        {
        	readContents(aFile, contents);
        }
        catch (IOException ex)
        {
        	ex.printStackTrace();
        }
        return contents.toString();
     }

    /**
     * Reads the file into contents as getContents describes, but lets any read error reach the
     * caller.
     */
    private static String readContents(File aFile, StringBuffer contents) throws IOException
    {
        BufferedReader input = new BufferedReader(new InputStreamReader(new FileInputStream(aFile),
        		Properties.getString("EppClient.defaultEncoding")));
        try
        {
            String line = null;
            while (( line = input.readLine()) != null)
            {
                contents.append(line);
                contents.append(System.getProperty("line.separator"));
            }
        }
        finally
        {
            input.close();
        }
        return contents.toString();
    }

	/**
	 * Returns null when there is no client or no state; otherwise it returns the state's cookies.
	 */
	private Cookie[] getCookies( ) 
	{
	    if(httpClient==null)
	    	return null;
	    if(httpClient.getState( )==null)
	    	return null;
	
	    return httpClient.getState( ).getCookies( );
	}

    
	/**
	 * Returns the value of the first JSESSIONID cookie for any domain, or null if there is none.
	 */
	public String getSessionID( )
	{
		Cookie[ ] cookies = getCookies( );
		
		if(cookies==null)
			return null;
		if(cookies.length==0)
			return null;
		
		for (Cookie cookie : cookies)
		{
			if(cookie.getName( ).equals(COOKIE_SESSION_ID_NAME) )
				return cookie.getValue( );
		}
		
		return null;
	}


	/**
	 * A null or empty id is ignored.
	 */
	public void setSessionID(String sessionID)
	{
		if(sessionID==null)
			return;
		if(sessionID.length( ) == 0)
			return;
	
		Cookie[ ] cookies = getCookies( );
		if(cookies==null)
			return;

    	// The cookie is scoped to the server host and path "/". A null expiry makes it a session
    	// cookie. Because it is not secure, it is also sent over plain HTTP.
    	Cookie newCookie = new Cookie( );
    	newCookie.setDomain(this.serverHost);
    	newCookie.setName(COOKIE_SESSION_ID_NAME);
    	newCookie.setValue(sessionID);
    	newCookie.setPath("/");
    	newCookie.setExpiryDate(null);
    	newCookie.setSecure(false);
    	
    	httpClient.getState( ).addCookie(newCookie);
    }

}
