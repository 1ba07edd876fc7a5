/*
 * Loads the project's analysis, a JSON raw resource that describes each data file's items and
 * keys. It is cached in a static until the project names another analysis. Files are indexed by
 * name with case and accents folded, so lookups ignore both. echec makes a function fail and
 * answers false, erreurFatale builds the exception that stops the code; both note the message in
 * derniereErreur, which effacerErreur clears.
 */
package fr.pcsoft.wdjava.framework.hf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** The project's analysis (res/raw/<name>): its files, items and keys; and the last HF error. */
public final class WDAnalyseHF
{
	/**
	 * Cached analysis, replaced when the project's analysis name changes.
	 */
	private static WDAnalyseHF analyse;
	private static String derniereErreur = "";

	private final String nom;
	/**
	 * Keeps the files in the order they were read from the description, which getFichiers follows.
	 */
	private final Map<String, WDFichierHF> fichiers = new LinkedHashMap<String, WDFichierHF>();

	private WDAnalyseHF(String nom, JSONObject description) throws JSONException
	{
		this.nom = nom;
		for (Iterator<String> it = description.keys(); it.hasNext();)
		{
			String nomFichier = it.next();
			JSONObject f = description.getJSONObject(nomFichier);
			WDFichierHF fichier = new WDFichierHF(nomFichier);
			// Each file entry needs a rubriques object mapping each item name to a text, and a
			// cles array; a missing one throws JSONException, which getAnalyse reports as
			// unreadable.
			JSONObject rubriques = f.getJSONObject("rubriques");
			for (Iterator<String> r = rubriques.keys(); r.hasNext();)
			{
				String nomRubrique = r.next();
				fichier.ajouterRubrique(nomRubrique, rubriques.getString(nomRubrique));
			}
			JSONArray cles = f.getJSONArray("cles");
			for (int i = 0; i < cles.length(); i++)
			{
				JSONObject cle = cles.getJSONObject(i);
				// A key without a rubriques array is a simple key on the item of its own name;
				// otherwise it is a composite key over the listed items, in order.
				JSONArray composantes = cle.optJSONArray("rubriques");
				List<String> noms = new ArrayList<String>();
				if (composantes == null) noms.add(cle.getString("nom"));
				else for (int j = 0; j < composantes.length(); j++) noms.add(composantes.getString(j));
				// optBoolean gives false when unique is absent.
				fichier.ajouterCle(cle.getString("nom"), noms, cle.optBoolean("unique"));
			}
			fichiers.put(WDProjet.sansCasseNiAccent(nomFichier), fichier);
		}
	}

	/** The analysis named by the project, read from the app's raw resources on first use. */
	public static WDAnalyseHF getAnalyse()
	{
		String nom = WDProjet.getInstance().getNomAnalyseProjet();
		// Reloads when nothing is cached yet or when the project now names another analysis.
		if (analyse == null || !analyse.nom.equals(nom))
		{
			Context contexte = ActiviteUtils.getActiviteEnCours();
			// The name is looked up among the raw resources of the running activity's package;
			// getIdentifier answers 0 when there is none.
			int id = contexte.getResources().getIdentifier(nom, "raw", contexte.getPackageName());
			if (id == 0) throw erreurFatale("L'analyse " + nom + " est introuvable");
			try (InputStream in = contexte.getResources().openRawResource(id))
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] tampon = new byte[8192];
				// Reads the whole resource in 8 KB chunks before parsing; read answers -1 at the
				// end, which stops the loop.
				for (int n; (n = in.read(tampon)) > 0;) out.write(tampon, 0, n);
				// The cache changes only after a full parse, so a failure keeps the analysis
				// already loaded.
				analyse = new WDAnalyseHF(nom, new JSONObject(out.toString("UTF-8")));
			}
			catch (IOException | JSONException e)
			{
				throw erreurFatale("L'analyse " + nom + " est illisible : " + e.getMessage());
			}
		}
		return analyse;
	}

	/** The file of that name, matched without case nor accents. */
	public WDFichierHF getFichier(String nom)
	{
		WDFichierHF f = fichiers.get(WDProjet.sansCasseNiAccent(nom));
		if (f == null) throw erreurFatale("Le fichier " + nom + " n'est pas décrit dans l'analyse " + this.nom);
		return f;
	}

	public Collection<WDFichierHF> getFichiers()
	{
		// A live view of the map's values, in file order.
		return fichiers.values();
	}

	public static String getDerniereErreur()
	{
		return derniereErreur;
	}

	static void effacerErreur()
	{
		derniereErreur = "";
	}

	/** Notes an error that makes the function fail; always false. */
	static boolean echec(String message)
	{
		// Lets a caller write return echec(...) to fail with the message noted.
		derniereErreur = message;
		return false;
	}

	/** Notes an error that stops the running code. */
	static WDException erreurFatale(String message)
	{
		derniereErreur = message;
		// Returned, not thrown, so callers write throw erreurFatale(...); the WDException
		// constructor also records the message for WDErreurManager.
		return new WDException(message);
	}
}
