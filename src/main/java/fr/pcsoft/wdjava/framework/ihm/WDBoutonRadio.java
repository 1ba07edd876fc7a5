/*
 * Builds the view of one option: creerComposant takes its button from creerBouton, then sets the
 * caption, its colour and its font at the window's scale, so a subclass changes the widget kind by
 * overriding creerBouton alone.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.framework.WDObjet;

// An option of a selector: caption and the value the selector returns when it is chosen
public class WDBoutonRadio extends WDControl
{
	WDObjet valeurRenvoyee;

	public void setHauteurOption(int hauteur) {}
	public void setValeurRenvoyee(WDObjet valeur) { valeurRenvoyee = valeur.getClone(); }
	public void setStyleLibelleOption(int couleur, x police) { couleurLibelle = couleur; policeLibelle = police; }

	/**
	 * The default is a radio button; WDCaseACocher overrides this hook with a CheckBox.
	 */
	protected CompoundButton creerBouton(Context contexte) { return new RadioButton(contexte); }

	@Override
	protected View creerComposant(Context contexte)
	{
		CompoundButton b = creerBouton(contexte);
		b.setText(libelle);
		b.setTextColor(fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils.couleur(couleurLibelle));
		policeLibelle.appliquer(b, echelle);
		return b;
	}
}
