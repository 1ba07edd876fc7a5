package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;
import fr.pcsoft.wdjava.framework.persistance.PersistanceManager;

// A control of a window: its settings from initialiserObjet, its events, and its Android view placed at its
// design position and size multiplied by the window's scale
public abstract class WDControl extends WDControlHolder
{
	protected FenetreBase fenetre;
	protected String libelle = "";
	protected boolean presenceLibelle = true;
	protected int couleurLibelle = 0, couleurFondLibelle = -1;
	protected x policeLibelle = x.creerPolice("Arial", 8.0, 0);
	protected int cadrageH = 0, cadrageV = 0;
	protected boolean ellipse;
	protected int[] rectLibelle, rectCompPrincipal;
	protected int fondCadre = -1, bordCadre = -1, rayonCadre;
	protected int altitude;
	protected int ancrage;
	protected int[] tauxAncrage = {1000, 1000, 1000, 1000};
	protected boolean ecouteClic, ecouteModification, ecouteSelection, ecouteFocus;

	protected View vue;
	protected float echelle = 1;

	public void setFenetre(FenetreBase fenetre) { this.fenetre = fenetre; fenetre.ajouterChamp(this); }
	public FenetreBase getFenetreMere() { return fenetre; }
	public void setGroupe(WDGroupe groupe) { groupe.ajouter(this); }

	public void setLibelle(String libelle) { this.libelle = libelle; majLibelle(); }
	public void setPresenceLibelle(boolean presence) { presenceLibelle = presence; }
	public void setStyleLibelle(int couleur, x police, int cadre) { couleurLibelle = couleur; policeLibelle = police; }
	public void setStyleLibelle(int couleur, int couleurFond, x police, int cadre) { couleurLibelle = couleur; couleurFondLibelle = couleurFond; policeLibelle = police; }
	public void setPoliceTaille(int taille) { policeLibelle = policeLibelle.avecTaille(taille); majLibelle(); }
	public void setCadrageHorizontal(int cadrage) { cadrageH = cadrage; }
	public void setCadrageVertical(int cadrage) { cadrageV = cadrage; }
	public void setEllipse(int ellipse) { this.ellipse = ellipse != 0; }
	public void setRectLibelle(int g, int h, int l, int ht) { rectLibelle = new int[] {g, h, l, ht}; }
	public void setRectCompPrincipal(int g, int h, int l, int ht) { rectCompPrincipal = new int[] {g, h, l, ht}; }
	/** Outer frame: style, background colour, border colour, shadow colour, corner radii. */
	public void setCadreExterieur(int style, int fond, int bord, int ombre, int rayonX, int rayonY) { fondCadre = fond; bordCadre = style == 1 ? -1 : bord; rayonCadre = rayonX; }
	public void setValeurInitiale(String valeur) { setValeur(valeur); }
	/** Anchoring flags: 8 the width follows the window's, 2 the height follows, 4 moves with the right edge, 1 with the bottom. */
	public void setAncrage(int ancrage) { this.ancrage = ancrage; }
	/** Per mille of the window's change taken by the width, the height, the move right and the move down. */
	public void setTauxAncrage(int largeur, int hauteur, int droite, int bas) { tauxAncrage = new int[] {largeur, hauteur, droite, bas}; }
	/** Stacking order: higher altitudes are drawn over lower ones. */
	public void setAltitude(int altitude) { this.altitude = altitude; }
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}

	public x creerPolice(String nom, double taille, int style) { return x.creerPolice(nom, taille, style); }

	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurModification() { ecouteModification = true; }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void activerEcouteurFocus() { ecouteFocus = true; }

	public void clicSurBoutonGauche() { entrerTraitement(); }
	public void modification() { entrerTraitement(); }
	public void selectionLigne() { entrerTraitement(); }
	public void entreeChamp() { entrerTraitement(); }
	public void sortieChamp() { entrerTraitement(); }

	/** Runs the code of an event: 18 the click, 14 the init. */
	protected void executerPCode(int code)
	{
		if (code == 18) clicSurBoutonGauche();
		else if (code == 14) init();
	}

	protected void initialiserAction() { entrerTraitement(); }

	/** A persistent control takes back the value saved when its window last closed, and saves it at the next close. */
	@Override
	public void terminerInitialisation()
	{
		if (!persistant || !(fenetre instanceof WDFenetre)) return;
		restaurerValeur();
		((WDFenetre) fenetre).ajouterEcouteurFermeture(this::sauverValeur);
	}

	public boolean restaurerValeur()
	{
		String v = isPersistant() ? PersistanceManager.getInstance().lire(this) : null;
		if (v != null) setValeur(v);
		return v != null;
	}

	public void sauverValeur()
	{
		if (isPersistant()) PersistanceManager.getInstance().sauver(this, getString());
	}

	/** A value with its bounds (progress of a download). */
	public void setValeurBornee(int valeur, int min, int max) { setValeur(valeur); }

	@Override
	public WDObjet getValeur() { return new WDChaine(libelle); }

	@Override
	public void setValeur(WDObjet valeur) { setLibelle(valeur.getString()); }

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE) setLibelle(valeur.getString());
		else super.setProp(propriete, valeur);
	}

	// Views

	protected int px(int v) { return Math.round(v * echelle); }

	/** The control's own view, built in the context. */
	protected abstract View creerComposant(Context contexte);

	/** Builds the view inside the window's container at the design position and size times echelle. */
	public void creerVue(ViewGroup conteneur, float echelle)
	{
		this.echelle = echelle;
		vue = creerComposant(conteneur.getContext());
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(px(largeur), px(hauteur));
		lp.leftMargin = px(posX);
		lp.topMargin = px(posY);
		conteneur.addView(vue, lp);
		if (ecouteClic && !vue.hasOnClickListeners()) vue.setOnClickListener(v -> clicSurBoutonGauche());
		majAffichage();
	}

	/** Design position and size {x, y, width, height} once the parent has changed by dL, dH from its design size. */
	protected int[] rectAncre(int dL, int dH)
	{
		return new int[] {
			posX + ((ancrage & 4) != 0 ? dL * tauxAncrage[2] / 1000 : 0),
			posY + ((ancrage & 1) != 0 ? dH * tauxAncrage[3] / 1000 : 0),
			Math.max(0, largeur + ((ancrage & 8) != 0 ? dL * tauxAncrage[0] / 1000 : 0)),
			Math.max(0, hauteur + ((ancrage & 2) != 0 ? dH * tauxAncrage[1] / 1000 : 0))};
	}

	/** Places the view as its anchoring asks when the window has changed by dL, dH (design units). */
	protected void ancrer(int dL, int dH)
	{
		if (vue == null) return;
		int[] r = rectAncre(dL, dH);
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) vue.getLayoutParams();
		lp.leftMargin = px(r[0]);
		lp.topMargin = px(r[1]);
		lp.width = px(r[2]);
		lp.height = px(r[3]);
	}

	public View getCompPrincipal() { return vue; }

	public boolean isFenetreCree() { return vue != null; }

	public void release()
	{
		if (vue != null && vue.getParent() instanceof ViewGroup) ((ViewGroup) vue.getParent()).removeView(vue);
		vue = null;
	}

	/** A view showing a value in one row of a looper, at the control's place in the row. */
	protected View creerVueLigne(Context contexte, float echelle, WDObjet valeur)
	{
		this.echelle = echelle;
		TextView t = creerTexte(contexte, valeur.getString(), couleurLibelle, policeLibelle);
		t.setGravity(IhmUtils.gravite(cadrageH, cadrageV));
		return t;
	}

	protected TextView creerTexte(Context contexte, String texte, int couleurTexte, x police)
	{
		TextView t = new TextView(contexte);
		t.setText(texte);
		t.setPadding(0, 0, 0, 0);
		t.setIncludeFontPadding(false);
		if (couleurTexte != -1) t.setTextColor(IhmUtils.couleur(couleurTexte));
		if (police != null) police.appliquer(t, echelle);
		if (ellipse) { t.setEllipsize(TextUtils.TruncateAt.END); t.setSingleLine(true); }
		return t;
	}

	/** Caption above or beside the main part, at rectLibelle; the main part at rectCompPrincipal. */
	protected View avecLibelle(Context contexte, View principal)
	{
		if (rectCompPrincipal == null) return principal;
		FrameLayout cadre = new FrameLayout(contexte);
		if (presenceLibelle && rectLibelle != null)
		{
			TextView t = creerTexte(contexte, libelle, couleurLibelle, policeLibelle);
			t.setGravity(android.view.Gravity.CENTER_VERTICAL);
			cadre.addView(t, place(rectLibelle));
		}
		cadre.addView(principal, place(rectCompPrincipal));
		return cadre;
	}

	protected FrameLayout.LayoutParams place(int[] r)
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(px(r[2]), px(r[3]));
		lp.leftMargin = px(r[0]);
		lp.topMargin = px(r[1]);
		return lp;
	}

	/** Background of the outer frame, when it has a colour or a border. */
	protected void appliquerCadre(View v)
	{
		if (fondCadre == -1 && bordCadre == -1) return;
		GradientDrawable d = new GradientDrawable();
		d.setColor(IhmUtils.couleur(fondCadre));
		if (bordCadre != -1) d.setStroke(Math.max(1, px(1)), IhmUtils.couleur(bordCadre));
		d.setCornerRadius(px(rayonCadre));
		v.setBackground(d);
	}

	protected void majLibelle() {}

	@Override
	protected void majAffichage()
	{
		if (vue == null) return;
		boolean planOk = plan == 0 || fenetre == null || fenetre.plan == plan;
		vue.setVisibility(visible && planOk ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == 0 || etat == 1);
		vue.setAlpha(etat == 4 ? 0.5f : 1f);
	}
}
