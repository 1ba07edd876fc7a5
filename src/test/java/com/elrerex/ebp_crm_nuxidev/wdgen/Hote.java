package com.elrerex.ebp_crm_nuxidev.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// Runs the program as the host would: the launcher, then each activity it starts
final class Hote
{
	static Activity demarrer()
	{
		Robolectric.buildActivity(GWDPEBP_CRM_NuxiDev.WDLanceur.class).setup();
		return suivre();
	}

	/** Runs the activities started so far; answers the last one. */
	static Activity suivre()
	{
		Activity derniere = null;
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				derniere = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			}
			catch (ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
		}
		return derniere;
	}

	/** Closes the windows left open (the program's statics outlive a test). */
	static void fermerTout()
	{
		while (ActiviteUtils.getFenetreEnCours() != null)
		{
			ActiviteUtils.getFenetreEnCours().fermer();
		}
		ActiviteUtils.setActiviteEnCours(null);
	}
}
