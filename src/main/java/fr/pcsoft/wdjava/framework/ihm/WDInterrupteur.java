package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

// A switch: options checked or not, laid out like a selector's. Its value has bit n-1 set when option n is checked;
// get(n) is option n
public class WDInterrupteur extends WDSelecteur
{
	@Override
	public void ajouterOption(WDControl option) { super.ajouterOption(option); ((WDCaseACocher) option).interrupteur = this; }

	@Override
	public WDObjet get(int indice) { return options.get(indice - 1); }

	@Override
	public WDObjet getValeur()
	{
		int v = 0;
		for (int i = 0; i < options.size(); i++) if (isCoche(i)) v |= 1 << i;
		return new WDEntier(v);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		long v = valeur.getLong();
		for (int i = 0; i < options.size(); i++) ((WDCaseACocher) options.get(i)).coche = (v & (1L << i)) != 0;
		majCoches();
	}

	@Override
	protected boolean isCoche(int i) { return ((WDCaseACocher) options.get(i)).coche; }

	@Override
	protected void cocher(int i, boolean coche)
	{
		((WDCaseACocher) options.get(i)).coche = coche;
		majCoches();
		if (ecouteModification) modification();
	}
}
