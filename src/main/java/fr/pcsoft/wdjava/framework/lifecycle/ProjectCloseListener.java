package fr.pcsoft.wdjava.framework.lifecycle;

import fr.pcsoft.wdjava.framework.projet.EcouteurFermetureProjet;

// Shuts down the shared executor when the project closes
final class ProjectCloseListener implements EcouteurFermetureProjet
{

	@Override
	public void onFermetureProjet()
	{
		if( ExecutorHolder.executor != null )
		{
			ExecutorHolder.executor.shutdown();
			ExecutorHolder.executor = null;
		}
	}	
}
