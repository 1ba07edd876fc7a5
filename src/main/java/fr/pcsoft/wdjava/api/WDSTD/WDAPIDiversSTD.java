package fr.pcsoft.wdjava.api.WDSTD;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Random;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.exception.WDException;

/** Miscellaneous standard functions. */
public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	/** The text encoded for a URL or a form body (UTF-8). */
	public static WDChaine urlEncode(String texte)
	{
		try
		{
			return new WDChaine(URLEncoder.encode(texte, "UTF-8"));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new WDException(e.toString());
		}
	}

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** A random integer between the two bounds, both included. */
	public static WDEntier hasard(int min, int max)
	{
		return new WDEntier(min + (long) (hasard.nextDouble() * ((long) max - min + 1)));
	}
}
