/*
 * Gives each touch control a FrameLayout, made in the constructor from the current activity, which
 * creerComposant returns as the control's view. Gesture detection starts only on demand:
 * activerDetectionGeste builds a single detector fed by the main view's touches, and
 * activerEcouteurDoubleTape sends double taps to onDoubleTap, which subclasses override. The map
 * properties here read as empty, false or 0 and ignore writes.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// A control with a container built at once in the current activity, where touch gestures are detected
public abstract class ChampTactile extends WDControl
{
	private final FrameLayout compConteneur;
	protected GestureDetector gestureDetector;

	protected ChampTactile()
	{
		compConteneur = new FrameLayout(ActiviteUtils.getActiviteEnCours());
	}

	public View getCompConteneur() { return compConteneur; }

	@Override
	protected View creerComposant(Context contexte) { return compConteneur; }

	/** Feeds the touches of the main view to a gesture detector (double tap goes to onDoubleTap). */
	protected void activerDetectionGeste()
	{
		// A second call keeps the first detector and listener.
		if (gestureDetector != null) return;
		gestureDetector = new GestureDetector(compConteneur.getContext(), new GestureDetector.SimpleOnGestureListener());
		// The listener returns the detector's result, so a touch the detector does not consume
		// falls through to the view's own handling.
		getCompPrincipal().setOnTouchListener((v, e) -> gestureDetector.onTouchEvent(e));
	}

	protected void activerEcouteurDoubleTape()
	{
		// Called first so the detector exists before the double-tap listener is set on it.
		activerDetectionGeste();
		gestureDetector.setOnDoubleTapListener(new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDoubleTap(MotionEvent e) { return ChampTactile.this.onDoubleTap(e); }
		});
	}

	/**
	 * By default double taps are not consumed.
	 */
	public boolean onDoubleTap(MotionEvent e) { return false; }

	protected void activerEcouteurLongPress() {}
	protected void activerEcouteurTouch() {}
	protected void appliquerCouleur(int couleur) {}
	protected void appliquerTransparent() {}
	protected boolean isChampFocusable() { return false; }

	public WDChaine getImage() { return new WDChaine(); }
	public void setImage(String image) {}
	public WDBooleen getInfoRealiteAugmentee() { return new WDBooleen(false); }
	public void setInfoRealiteAugmentee(boolean surCarte) {}
	public WDBooleen getInfoTraficRoutier() { return new WDBooleen(false); }
	public void setInfoTraficRoutier(boolean surCarte) {}
	public WDEntier getModeCarte() { return new WDEntier(0); }
	public void setModeCarte(int mode) {}
	public WDEntier getZoom() { return new WDEntier(0); }
	public void setZoom(int zoom) {}
}
