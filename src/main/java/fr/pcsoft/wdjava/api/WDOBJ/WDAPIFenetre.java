/*
 * Starts windows through WDFenetre.lancer, finds a window by name through the project, closes the
 * window in front, and stores the title that the next opening takes.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

// Opening and closing windows
public class WDAPIFenetre
{
	/**
	 * Without parameters, lancer gets null rather than an empty array.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.lancer(null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.lancer(parametres);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.lancer(parametres);
	}

	/** The window named by the value (case and accents ignored). */
	public static void ouvreSoeur(WDObjet nomFenetre)
	{
		ouvreSoeur(nomFenetre, null);
	}

	public static void ouvreSoeur(WDObjet nomFenetre, WDObjet[] parametres)
	{
		WDProjet.getInstance().getFenetre(nomFenetre.getString()).lancer(parametres);
	}

	/** Closes the window in front. */
	public static void ferme()
	{
		ActiviteUtils.getFenetreEnCours().fermer();
	}

	/**
	 * The stored title is also what the hourglass in WDAPIDivers shows, through
	 * WDFenetre.prendreTitreSuivant.
	 */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}
}
