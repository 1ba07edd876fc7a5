package fr.pcsoft.wdjava.framework.activityresult;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elrerex.ebp_crm_nuxidev.wdgen.GWDPEBP_CRM_NuxiDev;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.framework.TextArgument;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Commands that a window registers for the results of a system activity. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultManagerTest
{
	@After
	public void fermer()
	{
		while (ActiviteUtils.getFenetreEnCours() != null)
			ActiviteUtils.getFenetreEnCours().fermer();
		ActiviteUtils.setActiviteEnCours(null);
		WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("BDDConnect"));
	}

	/** A command whose procedure the window lacks is reported, and a result that arrives then skips it. */
	@Test
	public void uneProcedureInconnueEstSignaleePuisIgnoree() throws ClassNotFoundException
	{
		Robolectric.buildActivity(GWDPEBP_CRM_NuxiDev.WDLanceur.class).setup();
		Intent accueil = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Robolectric.buildActivity(Class.forName(accueil.getComponent().getClassName()).asSubclass(Activity.class), accueil).setup();
		WDObjet.ErreurDetectee.setValeur(false);
		WDAPIReconnaissanceVocale.reconnaissanceVocaleAjouteCommande(new TextArgument(""), "Inconnue");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		ActivityResultManager.dispatchCallbacks(new String[] {"appeler"});
	}
}
