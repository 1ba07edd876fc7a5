/*
 * Holds a boolean for the language runtime and answers 1 or 0 as text and as a number. In
 * WDObjet.opPlus its genre 4 counts as an integer, so true + 1 traces to max(1, 1) = 1 and gives
 * WDEntier 2.
 */
package fr.pcsoft.wdjava.framework;

/** Boolean value; as a number it is 1 or 0. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public String getNomType()
	{
		return "booléen";
	}

	@Override
	int getGenre()
	{
		return 4;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBooleen(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		// Takes the other value's truth, so a text is true only when Conversion reads it as a
		// non-zero number.
		valeur = v.getBoolean();
	}
}
