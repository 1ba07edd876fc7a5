/*
 * Parses a filter text once, when the object is built, into a tree of lambdas, then tests cursor
 * rows against that tree. A recursive descent reads the text and moves the shared index pos
 * forward: expression splits on "ou", terme on "et", facteur handles parentheses, and comparaison
 * reads the item, the operator and the quoted value. Because terme sits below expression, "et"
 * binds tighter, so a ou b et c means a ou (b et c).
 */
package fr.pcsoft.wdjava.framework.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.utils.Conversion;

/**
 * A filter condition on the items of one file: Item op 'value' joined by "et" / "ou" with
 * parentheses; op is = (equal), ]= (starts with), ~] (contains, ignoring case, accents and
 * outer spaces), >= or <=. Items may be written File.Item; \' and \\ escape in values.
 */
public final class WDConditionHF
{
	private interface Noeud
	{
		boolean verifier(Cursor c);
	}

	private final String texte;
	private final WDFichierHF fichier;
	private int pos;
	private final Noeud racine;

	private WDConditionHF(String texte, WDFichierHF fichier)
	{
		this.texte = texte;
		this.fichier = fichier;
		// The whole text must be used up here, so trailing text other than spaces, such as a stray
		// ')', raises an error.
		racine = expression();
		espaces();
		if (pos < texte.length()) throw erreur("fin attendue");
	}

	public static WDConditionHF analyser(String texte, WDFichierHF fichier)
	{
		return new WDConditionHF(texte, fichier);
	}

	/** True when the cursor's row meets the condition. */
	public boolean verifier(Cursor c)
	{
		return racine.verifier(c);
	}

	/**
	 * The position shown is one-based, so an error at index 0 reports position 1.
	 */
	private RuntimeException erreur(String message)
	{
		return WDAnalyseHF.erreurFatale("Condition invalide (" + message + ", position " + (pos + 1) + ") : " + texte);
	}

	private void espaces()
	{
		while (pos < texte.length() && Character.isWhitespace(texte.charAt(pos))) pos++;
	}

	/**
	 * Reads letters, digits, '_' and '.', so File.Item comes back as a single word; returns an
	 * empty string when no such character follows.
	 */
	private String mot()
	{
		espaces();
		int debut = pos;
		while (pos < texte.length() && (Character.isLetterOrDigit(texte.charAt(pos)) || texte.charAt(pos) == '_' || texte.charAt(pos) == '.')) pos++;
		return texte.substring(debut, pos);
	}

	/**
	 * Compares whole words only, so "ouvert" is not taken for "ou"; on a mismatch pos moves back
	 * so the word can be read again.
	 */
	private boolean motCle(String motCle)
	{
		int debut = pos;
		if (mot().equalsIgnoreCase(motCle)) return true;
		pos = debut;
		return false;
	}

	private Noeud expression()
	{
		Noeud n = terme();
		while (motCle("ou"))
		{
			Noeud a = n, b = terme();
			// | and & do not short-circuit, so both sides read the row on every call.
			n = c -> a.verifier(c) | b.verifier(c);
		}
		return n;
	}

	private Noeud terme()
	{
		Noeud n = facteur();
		while (motCle("et"))
		{
			Noeud a = n, b = facteur();
			n = c -> a.verifier(c) & b.verifier(c);
		}
		return n;
	}

	private Noeud facteur()
	{
		espaces();
		if (pos < texte.length() && texte.charAt(pos) == '(')
		{
			pos++;
			Noeud n = expression();
			espaces();
			if (pos >= texte.length() || texte.charAt(pos) != ')') throw erreur("')' attendue");
			pos++;
			return n;
		}
		return comparaison();
	}

	private Noeud comparaison()
	{
		String nom = mot();
		if (nom.isEmpty()) throw erreur("rubrique attendue");
		int point = nom.indexOf('.');
		if (point >= 0)
		{
			// A prefix must name this file, compared without case or accents, and is then dropped.
			if (!WDProjet.sansCasseNiAccent(nom.substring(0, point)).equals(WDProjet.sansCasseNiAccent(fichier.getNom())))
				throw erreur(nom + " n'est pas une rubrique du fichier " + fichier.getNom());
			nom = nom.substring(point + 1);
		}
		// Throws for an unknown item, so a bad name fails in analyser rather than in verifier.
		WDRubriqueHF rubrique = fichier.getRubriqueSansCasseNiAccent(nom);
		espaces();
		String op = null;
		for (String o : new String[] {"]=", "~]", ">=", "<=", "="})
			if (texte.startsWith(o, pos)) { op = o; break; }
		if (op == null) throw erreur("opérateur attendu");
		pos += op.length();
		String valeur = valeur();
		String operateur = op;
		return c -> comparer(rubrique, c, operateur, valeur);
	}

	private String valeur()
	{
		espaces();
		if (pos >= texte.length() || texte.charAt(pos) != '\'') throw erreur("valeur entre quotes attendue");
		StringBuilder sb = new StringBuilder();
		for (pos++; pos < texte.length(); pos++)
		{
			char ch = texte.charAt(pos);
			// A backslash makes the next character literal, so 'l\'eau' gives l'eau; a final lone
			// backslash is kept, and the missing closing quote then raises an error.
			if (ch == '\\' && pos + 1 < texte.length()) ch = texte.charAt(++pos);
			else if (ch == '\'') { pos++; return sb.toString(); }
			sb.append(ch);
		}
		throw erreur("quote fermante attendue");
	}

	private static boolean comparer(WDRubriqueHF rubrique, Cursor c, String op, String valeur)
	{
		Object v = rubrique.lire(c);
		String s = WDRubriqueHF.texte(v);
		switch (op)
		{
			case "]=":
				return s.startsWith(valeur);
			case "~]":
				return souple(s).contains(souple(valeur));
			default:
				int r;
				// Values compare as numbers only for a numeric item with a numeric value;
				// otherwise text order applies, where "10" sorts before "9".
				if (rubrique.isNumerique() && Conversion.estNombre(valeur))
					r = Double.compare(Conversion.toDouble(s), Conversion.toDouble(valeur));
				else
					r = s.compareTo(valeur);
				return op.equals("=") ? r == 0 : op.equals(">=") ? r >= 0 : r <= 0;
		}
	}

	private static String souple(String s)
	{
		return WDProjet.sansCasseNiAccent(s.trim());
	}
}
