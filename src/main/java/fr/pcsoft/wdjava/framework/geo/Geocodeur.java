/*
 * Looks up an address text with the host's geocoder and answers the first match. A lookup failure
 * and an empty result both come out as GeoException, so callers handle one error type.
 */
package fr.pcsoft.wdjava.framework.geo;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.storage.ContextManager;

// Resolves an address text through the host's geocoder
public class Geocodeur
{
	public static Address getAddress(String adresse) throws GeoException
	{
		List<Address> resultats;
		try
		{
			// Asks for at most one result, in the device's default locale.
			resultats = new Geocoder(ContextManager.getContexteApplication(), Locale.getDefault()).getFromLocationName(adresse, 1);
		}
		catch (IOException e)
		{
			throw new GeoException(e.getMessage());
		}
		if (resultats == null || resultats.isEmpty())
			throw new GeoException("Adresse introuvable : " + adresse);
		return resultats.get(0);
	}
}
