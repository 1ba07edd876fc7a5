package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

// Runs at the end of a map animation: ends the camera move, then runs the procedure named, if any
class FinAnimationRunnable implements Runnable
{
	private final WDChampCarte champ;
	private final String procedure;

	FinAnimationRunnable(WDChampCarte champ, String procedure)
	{
		this.champ = champ;
		this.procedure = procedure;
	}

	@Override
	public void run()
	{
		champ.cameraHelper.endMove();
		if (procedure != null)
			WDCallback.chercherProcedure(procedure, -1).executerProcedureCallback(new WDObjet[0], 0);
	}
}
