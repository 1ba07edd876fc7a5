// Stand-in for the Maps v1 add-on's Projection (not in the SDK): Web Mercator around the MapView's centre.
package com.google.android.maps;

import android.graphics.Point;

/**
 * Here Projection is a class that reads the MapView's current centre, zoom and size at each call;
 * in the Maps v1 add-on it is an interface.
 */
public class Projection
{
	private final MapView mapView;

	Projection(MapView mapView)
	{
		this.mapView = mapView;
	}

	private double taille()
	{
		return 256.0 * (1 << mapView.zoom);
	}

	private double x(double lon)
	{
		return (lon + 180.0) / 360.0 * taille();
	}

	private double y(double lat)
	{
		double s = Math.sin(Math.toRadians(lat));
		return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * taille();
	}

	public Point toPixels(GeoPoint in, Point out)
	{
		if (out == null)
			out = new Point();
		GeoPoint c = mapView.center;
		out.x = (int) Math.round(x(in.getLongitudeE6() / 1E6) - x(c.getLongitudeE6() / 1E6) + mapView.getWidth() / 2.0);
		out.y = (int) Math.round(y(in.getLatitudeE6() / 1E6) - y(c.getLatitudeE6() / 1E6) + mapView.getHeight() / 2.0);
		return out;
	}

	public GeoPoint fromPixels(int px, int py)
	{
		GeoPoint c = mapView.center;
		double gx = x(c.getLongitudeE6() / 1E6) + px - mapView.getWidth() / 2.0;
		double gy = y(c.getLatitudeE6() / 1E6) + py - mapView.getHeight() / 2.0;
		double lon = gx / taille() * 360.0 - 180.0;
		double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * gy / taille()))));
		return new GeoPoint((int) Math.round(lat * 1E6), (int) Math.round(lon * 1E6));
	}
}
