package fr.pcsoft.wdjava.framework.projet;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.storage.Releasable;

/** The application's call context: the window in front and the data kept per kind for the run. */
public final class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();
	private static final Map<Class<?>, Object> donnees = new HashMap<Class<?>, Object>();

	private WDAppelContexte()
	{
	}

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	public WDFenetre getFenetreEnCours()
	{
		return ActiviteUtils.getFenetreEnCours();
	}

	/** The one instance of the kind kept for the run, created on first use. */
	public static synchronized <T extends Releasable> T getOrCreateContexte(Class<T> classe)
	{
		Object o = donnees.get(classe);
		if (o == null)
		{
			try
			{
				o = classe.newInstance();
			}
			catch (Exception e)
			{
				throw new WDException(e.toString());
			}
			donnees.put(classe, o);
		}
		return classe.cast(o);
	}
}
