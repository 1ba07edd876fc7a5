package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// The activity in front: the launcher, then the activity of the last window shown
public final class ActiviteUtils
{
	private static Activity activiteEnCours = null;

	public static Activity getActiviteEnCours()
	{
		return activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		activiteEnCours = activite;
	}

	public static WDFenetre getFenetreEnCours()
	{
		return activiteEnCours instanceof WDActivite ? ((WDActivite) activiteEnCours).getFenetre() : null;
	}
}
