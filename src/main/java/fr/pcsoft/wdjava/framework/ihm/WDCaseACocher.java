/*
 * Reuses the option's caption and style setup with a CheckBox, and reports its value as a boolean
 * taken from coche rather than from a stored value.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

// An option of a switch: its value is whether it is checked
public class WDCaseACocher extends WDBoutonRadio
{
	boolean coche;
	WDInterrupteur interrupteur;

	@Override
	protected CompoundButton creerBouton(Context contexte) { return new CheckBox(contexte); }

	@Override
	public WDObjet getValeur() { return new WDBooleen(coche); }

	@Override
	public void setValeur(WDObjet valeur)
	{
		coche = valeur.getBoolean();
		// With no interrupteur attached, only coche changes.
		if (interrupteur != null) interrupteur.majCoches();
	}
}
