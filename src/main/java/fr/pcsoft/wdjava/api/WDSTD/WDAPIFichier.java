/*
 * Provides file functions over the application's internal files folder. Names are resolved by
 * WDFileResolver, and failures are reported to WDErreurManager and answered as false rather than
 * thrown. fExtraitRessource copies one of the project's raw resources to a file.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDExceptionBase;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.storage.ContextManager;
import fr.pcsoft.wdjava.framework.utils.WDFileResolver;

/** File functions; a relative name is in the application's folder. */
public class WDAPIFichier
{
	/** The application's folder. */
	public static WDChaine fRepExe()
	{
		// getFilesDir is the application's private internal storage folder.
		return new WDChaine(ContextManager.getContexteApplication().getFilesDir().getPath());
	}

	/** The application's data folder (the same folder on Android). */
	public static WDChaine fRepDonnees()
	{
		return fRepExe();
	}

	public static WDBooleen fFichierExiste(String nom)
	{
		try
		{
			// True only for a regular file, so a folder gives false; a name that cannot be
			// resolved also gives false, with nothing reported.
			return new WDBooleen(WDFileResolver.resolveFile(nom, false).isFile());
		}
		catch (WDExceptionBase e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDBooleen fSupprime(String nom)
	{
		return fSupprime(nom, 0);
	}

	/** Deletes a file; option 8 also deletes a read-only file. */
	public static WDBooleen fSupprime(String nom, int options)
	{
		try
		{
			File f = WDFileResolver.resolveFile(nom, true);
			// Option 8 is a bit, so options 9 also has it. With it the file is made writable
			// first; without it a read-only file is refused.
			if ((options & 8) != 0) f.setWritable(true);
			else if (!f.canWrite())
			{
				WDErreurManager.reportError("Le fichier " + f.getPath() + " est en lecture seule");
				return new WDBooleen(false);
			}
			// A failed delete is reported and falls through to false.
			if (f.delete()) return new WDBooleen(true);
			WDErreurManager.reportError("Impossible de supprimer " + f.getPath());
		}
		catch (WDExceptionBase e)
		{
			WDErreurManager.reportError(e.getMessage(), e.getDetails());
		}
		return new WDBooleen(false);
	}

	/** Copies a file associated with the project (name without case) to the destination. */
	public static WDBooleen fExtraitRessource(String ressource, String destination)
	{
		int id = WDProjet.getInstance().getIdFichierAssocie(ressource);
		// An id of 0 means the project has no file under that name.
		if (id == 0)
		{
			WDErreurManager.reportError("Le fichier " + ressource + " n'est pas associé au projet");
			return new WDBooleen(false);
		}
		try
		{
			File f = WDFileResolver.resolveFile(destination, false);
			// Creates any missing parent folders; an existing destination file is replaced by the
			// copy.
			f.getParentFile().mkdirs();
			try (InputStream in = ContextManager.getContexteApplication().getResources().openRawResource(id))
			{
				Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return new WDBooleen(true);
		}
		catch (WDExceptionBase e)
		{
			WDErreurManager.reportError(e.getMessage(), e.getDetails());
		}
		catch (IOException e)
		{
			WDErreurManager.reportError("Extraction impossible de " + ressource, e.getMessage());
		}
		return new WDBooleen(false);
	}
}
