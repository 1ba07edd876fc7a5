package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

// Drawing functions: gLien, the stored value appended to an entry's text in a list or combo
public class WDAPIDessin
{
	public static final String SEPARATEUR_LIEN = "\u0001";

	public static WDObjet gLien(String valeur)
	{
		return new WDChaine(SEPARATEUR_LIEN + valeur);
	}
}
