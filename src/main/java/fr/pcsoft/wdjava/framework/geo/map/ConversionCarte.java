/*
 * Converts between positions in degrees and map GeoPoints in integer microdegrees. Degrees are
 * multiplied by 1E6 and rounded, so 45.1234567 becomes 45123457, and the way back divides by 1E6.
 */
package fr.pcsoft.wdjava.framework.geo.map;

import android.location.Address;

import com.google.android.maps.GeoPoint;

import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;

// Conversions between degrees (positions, addresses) and map points in microdegrees
public class ConversionCarte
{
	public static GeoPoint geoPositionVersGeoPoint(WDGeoPosition position)
	{
		// A coordinate still at NaN gives 0 here, since Math.round of NaN is 0.
		return new GeoPoint((int) Math.round(position.getLatitude() * 1E6), (int) Math.round(position.getLongitude() * 1E6));
	}

	public static GeoPoint adresseVersGeoPoint(Address adresse)
	{
		return new GeoPoint((int) Math.round(adresse.getLatitude() * 1E6), (int) Math.round(adresse.getLongitude() * 1E6));
	}

	public static WDGeoPosition geoPointVersGeoPosition(GeoPoint point)
	{
		WDGeoPosition position = new WDGeoPosition();
		position.setLatitude(point.getLatitudeE6() / 1E6);
		position.setLongitude(point.getLongitudeE6() / 1E6);
		return position;
	}
}
