package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// The launcher activity: runs the project's main(), which starts the first window, then leaves
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void main();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActiviteUtils.setActiviteEnCours(this);
		main();
		finish();
	}
}
