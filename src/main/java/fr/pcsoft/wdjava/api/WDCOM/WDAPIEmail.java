/*
 * Keeps the recipients of an e-mail in two shared static fields and passes them to the host's mail
 * application. emailLanceAppli reads positions 1 to NbDestinataire of Destinataire, builds a
 * mailto intent and starts it from the current activity.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

// The Email structure (its recipients) and the writing of an e-mail in the host's mail application
public class WDAPIEmail
{
	// Recipients from 1; the array grows to the position asked
	public static final WDTableauSimple Destinataire = new WDTableauSimple(1, new int[] {0}, 0, 16)
	{
		// Pads with empty texts until the array holds at least 'indice' entries, so reading
		// position 3 of an empty array adds three empty entries and answers the third.
		@Override
		public WDObjet get(int indice)
		{
			while (getNbElementTotal() < indice)
				ajouter(new WDChaine());
			return super.get(indice);
		}
	};

	public static final WDEntier NbDestinataire = new WDEntier(0);

	public static WDBooleen emailLanceAppli()
	{
		final WDContexte context = ContextManager.beginExecFonc("EmailLanceAppli", true);
		try
		{
			String[] adresses = new String[NbDestinataire.getInt()];
			for (int i = 0; i < adresses.length; i++)
				adresses[i] = Destinataire.get(i + 1).getString();
			// The addresses go both in the mailto URI, joined by commas, and in EXTRA_EMAIL.
			Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + String.join(",", adresses)));
			intent.putExtra(Intent.EXTRA_EMAIL, adresses);
			ActiviteUtils.getActiviteEnCours().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			WDErreurManager.reportError(context, e.getMessage(), 0);
			return new WDBooleen(false);
		}
		finally
		{
			// Runs on success and on failure, closing the context that beginExecFonc opened.
			context.finExecFoncWL();
		}
	}
}
