/*
 * Ties a window object to the Android activity that shows it: lancer starts the activity, ouvrir
 * runs when the activity is created, and fermer closes the window. ouvrir resets the window's
 * collections, lets creerChamps register the controls, builds their views in a container scaled
 * from design units to screen pixels, then hands the pending parameters to declarerGlobale and
 * runs each element's init before the window's own. The static ouvertes list orders the open
 * windows, so closing one passes the current activity to the most recent window still open, and
 * closing the last closes the project.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.ihm.activite.EcouteurActivite;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

// A window: one activity. Opening it creates its controls, builds their views, takes its parameters,
// runs the controls' init then its own init; closing it finishes the activity and tells its listeners.
public abstract class WDFenetre extends FenetreBase
{
	/**
	 * Open windows in opening order; the last is the most recent.
	 */
	private static final List<WDFenetre> ouvertes = new ArrayList<WDFenetre>();
	private static String titreSuivant = null;

	/**
	 * Insertion order decides the order of the elements' init in ouvrir.
	 */
	private final Map<String, WDControlHolder> elements = new LinkedHashMap<String, WDControlHolder>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<String, WDObjet>();
	private final List<EcouteurFermeture> ecouteursFermeture = new ArrayList<EcouteurFermeture>();
	private final List<EcouteurActivite> ecouteursActivite = new ArrayList<EcouteurActivite>();
	private String titre = "";
	private WDObjet[] parametres = null;
	private Activity activite = null;

	protected abstract void creerChamps();

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public boolean isAvecChampCarte()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDControlHolder element)
	{
		elements.put(nom, element);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(WDProjet.sansCasseNiAccent(nom), valeur);
	}

	public void ajouterEcouteurFermeture(EcouteurFermeture ecouteur)
	{
		ecouteursFermeture.add(ecouteur);
	}

	public void ajouterEcouteurActivite(EcouteurActivite ecouteur)
	{
		ecouteursActivite.add(ecouteur);
	}

	public void supprimerEcouteurActivite(EcouteurActivite ecouteur)
	{
		ecouteursActivite.remove(ecouteur);
	}

	/** Called by the window's activity when it is paused (false) or resumed (true). */
	public void notifierActivite(boolean reprise)
	{
		// Iterates over a copy, so a listener can add or remove listeners while being notified.
		for (EcouteurActivite ecouteur : new ArrayList<EcouteurActivite>(ecouteursActivite))
		{
			if (reprise)
				ecouteur.onResume();
			else
				ecouteur.onPause();
		}
	}

	/** Parameters of the opening; the window's generated code reads them. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** A mandatory parameter (index from 0) was not passed. */
	protected void erreurPassageParametreFenetre(int nbRecus, int indice)
	{
		// With indice 1 and nbRecus 1, the message asks for at least 2 parameters and reports 1
		// received.
		throw new WDException("La fenêtre " + nom + " attend au moins " + (indice + 1) + " paramètre(s) : " + nbRecus + " reçu(s).");
	}

	public void initExecProcLocale(String nomProcedure)
	{
		ContextManager.beginExec(nomProcedure);
	}

	public void finExecProcLocale()
	{
	}

	public boolean isOuverte()
	{
		return activite != null;
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			throw new WDException("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	/** TitreSuivant: the text that the next hourglass shows. */
	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** The pending TitreSuivant text, used up. */
	public static String prendreTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/** Starts the window's activity from the activity in front; an open window is brought to the front. */
	public void lancer(WDObjet[] parametres)
	{
		Activity source = ActiviteUtils.getActiviteEnCours();
		Intent intent = new Intent(source, getClasseActivite());
		// An open window keeps its current parameters, since its existing activity is only
		// reordered to the front; only a new opening stores them for ouvrir.
		if (isOuverte())
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		else
		{
			this.parametres = parametres;
		}
		source.startActivity(intent);
	}

	private Class<?> getClasseActivite()
	{
		try
		{
			// Each concrete window nests its activity class under the name WDActiviteFenetre.
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException(e.toString());
		}
	}

	/** Called by the window's activity when it is created. */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		// Removing first moves a reopened window to the end instead of listing it twice.
		ouvertes.remove(this);
		ouvertes.add(this);
		// Clearing before creerChamps keeps a reopening from duplicating controls, elements,
		// globals and listeners.
		champs.clear();
		elements.clear();
		globales.clear();
		ecouteursFermeture.clear();
		ecouteursActivite.clear();
		plan = 1;
		creerChamps();
		initialiserObjet();

		if (!isAvecBarreDeTitre())
		{
			activite.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (!isAvecBarreSysteme())
		{
			activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// Screen pixels per design unit: a 1080-pixel-wide screen over a design width of 360 gives
		// 3.
		float echelle = activite.getResources().getDisplayMetrics().widthPixels
			/ (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		FrameLayout conteneur = new FrameLayout(activite)
		{
			/** The space given less the design size is shared out by the controls' anchoring; a scrolling window keeps at least its design height. */
			@Override
			protected void onMeasure(int mesureL, int mesureH)
			{
				// The space given, in design units, less the design size: with echelle 3, 1080
				// pixels and largeur 320, dL is 40, so a control anchored with flag 8 at rate 1000
				// grows 40 wider. An unspecified measure gives 0.
				int dL = MeasureSpec.getMode(mesureL) == MeasureSpec.UNSPECIFIED ? 0 : Math.round(MeasureSpec.getSize(mesureL) / echelle) - largeur;
				int dH = MeasureSpec.getMode(mesureH) == MeasureSpec.UNSPECIFIED ? 0 : Math.round(MeasureSpec.getSize(mesureH) / echelle) - hauteur;
				// In a scrolling window, controls may move or grow downward but are never pulled
				// above their design height.
				if (isAvecAscenseurAuto()) dH = Math.max(0, dH);
				// The controls' layout params change before super.onMeasure measures them, so the
				// new sizes apply in this same pass.
				for (WDControl champ : champs) champ.ancrer(dL, dH);
				super.onMeasure(mesureL, mesureH);
			}
		};
		IhmUtils.appliquerFond(conteneur, imageFond, couleurFond);
		conteneur.setMinimumHeight(Math.round(hauteur * echelle));
		creerVues(conteneur, echelle);
		View contenu = conteneur;
		if (isAvecAscenseurAuto())
		{
			ScrollView defilement = new ScrollView(activite);
			defilement.setFillViewport(true);
			defilement.addView(conteneur, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			contenu = defilement;
		}
		activite.setContentView(contenu, isMaximisee()
			? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
			: new ViewGroup.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle)));
		activite.setTitle(titre);

		WDObjet[] p = parametres;
		// Taken once: a later ouvrir with no new lancer gets null.
		parametres = null;
		declarerGlobale(p);
		// Iterates over a copy of the values, so init code that adds elements does not break the
		// loop.
		for (WDControlHolder element : new ArrayList<WDControlHolder>(elements.values()))
		{
			element.init();
		}
		init();
	}

	/** Ferme: closes this window. */
	public void fermer()
	{
		Activity a = activite;
		if (a == null)
		{
			return;
		}
		// Closes the window before finishing its activity; a later call with the same activity
		// finds activite null and returns.
		fermer(a);
		a.finish();
	}

	/** Closes the window shown by the activity, once. */
	public void fermer(Activity activite)
	{
		// Ignores an activity that no longer shows this window, such as an old one after a
		// reopening.
		if (this.activite != activite)
		{
			return;
		}
		this.activite = null;
		ouvertes.remove(this);
		for (EcouteurFermeture ecouteur : new ArrayList<EcouteurFermeture>(ecouteursFermeture))
		{
			// Persistent controls save their values here, since WDControl.terminerInitialisation
			// registers sauverValeur.
			ecouteur.onFermeture();
		}
		if (ActiviteUtils.getActiviteEnCours() == activite)
		{
			// The current activity passes to the most recently opened window still open, or to
			// none.
			ActiviteUtils.setActiviteEnCours(ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1).activite);
		}
		if (ouvertes.isEmpty())
		{
			WDProjet.getInstance().fermerProjet();
		}
	}
}
