package fr.pcsoft.wdjava.framework.projet;

/** Execution context of a language function, opened by ContextManager. */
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

	/** Ends the function's execution: nothing is held. */
	public void finExecFoncWL()
	{
	}
}
