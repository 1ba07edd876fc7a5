package fr.pcsoft.wdjava.framework.ressource;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.ihm.activite.ActiviteUtils;
import fr.pcsoft.wdjava.framework.ihm.utils.IhmUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

// Resources of the files associated with the project, found by their design path
public final class RessourceManager
{
	/** 0 when no associated file has that name. */
	public static int getIdRessource(String nom)
	{
		return WDProjet.getInstance().getIdFichierAssocie(nom);
	}

	public static Drawable getDrawable(String nom)
	{
		return IhmUtils.getImage(ActiviteUtils.getActiviteEnCours(), nom);
	}
}
