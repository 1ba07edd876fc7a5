/*
 * The setters only store style values. creerComposant turns them into one clickable TextView with
 * the caption, its gravity, a colour list for the pressed state and a background. The background
 * is the background image if there is one, otherwise the frame shapes, and the image replaces it
 * when there is no caption. majLibelle later updates only the caption text.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// A button: caption (unless its presence is off), image, background image or frame colours at rest and pressed; its click runs clicSurBoutonGauche
public class WDBouton extends WDControl
{
	private String image = "", imageFondBouton = "";
	private int alignH = 1, alignV = 1;
	/**
	 * A value of -1 means no pressed caption colour was given.
	 */
	private int couleurEnfonce = -1;
	private int[] cadreRepos, cadreEnfonce;
	private TextView texte;

	public void setImageEtat(int nbEtats) {}
	public void setImageFondEtat(int nbEtats) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setImage(String image, int mode, int position) { this.image = image; }
	public void setLibelleHAlign(int align) { alignH = align; }
	public void setLibelleVAlign(int align) { alignV = align; }
	public void setStyleLibelleRepos(int couleur, x police) { couleurLibelle = couleur; policeLibelle = police; }
	public void setStyleLibelleSurvol(int couleur, x police) {}
	public void setStyleLibelleEnfonce(int couleur, x police) { couleurEnfonce = couleur; }
	/**
	 * Keeps only the background, the border colour and the x radius, in the order cadre reads
	 * them.
	 */
	public void setStyleCadreRepos(int style, int fond, int bord, int ombre, int rx, int ry) { cadreRepos = new int[] {fond, bord, rx}; }
	public void setStyleCadreSurvol(int style, int fond, int bord, int ombre, int rx, int ry) {}
	public void setStyleCadreEnfonce(int style, int fond, int bord, int ombre, int rx, int ry) { cadreEnfonce = new int[] {fond, bord, rx}; }
	public void setImageFondTroisImage() {}
	public void setImageFond9Images(int[] mode, int g, int h, int d, int b) {}
	public void setImageFond(String image, int mode, int nbEtats, int dx, int dy) { imageFondBouton = image; }

	@Override
	protected View creerComposant(Context contexte)
	{
		texte = creerTexte(contexte, presenceLibelle ? libelle : "", couleurLibelle, policeLibelle);
		texte.setGravity(IhmUtils.gravite(alignH, alignV));
		// Needs both colours. The pressed state comes first because a ColorStateList takes the
		// first matching state set, and the empty set matches every state.
		if (couleurEnfonce != -1 && couleurLibelle != -1)
			texte.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
				new int[] {IhmUtils.couleur(couleurEnfonce), IhmUtils.couleur(couleurLibelle)}));
		Drawable fond = IhmUtils.getImage(contexte, imageFondBouton);
		// A background image wins, so the frames apply only when there is none.
		if (fond == null && cadreRepos != null)
		{
			StateListDrawable etats = new StateListDrawable();
			if (cadreEnfonce != null) etats.addState(new int[] {android.R.attr.state_pressed}, cadre(cadreEnfonce));
			etats.addState(new int[] {}, cadre(cadreRepos));
			fond = etats;
		}
		Drawable img = IhmUtils.getImage(contexte, image);
		// With no caption text the image becomes the background; with a caption it sits above the
		// text.
		if (img != null && texte.length() == 0) fond = img;
		else if (img != null) texte.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
		texte.setBackground(fond);
		texte.setClickable(true);
		return texte;
	}

	private Drawable cadre(int[] c)
	{
		GradientDrawable d = new GradientDrawable();
		d.setColor(IhmUtils.couleur(c[0]));
		// A border colour of -1 means no border; the width is at least one pixel whatever px(1)
		// returns.
		if (c[1] != -1) d.setStroke(Math.max(1, px(1)), IhmUtils.couleur(c[1]));
		d.setCornerRadius(px(c[2]));
		return d;
	}

	@Override
	protected void majLibelle()
	{
		// Before creerComposant there is no view, so only the stored caption counts.
		if (texte != null) texte.setText(presenceLibelle ? libelle : "");
	}
}
