/*
 * Real value held as a double, made by WDObjet.opDiv, by real additions and by opInc on a real.
 * Its text comes from Conversion.texteNombre, and its integer reading truncates toward zero.
 */
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.utils.Conversion;

/** Real value (results of divisions and of real operations). */
public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return Conversion.texteNombre(valeur);
	}

	@Override
	public long getLong()
	{
		return (long) valeur;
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
		return "réel";
	}

	@Override
	int getGenre()
	{
		return 2;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDReel(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getDouble();
	}
}
