package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDControlHolder;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

// Functions of the virtual machine
public class WDAPIVM
{
	/** Runs an event of a control: 18 its click, 14 its init. MoiMême is given back afterwards. */
	public static void executeTraitement(WDControl champ, int traitement)
	{
		WDControlHolder moiMeme = WDContexte.getMoiMeme();
		try
		{
			if (traitement == 18)
			{
				champ.clicSurBoutonGauche();
			}
			else if (traitement == 14)
			{
				champ.init();
			}
		}
		finally
		{
			WDContexte.setMoiMeme(moiMeme);
		}
	}

	/** False: the application runs on its device, not in the editor's test mode. */
	public static WDBooleen enModeTest()
	{
		return new WDBooleen(false);
	}

	/** False: the application runs on its device, not in the editor's simulator. */
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Message of the last error reported or raised. */
	public static WDChaine erreurInfo()
	{
		return new WDChaine(WDErreurManager.getMessage());
	}
}
