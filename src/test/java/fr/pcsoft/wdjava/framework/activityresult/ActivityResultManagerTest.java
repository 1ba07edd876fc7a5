package fr.pcsoft.wdjava.framework.activityresult;

import static org.junit.Assert.assertTrue;

import com.elrerex.ebp_crm_nuxidev.wdgen.Hote;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.framework.TextArgument;
import fr.pcsoft.wdjava.framework.WDObjet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Commands that a window registers for the results of a system activity. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultManagerTest
{
	@After
	public void fermer()
	{
		Hote.fermerTout();
	}

	/** A command whose procedure the window lacks is reported, and a result that arrives then skips it. */
	@Test
	public void uneProcedureInconnueEstSignaleePuisIgnoree()
	{
		Hote.demarrer();
		WDObjet.ErreurDetectee.setValeur(false);
		WDAPIReconnaissanceVocale.reconnaissanceVocaleAjouteCommande(new TextArgument(""), "Inconnue");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		ActivityResultManager.dispatchCallbacks(new String[] {"appeler"});
	}
}
