package fr.pcsoft.wdjava.framework.pourtout.fichier;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDConditionHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/** Browse of a file in key order: each test makes the next record meeting the condition current. */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final WDConditionHF condition;
	private Cursor curseur;

	private WDParcoursFichier(WDFichierHF fichier, WDObjet cle, String condition, boolean depuisDebut)
	{
		this.fichier = fichier;
		this.condition = condition == null ? null : WDConditionHF.analyser(condition, fichier);
		curseur = fichier.parcourir(cle, depuisDebut);
	}

	/** The whole file on the key (record order without key), from the start (true) or the end. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean depuisDebut)
	{
		return new WDParcoursFichier((WDFichierHF) fichier, cle, null, depuisDebut);
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, String condition, boolean depuisDebut)
	{
		return new WDParcoursFichier((WDFichierHF) fichier, cle, condition, depuisDebut);
	}

	@Override
	public boolean testParcours()
	{
		while (curseur != null && curseur.moveToNext())
		{
			if (condition == null || condition.verifier(curseur))
			{
				fichier.charger(curseur);
				return true;
			}
		}
		finParcours();
		return false;
	}

	@Override
	public void finParcours()
	{
		if (curseur != null) curseur.close();
		curseur = null;
	}
}
