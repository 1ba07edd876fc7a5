package fr.pcsoft.wdjava.framework.ihm.toast;

import android.app.Activity;
import android.widget.Toast;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// Shows a host toast over the activity in front
public final class ToastHelper
{
	/** duree 1 is short, anything else long. */
	public static void show(final String message, int position, int duree, int type)
	{
		final Activity activite = ActiviteUtils.getActiviteEnCours();
		final int longueur = duree == 1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
		activite.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(activite, message, longueur).show();
			}
		});
	}
}
