// Stand-in for the Maps v1 add-on's MapController (not in the SDK): moves and zooms its MapView at once.
package com.google.android.maps;

import android.os.Handler;
import android.os.Looper;

public class MapController
{
	private final MapView mapView;

	MapController(MapView mapView)
	{
		this.mapView = mapView;
	}

	public void setCenter(GeoPoint point)
	{
		mapView.center = point;
		mapView.invalidate();
	}

	public int setZoom(int zoomLevel)
	{
		mapView.zoom = Math.max(1, Math.min(MapView.ZOOM_MAX, zoomLevel));
		mapView.invalidate();
		return mapView.zoom;
	}

	public boolean zoomInFixing(int xPixel, int yPixel)
	{
		if (mapView.zoom >= MapView.ZOOM_MAX)
			return false;
		GeoPoint fixe = mapView.getProjection().fromPixels(xPixel, yPixel);
		setZoom(mapView.zoom + 1);
		GeoPoint apres = mapView.getProjection().fromPixels(xPixel, yPixel);
		setCenter(new GeoPoint(mapView.center.getLatitudeE6() + fixe.getLatitudeE6() - apres.getLatitudeE6(),
			mapView.center.getLongitudeE6() + fixe.getLongitudeE6() - apres.getLongitudeE6()));
		return true;
	}

	// No animation: the centre moves at once and the end callback is posted to the main thread.
	public void animateTo(GeoPoint point, Runnable fin)
	{
		setCenter(point);
		new Handler(Looper.getMainLooper()).post(fin);
	}
}
