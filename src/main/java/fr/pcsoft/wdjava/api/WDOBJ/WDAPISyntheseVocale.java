/*
 * Exposes text-to-speech functions to initialise with a language and speed, read text or a file,
 * ask whether speech is in progress, and stop. Each opens a context through beginExecFoncApi with
 * the same flags and the DONUT version number, delegates to TaskExecutor and closes the context in
 * finally. The initialise and read functions catch MediaException, report it and return false or
 * 0. Stop and the speaking query catch nothing.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.lifecycle.TaskExecutor;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

public class WDAPISyntheseVocale
{

  /**
   * Context names: entry 0 for the speaking query, 1 for stop, 2 for reading a file, 3 for
   * initialise and 4 for reading text.
   */
  @SuppressWarnings("all")
  private final static String[] messageKeys = {
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars("")),
          decode(toKeyChars(""))
  };

  public static final void syntheseVocaleArrete()
  {
    WDContexte context=ContextManager.beginExecFoncApi(messageKeys[1], true, false, AndroidVersion.DONUT.getNumero());
    try {
      // Any exception from stop leaves after the context is closed.
      TaskExecutor.stop();
    } finally {
      context.finExecFoncWL();
    }
  }

  public static final WDBooleen syntheseVocaleEnCours() {
    WDContexte context=ContextManager.beginExecFoncApi(messageKeys[0],true, false, AndroidVersion.DONUT.getNumero());
    try {
      // Wraps TaskExecutor.isSpeaking() as a Boolean result.
      return new WDBooleen(TaskExecutor.isSpeaking());
    } finally {
      context.finExecFoncWL();
    }
  }

  public static final WDBooleen syntheseVocaleInitialise(int langue) {
    // Speed defaults to 5 when only the language is given.
    return syntheseVocaleInitialise(langue,5);
  }

  public static final WDBooleen syntheseVocaleInitialise(int langue,int vitesse)
  {
    WDContexte context=ContextManager.beginExecFoncApi(messageKeys[3],true, false, AndroidVersion.DONUT.getNumero());
    try {
      TaskExecutor.initialize(langue,vitesse);
      // True only when initialize returns normally; after a reported MediaException, control falls
      // through to the false below.
      return new WDBooleen(true);
    } catch (MediaException erreur) {
      WDErreurManager.reportError(context, erreur.getMessage(), erreur.getCode());
    } finally {
      context.finExecFoncWL();
    }

    return new WDBooleen(false);

  }

  public final static WDEntier syntheseVocaleLitFichier(String fichier) {
	  // texteNonPhonetique defaults to false.
	  return syntheseVocaleLitFichier(fichier, false);
  }

  public final static WDEntier syntheseVocaleLitFichier(String fichier, boolean texteNonPhonetique)
  {
    WDContexte context=ContextManager.beginExecFoncApi(messageKeys[2],true, false, AndroidVersion.DONUT.getNumero());
    try {
      // Wraps the integer that readFile returns; 0 is returned instead when a MediaException was
      // reported.
      return new WDEntier(TaskExecutor.readFile(fichier,texteNonPhonetique));
    } catch (MediaException erreur) {
      WDErreurManager.reportError(context, erreur.getMessage(), erreur.getCode());
    } finally {
      context.finExecFoncWL();
    }
    return new WDEntier(0);
  }

  public final static WDEntier syntheseVocaleLitTexte(String texteALire){
	  return syntheseVocaleLitTexte(texteALire, false);
  }
  public final static WDEntier syntheseVocaleLitTexte(String texteALire, boolean texteNonPhonetique)
  {
    WDContexte context=ContextManager.beginExecFoncApi(messageKeys[4],true, false, AndroidVersion.DONUT.getNumero());
    try {
      // Wraps the integer that readText returns; 0 is returned instead when a MediaException was
      // reported.
      return new WDEntier(TaskExecutor.readText(texteALire,texteNonPhonetique));
    } catch (MediaException erreur) {
      WDErreurManager.reportError(context, erreur.getMessage(), erreur.getCode());
    } finally {
      context.finExecFoncWL();
    }
    return new WDEntier(0);
  }

  private static char[] toKeyChars(String input)
  {
    char[] buffer = input.toCharArray();
    // One-character inputs are flipped with 'X'; other lengths pass unchanged.
    if (buffer.length == 1)
      buffer[0] ^= 'X';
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
          c = '\\';
          break;
        case 1:
          c = '|';
          break;
        case 2:
          c = '!';
          break;
        case 3:
          c = '\037';
          break;
        default:
          c = 'X';
          break;
      }
      v[i] = (char) (v[i] ^ c);
    }

    String result = new String(v);
    return result.intern();
  }
}
