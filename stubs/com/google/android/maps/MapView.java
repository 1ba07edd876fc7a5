// Stand-in for the Maps v1 add-on's MapView (not in the SDK): keeps a centre, a zoom level and overlays,
// and draws the overlays over a plain background; no tiles are fetched.
package com.google.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View
{
	static final int ZOOM_MAX = 21;

	GeoPoint center = new GeoPoint(0, 0);
	int zoom = 1;
	private final MapController controller = new MapController(this);
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	private boolean streetView;
	private boolean traffic;
	private boolean satellite;

	public MapView(Context context, String apiKey)
	{
		super(context);
	}

	public MapController getController()
	{
		return controller;
	}

	public GeoPoint getMapCenter()
	{
		return center;
	}

	public int getZoomLevel()
	{
		return zoom;
	}

	public Projection getProjection()
	{
		return new Projection(this);
	}

	public final List<Overlay> getOverlays()
	{
		return overlays;
	}

	public boolean isStreetView()
	{
		return streetView;
	}

	public void setStreetView(boolean on)
	{
		streetView = on;
	}

	public boolean isTraffic()
	{
		return traffic;
	}

	public void setTraffic(boolean on)
	{
		traffic = on;
	}

	public boolean isSatellite()
	{
		return satellite;
	}

	public void setSatellite(boolean on)
	{
		satellite = on;
		invalidate();
	}

	// No zoom buttons are drawn
	public void setBuiltInZoomControls(boolean on)
	{
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		canvas.drawColor(satellite ? Color.DKGRAY : Color.LTGRAY);
		long when = getDrawingTime();
		for (Overlay o : overlays)
			o.draw(canvas, this, false, when);
	}
}
