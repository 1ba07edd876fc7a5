package fr.pcsoft.wdjava.framework.ihm.activite;

import com.google.android.maps.MapView;

import fr.pcsoft.wdjava.framework.ihm.ChampCarteMapView;

// The activity of a window holding a map: it keeps the map view that the window's map control shows
public abstract class WDMapActivite extends WDActivite
{
	private MapView mapView = null;

	public MapView getMapView()
	{
		return mapView;
	}

	public void setMapView(ChampCarteMapView mapView)
	{
		this.mapView = mapView;
	}
}
