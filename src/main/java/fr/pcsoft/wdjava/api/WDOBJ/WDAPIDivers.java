package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// Sablier (a spinner and its text over the activity in front) and RAZ of a group
public class WDAPIDivers
{
	private static Dialog sablier = null;

	private static TextView texteSablier = null;

	/** Shows the hourglass with the pending TitreSuivant text, or hides it. */
	public static void sablier(boolean afficher)
	{
		if (afficher)
		{
			if (sablier == null)
			{
				sablier = new Dialog(ActiviteUtils.getActiviteEnCours());
				sablier.setCancelable(false);
				LinearLayout contenu = new LinearLayout(sablier.getContext());
				contenu.setGravity(Gravity.CENTER_VERTICAL);
				contenu.addView(new ProgressBar(sablier.getContext()));
				texteSablier = new TextView(sablier.getContext());
				contenu.addView(texteSablier);
				sablier.setContentView(contenu);
				sablier.show();
			}
			String texte = WDFenetre.prendreTitreSuivant();
			texteSablier.setText(texte != null ? texte : "");
		}
		else if (sablier != null)
		{
			sablier.dismiss();
			sablier = null;
		}
	}

	// Opens the address in the host's browser; an address without a scheme is taken as http
	public static void navigateurLanceAppli(String adresse)
	{
		Uri uri = Uri.parse(adresse);
		if (uri.getScheme() == null)
			uri = Uri.parse("http://" + adresse);
		try
		{
			ActiviteUtils.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		catch (ActivityNotFoundException e)
		{
			WDErreurManager.reportError(e.getMessage());
		}
	}

	/** RAZ: empties every control of the group. */
	public static void raz(WDGroupe groupe, boolean valeurParDefaut)
	{
		for (WDControl champ : groupe.getMembres())
		{
			champ.setValeur("");
		}
	}
}
