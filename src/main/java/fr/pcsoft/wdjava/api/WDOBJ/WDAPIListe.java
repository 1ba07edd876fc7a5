package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;

// List functions on a combo
public class WDAPIListe
{
	/** Adds an entry ("text" + gLien(stored)) and answers its position, from 1. */
	public static WDEntier listeAjoute(WDObjet liste, String element)
	{
		return new WDEntier(((WDCombo) liste).ajouter(element));
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		((WDCombo) liste).supprimerTout();
	}
}
