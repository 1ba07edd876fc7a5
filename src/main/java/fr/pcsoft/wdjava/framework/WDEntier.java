/*
 * Integer value held as a long: its text is its decimal digits and its truth is any non-zero
 * value.
 */
package fr.pcsoft.wdjava.framework;

/** Integer value. */
public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(valeur);
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public String getNomType()
	{
		return "entier";
	}

	@Override
	int getGenre()
	{
		return 1;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		// Takes the other value's long reading, so a real is truncated: WDReel 2.9 is stored as 2.
		valeur = v.getLong();
	}
}
