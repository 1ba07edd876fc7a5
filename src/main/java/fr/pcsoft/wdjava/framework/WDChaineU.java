/*
 * Unicode text value; it differs from WDChaine only in that its clones stay WDChaineU.
 */
package fr.pcsoft.wdjava.framework;

/** Unicode text value. */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super();
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineU(valeur);
	}
}
