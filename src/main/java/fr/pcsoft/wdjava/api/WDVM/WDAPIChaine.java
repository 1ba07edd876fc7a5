package fr.pcsoft.wdjava.api.WDVM;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.utils.Conversion;

/** Text functions; positions count from 1. */
public class WDAPIChaine
{
	/** The number a text starts with (0 when none). */
	public static WDObjet val(WDObjet texte)
	{
		String s = texte.getString().trim();
		double d = Conversion.toDouble(s);
		return d == Math.rint(d) && !Conversion.estDecimal(s) ? new WDEntier((long) d) : new WDReel(d);
	}

	/** The path ended by a separator. */
	public static WDChaine completeRep(String chemin)
	{
		return new WDChaine(chemin.endsWith("/") || chemin.endsWith("\\") ? chemin : chemin + "/");
	}

	/** Reads a text or buffer of Windows (ANSI) characters. */
	public static WDChaine ansiVersUnicode(WDObjet texte)
	{
		byte[] octets = texte.isMemoBinaire() ? texte.getDonneeBinaire()
			: texte.getString().getBytes(Charset.forName("ISO-8859-1"));
		return new WDChaine(new String(octets, Charset.forName("windows-1252")));
	}

	public static WDEntier taille(WDObjet texte)
	{
		return new WDEntier(texte.getString().length());
	}

	/** Code of the first character, 0 for an empty text. */
	public static WDEntier asc(WDObjet texte)
	{
		String s = texte.getString();
		return new WDEntier(s.isEmpty() ? 0 : s.charAt(0));
	}

	/** 'longueur' characters from position 'debut'; empty beyond the end. */
	public static WDChaine milieu(WDObjet texte, int debut, int longueur)
	{
		String s = texte.getString();
		int d = Math.max(debut - 1, 0);
		if (d >= s.length() || longueur <= 0) return new WDChaine("");
		return new WDChaine(s.substring(d, Math.min(s.length(), d + longueur)));
	}

	/** Position of the first occurrence, 0 when absent. */
	public static WDEntier position(WDObjet texte, WDObjet cherche)
	{
		return new WDEntier(texte.getString().indexOf(cherche.getString()) + 1);
	}
}
