/*
 * Provides two boolean functions that take a phone number. Each opens an execution context, passes
 * the number to a.a with a false or true flag, and closes the context in finally. A b exception is
 * reported through WDErreurManager with its message and yields false; otherwise the result is
 * true.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.n.a;
import fr.pcsoft.wdjava.framework.n.b;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

public class WDAPITel
{
	/* Obfuscated string table */
	private static final String[] tableStr = {
		/*0*/ decrypt(toKeyedChars("")),
		/*1*/ decrypt(toKeyedChars("")),
 	};

	/* XOR decryption of the string table */
	private static String decrypt(char[] pCrypted)
	{
		char lC;
		int lXORK;
		// Uses the same in-place XOR cycling through five key values as the string table in
		// WDAPIHttp, but with different key values.
		int lLength = pCrypted.length;
		for (int i=0;lLength>i;i++)
		{
			lC = pCrypted[i];
			switch (i%5)
			{
				case 0 : lXORK=0x6B; break;
				case 1 : lXORK=0x4E; break;
				case 2 : lXORK=0x6E; break;
				case 3 : lXORK=0x41; break;
				default : lXORK=0x6F;
			}
			pCrypted[i]=(char)(lXORK^lC);
		}
		return (new String(pCrypted)).intern();
	}

	private static char[] toKeyedChars(String v)
	{
		char[] lChars = v.toCharArray();
		// A single-character input is XORed with 0x6F before decrypt runs.
		if (lChars.length==1)
		{
			lChars[0]^=0x6F;
		}
		return lChars;
	}
	
	public static WDBooleen telDialerAffiche( String pNumero )
	{
		final WDContexte context = ContextManager.beginExecFonc(tableStr[0], true);
		
		try
		{
			// This flag is the only difference between the two functions: false here, true in
			// telDialerCompose.
			a.a(pNumero, false);
			return new WDBooleen(true);
		}
		catch(b e)
		{			
			WDErreurManager.reportError( context, e.getMessage(), e.a() );
			return new WDBooleen(false);
		}
		finally
		{
			context.finExecFoncWL();
		}
	}

	public static WDBooleen telDialerCompose( String pNumero )
	{
		final WDContexte context = ContextManager.beginExecFonc(tableStr[1], true);
		
		try
		{
			a.a(pNumero, true);
			return new WDBooleen(true);
		}
		catch(b e)
		{			
			WDErreurManager.reportError( context, e.getMessage(), e.a() );
			return new WDBooleen(false);
		}
		finally
		{
			context.finExecFoncWL();
		}
	}
}
