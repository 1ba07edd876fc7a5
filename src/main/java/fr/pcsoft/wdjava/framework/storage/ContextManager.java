package fr.pcsoft.wdjava.framework.storage;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** Starts the contexts of the language functions being run. */
public final class ContextManager
{
	/** Starts a function: its error flag (ErreurDetectee) starts false. */
	public static WDContexte beginExec(String nom)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDContexte();
	}

	public static WDContexte beginExecFonc(String nom, boolean avecErreur)
	{
		return beginExec(nom);
	}

	public static WDContexte beginExecFoncApi(String nom, boolean avecErreur, boolean api, int version)
	{
		return beginExec(nom);
	}

	/** The application's context, taken from the activity in front. */
	public static Context getContexteApplication()
	{
		Activity a = ActiviteUtils.getActiviteEnCours();
		return a.getApplicationContext();
	}
}
