/*
 * Stores the name, plane, state, visibility, design geometry and colours that controls and windows
 * share. Setters named Initial only store their value, while setVisible, setPlan and setEtat also
 * call majAffichage, so they take effect once a view exists. The lifecycle hooks and majAffichage
 * are empty here; subclasses override them.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

// What controls and windows share: name, note, plane, state, visibility, design position and size, colours
public abstract class WDControlHolder extends WDObjet
{
	protected String nom = "";
	protected String note = "";
	/**
	 * 0 means the object shows on every plane of its window.
	 */
	protected int plan = 0;
	/**
	 * In WDControl's views, 0 and 1 leave the view enabled and 4 draws it at half opacity.
	 */
	protected int etat = 0;
	protected boolean visible = true;
	/**
	 * Design units; views multiply them by the window's scale.
	 */
	protected int posX, posY, largeur, hauteur;
	protected int couleurFond = -1;
	protected String imageFond = "";
	protected boolean persistant = false;

	public String _getNom() { return nom; }
	public void setNom(String nom) { this.nom = nom; }
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) { this.note = note; }
	public WDObjet getNote() { return new WDChaine(note); }
	public void setPositionInitiale(int posX, int posY) { this.posX = posX; this.posY = posY; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setVisible(boolean visible) { this.visible = visible; majAffichage(); }
	public void setPlan(int plan) { this.plan = plan; majAffichage(); }
	public WDObjet getPlan() { return new WDEntier(plan); }
	public void setEtatInitial(int etat) { this.etat = etat; }
	public void setEtat(int etat) { this.etat = etat; majAffichage(); }
	public WDObjet getEtat() { return new WDEntier(etat); }
	public int _getEtat() { return etat; }
	/** Stored value: the value itself, except in a combo. */
	public WDObjet getValeurMemorisee() { return getValeur(); }
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleurFond) { this.couleurFond = couleurFond; }
	/**
	 * Only the image is kept; the mode and offsets are ignored.
	 */
	public void setImageFond(String image, int mode, int dx, int dy) { imageFond = image; }
	protected void setPersistant(boolean persistant) { this.persistant = persistant; }
	public boolean isPersistant() { return persistant; }

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}

	/** Runs the init event: the object is "MoiMême" while its code runs. */
	public void init() { entrerTraitement(); }

	/**
	 * Makes this object the one that running event code refers to as MoiMême.
	 */
	protected void entrerTraitement() { fr.pcsoft.wdjava.framework.projet.WDContexte.setMoiMeme(this); }

	/** Applies visibility, plane and state to the view, when it exists. */
	protected void majAffichage() {}

	@Override
	public String getNomType() { return getClass().getSimpleName(); }
}
