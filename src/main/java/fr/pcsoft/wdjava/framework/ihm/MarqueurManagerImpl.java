package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.drawable.Drawable;

// The markers of a map control, drawn with the control's marker image by default and without shadow
class MarqueurManagerImpl extends WDChampCarte.MarqueurManager
{
	private final Drawable marqueurDefaut;

	MarqueurManagerImpl(WDChampCarte champ, Drawable marqueurDefaut)
	{
		champ.super(marqueurDefaut);
		this.marqueurDefaut = marqueurDefaut;
	}

	@Override
	public Drawable getDrawableMargeurDefaut()
	{
		return marqueurDefaut;
	}

	@Override
	public boolean isDessinOmbreMarqueur()
	{
		return false;
	}
}
