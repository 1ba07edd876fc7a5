/*
 * One-dimension array of WDChaineU elements read by position from 1. ajouter stores a converted
 * copy of each value, so later changes to the source do not reach the array. Reading the whole
 * array as one value throws.
 */
package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.exception.WDException;

/** One-dimension array of texts (element type 16); positions count from 1. */
public class WDTableauSimple extends WDObjet
{
	private final ArrayList<WDObjet> elements = new ArrayList<WDObjet>();

	public WDTableauSimple(int nbDimension, int[] dimensions, int options, int typeElement)
	{
		// dimensions[0] gives the number of empty text elements made at the start: {3} gives
		// positions 1 to 3.
		for (int i = 0; i < dimensions[0]; i++) elements.add(new WDChaineU());
	}

	@Override
	public WDObjet get(int indice)
	{
		// Valid positions run from 1 to the size; outside that range the error gives the bounds.
		if (indice < 1 || indice > elements.size())
			throw new WDException("Indice " + indice + " hors des limites du tableau (1 à " + elements.size() + ")");
		return elements.get(indice - 1);
	}

	/** Adds an element holding a copy of the value; answers its position. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet e = new WDChaineU();
		// The new text element receives the value through setValeur, so an integer 5 is stored as
		// the text "5".
		e.setValeur(valeur);
		elements.add(e);
		// The new size is the 1-based position of the element just added.
		return elements.size();
	}

	public void supprimerTout()
	{
		elements.clear();
	}

	public int getNbElementTotal()
	{
		return elements.size();
	}

	@Override
	public String getString()
	{
		throw new WDException("Un tableau ne peut pas être lu comme une valeur");
	}

	@Override
	public long getLong()
	{
		return (long) getDouble();
	}

	@Override
	public double getDouble()
	{
		throw new WDException("Un tableau ne peut pas être lu comme une valeur");
	}

	@Override
	public boolean getBoolean()
	{
		throw new WDException("Un tableau ne peut pas être lu comme une valeur");
	}

	@Override
	public String getNomType()
	{
		return "tableau";
	}

	@Override
	public WDObjet getClone()
	{
		// The copy starts empty and each element is added again, which copies its text into a new
		// element.
		WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		for (WDObjet e : elements) t.ajouter(e);
		return t;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		throw new WDException("Un tableau ne peut pas recevoir une valeur simple");
	}
}
