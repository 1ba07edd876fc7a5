package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.utils.WDStringUtils;

/** Errors of the language functions: reported (the function fails) or raised (fatal). */
public final class WDErreurManager
{
	private static String message = "";

	static void memoriser(String m)
	{
		message = m == null ? "" : m;
	}

	/** Message of the last error, reported or raised. */
	public static String getMessage()
	{
		return message;
	}

	public static void reportError(String m)
	{
		memoriser(m);
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void reportError(String m, String details)
	{
		reportError(details == null || details.isEmpty() ? m : m + "\r\n" + details);
	}

	public static void reportError(WDContexte contexte, String m, String details)
	{
		reportError(m, details);
	}

	public static void reportError(WDContexte contexte, String m, int code)
	{
		reportError(m + " (" + code + ")");
	}

	/** Fatal error: the lines become the message of the WDException thrown. */
	public static void raiseError(String[] lignes)
	{
		throw new WDException(WDStringUtils.join(lignes, "\r\n"));
	}
}
