/*
 * Exposes static HTTP functions that pass settings to, or read values from, HttpDownloader. The
 * destination file, progress callback, connect timeout and proxy are set here, HTTPRequete sends a
 * request, and HTTPDonneResultat reads result data back. Each public method that does work opens a
 * WDContexte named from tableStr and closes it in a finally block, so the context is released even
 * when the downloader throws. Overloads with fewer arguments fill in defaults and delegate to the
 * fullest variant.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.http.HttpDownloader;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.HttpRequestException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

public class WDAPIHttp
{
	/* Obfuscated string table */
	private static final String[] tableStr = {
		/*0*/ decrypt(toKeyedChars("")),
		/*1*/ decrypt(toKeyedChars("")),
		/*2*/ decrypt(toKeyedChars("")),
		/*3*/ decrypt(toKeyedChars("")),
		/*4*/ decrypt(toKeyedChars("")),
		/*5*/ decrypt(toKeyedChars("")),
 	};

	/* XOR decryption of the string table */
	private static String decrypt(char[] pCrypted)
	{
		char lC;
		int lXORK;
		// XORs each char in place with one of five key values chosen by i % 5, so index 5 reuses
		// the key of index 0. The input array is overwritten, and the interned string is returned.
		int lLength = pCrypted.length;
		for (int i=0;lLength>i;i++)
		{
			lC = pCrypted[i];
			switch (i%5)
			{
				case 0 : lXORK=0x19; break;
				case 1 : lXORK=0x40; break;
				case 2 : lXORK=0x29; break;
				case 3 : lXORK=0x1D; break;
				default : lXORK=0x6B;
			}
			pCrypted[i]=(char)(lXORK^lC);
		}
		return (new String(pCrypted)).intern();
	}

	private static char[] toKeyedChars(String v)
	{
		// Only a one-character input changes here: it is XORed with 0x6B before decrypt applies
		// its own key. Longer or empty input passes through untouched.
		char[] lChars = v.toCharArray();
		if (lChars.length==1)
		{
			lChars[0]^=0x6B;
		}
		return lChars;
	}
	
	public static WDBooleen HTTPDestination( String pFichierDestination )
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[0]);
		try
		{
			// Returns true whenever setDestinationFile returns normally; any exception propagates
			// after the context is closed.
			HttpDownloader.setDestinationFile(pFichierDestination);
			return new WDBooleen(true);
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static WDChaine HTTPDonneResultat()
	{
		// Defaults to mode 2, the response bytes.
		return HTTPDonneResultat(2);
	}

	public static WDChaine HTTPDonneResultat( int pModePlusieursResultats )
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[2]);
		try
		{
			WDBuffer lResult = new WDBuffer();
		
			// Mode 1 fills the buffer with the context string and mode 2 with the response bytes.
			// Any other value, e.g. 3, reports an error and still returns the empty buffer rather
			// than null.
			if ( pModePlusieursResultats == 1 )
			{
				((WDBuffer)lResult).setValeur(HttpDownloader.getContextString());
			}
			else if ( pModePlusieursResultats == 2 )
			{
				((WDBuffer)lResult).setValeur(HttpDownloader.getResponseBytes());
			}
			else
			{
				WDErreurManager.reportError(WDMSG.getMessage(tableStr[1]));
			}
			return lResult;
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static void HTTPJauge( WDObjet pGauge )
	{
		// The default refresh time of 10000 goes unchanged to setProgressCallback.
		HTTPJauge( pGauge, 10000 ) ;
	}

	public static void HTTPJauge( WDObjet pGauge, int pRefreshTime )
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[5]);
		try
		{
			HttpDownloader.setProgressCallback( pGauge, pRefreshTime ) ;
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static WDBooleen HTTPRequete( String pURL )
	{
		// Omitted text arguments become empty strings and omitted objects become null.
		return HTTPRequete( pURL, "", null, null, "", "", "" ) ;
	}

	public static WDBooleen HTTPRequete( String pURL, String pFichier )
	{
		return HTTPRequete( pURL, pFichier, null, null, "", "", "" ) ;
	}

	public static WDBooleen HTTPRequete( String pURL, String pFichier, WDObjet pVariableEnvoyee )
	{
		return HTTPRequete( pURL, pFichier, pVariableEnvoyee, null, "", "", "" ) ;
	}

	public static WDBooleen HTTPRequete( String pURL, String pFichier, WDObjet pVariableEnvoyee, WDObjet pVariableRecue )
	{
		return HTTPRequete( pURL, pFichier, pVariableEnvoyee, pVariableRecue, "", "", "" ) ;
	}

	public static WDBooleen HTTPRequete( String pURL, String pFichier, WDObjet pVariableEnvoyee, WDObjet pVariableRecue, String pUser )
	{
		return HTTPRequete( pURL, pFichier, pVariableEnvoyee, pVariableRecue, pUser, "", "" ) ;
	}

	public static WDBooleen HTTPRequete( String pURL, String pFichier, WDObjet pVariableEnvoyee, WDObjet pVariableRecue, String pUser, String pPassword )
	{
		return HTTPRequete( pURL, pFichier, pVariableEnvoyee, pVariableRecue, pUser, pPassword, "" ) ;
	}

	public static WDBooleen HTTPRequete( String pURL, String pFichier, WDObjet pVariableEnvoyee, WDObjet pVariableRecue, String pUser, String pPassword, String pPageRetour )
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[0]);
		try
		{
			return new WDBooleen(HttpDownloader.sendRequest( pURL, pFichier, pVariableEnvoyee, pVariableRecue, pUser, pPassword, pPageRetour ));
		}
		catch ( HttpRequestException eHttpE )
		{
			WDErreurManager.reportError(lContexte, eHttpE.getMessage(), eHttpE.getDetails());
			return new WDBooleen(false);
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static WDEntier HTTPTimeout()
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[3]);
		try
		{
			return new WDEntier(HttpDownloader.getConnectTimeout());
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static void HTTPTimeout( int pTimeout )
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[3]);
		try
		{
			HttpDownloader.setConnectTimeout(pTimeout);
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static void proxy(String pServeur)
	{
		// Defaults to port 80 with an empty user and password.
		proxy(pServeur, 80, "", "");
	}
	
	public static void proxy(String pServeur, int pPort)
	{
		proxy(pServeur, pPort, "", "");
	}
	
	public static void proxy(String pServeur, int pPort, String pUser)
	{
		proxy(pServeur, pPort, pUser, "");
	}
	
	public static void proxy(String pServeur, int pPort, String pUser, String pPassword )
	{
		final WDContexte lContexte = ContextManager.beginExec(tableStr[4]);
		try
		{
			HttpDownloader.setProxy( pServeur, pPort, pUser, pPassword ) ;
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}
}
