/*
 * Wraps a WDMarqueur as a map overlay item, placed at the marker's position at creation and titled
 * with its name.
 */
package fr.pcsoft.wdjava.framework.ihm;

import com.google.android.maps.OverlayItem;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.ConversionCarte;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;

// A marker shown on the map, at its marker's position
class MarqueurOverlayItem extends OverlayItem
{
	private WDMarqueur marqueur;

	MarqueurOverlayItem(WDMarqueur marqueur)
	{
		super(ConversionCarte.geoPositionVersGeoPoint((WDGeoPosition) marqueur.getProp(EWDPropriete.PROP_POSITION)), marqueur.getNom(), "");
		this.marqueur = marqueur;
	}

	String getNom()
	{
		return mTitle;
	}

	WDMarqueur getMarqueur()
	{
		return marqueur;
	}

	/**
	 * Drops the marker and its drawable; after this, getMarqueur returns null.
	 */
	void liberer()
	{
		marqueur = null;
		setMarker(null);
	}
}
