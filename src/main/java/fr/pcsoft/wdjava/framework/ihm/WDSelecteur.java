package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;

// A selector: options laid out in columns, one chosen. Its value is the chosen option's returned value (or its
// number); a value set from the code selects the option returning it, or the option of that number
public class WDSelecteur extends WDControl
{
	protected final List<WDControl> options = new ArrayList<WDControl>();
	protected int nombreColonne = 1;
	protected String imageCoche = "";
	private int selection;
	private String valeurInitiale;
	private boolean valeurRenvoyee;
	private final List<CompoundButton> boutons = new ArrayList<CompoundButton>();

	/** The option is set up (its initialiserObjet) and added. */
	public void ajouterOption(WDControl option) { option.initialiserObjet(); options.add(option); }
	/** Places the options row by row in nombreColonne columns of the main area. */
	public void positionnerOptions()
	{
		int[] r = rectCompPrincipal != null ? rectCompPrincipal : new int[] {0, 0, largeur, hauteur};
		int lignes = (options.size() + nombreColonne - 1) / nombreColonne, l = r[2] / nombreColonne, h = r[3] / Math.max(1, lignes);
		for (int i = 0; i < options.size(); i++)
		{
			WDControl o = options.get(i);
			o.setPositionInitiale(r[0] + (i % nombreColonne) * l, r[1] + (i / nombreColonne) * h);
			o.setTailleInitiale(l, h);
		}
	}
	public void setNombreColonne(int nombre) { nombreColonne = Math.max(1, nombre); }
	public void setColonneProportionnelle(boolean proportionnelle) {}
	public void setLibelleMultiligne(boolean multiligne) {}
	public void setHauteurOptionAuto(boolean auto) {}
	public void setValeurRenvoyeeParProgrammation(boolean renvoyee) { valeurRenvoyee = renvoyee; }
	public void setImageCoche(String image, int nbEtats) { imageCoche = image; }
	/** Kept until the options exist: applied by terminerInitialisation. */
	@Override
	public void setValeurInitiale(String valeur) { valeurInitiale = valeur; }
	@Override
	public void terminerInitialisation() { if (valeurInitiale != null) setValeur(valeurInitiale); super.terminerInitialisation(); }

	@Override
	public WDObjet getValeur()
	{
		WDObjet v = valeurRenvoyee && selection > 0 ? ((WDBoutonRadio) options.get(selection - 1)).valeurRenvoyee : null;
		return v != null ? v : new WDEntier(selection);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		String s = v.getString();
		selection = 0;
		for (int i = 0; i < options.size() && selection == 0; i++)
		{
			WDObjet r = ((WDBoutonRadio) options.get(i)).valeurRenvoyee;
			if (r != null && r.getString().equals(s)) selection = i + 1;
		}
		if (selection == 0 && s.matches("\\d+") && Integer.parseInt(s) <= options.size()) selection = Integer.parseInt(s);
		majCoches();
	}

	protected boolean isCoche(int i) { return selection == i + 1; }

	/** The user's tap on option i: choosing another option runs modification. */
	protected void cocher(int i, boolean coche)
	{
		boolean change = selection != i + 1;
		selection = i + 1;
		majCoches();
		if (change && ecouteModification) modification();
	}

	protected void majCoches()
	{
		for (int i = 0; i < boutons.size(); i++) boutons.get(i).setChecked(isCoche(i));
	}

	@Override
	protected View creerComposant(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		boutons.clear();
		for (int i = 0; i < options.size(); i++)
		{
			WDControl o = options.get(i);
			o.echelle = echelle;
			CompoundButton b = (CompoundButton) o.creerComposant(contexte);
			android.graphics.drawable.Drawable coche = IhmUtils.getImage(contexte, imageCoche);
			if (coche != null) b.setButtonDrawable(coche);
			b.setChecked(isCoche(i));
			final int n = i;
			b.setOnClickListener(v -> cocher(n, ((CompoundButton) v).isChecked()));
			boutons.add(b);
			cadre.addView(b, place(new int[] {o.posX, o.posY, o.largeur, o.hauteur}));
		}
		appliquerCadre(cadre);
		return cadre;
	}

	@Override
	protected void majAffichage()
	{
		super.majAffichage();
		for (CompoundButton b : boutons) b.setEnabled(etat == 0);
	}
}
