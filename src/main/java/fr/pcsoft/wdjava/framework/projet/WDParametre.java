package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;

/** Parameters received by a window or a procedure. */
public final class WDParametre
{
	/**
	 * Parameter number 'position' (counted from 1). Mode 16 (by value) gives a detached copy of
	 * the value, so a control passed by the caller is not shared; other modes give the object.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int position, boolean optionnel, int mode)
	{
		if (valeur == null) throw new WDException("Le paramètre n°" + position + " n'a pas été passé");
		return mode == 16 ? valeur.getClone() : valeur;
	}
}
