/*
 * Shows Info and Erreur messages in an AlertDialog over the current activity. The three public
 * methods all go through afficher, and an error differs only by its alert icon.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

// Info and Erreur: a host AlertDialog with one OK button; extra texts are further lines
public class WDAPIDialogue
{
	public static void info(String message)
	{
		afficher(message, new String[0], false);
	}

	public static void info(String message, String[] suite)
	{
		afficher(message, suite, false);
	}

	public static void erreur(String message, String[] suite)
	{
		afficher(message, suite, true);
	}

	/**
	 * Each extra text goes on its own line after the message; the title is the application's name.
	 */
	private static void afficher(String message, String[] suite, boolean erreur)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String ligne : suite)
		{
			texte.append('\n').append(ligne);
		}
		AlertDialog.Builder dialogue = new AlertDialog.Builder(ActiviteUtils.getActiviteEnCours())
			.setTitle(WDProjet.getInstance().getNomApplication())
			.setMessage(texte.toString())
			.setPositiveButton(android.R.string.ok, null);
		if (erreur)
		{
			dialogue.setIcon(android.R.drawable.ic_dialog_alert);
		}
		// show() returns at once, so the caller goes on while the dialog is up.
		dialogue.show();
	}
}
