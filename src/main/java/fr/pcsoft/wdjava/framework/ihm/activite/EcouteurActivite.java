package fr.pcsoft.wdjava.framework.ihm.activite;

// Told when the activity of its window is paused or resumed
public interface EcouteurActivite
{
	void onPause();

	void onResume();
}
