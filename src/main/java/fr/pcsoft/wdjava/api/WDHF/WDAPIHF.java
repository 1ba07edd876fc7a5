package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDAnalyseHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;

/** HF functions: connections, files of the analysis, key searches and writes. */
public final class WDAPIHF
{
	/** The file of the analysis, matched without case nor accents; it holds the current record. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDAnalyseHF.getAnalyse().getFichier(nom);
	}

	/** An item named alone, as a key given to a search or a browse. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDObjet getConnexion(String nom)
	{
		return WDHF_Connexion.getConnexion(nom);
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		return new WDBooleen(((WDHF_Connexion) connexion).ouvrir());
	}

	public static WDObjet hFermeConnexion(WDObjet connexion)
	{
		((WDHF_Connexion) connexion).fermer();
		return new WDBooleen(true);
	}

	/** Puts one file, or every file for "*", on the connection. */
	public static WDObjet hChangeConnexion(WDObjet fichier, WDObjet connexion)
	{
		for (WDFichierHF f : fichiers(fichier)) f.setConnexion((WDHF_Connexion) connexion);
		return new WDBooleen(true);
	}

	/** Closes one file, or every file for "*". */
	public static WDObjet hFerme(WDObjet fichier)
	{
		for (WDFichierHF f : fichiers(fichier)) f.fermer();
		return new WDBooleen(true);
	}

	private static Iterable<WDFichierHF> fichiers(WDObjet fichier)
	{
		if (fichier instanceof WDFichierHF) return java.util.Collections.singletonList((WDFichierHF) fichier);
		if (fichier.getString().equals("*")) return WDAnalyseHF.getAnalyse().getFichiers();
		return java.util.Collections.singletonList(getFichierSansCasseNiAccent(fichier.getString()));
	}

	public static WDObjet hCreation(WDObjet fichier, WDObjet motDePasse)
	{
		return new WDBooleen(((WDFichierHF) fichier).creer(false));
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse)
	{
		return new WDBooleen(((WDFichierHF) fichier).creer(true));
	}

	/** Reads the record whose key equals the value; the one mode used (524288) is the exact match. */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur, long mode)
	{
		return new WDBooleen(((WDFichierHF) fichier).chercher(cle.getString(), valeur));
	}

	public static WDObjet hRaz(WDObjet fichier)
	{
		((WDFichierHF) fichier).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDBooleen(((WDFichierHF) fichier).ajouter());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return new WDBooleen(((WDFichierHF) fichier).modifier());
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(WDAnalyseHF.getDerniereErreur());
	}
}
