package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.storage.ContextManager;

/** Execution context of a language function, opened by ContextManager and closed here. */
public class WDContexte
{
	private static fr.pcsoft.wdjava.framework.ihm.WDControlHolder moiMeme;

	/** The control or window whose event code is running. */
	public static fr.pcsoft.wdjava.framework.ihm.WDControlHolder getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(fr.pcsoft.wdjava.framework.ihm.WDControlHolder objet)
	{
		moiMeme = objet;
	}

	private final String nom;

	public WDContexte(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	/** Ends the function's execution. */
	public void finExecFoncWL()
	{
		ContextManager.finExec(this);
	}
}
