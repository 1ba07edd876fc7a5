/*
 * Exposes speech-recognition functions that register commands, trigger recognition and remove
 * commands through ActivityResultManager. Each function opens a named context, delegates, reports
 * a MediaException on that context and closes the context in finally. After an error, the result
 * falls back to 0 or an empty string.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.activityresult.ActivityResultManager;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.TextArgument;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

public class WDAPIReconnaissanceVocale
{

  /**
   * Context names used in order by the add, trigger and remove functions.
   */
  @SuppressWarnings("all")
  private final static String[] messageKeys = {
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars(""))
  };
  public final static WDEntier reconnaissanceVocaleAjouteCommande(TextArgument commande, String nomProc) {
	    WDContexte context=ContextManager.beginExecFonc(messageKeys[0],true);
	    try {
	      // Registers the command text under the procedure name and wraps the integer the manager
	      // returns.
	      return new WDEntier(ActivityResultManager.registerCallback(commande.toString(), nomProc));
	    } catch (MediaException erreur) {
	      WDErreurManager.reportError(context, erreur.getMessage(), erreur.getCode());
	    } finally {
	      context.finExecFoncWL();
	    }

	    // Reached only after a MediaException was reported, since the try returns on success.
	    return new WDEntier(0);
  }
  public static WDChaine reconnaissanceVocaleDeclenche(String invite) {
	    WDContexte context=ContextManager.beginExecFonc(messageKeys[1],true);
	    try {
	      // Passes the prompt to shareText and wraps the string it returns.
	      return new WDChaine(ActivityResultManager.shareText(invite));
	    } catch (MediaException erreur) {
	      WDErreurManager.reportError(context, erreur.getMessage(), erreur.getCode());
	    } finally {
	      context.finExecFoncWL();
	    }
	    // Fallback after a reported MediaException: an empty WDChaine.
	    return new WDChaine();
  }
  public static WDChaine reconnaissanceVocaleDéclenche(){
	  // Accented-name overload that triggers with an empty prompt.
	  return reconnaissanceVocaleDeclenche("");
  }

  public final static void reconnaissanceVocaleSupprimeCommande(int indice)
  {
	    WDContexte context=ContextManager.beginExecFonc(messageKeys[2],true);
	    try {
	      // Errors are reported, but the method returns nothing, so a caller cannot see a failure
	      // from a result.
	      ActivityResultManager.unregisterCallback(indice);
	    } catch (MediaException erreur) {
	      WDErreurManager.reportError(context, erreur.getMessage(), erreur.getCode());
	    } finally {
	      context.finExecFoncWL();
	    }
  }

  private static char[] toKeyChars(String input)
  {
    char[] buffer = input.toCharArray();
    // One-character inputs are flipped with 'C'; other lengths pass unchanged.
    if (buffer.length == 1)
      buffer[0] ^= 'C';
    return buffer;
  }

  // XOR-decodes an entry of the key table with a five-character cycle
  private static String decode(char[] v)
  {
    for (int i = 0, len = v.length; i < len; i++)
    {
      char c;
      switch (i % 5)
      {
        case 0:
          c = 'c';
          break;
        case 1:
          c = '\003';
          break;
        case 2:
          c = '\r';
          break;
        case 3:
          c = '-';
          break;
        default:
          c = 'C';
          break;
      }
      v[i] = (char) (v[i] ^ c);
    }

    String result = new String(v);
    return result.intern();
  }
}
