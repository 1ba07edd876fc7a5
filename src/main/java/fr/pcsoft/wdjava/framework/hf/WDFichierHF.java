package fr.pcsoft.wdjava.framework.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** A data file of the analysis, stored as a table of its connection; holds the current record. */
public class WDFichierHF extends WDObjet
{
	private final String nom;
	private final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<String, WDRubriqueHF>();
	private final Map<String, WDRubriqueHF[]> cles = new LinkedHashMap<String, WDRubriqueHF[]>();
	private final Map<String, Boolean> clesUniques = new HashMap<String, Boolean>();
	private WDHF_Connexion connexion;
	/** rowid of the current record, -1 when the buffer holds no record of the file. */
	private long idEnreg = -1;
	private boolean nouvelEnregistrement = true;

	WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	void ajouterRubrique(String nomRubrique, String type)
	{
		rubriques.put(WDProjet.sansCasseNiAccent(nomRubrique), new WDRubriqueHF(nomRubrique, type));
	}

	void ajouterCle(String nomCle, List<String> composantes, boolean unique)
	{
		WDRubriqueHF[] r = new WDRubriqueHF[composantes.size()];
		for (int i = 0; i < r.length; i++) r[i] = getRubriqueSansCasseNiAccent(composantes.get(i));
		cles.put(WDProjet.sansCasseNiAccent(nomCle), r);
		clesUniques.put(WDProjet.sansCasseNiAccent(nomCle), unique);
	}

	String getNom()
	{
		return nom;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		WDRubriqueHF r = rubriques.get(WDProjet.sansCasseNiAccent(nomRubrique));
		if (r == null) throw WDAnalyseHF.erreurFatale("La rubrique " + nomRubrique + " n'existe pas dans le fichier " + nom);
		return r;
	}

	/** True while the buffer holds no record read from or written to the file. */
	public WDObjet getNouvelEnregistrement()
	{
		return new WDBooleen(nouvelEnregistrement);
	}

	public void setConnexion(WDHF_Connexion connexion)
	{
		this.connexion = connexion;
		idEnreg = -1;
	}

	WDHF_Connexion getConnexion()
	{
		return connexion;
	}

	private SQLiteDatabase getBdd()
	{
		if (connexion == null) throw WDAnalyseHF.erreurFatale("Le fichier " + nom + " n'est associé à aucune connexion");
		return connexion.getBdd();
	}

	private WDRubriqueHF[] getCle(String nomCle)
	{
		WDRubriqueHF[] cle = cles.get(WDProjet.sansCasseNiAccent(nomCle));
		if (cle != null) return cle;
		getRubriqueSansCasseNiAccent(nomCle);
		throw WDAnalyseHF.erreurFatale("La rubrique " + nomCle + " n'est pas une clé du fichier " + nom);
	}

	private static String id(String nom)
	{
		return "\"" + nom + "\"";
	}

	private String table()
	{
		return id(nom);
	}

	/** Clears the buffer to the items' empty values; the record to come is a new one. */
	public void raz()
	{
		for (WDRubriqueHF r : rubriques.values()) r.raz();
		idEnreg = -1;
		nouvelEnregistrement = true;
	}

	/** Closes the file: it keeps its connection, and no record is current any more. */
	public void fermer()
	{
		raz();
	}

	/** Makes the cursor's row (rowid first) the current record. */
	public void charger(Cursor c)
	{
		idEnreg = c.getLong(0);
		for (WDRubriqueHF r : rubriques.values()) r.charger(c);
		nouvelEnregistrement = false;
	}

	private Cursor requete(String sql, String[] valeurs)
	{
		try
		{
			return getBdd().rawQuery(sql, valeurs);
		}
		catch (SQLiteException e)
		{
			throw WDAnalyseHF.erreurFatale("Fichier " + nom + " : " + e.getMessage());
		}
	}

	/** Reads the first record whose key equals the value (a WDSerie for a composite key). */
	public boolean chercher(String nomCle, WDObjet valeur)
	{
		WDAnalyseHF.effacerErreur();
		WDRubriqueHF[] cle = getCle(nomCle);
		String[] valeurs = new String[cle.length];
		StringBuilder condition = new StringBuilder();
		for (int i = 0; i < cle.length; i++)
		{
			valeurs[i] = (cle.length > 1 ? ((WDSerie) valeur).get(i + 1) : valeur).getString();
			condition.append(i > 0 ? " AND " : "").append(id(cle[i].getNom())).append("=?");
		}
		Cursor c = requete("SELECT rowid AS _idhf, * FROM " + table() + " WHERE " + condition + " ORDER BY rowid LIMIT 1", valeurs);
		try
		{
			if (!c.moveToFirst())
			{
				idEnreg = -1;
				return false;
			}
			charger(c);
			return true;
		}
		finally
		{
			c.close();
		}
	}

	/** Every record in the order of the key (record order without key), from the start or the end. */
	public Cursor parcourir(WDObjet cle, boolean depuisDebut)
	{
		String sens = depuisDebut ? "" : " DESC";
		StringBuilder ordre = new StringBuilder();
		if (cle != null)
		{
			for (WDRubriqueHF r : getCle(cle.getString()))
				ordre.append(id(r.getNom())).append(r.isNumerique() ? "" : " COLLATE NOCASE").append(sens).append(", ");
		}
		ordre.append("rowid").append(sens);
		return requete("SELECT rowid AS _idhf, * FROM " + table() + " ORDER BY " + ordre, null);
	}

	/** The items that a write takes from the buffer: all but the automatic id. */
	private List<WDRubriqueHF> colonnesEcrites()
	{
		List<WDRubriqueHF> colonnes = new ArrayList<WDRubriqueHF>();
		for (WDRubriqueHF r : rubriques.values()) if (!r.isAuto()) colonnes.add(r);
		return colonnes;
	}

	/** Adds the buffer as a new record, which becomes the current one. */
	public boolean ajouter()
	{
		WDAnalyseHF.effacerErreur();
		List<WDRubriqueHF> colonnes = colonnesEcrites();
		StringBuilder noms = new StringBuilder(), marques = new StringBuilder();
		for (WDRubriqueHF r : colonnes)
		{
			noms.append(marques.length() == 0 ? "" : ", ").append(id(r.getNom()));
			marques.append(marques.length() == 0 ? "?" : ", ?");
		}
		try
		{
			SQLiteStatement requete = getBdd().compileStatement("INSERT INTO " + table() + " (" + noms + ") VALUES (" + marques + ")");
			long id;
			try
			{
				for (int i = 0; i < colonnes.size(); i++) colonnes.get(i).lier(requete, i + 1);
				id = requete.executeInsert();
			}
			finally
			{
				requete.close();
			}
			if (id < 0) return WDAnalyseHF.echec("Fichier " + nom + " : ajout impossible");
			idEnreg = id;
			for (WDRubriqueHF r : rubriques.values()) if (r.isAuto()) r.setValeurId(id);
			nouvelEnregistrement = false;
			return true;
		}
		catch (SQLiteException e)
		{
			return WDAnalyseHF.echec("Fichier " + nom + " : ajout impossible\r\n" + e.getMessage());
		}
	}

	/** Writes the buffer over the current record. */
	public boolean modifier()
	{
		WDAnalyseHF.effacerErreur();
		if (idEnreg < 0) return WDAnalyseHF.echec("Fichier " + nom + " : aucun enregistrement en cours à modifier");
		List<WDRubriqueHF> colonnes = colonnesEcrites();
		StringBuilder affectations = new StringBuilder();
		for (WDRubriqueHF r : colonnes) affectations.append(affectations.length() == 0 ? "" : ", ").append(id(r.getNom())).append("=?");
		try
		{
			SQLiteStatement requete = getBdd().compileStatement("UPDATE " + table() + " SET " + affectations + " WHERE rowid=?");
			int n;
			try
			{
				for (int i = 0; i < colonnes.size(); i++) colonnes.get(i).lier(requete, i + 1);
				requete.bindLong(colonnes.size() + 1, idEnreg);
				n = requete.executeUpdateDelete();
			}
			finally
			{
				requete.close();
			}
			return n == 1 || WDAnalyseHF.echec("Fichier " + nom + " : l'enregistrement en cours n'existe plus");
		}
		catch (SQLiteException e)
		{
			return WDAnalyseHF.echec("Fichier " + nom + " : modification impossible\r\n" + e.getMessage());
		}
	}

	/** Creates the table and its key indexes; recreates it empty unless only when missing. */
	public boolean creer(boolean siInexistant)
	{
		WDAnalyseHF.effacerErreur();
		String si = siInexistant ? "IF NOT EXISTS " : "";
		StringBuilder colonnes = new StringBuilder();
		for (WDRubriqueHF r : rubriques.values())
			colonnes.append(colonnes.length() == 0 ? "" : ", ").append(id(r.getNom())).append(' ').append(r.getTypeSQL());
		try
		{
			SQLiteDatabase bdd = getBdd();
			if (!siInexistant) bdd.execSQL("DROP TABLE IF EXISTS " + table());
			bdd.execSQL("CREATE TABLE " + si + table() + " (" + colonnes + ")");
			for (Map.Entry<String, WDRubriqueHF[]> cle : cles.entrySet())
			{
				StringBuilder composantes = new StringBuilder();
				for (WDRubriqueHF r : cle.getValue()) composantes.append(composantes.length() == 0 ? "" : ", ").append(id(r.getNom()));
				bdd.execSQL("CREATE " + (clesUniques.get(cle.getKey()) ? "UNIQUE " : "") + "INDEX " + si
					+ id(nom + "_" + cle.getKey().toLowerCase()) + " ON " + table() + " (" + composantes + ")");
			}
			idEnreg = -1;
			return true;
		}
		catch (SQLiteException e)
		{
			return WDAnalyseHF.echec("Fichier " + nom + " : création impossible\r\n" + e.getMessage());
		}
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public String getNomType()
	{
		return "fichier";
	}
}
