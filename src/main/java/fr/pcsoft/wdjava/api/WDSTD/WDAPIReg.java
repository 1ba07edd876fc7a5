/*
 * Reads and writes INI files by loading all their lines into a list and finding the section, then
 * the key, by trimmed comparison without case. A write changes the list and rewrites the whole
 * file. lire answers an empty list for a missing file and null after a reported error. On null,
 * iniLit falls back on the default and iniEcrit answers false.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDExceptionBase;
import fr.pcsoft.wdjava.framework.utils.WDFileResolver;

/** INI files ([section] then key=value lines) in the application's storage; names without case. */
public class WDAPIReg
{
	/** The key's value, or the default when the file, section or key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> lignes = lire(fichier);
		int i = lignes == null ? -1 : chercherCle(lignes, section, cle);
		// The value is everything after the first '=', untrimmed: for "Port = 80" it is " 80".
		return new WDChaine(i < 0 ? defaut : lignes.get(i).substring(lignes.get(i).indexOf('=') + 1));
	}

	public static WDBooleen iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		List<String> lignes = lire(fichier);
		// A missing file reads as empty, so the write then creates it.
		if (lignes == null) return new WDBooleen(false);
		String ligne = cle.getString() + "=" + valeur.getString();
		int i = chercherCle(lignes, section, cle.getString());
		if (i >= 0) lignes.set(i, ligne);
		else
		{
			// An absent section is appended at the end of the file, with the line under it.
			int s = chercherSection(lignes, section);
			if (s < 0)
			{
				lignes.add("[" + section + "]");
				lignes.add(ligne);
			}
			else
			{
				// The line goes after the section's last non-blank line. With [A], x=1, a blank
				// line and [B], the scan stops at [B] (index 3) and backs over the blank to 2. The
				// new line lands just after x=1.
				int fin = s + 1;
				while (fin < lignes.size() && !lignes.get(fin).trim().startsWith("[")) fin++;
				while (fin > s + 1 && lignes.get(fin - 1).trim().isEmpty()) fin--;
				lignes.add(fin, ligne);
			}
		}
		try
		{
			File f = WDFileResolver.resolveFile(fichier, false);
			Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
			try
			{
				// Every line, including the last, ends with CRLF; the file is written in UTF-8.
				for (String l : lignes) w.write(l + "\r\n");
			}
			finally
			{
				w.close();
			}
			return new WDBooleen(true);
		}
		catch (WDExceptionBase e)
		{
			WDErreurManager.reportError(e.getMessage(), e.getDetails());
		}
		catch (IOException e)
		{
			WDErreurManager.reportError("Écriture impossible dans " + fichier, e.getMessage());
		}
		return new WDBooleen(false);
	}

	private static List<String> lire(String fichier)
	{
		try
		{
			File f = WDFileResolver.resolveFile(fichier, false);
			List<String> lignes = new ArrayList<String>();
			if (!f.exists()) return lignes;
			BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
			try
			{
				for (String l = r.readLine(); l != null; l = r.readLine()) lignes.add(l);
			}
			finally
			{
				r.close();
			}
			return lignes;
		}
		catch (WDExceptionBase | IOException e)
		{
			WDErreurManager.reportError("Lecture impossible de " + fichier, e.getMessage());
		}
		return null;
	}

	private static int chercherSection(List<String> lignes, String section)
	{
		for (int i = 0; i < lignes.size(); i++)
			if (lignes.get(i).trim().equalsIgnoreCase("[" + section + "]")) return i;
		return -1;
	}

	private static int chercherCle(List<String> lignes, String section, String cle)
	{
		int s = chercherSection(lignes, section);
		if (s < 0) return -1;
		// A key is looked for only up to the next line starting with '['. A line with no '=', or
		// one that starts with '=', never matches.
		for (int i = s + 1; i < lignes.size() && !lignes.get(i).trim().startsWith("["); i++)
		{
			int e = lignes.get(i).indexOf('=');
			if (e > 0 && lignes.get(i).substring(0, e).trim().equalsIgnoreCase(cle)) return i;
		}
		return -1;
	}
}
