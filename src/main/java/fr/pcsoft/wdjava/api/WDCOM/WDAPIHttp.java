package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.http.a;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.m;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.storage.g;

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
		char[] lChars = v.toCharArray();
		if (lChars.length==1)
		{
			lChars[0]^=0x6B;
		}
		return lChars;
	}
	
	public static WDBooleen HTTPDestination( String pFichierDestination )
	{
		final WDContexte lContexte = g.a(tableStr[0]);
		try
		{
			a.a(pFichierDestination);
			return new WDBooleen(true);
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static WDChaine HTTPDonneResultat()
	{
		return HTTPDonneResultat(2);
	}

	public static WDChaine HTTPDonneResultat( int pModePlusieursResultats )
	{
		final WDContexte lContexte = g.a(tableStr[2]);
		try
		{
			WDBuffer lResult = new WDBuffer();
		
			if ( pModePlusieursResultats == 1 )
			{
				((WDBuffer)lResult).setValeur(a.a());
			}
			else if ( pModePlusieursResultats == 2 )
			{
				((WDBuffer)lResult).setValeur(a.b());
			}
			else
			{
				WDErreurManager.a(WDMSG.f(tableStr[1]));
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
		HTTPJauge( pGauge, 10000 ) ;
	}

	public static void HTTPJauge( WDObjet pGauge, int pRefreshTime )
	{
		final WDContexte lContexte = g.a(tableStr[5]);
		try
		{
			a.a( pGauge, pRefreshTime ) ;
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static WDBooleen HTTPRequete( String pURL )
	{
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
		final WDContexte lContexte = g.a(tableStr[0]);
		try
		{
			return new WDBooleen(a.a( pURL, pFichier, pVariableEnvoyee, pVariableRecue, pUser, pPassword, pPageRetour ));
		}
		catch ( m eHttpE )
		{
			WDErreurManager.a(lContexte, eHttpE.getMessage(), eHttpE.a());
			return new WDBooleen(false);
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static WDEntier HTTPTimeout()
	{
		final WDContexte lContexte = g.a(tableStr[3]);
		try
		{
			return new WDEntier(a.e());
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static void HTTPTimeout( int pTimeout )
	{
		final WDContexte lContexte = g.a(tableStr[3]);
		try
		{
			a.a(pTimeout);
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}

	public static void proxy(String pServeur)
	{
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
		final WDContexte lContexte = g.a(tableStr[4]);
		try
		{
			a.a( pServeur, pPort, pUser, pPassword ) ;
		}
		finally
		{
			lContexte.finExecFoncWL();
		}
	}
}
