package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

// Looper functions
public class WDAPIZoneRepetee
{
	/** Adds a row: the values, copied, go to the attributes in their order. Answers the row's number. */
	public static WDEntier zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs)
	{
		return new WDEntier(((WDZoneRepetee) zone).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}

	/** Redraws the rows ("I": now). */
	public static void zoneRepeteeAffiche(WDObjet zone, WDObjet mode)
	{
		((WDZoneRepetee) zone).afficher();
	}
}
