package fr.pcsoft.wdjava.api.WDVM;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

/** Array functions; positions count from 1. */
public class WDAPITableau
{
	/** Adds a copy of the value at the end; answers its position. */
	public static WDEntier tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier(tableau.checkType(WDTableauSimple.class).ajouter(valeur));
	}

	/** Replaces the array's content by the parts of the text between the separators. */
	public static void chaineVersTableau(WDObjet texte, WDObjet tableau, String separateur)
	{
		WDTableauSimple t = tableau.checkType(WDTableauSimple.class);
		t.supprimerTout();
		for (String partie : texte.getString().split(Pattern.quote(separateur), -1)) t.ajouter(new WDChaine(partie));
	}

	public static WDEntier tableauOccurrence(WDObjet tableau)
	{
		return new WDEntier(tableau.checkType(WDTableauSimple.class).getNbElementTotal());
	}
}
