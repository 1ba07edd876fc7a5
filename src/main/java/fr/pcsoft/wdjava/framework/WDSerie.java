/*
 * Fixed list of values read by position from 1, such as the parts of a composite key. As text it
 * joins the elements' texts with no separator, so [12, "AB"] reads as "12AB". Any number or
 * boolean reading, and any assignment, throws a WDException.
 */
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.exception.WDException;

/** A list of values given together, such as the parts of a composite key ([a, b]). */
public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	@Override
	public WDObjet get(int indice)
	{
		// Valid positions run from 1 to the length; 0 or length + 1 raise an error that gives the
		// range.
		if (indice < 1 || indice > elements.length)
			throw new WDException("Indice " + indice + " hors de la série (1 à " + elements.length + ")");
		return elements[indice - 1];
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : elements) sb.append(e.getString());
		return sb.toString();
	}

	@Override
	public long getLong()
	{
		// Goes through getDouble, so it raises the same error.
		return (long) getDouble();
	}

	@Override
	public double getDouble()
	{
		throw new WDException("Une série ne peut pas être lue comme un nombre");
	}

	@Override
	public boolean getBoolean()
	{
		throw new WDException("Une série ne peut pas être lue comme un booléen");
	}

	@Override
	public String getNomType()
	{
		return "série";
	}

	@Override
	public WDObjet getClone()
	{
		WDObjet[] copie = new WDObjet[elements.length];
		// Each element is cloned in turn, so the copy shares no element with this series.
		for (int i = 0; i < copie.length; i++) copie[i] = elements[i].getClone();
		return new WDSerie(copie);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDException("Une série ne peut pas recevoir de valeur");
	}
}
