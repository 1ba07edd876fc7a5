/*
 * Stores rows as arrays of cloned values, indexed like attributs, and shows them in a ListView
 * whose adapter builds each row from the inner controls' line views. The selection is a row number
 * starting at 1, with 0 for none. Selecting a row passes its values to the bound controls through
 * each attribute's affecter. Row building reads attributs, lignes, selection and dLargeur, so each
 * change to these calls afficher to refresh the list.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

// A looper: rows of copied values, one per attribute in ajouterAttributZR order, shown through its inner controls.
// Selecting a row gives the inner controls that row's values; the user's choice then runs selectionLigne
public class WDZoneRepetee extends WDControl
{
	private final List<WDAttributZR> attributs = new ArrayList<WDAttributZR>();
	/**
	 * Insertion order is kept, so creerAttributAuto adds attributes in the order the controls were
	 * added.
	 */
	private final Map<String, WDControl> champsZR = new LinkedHashMap<String, WDControl>();
	private final List<WDObjet[]> lignes = new ArrayList<WDObjet[]>();
	private int selection;
	private int hauteurLigne, couleurLigne = -1, couleurSeparateur = -1;
	private String imageSelection = "";
	private BaseAdapter adaptateur;
	/**
	 * Extra width from anchoring; every row control's rect is widened by this amount.
	 */
	private int dLargeur;

	public void ajouterAttributZR(WDAttributZR attribut) { attributs.add(attribut); }

	public void ajouterChamp(String nom, WDControl champ)
	{
		champsZR.put(nom, champ);
		// The control is taken out of its window's controls and is drawn only inside the rows.
		if (champ.fenetre != null) champ.fenetre.retirerChamp(champ);
	}

	/** An attribute for each inner control that none is bound to, after the declared ones. */
	public void creerAttributAuto()
	{
		for (WDControl champ : champsZR.values())
		{
			boolean lie = false;
			// Comparison is by identity: a control already bound by a declared attribute gets no
			// automatic one.
			for (WDAttributZR a : attributs) lie |= a.getChampAssocie() == champ;
			if (!lie) { WDAttributZR a = new WDAttributZR(); a.setChampAssocie(champ); attributs.add(a); }
		}
	}

	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	/** Row size: the height of a row is used. */
	public void setParamAffichage(int a, int b, int largeurLigne, int hauteurLigne) { this.hauteurLigne = hauteurLigne; }
	public void setCadreCelluleSelection9Images(String image, int[] modes, int[] marges, int a, int b) { imageSelection = image; }
	public void setStyleSeparateurVerticaux(boolean affiche, int couleur) {}
	public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) { couleurSeparateur = couleur; }
	public void setCouleurCellule(int c1, int fond, int c3, int c4) { couleurLigne = fond; }

	/** Adds a row of copied values and answers its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[attributs.size()];
		// Each row has as many cells as there are attributes when it is added: extra values are
		// dropped and missing ones stay null, and null cells are skipped both when a row is drawn
		// and when it is selected; every stored value is a getClone copy.
		for (int i = 0; i < ligne.length; i++) ligne[i] = i < valeurs.length ? valeurs[i].getClone() : null;
		lignes.add(ligne);
		afficher();
		// The new row is last, so its number starting at 1 equals the row count after the add.
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		afficher();
	}

	public void afficher()
	{
		if (adaptateur != null) adaptateur.notifyDataSetChanged();
	}

	/** Selects row n (from 1): the inner controls take its values. */
	private void selectionner(int n)
	{
		// Out-of-range numbers, including 0 and negative ones, clear the selection and leave the
		// inner controls as they are.
		selection = n >= 1 && n <= lignes.size() ? n : 0;
		if (selection == 0) return;
		WDObjet[] ligne = lignes.get(selection - 1);
		for (int i = 0; i < attributs.size(); i++) if (ligne[i] != null) attributs.get(i).affecter(ligne[i]);
		afficher();
	}

	@Override
	public WDObjet getValeur() { return new WDEntier(selection); }

	@Override
	public void setValeur(WDObjet v) { selectionner((int) v.getLong()); }

	@Override
	protected View creerComposant(Context contexte)
	{
		ListView liste = new ListView(contexte);
		liste.setDivider(new ColorDrawable(IhmUtils.couleur(couleurSeparateur)));
		// With no separator colour (-1) the dividers have zero height.
		liste.setDividerHeight(couleurSeparateur == -1 ? 0 : 1);
		adaptateur = new BaseAdapter()
		{
			public int getCount() { return lignes.size(); }
			public Object getItem(int i) { return lignes.get(i); }
			public long getItemId(int i) { return i; }
			// Recycled views are not reused; each call builds a new row view.
			public View getView(int i, View recyclee, ViewGroup parent) { return vueLigne(parent.getContext(), i); }
		};
		liste.setAdapter(adaptateur);
		liste.setOnItemClickListener((p, v, i, id) ->
		{
			// ListView positions start at 0 and row numbers start at 1; the selection code runs
			// only when ecouteSelection is set.
			selectionner(i + 1);
			if (ecouteSelection) selectionLigne();
		});
		appliquerCadre(liste);
		return liste;
	}

	/** The looper's change of width is shared out by the anchoring of its rows' controls. */
	@Override
	protected void ancrer(int dL, int dH)
	{
		super.ancrer(dL, dH);
		// The anchored width minus the designed width gives the extra width, and rows are redrawn
		// only when it changes.
		int d = rectAncre(dL, dH)[2] - largeur;
		if (d != dLargeur) { dLargeur = d; afficher(); }
	}

	private View vueLigne(Context contexte, int i)
	{
		FrameLayout ligne = new FrameLayout(contexte);
		ligne.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(hauteurLigne)));
		// Only the selected row gets the selection image; the other rows, and the selected one
		// when there is no image, get couleurLigne.
		IhmUtils.appliquerFond(ligne, i + 1 == selection ? imageSelection : "", couleurLigne);
		WDObjet[] valeurs = lignes.get(i);
		for (int k = 0; k < attributs.size(); k++)
		{
			WDControl c = attributs.get(k).getChampAssocie();
			// A cell with no bound control, no value or a hidden control is left empty.
			if (c == null || valeurs[k] == null || !c.visible) continue;
			ligne.addView(c.creerVueLigne(contexte, echelle, valeurs[k]), place(c.rectAncre(dLargeur, 0)));
		}
		return ligne;
	}
}
