/*
 * Geographic position in degrees. Both coordinates start as NaN, and isValide stays false until
 * each one is set to a number.
 */
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.WDObjet;

// A geographic position in degrees; not valid until both coordinates are set
public class WDGeoPosition extends WDObjet
{
	private double latitude = Double.NaN;
	private double longitude = Double.NaN;

	public double getLatitude()
	{
		return latitude;
	}

	public void setLatitude(double latitude)
	{
		this.latitude = latitude;
	}

	public double getLongitude()
	{
		return longitude;
	}

	public void setLongitude(double longitude)
	{
		this.longitude = longitude;
	}

	public boolean isValide()
	{
		return !Double.isNaN(latitude) && !Double.isNaN(longitude);
	}

	// "latitude,longitude"
	public String toChaine()
	{
		// Uses Java's double text, and an unset coordinate is written NaN, as in "45.5,NaN".
		return latitude + "," + longitude;
	}

	@Override
	public String getString()
	{
		return toChaine();
	}

	@Override
	public String getNomType()
	{
		return "geoPosition";
	}

	@Override
	public int getTypeVarExt()
	{
		return 2001;
	}
}
