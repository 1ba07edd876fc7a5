package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

// A group of controls, named by init, whose members RAZ empties
public class WDGroupe extends WDControlHolder
{
	private final List<WDControl> membres = new ArrayList<WDControl>();

	public void init(String nom) { setNom(nom); }

	void ajouter(WDControl champ) { membres.add(champ); }

	public List<WDControl> getMembres() { return membres; }

	@Override
	public WDObjet getValeur() { return new WDChaine(nom); }
}
