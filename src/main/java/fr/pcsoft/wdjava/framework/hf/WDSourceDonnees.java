package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A data source variable, known by its name. */
public class WDSourceDonnees extends WDObjet
{
	private final String nom;

	public WDSourceDonnees(String nom)
	{
		this.nom = nom;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public String getNomType()
	{
		return "source de données";
	}
}
