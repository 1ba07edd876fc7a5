package fr.pcsoft.wdjava.framework.ihm;

import com.google.android.maps.MapView;

import fr.pcsoft.wdjava.framework.ihm.activite.WDMapActivite;

// The map view of a map control, created in the window's map activity
public class ChampCarteMapView extends MapView
{
	public ChampCarteMapView(WDChampCarte champ, WDMapActivite activite, String cleApi)
	{
		super(activite, cleApi);
	}
}
