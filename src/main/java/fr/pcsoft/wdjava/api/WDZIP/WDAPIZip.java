/*
 * Keeps opened ZipFile objects in a static map keyed by the upper-cased name, so names ignore case
 * and every caller shares them until zipFerme. Result codes: 0 success, 1 a name that could not be
 * resolved, 2 an unreadable archive, 3 a name not open, 4 an I/O failure while extracting or
 * closing.
 */
package fr.pcsoft.wdjava.api.WDZIP;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDExceptionBase;
import fr.pcsoft.wdjava.framework.utils.WDFileResolver;

/** Zip archives opened under a name; results are 0 on success, an error number otherwise. */
public class WDAPIZip
{
	private static final Map<String, ZipFile> archives = new HashMap<String, ZipFile>();

	public static WDEntier zipOuvre(String nom, String chemin)
	{
		try
		{
			// The new ZipFile is built before put, so a failing open leaves any archive already
			// under that name in place.
			ZipFile ancien = archives.put(nom.toUpperCase(), new ZipFile(WDFileResolver.resolveFile(chemin, true)));
			if (ancien != null)
			{
				// An archive reopened under the same name replaces the old one, which is closed
				// here; an error on that close is dropped.
				try { ancien.close(); } catch (IOException ignore) { }
			}
			return new WDEntier(0);
		}
		catch (WDExceptionBase e)
		{
			WDErreurManager.reportError(e.getMessage(), e.getDetails());
			return new WDEntier(1);
		}
		catch (IOException e)
		{
			WDErreurManager.reportError("Archive " + chemin + " invalide", e.getMessage());
			return new WDEntier(2);
		}
	}

	/** Extracts every file of the archive into the folder, keeping their relative paths. */
	public static WDEntier zipExtraitTout(String nom, WDObjet repertoire, int options)
	{
		ZipFile zip = archives.get(nom.toUpperCase());
		if (zip == null)
		{
			WDErreurManager.reportError("Archive " + nom + " non ouverte");
			return new WDEntier(3);
		}
		try
		{
			File rep = WDFileResolver.resolveFile(repertoire.getString(), false);
			// The separator is appended so that a sibling folder with a longer name, such as data2
			// next to data, fails the prefix test.
			String base = rep.getCanonicalPath() + File.separator;
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				File f = new File(rep, entree.getName());
				String cible = f.getCanonicalPath();
				// Each entry's canonical path must lie inside the folder or be the folder itself.
				// An entry such as ../x stops the whole extraction with code 4, and files already
				// written stay.
				if (!cible.startsWith(base) && !(cible + File.separator).equals(base))
				{
					throw new IOException("Entrée " + entree.getName() + " hors du répertoire de destination");
				}
				if (entree.isDirectory())
				{
					f.mkdirs();
					continue;
				}
				f.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree))
				{
					Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier(0);
		}
		catch (WDExceptionBase e)
		{
			WDErreurManager.reportError(e.getMessage(), e.getDetails());
			return new WDEntier(1);
		}
		catch (IOException e)
		{
			WDErreurManager.reportError("Extraction impossible de l'archive " + nom, e.getMessage());
			return new WDEntier(4);
		}
	}

	public static WDEntier zipFerme(String nom)
	{
		// The archive leaves the map before it is closed, so the name is freed even when close
		// fails.
		ZipFile zip = archives.remove(nom.toUpperCase());
		if (zip == null) return new WDEntier(3);
		try
		{
			zip.close();
			return new WDEntier(0);
		}
		catch (IOException e)
		{
			WDErreurManager.reportError("Fermeture impossible de l'archive " + nom, e.getMessage());
			return new WDEntier(4);
		}
	}
}
