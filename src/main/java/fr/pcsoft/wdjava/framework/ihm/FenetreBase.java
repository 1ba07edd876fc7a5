package fr.pcsoft.wdjava.framework.ihm;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

// A window as its controls see it: the controls placed in it and its current plane (1 at the start)
public abstract class FenetreBase extends WDControlHolder
{
	protected final List<WDControl> champs = new ArrayList<WDControl>();

	protected FenetreBase() { plan = 1; }

	void ajouterChamp(WDControl champ) { if (!champs.contains(champ)) champs.add(champ); }
	void retirerChamp(WDControl champ) { champs.remove(champ); }

	/** The control of that name (case and accents ignored), or null. */
	public WDControl getChamp(String nom)
	{
		String n = fr.pcsoft.wdjava.framework.projet.WDProjet.sansCasseNiAccent(nom);
		for (WDControl champ : champs) if (fr.pcsoft.wdjava.framework.projet.WDProjet.sansCasseNiAccent(champ._getNom()).equals(n)) return champ;
		return null;
	}

	/** Shows the controls of the new plane (plane-0 controls stay). */
	@Override
	public void setPlan(int plan)
	{
		this.plan = plan;
		for (WDControl champ : champs) champ.majAffichage();
	}

	/** Builds the views of the window's controls in the container, design sizes multiplied by echelle, lowest altitude first. */
	public void creerVues(ViewGroup conteneur, float echelle)
	{
		List<WDControl> parAltitude = new ArrayList<WDControl>(champs);
		parAltitude.sort((a, b) -> Integer.compare(a.altitude, b.altitude));
		for (WDControl champ : parAltitude) champ.creerVue(conteneur, echelle);
	}
}
