package fr.pcsoft.wdjava.framework.ihm;

// Follows a move of the map's camera and runs the control's position-change event when it ends
class CameraHelper
{
	private WDChampCarte champ;
	private boolean enMouvement = false;

	CameraHelper(WDChampCarte champ)
	{
		this.champ = champ;
	}

	void beginMove()
	{
		enMouvement = true;
	}

	void endMove()
	{
		if (enMouvement)
		{
			enMouvement = false;
			champ.executerPCode(1126);
		}
	}

	void release()
	{
		champ = null;
	}
}
