/*
 * Keeps every connection in a static map keyed by its name without case or accents; the
 * constructor fills it, so a later connection with the same name replaces the earlier one for
 * getConnexion. The setters only store the description. ouvrir opens the database at source, and
 * files reach it through getBdd, which throws until ouvrir succeeds and again after fermer.
 */
package fr.pcsoft.wdjava.framework.hf;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** A named connection; its SQLite provider opens the SQLite database file at its source. */
public class WDHF_Connexion extends WDObjet
{
	private static final Map<String, WDHF_Connexion> connexions = new HashMap<String, WDHF_Connexion>();

	private final String nom;
	private String provider = "";
	private String source = "";
	private String utilisateur = "";
	private String motDePasse = "";
	private String baseDeDonnees = "";
	private int acces;
	private SQLiteDatabase bdd;

	public WDHF_Connexion(String nom)
	{
		this.nom = nom;
		connexions.put(WDProjet.sansCasseNiAccent(nom), this);
	}

	/** The connection declared under that name, matched without case nor accents. */
	public static WDHF_Connexion getConnexion(String nom)
	{
		WDHF_Connexion c = connexions.get(WDProjet.sansCasseNiAccent(nom));
		if (c == null) throw WDAnalyseHF.erreurFatale("La connexion " + nom + " n'existe pas");
		return c;
	}

	@Override
	public void setProvider(String provider)
	{
		this.provider = provider;
	}

	@Override
	public void setSource(String source)
	{
		this.source = source;
	}

	@Override
	public void setUtilisateur(String utilisateur)
	{
		this.utilisateur = utilisateur;
	}

	@Override
	public void setMotDePasse(WDObjet motDePasse)
	{
		this.motDePasse = motDePasse.getString();
	}

	@Override
	public void setBaseDeDonnees(String baseDeDonnees)
	{
		this.baseDeDonnees = baseDeDonnees;
	}

	@Override
	public void setAcces(int acces)
	{
		this.acces = acces;
	}

	/** Opens the database file, created with its folder when missing; false with the error noted. */
	public boolean ouvrir()
	{
		WDAnalyseHF.effacerErreur();
		// Opening twice is harmless: an already open connection returns true without reopening.
		if (bdd != null) return true;
		// Only this provider name, in any case, is handled; any other fails before source is
		// touched.
		if (!provider.equalsIgnoreCase("WinDevSQLite"))
			return WDAnalyseHF.echec("Connexion " + nom + " : provider " + provider + " non disponible");
		try
		{
			File fichier = new File(source);
			// A bare file name has no parent, so mkdirs is skipped.
			if (fichier.getParentFile() != null) fichier.getParentFile().mkdirs();
			bdd = SQLiteDatabase.openDatabase(source, null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
			return true;
		}
		catch (SQLiteException e)
		{
			return WDAnalyseHF.echec("Connexion " + nom + " : ouverture de " + source + " impossible\r\n" + e.getMessage());
		}
	}

	/** Closes the database; the files on this connection lose their current record. */
	public void fermer()
	{
		// Files on this connection are cleared before the database closes, so none keeps the rowid
		// of a closed database; their link to the connection stays.
		for (WDFichierHF f : WDAnalyseHF.getAnalyse().getFichiers()) if (f.getConnexion() == this) f.fermer();
		if (bdd != null) bdd.close();
		// Reset to null so that a later ouvrir really reopens and getBdd throws in the meantime.
		bdd = null;
	}

	SQLiteDatabase getBdd()
	{
		if (bdd == null) throw WDAnalyseHF.erreurFatale("La connexion " + nom + " n'est pas ouverte");
		return bdd;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public String getNomType()
	{
		return "connexion";
	}
}
