/*
 * Ties one window to an Android Activity: creation makes the activity the current one and opens
 * the window, resume and pause notify the window, and only a destroy while finishing closes it, so
 * a destroy for a configuration change leaves the window open.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// The activity of one window: it opens the window when created and closes it when destroyed
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActiviteUtils.setActiviteEnCours(this);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ActiviteUtils.setActiviteEnCours(this);
		getFenetre().notifierActivite(true);
	}

	@Override
	protected void onPause()
	{
		getFenetre().notifierActivite(false);
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing())
		{
			getFenetre().fermer(this);
		}
		super.onDestroy();
	}
}
