package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;

// Base of the project's procedure collections
public abstract class WDCollProcAndroid
{
	protected static Activity getActiviteEnCours()
	{
		return ActiviteUtils.getActiviteEnCours();
	}
}
