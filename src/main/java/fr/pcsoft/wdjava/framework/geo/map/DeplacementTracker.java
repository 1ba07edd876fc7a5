/*
 * Follows the device's position. demarrer registers this listener with each enabled location
 * provider, and each new fix recentres the map when asked and runs the named procedure. onPause
 * and onResume drop and restore the registration while demarre is true. Only arreter clears
 * demarre, so it is what stops tracking for good.
 */
package fr.pcsoft.wdjava.framework.geo.map;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.EcouteurActivite;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

// Follows the device's position through the host's location service: recentres the map and runs a
// procedure at each new position; paused with the activity
public class DeplacementTracker implements LocationListener, EcouteurActivite
{
	private final LocationManager locationManager;
	private final MapView mapView;
	/**
	 * Off by default: positions run the procedure but leave the map where it is.
	 */
	private boolean recentrer = false;
	private String pCode = null;
	private boolean demarre = false;

	public DeplacementTracker(Activity activite, MapView mapView)
	{
		this.locationManager = (LocationManager) activite.getSystemService(Context.LOCATION_SERVICE);
		this.mapView = mapView;
	}

	public void setRecentrer(boolean recentrer)
	{
		this.recentrer = recentrer;
	}

	public void setPCode(String pCode)
	{
		this.pCode = pCode;
	}

	// false when no location provider is enabled or the location permission is missing
	public boolean demarrer()
	{
		for (String fournisseur : locationManager.getProviders(true))
		{
			try
			{
				// Asks for a fix at most every 1000 ms, with no minimum distance.
				locationManager.requestLocationUpdates(fournisseur, 1000, 0, this);
				demarre = true;
			}
			catch (SecurityException e)
			{
				// A missing location permission ends the loop at once with false; providers
				// registered before it stay registered until arreter or onPause.
				return false;
			}
		}
		return demarre;
	}

	public void arreter()
	{
		locationManager.removeUpdates(this);
		demarre = false;
	}

	@Override
	public void onLocationChanged(Location location)
	{
		if (recentrer)
			mapView.getController().setCenter(new GeoPoint((int) Math.round(location.getLatitude() * 1E6), (int) Math.round(location.getLongitude() * 1E6)));
		if (pCode != null && !pCode.isEmpty())
			WDCallback.chercherProcedure(pCode, -1).executerProcedureCallback(new WDObjet[0], 0);
	}

	@Override
	public void onPause()
	{
		if (demarre)
			locationManager.removeUpdates(this);
	}

	@Override
	public void onResume()
	{
		if (demarre)
			demarrer();
	}
}
