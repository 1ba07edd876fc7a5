package fr.pcsoft.wdjava.framework.ihm;

// Told when a window closes
public interface EcouteurFermeture
{
	void onFermeture();
}
