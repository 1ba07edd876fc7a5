/*
 * Finds a procedure by name through reflection and calls it with runtime objects.
 * chercherProcedure tries instance methods of the current window, then instance methods of the
 * project, then static methods of each procedure collection, and returns the first match.
 * executerProcedureCallback then calls the method, trimming or padding the arguments to its
 * parameter count. release drops the target and the method.
 */
package fr.pcsoft.wdjava.framework.indirection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * A procedure found by its name: a public method fWD_<name> of the window in front, of the
 * project or of a procedure collection (names compared without case nor accents).
 */
public final class WDCallback
{
	private Object cible;
	private Method methode;

	private WDCallback(Object cible, Method methode)
	{
		this.cible = cible;
		this.methode = methode;
	}

	/** The procedure, or null when none has that name (and that number of parameters, unless -1). */
	public static WDCallback chercherProcedure(String nom, int nbParametre)
	{
		// Both the searched name and each method name go through sansCasseNiAccent, so searching
		// for MaProc matches a method named fWD_maproc.
		String cherche = WDProjet.sansCasseNiAccent("fWD_" + nom);
		WDProjet projet = WDProjet.getInstance();
		Object fenetre = ActiviteUtils.getFenetreEnCours();
		if (fenetre != null)
		{
			WDCallback c = chercher(fenetre, fenetre.getClass(), cherche, nbParametre);
			if (c != null) return c;
		}
		WDCallback c = chercher(projet, projet.getClass(), cherche, nbParametre);
		if (c != null) return c;
		String[] collections = projet.getNomsCollectionProcedure();
		for (int i = 0; i < collections.length; i++)
		{
			try
			{
				// Collection names are resolved as classes in the project class's package.
				Class<?> classe = Class.forName(projet.getClass().getPackage().getName() + "." + collections[i]);
				c = chercher(null, classe, cherche, nbParametre);
				if (c != null) return c;
			}
			catch (ClassNotFoundException e)
			{
				throw new WDException("Collection de procédures " + collections[i] + " introuvable");
			}
		}
		return null;
	}

	private static WDCallback chercher(Object cible, Class<?> classe, String nom, int nbParametre)
	{
		for (Method m : classe.getMethods())
		{
			// A null target looks for static methods only and a non-null target for instance
			// methods only, among the public methods that getMethods lists.
			if ((cible == null) != Modifier.isStatic(m.getModifiers())) continue;
			// A negative nbParametre accepts any number of parameters, and the first matching
			// method found is returned.
			if (WDProjet.sansCasseNiAccent(m.getName()).equals(nom)
				&& (nbParametre < 0 || m.getParameterTypes().length == nbParametre))
				return new WDCallback(cible, m);
		}
		return null;
	}

	public int getNbParametre()
	{
		return methode.getParameterTypes().length;
	}

	public static WDObjet creerParamCallback(String valeur)
	{
		return new WDChaineU(valeur);
	}

	public static WDObjet creerParamCallback(int valeur)
	{
		return new WDEntier(valeur);
	}

	/** Runs the procedure; missing parameters are passed as null. */
	public WDObjet executerProcedureCallback(WDObjet[] parametres, int options)
	{
		Object[] args = new Object[getNbParametre()];
		// Extra parameters are dropped and missing ones stay null: three parameters passed to a
		// two-parameter method give it the first two.
		System.arraycopy(parametres, 0, args, 0, Math.min(args.length, parametres.length));
		try
		{
			Object r = methode.invoke(cible, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			// Runtime exceptions from the procedure are rethrown unchanged; other causes are
			// wrapped in a WDException that carries their text.
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDException(String.valueOf(e.getCause()));
		}
		catch (IllegalAccessException e)
		{
			throw new WDException(e.toString());
		}
	}

	public void release()
	{
		cible = null;
		methode = null;
	}
}
