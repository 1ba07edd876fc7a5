package fr.pcsoft.wdjava.framework.utils;

import java.io.File;

import fr.pcsoft.wdjava.framework.exception.WDExceptionBase;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

/** Turns a file name of the code into a File: a relative name is in the application's folder. */
public final class WDFileResolver
{
	public static File resolveFile(String nom, boolean doitExister) throws WDExceptionBase
	{
		File f = new File(nom.replace('\\', '/'));
		if (!f.isAbsolute()) f = new File(ContextManager.getContexteApplication().getFilesDir(), f.getPath());
		if (doitExister && !f.exists()) throw new WDExceptionBase("Fichier inexistant", f.getPath());
		return f;
	}
}
