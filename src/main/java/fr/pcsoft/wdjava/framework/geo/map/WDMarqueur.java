package fr.pcsoft.wdjava.framework.geo.map;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.WDChampCarte;

// A map marker: a name, an identifier and a position
public class WDMarqueur extends WDObjet
{
	private static int compteur = 0;

	private final String id = String.valueOf(++compteur);
	private String nom = "";
	private WDGeoPosition position = new WDGeoPosition();

	public String getNom()
	{
		return nom;
	}

	public String getId()
	{
		return id;
	}

	// No image of its own: the map's default marker is drawn
	public Drawable getDrawable()
	{
		return null;
	}

	// No click procedure of its own: the tap is left to the map
	public boolean executerClic(WDChampCarte carte)
	{
		return false;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_POSITION)
			return position;
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_POSITION)
			position = valeur.checkType(WDGeoPosition.class);
		else
			super.setProp(propriete, valeur);
	}

	@Override
	public WDObjet getClone()
	{
		WDMarqueur clone = new WDMarqueur();
		clone.nom = nom;
		clone.position = position;
		return clone;
	}

	@Override
	public String getNomType()
	{
		return "marqueur";
	}

	@Override
	public int getTypeVarExt()
	{
		return 2011;
	}
}
