/*
 * Keeps the entries as {shown text, stored value} pairs in elements and the chosen index in
 * selection; each path that changes selection ends with majAffichee, which rewrites the single
 * TextView standing for the combo. The list exists only while the dialog from ouvrirListe is open,
 * built again from elements each time.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// A combo: entries "text + gLien(stored value)"; its value is the selected entry's stored value. A tap opens the list;
// choosing an entry runs selectionLigne, a value set from the code runs nothing
public class WDCombo extends WDControl
{
	private final List<String[]> elements = new ArrayList<String[]>();
	/**
	 * Index from 0, -1 for none.
	 */
	private int selection = -1;
	private boolean triee, retourneValeurMemorisee;
	private int couleurElement = -1, couleurFondElement = -1;
	private x policeElement;
	private String cadreInterne = "";
	private TextView affichage;

	/**
	 * Splits on LF or CRLF and skips empty lines.
	 */
	public void setContenuInitial(String contenu) { for (String ligne : contenu.split("\r?\n")) if (!ligne.isEmpty()) ajouter(ligne); }
	public void setTriee(boolean triee) { this.triee = triee; }
	public void setRetourneValeurProgrammation(boolean retourne) { retourneValeurMemorisee = retourne; }
	public void setCadreInterne9Images(String image, int[] modes, int[] marges, int a, int b) { cadreInterne = image; }
	public void setStyleElement(int couleur, int couleurFond, x police, int hauteur) { couleurElement = couleur; couleurFondElement = couleurFond; policeElement = police; }
	public void setStyleSelection(int couleur, int couleurFond, x police) {}

	/** Adds "text" + gLien(stored); answers the new entry's position (from 1). */
	public int ajouter(String ligne)
	{
		int i = ligne.indexOf(WDAPIDessin.SEPARATEUR_LIEN);
		// Without the separator the text is both shown and stored; with it, the character at i is
		// dropped between the two parts.
		String[] e = i < 0 ? new String[] {ligne, ligne} : new String[] {ligne.substring(0, i), ligne.substring(i + 1)};
		int pos = elements.size();
		// Sorted insertion walks back past entries whose text compares greater, so equal texts
		// keep their adding order: with "A" and "C", adding "B" gives pos 1 and answers 2.
		if (triee) while (pos > 0 && elements.get(pos - 1)[0].compareTo(e[0]) > 0) pos--;
		elements.add(pos, e);
		// Keeps the same entry selected: with "C" at 1 selected, inserting "B" at 1 moves
		// selection to 2.
		if (pos <= selection) selection++;
		return pos + 1;
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = -1;
		majAffichee();
	}

	@Override
	public WDObjet getValeurMemorisee() { return new WDChaine(selection < 0 ? "" : elements.get(selection)[1]); }

	public WDObjet getValeurAffichee() { return new WDChaine(selection < 0 ? "" : elements.get(selection)[0]); }

	@Override
	public WDObjet getValeur() { return retourneValeurMemorisee ? getValeurMemorisee() : new WDEntier(selection + 1); }

	/** Selects the entry whose stored value is the value given (none when no entry has it). */
	@Override
	public void setValeur(WDObjet v)
	{
		String s = v.getString();
		selection = -1;
		// The first entry with that stored value wins; a value matching none clears the selection.
		for (int i = 0; i < elements.size() && selection < 0; i++) if (elements.get(i)[1].equals(s)) selection = i;
		majAffichee();
	}

	private void majAffichee()
	{
		if (affichage != null) affichage.setText(getValeurAffichee().getString());
	}

	@Override
	protected View creerComposant(Context contexte)
	{
		affichage = creerTexte(contexte, getValeurAffichee().getString(), couleurElement, policeElement);
		affichage.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		affichage.setPadding(px(4), 0, px(16), 0);
		IhmUtils.appliquerFond(affichage, cadreInterne, couleurFondElement);
		affichage.setOnClickListener(v -> ouvrirListe(contexte));
		return avecLibelle(contexte, affichage);
	}

	private void ouvrirListe(Context contexte)
	{
		String[] textes = new String[elements.size()];
		for (int i = 0; i < textes.length; i++) textes[i] = elements.get(i)[0];
		// Opens with the current entry checked, or none when selection is -1.
		new AlertDialog.Builder(contexte).setSingleChoiceItems(textes, selection, (d, i) ->
		{
			d.dismiss();
			selection = i;
			majAffichee();
			if (ecouteSelection) selectionLigne();
		}).show();
	}

	@Override
	protected void majAffichage()
	{
		super.majAffichage();
		// Only state 0 leaves the list openable.
		if (affichage != null) affichage.setEnabled(etat == 0);
	}
}
