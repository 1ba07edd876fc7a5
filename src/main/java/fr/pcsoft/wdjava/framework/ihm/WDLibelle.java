/*
 * Shows the label's text in a TextView with the label's colour, font and alignment; majLibelle
 * refreshes the text and font and does nothing before the view exists.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// A label: its value is its text
public class WDLibelle extends WDControl
{
	private TextView texte;

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}

	@Override
	protected View creerComposant(Context contexte)
	{
		texte = creerTexte(contexte, libelle, couleurLibelle, policeLibelle);
		texte.setGravity(IhmUtils.gravite(cadrageH, cadrageV));
		// A background colour other than -1 takes the place of the frame.
		if (couleurFondLibelle != -1) texte.setBackgroundColor(IhmUtils.couleur(couleurFondLibelle));
		else appliquerCadre(texte);
		return texte;
	}

	@Override
	protected void majLibelle()
	{
		if (texte == null) return;
		texte.setText(libelle);
		policeLibelle.appliquer(texte, echelle);
	}
}
