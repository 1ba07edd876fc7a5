/*
 * Keeps a gauge's bounds and position and shows them on an Android horizontal ProgressBar. The
 * setters store the values and call maj, which copies them onto the bar once it exists.
 * creerComposant builds the bar, can skin it with a background image and a progress image, then
 * calls maj so that values set earlier appear.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// A progress gauge between its bounds; its value is the position reached
public class WDJauge extends WDControl
{
	private int min, max = 100, valeur;
	private String imageJauge = "";
	private ProgressBar barre;

	public void setParamJauge(int min, int max, int valeur, int sens, boolean pourcentage) { this.min = min; this.max = max; this.valeur = valeur; }
	public void setBorneMax(WDObjet max) { this.max = max.getInt(); maj(); }
	public void setCadreInterne(int style, int fond, int bord, int ombre, int rx, int ry) {}
	public void setImage(String image, int mode, int dx, int dy) { imageJauge = image; }
	public void setStyleJauge(int couleur, int couleur2, int couleur3, int couleurFond, boolean degrade) {}

	@Override
	public WDObjet getValeur() { return new WDEntier(valeur); }

	@Override
	public void setValeur(WDObjet v) { valeur = v.getInt(); maj(); }

	@Override
	public void setValeurBornee(int valeur, int min, int max) { this.min = min; this.max = max; this.valeur = valeur; maj(); }

	private void maj()
	{
		// Before creerComposant only the fields hold the values, and creerComposant calls maj
		// again once the bar exists.
		if (barre == null) return;
		// ProgressBar counts from zero, so the range is shifted: bounds 20..120 with valeur 70
		// give max 100 and progress 50.
		barre.setMax(max - min);
		barre.setProgress(valeur - min);
	}

	@Override
	protected View creerComposant(Context contexte)
	{
		barre = new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
		Drawable fond = IhmUtils.getImage(contexte, imageFond), avance = IhmUtils.getImage(contexte, imageJauge);
		// Both images are needed; if either is missing the bar keeps its default look.
		if (fond != null && avance != null)
		{
			// The ClipDrawable shows only the part of the progress image that matches the bar's
			// level, filling from the left; the ids tell the ProgressBar which layer is the
			// background and which is the progress.
			LayerDrawable d = new LayerDrawable(new Drawable[] {fond, new ClipDrawable(avance, Gravity.LEFT, ClipDrawable.HORIZONTAL)});
			d.setId(0, android.R.id.background);
			d.setId(1, android.R.id.progress);
			barre.setProgressDrawable(d);
		}
		maj();
		return barre;
	}
}
