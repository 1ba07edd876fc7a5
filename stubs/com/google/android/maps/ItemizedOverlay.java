// Stand-in for the Maps v1 add-on's ItemizedOverlay (not in the SDK): draws each item's marker at its point.
package com.google.android.maps;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay
{
	private final Drawable defaultMarker;

	public ItemizedOverlay(Drawable defaultMarker)
	{
		this.defaultMarker = defaultMarker;
	}

	protected static Drawable boundCenterBottom(Drawable balloon)
	{
		balloon.setBounds(-balloon.getIntrinsicWidth() / 2, -balloon.getIntrinsicHeight(), balloon.getIntrinsicWidth() / 2, 0);
		return balloon;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	// Items are read through createItem and size at each draw: nothing to prepare, and no focus is kept
	protected final void populate()
	{
	}

	public void setLastFocusedIndex(int lastFocusedIndex)
	{
	}

	protected boolean onTap(int index)
	{
		return false;
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow)
	{
		Point p = new Point();
		for (int i = 0; i < size(); i++)
		{
			Item item = createItem(i);
			Drawable marker = item.mMarker != null ? item.mMarker : defaultMarker;
			mapView.getProjection().toPixels(item.getPoint(), p);
			canvas.save();
			canvas.translate(p.x, p.y);
			marker.draw(canvas);
			canvas.restore();
		}
	}
}
