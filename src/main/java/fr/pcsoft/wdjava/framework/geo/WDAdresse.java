/*
 * Postal address value whose parts are set by property and whose text joins those parts. Its
 * position is a fixed WDGeoPosition that getProp hands out, so callers fill its coordinates in
 * place.
 */
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

// A postal address: street, postcode, city, country, and a position once known
public class WDAdresse extends WDObjet
{
	private String rue = "";
	private String codePostal = "";
	private String ville = "";
	private String pays = "";
	/**
	 * The object itself is returned, not a copy, so setting coordinates on it changes this
	 * address.
	 */
	private final WDGeoPosition position = new WDGeoPosition();

	// The non-empty parts, in postal order, joined by spaces
	public String getTexteAdresse()
	{
		StringBuilder texte = new StringBuilder();
		// Example: rue "  A ", an empty postcode and ville "B" give "A B"; parts are trimmed and
		// blank ones skipped, so no double spaces appear.
		for (String partie : new String[] {rue, codePostal, ville, pays})
		{
			if (!partie.trim().isEmpty())
				texte.append(texte.length() > 0 ? " " : "").append(partie.trim());
		}
		return texte.toString();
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
		switch (propriete)
		{
			case PROP_RUE :
				rue = valeur.getString();
				break;
			case PROP_CODEPOSTAL :
				codePostal = valeur.getString();
				break;
			case PROP_VILLE :
				ville = valeur.getString();
				break;
			case PROP_PAYS :
				pays = valeur.getString();
				break;
			default :
				// Any other property, PROP_POSITION included, goes to WDObjet, which throws a
				// WDException.
				super.setProp(propriete, valeur);
		}
	}

	@Override
	public String getString()
	{
		return getTexteAdresse();
	}

	@Override
	public String getNomType()
	{
		return "adresse";
	}

	@Override
	public int getTypeVarExt()
	{
		return 2010;
	}
}
