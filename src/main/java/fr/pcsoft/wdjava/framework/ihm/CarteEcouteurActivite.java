package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.activite.EcouteurActivite;

// Saves the map's centre (when the control is persistent) as its activity is paused
class CarteEcouteurActivite implements EcouteurActivite
{
	private final WDChampCarte champ;

	CarteEcouteurActivite(WDChampCarte champ)
	{
		this.champ = champ;
	}

	@Override
	public void onPause()
	{
		champ.sauverValeur();
	}

	@Override
	public void onResume()
	{
	}
}
