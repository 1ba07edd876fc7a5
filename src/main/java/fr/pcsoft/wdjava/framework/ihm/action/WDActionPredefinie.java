package fr.pcsoft.wdjava.framework.ihm.action;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

// The predefined action of a button, run after its click code
public class WDActionPredefinie
{
	private static final int FERMER = 1;

	/** FERMER closes the window of the button whose click runs, unless its code closed it already. */
	public static void executeActionPredefinie(int action, WDObjet parametre)
	{
		if (action == FERMER)
		{
			WDFenetre fenetre = (WDFenetre) ((WDControl) WDContexte.getMoiMeme()).getFenetreMere();
			if (fenetre.isOuverte())
			{
				fenetre.fermer();
			}
		}
	}
}
