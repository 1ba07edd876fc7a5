/*
 * Draws a route as a single stroked path. Pixel positions are projected again on every draw, so
 * the line follows panning and zooming.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;

// An itinerary drawn as a line through its points
class ItineraireOverlay extends Overlay
{
	private final GeoPoint[] points;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	// aspect: stroke pattern length (0 solid); opacite in percent; largeur in pixels
	ItineraireOverlay(GeoPoint[] points, int aspect, int opacite, int largeur)
	{
		this.points = points;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(largeur);
		// The percentage is scaled to 0..255 with integer division, so 50 gives 127.
		paint.setAlpha(opacite * 255 / 100);
		if (aspect > 0)
			paint.setPathEffect(new DashPathEffect(new float[] {aspect, aspect}, 0));
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow)
	{
		Path path = new Path();
		Point p = new Point();
		// No points give an empty path, and a single point only moves the pen, so nothing is
		// drawn.
		for (int i = 0; i < points.length; i++)
		{
			mapView.getProjection().toPixels(points[i], p);
			if (i == 0)
				path.moveTo(p.x, p.y);
			else
				path.lineTo(p.x, p.y);
		}
		canvas.drawPath(path, paint);
	}
}
