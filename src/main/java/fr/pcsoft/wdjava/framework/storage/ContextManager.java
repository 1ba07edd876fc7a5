package fr.pcsoft.wdjava.framework.storage;

import java.util.ArrayDeque;
import java.util.Deque;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** Opens and closes the contexts of the language functions being run. */
public final class ContextManager
{
	private static final Deque<WDContexte> pile = new ArrayDeque<WDContexte>();

	private ContextManager()
	{
	}

	/** Starts a function: its error flag (ErreurDetectee) starts false. */
	public static synchronized WDContexte beginExec(String nom)
	{
		WDContexte c = new WDContexte(nom);
		pile.push(c);
		WDObjet.ErreurDetectee.setValeur(false);
		return c;
	}

	public static WDContexte beginExecFonc(String nom, boolean avecErreur)
	{
		return beginExec(nom);
	}

	public static WDContexte beginExecFoncApi(String nom, boolean avecErreur, boolean api, int version)
	{
		return beginExec(nom);
	}

	public static synchronized void finExec(WDContexte contexte)
	{
		pile.remove(contexte);
	}

	/** The application's context, taken from the activity in front. */
	public static Context getContexteApplication()
	{
		Activity a = ActiviteUtils.getActiviteEnCours();
		return a.getApplicationContext();
	}
}
