package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.utils.Conversion;

/** Text value. */
public class WDChaine extends WDObjet
{
	protected String valeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String valeur)
	{
		// The constructors never store null, so getString and the conversions always get a text,
		// empty at least.
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public long getLong()
	{
		// The cast truncates the real reading toward zero, so a fraction is dropped, not rounded.
		return (long) getDouble();
	}

	@Override
	public double getDouble()
	{
		return Conversion.toDouble(valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return Conversion.toDouble(valeur) != 0;
	}

	@Override
	public String getNomType()
	{
		return "chaîne";
	}

	@Override
	int getGenre()
	{
		return 0;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaine(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
	}
}
