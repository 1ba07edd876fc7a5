package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDControlHolder;

// An attribute of a looper: one value of each row, given to a property of the inner control it is bound to
public class WDAttributZR extends WDControlHolder
{
	private WDControl champ;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDControl champ) { this.champ = champ; }
	public WDControl getChampAssocie() { return champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { this.propriete = propriete; }

	/** Gives a row's value to the bound control. */
	public void affecter(WDObjet valeur)
	{
		if (champ == null) return;
		if (propriete == EWDPropriete.PROP_VALEUR) champ.setValeur(valeur);
		else champ.setProp(propriete, valeur);
	}

	@Override
	public WDObjet getValeur() { return champ != null ? champ.getValeur() : new WDChaine(); }
}
