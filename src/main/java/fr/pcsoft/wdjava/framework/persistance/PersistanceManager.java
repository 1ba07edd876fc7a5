/*
 * Keeps each control's value as a string in the private preferences file "persistance". The key is
 * the window name, a dot and the control name, so window FEN_A and control SAI_Nom give
 * "FEN_A.SAI_Nom". getInstance builds one shared instance on first use.
 */
package fr.pcsoft.wdjava.framework.persistance;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.storage.ContextManager;

// Saved values of persistent controls, kept in the host's preferences under window and control names
public class PersistanceManager
{
	private static PersistanceManager instance = null;

	public static PersistanceManager getInstance()
	{
		if (instance == null)
			instance = new PersistanceManager();
		return instance;
	}

	private SharedPreferences preferences()
	{
		return ContextManager.getContexteApplication().getSharedPreferences("persistance", Context.MODE_PRIVATE);
	}

	private String cle(WDControl champ)
	{
		return champ.getFenetreMere()._getNom() + "." + champ._getNom();
	}

	public void sauver(WDControl champ, String valeur)
	{
		// apply() updates memory at once and writes to disk in the background, so a later lire
		// already sees the value.
		preferences().edit().putString(cle(champ), valeur).apply();
	}

	public String lire(WDControl champ)
	{
		// Null when nothing was saved for that key.
		return preferences().getString(cle(champ), null);
	}
}
