/*
 * Shows a toast message through ToastHelper, with overloads that fill in default position,
 * duration and type. Every call ends in the four-argument version, which opens a context with
 * beginExec and closes it in finally.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.toast.ToastHelper;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

public class WDAPIToast
{

	/**
	 * The single context name shared by every toast call.
	 */
	@SuppressWarnings("all")
	private final static String messageKey =
	decode(toKeyChars(""));

	public final static void toastAffiche(String message) {
		// Defaults are position 0, duration 2 and type 1. For example, toastAffiche(m, 3) shows
		// with position 3, duration 2 and type 1.
		toastAffiche(message,0,2,1);
	}


	public final static void toastAffiche(String message,int position) {
		toastAffiche(message,position,2,1);
	}


	public final static void toastAffiche(String message,int position, int duree) {
		toastAffiche(message,position,duree,1);
	}

	public final static void toastAffiche(String message,int position, int duree, int type) {
		// Uses beginExec rather than beginExecFonc; any exception from show leaves after the
		// context is closed.
		WDContexte context=ContextManager.beginExec(messageKey);
	    try {
	      ToastHelper.show(message, position,duree,type);
	    } finally {
	      context.finExecFoncWL();
	    }
	}


	private static char[] toKeyChars(String input)
  {
    char[] buffer = input.toCharArray();
    // A one-character input is flipped with '$'; other lengths pass unchanged.
    if (buffer.length == 1)
      buffer[0] ^= '$';
    return buffer;
  }

  // XOR-decodes the key with a five-character cycle
  private static String decode(char[] v)
  {
    for (int i = 0, len = v.length; i < len; i++)
    {
      char c;
      switch (i % 5)
      {
        case 0:
          c = '\017';
          break;
        case 1:
          c = '\'';
          break;
        case 2:
          c = 'D';
          break;
        case 3:
          c = '}';
          break;
        default:
          c = '$';
          break;
      }
      v[i] = (char) (v[i] ^ c);
    }

    String result = new String(v);
    return result.intern();
  }
}
