package fr.pcsoft.wdjava.framework.utils;

import java.text.Normalizer;

/** Text helpers of the runtime. */
public final class WDStringUtils
{
	/** A path with '/' separators; mode 'D' (directory) also ends it with '/'. */
	public static String normalize(String chemin, char mode)
	{
		String s = chemin.replace('\\', '/');
		if (mode == 'D' && !s.isEmpty() && !s.endsWith("/")) s += "/";
		return s;
	}

	public static String join(String[] elements, String separateur)
	{
		return android.text.TextUtils.join(separateur, elements);
	}

	/** Replaces %1, %2... by the arguments. */
	public static String formater(String modele, String[] arguments)
	{
		String r = modele;
		for (int i = arguments.length; i >= 1; i--) r = r.replace("%" + i, arguments[i - 1]);
		return r;
	}

	/** The lines of a text (CR LF, LF or CR). */
	public static String[] decouper(String texte)
	{
		return texte.isEmpty() ? new String[0] : texte.split("\r\n|\n|\r", -1);
	}

	/** Compares two texts; option 4 ignores case, 16 ignores accents. */
	public static int comparer(String a, String b, int options)
	{
		if ((options & 16) != 0)
		{
			a = Normalizer.normalize(a, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
			b = Normalizer.normalize(b, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		}
		return (options & 4) != 0 ? a.compareToIgnoreCase(b) : a.compareTo(b);
	}
}
