package it.dravotro.microsynchro.servlet;

import it.nic.epp.client.httpClient.Client;
import it.dravotro.microsynchro.utils.Escaper;
import it.dravotro.microsynchro.utils.ServletData;

/**
 * Gestione sistemistica
 */
public class SystemDispatch
{
	/**
	 * Cambio la vecchia password per il regsitrar con una nuova
	 * @param sd ServletData class
	 * @return Template or servlet
	 */
	public static String doNicPw(ServletData sd)
	{
		String oldpw = Escaper.n2v(sd.req.getParameter("oldpw"));
		if(oldpw.equals(""))
			return "/system/nicpw.vm";
		if(!oldpw.equals(sd.s.epppasswd))
		{
			sd.c.put("error", "Old password mismatch!");
			return "/system/nicpw.vm";
		}
		String newpw = Escaper.n2v(sd.req.getParameter("newpw"));
		Client client = sd.s.changeEPPPassword(newpw);
		if(client==null)
		{
			sd.c.put("error", "Error setting password at registry EPP!");
			return "/system/nicpw.vm";
		}
		sd.s.epppasswd = newpw;
		sd.s.Save();
		return "/system/nicpw2.vm";
	}

	/**
	 * Dispatch delle funzioni di sistema
	 * @param sd ServletData class
	 * @return vTemplate name to be shown
	 */
	public static String service(ServletData sd)
	{
		// Cambio password EPP
		if(sd.url2.equals("nicpw"))
			return doNicPw(sd);
		return null;
	}
}
