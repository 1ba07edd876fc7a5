// Stand-in for the Maps v1 add-on's OverlayItem (not in the SDK): a point with a title and a marker.
package com.google.android.maps;

import android.graphics.drawable.Drawable;

public class OverlayItem
{
	protected final GeoPoint mPoint;
	protected final String mTitle;
	protected Drawable mMarker;

	public OverlayItem(GeoPoint point, String title, String snippet)
	{
		mPoint = point;
		mTitle = title;
	}

	public GeoPoint getPoint()
	{
		return mPoint;
	}

	public void setMarker(Drawable marker)
	{
		mMarker = marker;
	}
}
