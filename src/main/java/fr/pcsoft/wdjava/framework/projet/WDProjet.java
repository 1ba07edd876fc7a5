/*
 * Holds the running project. The constructor registers each new subclass instance as the one
 * getInstance returns. Launch code fills the window, associated-file and global maps by name
 * before lancerProjet opens the first window. Every name goes through sansCasseNiAccent, so
 * lookups ignore case and accents. Close listeners build up until fermerProjet calls each of them
 * once and empties the list.
 */
package fr.pcsoft.wdjava.framework.projet;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// The project: its windows, associated files and globals by name (no case, no accents), and its start
public abstract class WDProjet
{
	private static WDProjet instance = null;

	private final Map<String, WDFenetre> fenetres = new HashMap<String, WDFenetre>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<String, Integer>();
	private final Map<String, WDObjet> globales = new HashMap<String, WDObjet>();
	private final List<EcouteurFermetureProjet> ecouteursFermeture = new ArrayList<EcouteurFermetureProjet>();
	private String nomAnalyse = "";
	private String[] nomsCollectionProcedure;

	protected WDProjet()
	{
		// The last project built replaces any earlier one as the shared instance.
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public static String sansCasseNiAccent(String nom)
	{
		// NFD splits an accented letter into its base letter and combining marks, which \p{M}
		// removes before upper-casing: "Fenêtre" gives "FENETRE".
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
	}

	public abstract String getVersionApplication();

	public abstract String getNomApplication();

	public abstract boolean isModeAnsi();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getCleGoogleMapsApi();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract void initProjet();

	// Settings with no effect here (one language)
	public void setLangueProjet(int[] langues, int[] alphabets, int langueEnCours)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		nomsCollectionProcedure = noms;
	}

	public String[] getNomsCollectionProcedure()
	{
		return nomsCollectionProcedure;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(sansCasseNiAccent(nom), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(sansCasseNiAccent(nom));
		if (fenetre == null)
		{
			// An unknown name throws instead of returning null, so lancerProjet fails here rather
			// than on a null window.
			throw new WDException("La fenêtre " + nom + " n'existe pas dans le projet.");
		}
		return fenetre;
	}

	public void ajouterFichierAssocie(String nom, int idRessource)
	{
		fichiersAssocies.put(sansCasseNiAccent(nom), idRessource);
	}

	/** Resource id of an associated file, 0 when none has that name. */
	public int getIdFichierAssocie(String nom)
	{
		Integer id = fichiersAssocies.get(sansCasseNiAccent(nom));
		return id != null ? id : 0;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(sansCasseNiAccent(nom), valeur);
	}

	public void ajouterEcouteurFermetureProjet(EcouteurFermetureProjet ecouteur)
	{
		ecouteursFermeture.add(ecouteur);
	}

	public void initialiserProjet(String nom, String type, String[] chaineLancement)
	{
		// Only the subclass's initProjet runs; the name, type and launch arguments are ignored.
		initProjet();
	}

	/** Opens the first window from the launcher. */
	public void lancerProjet(String nomFenetre)
	{
		getFenetre(nomFenetre).lancer(null);
	}

	/** Called when the last open window has closed. */
	public void fermerProjet()
	{
		// The loop runs over a copy, so a listener that adds another listener during its call does
		// not break it. Listeners added that way are cleared without being called.
		for (EcouteurFermetureProjet ecouteur : new ArrayList<EcouteurFermetureProjet>(ecouteursFermeture))
		{
			ecouteur.onFermetureProjet();
		}
		ecouteursFermeture.clear();
	}
}
