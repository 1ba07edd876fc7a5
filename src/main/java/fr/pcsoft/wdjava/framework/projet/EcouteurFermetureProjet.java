package fr.pcsoft.wdjava.framework.projet;

// Told when the last window of the project closes
public interface EcouteurFermetureProjet
{
	void onFermetureProjet();
}
