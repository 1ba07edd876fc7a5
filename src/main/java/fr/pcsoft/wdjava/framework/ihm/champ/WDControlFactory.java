/*
 * Turns a designation into a control of the requested class. A WDControl is used as it is;
 * otherwise its string is looked up as a name in the current window. If nothing is found,
 * including when there is no window, it throws ControlException; if checkType rejects the control,
 * it throws InvalidTypeException with the control's type name.
 */
package fr.pcsoft.wdjava.framework.ihm.champ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.ControlException;
import fr.pcsoft.wdjava.framework.exception.InvalidTypeException;
import fr.pcsoft.wdjava.framework.ihm.WDControl;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

// Finds a control designated by itself or by its name in the window in front, as the class expected
public final class WDControlFactory
{
	public static <T> T getControl(WDObjet designation, Class<T> classe) throws InvalidTypeException, ControlException
	{
		WDObjet champ = designation instanceof WDControl ? designation : null;
		if (champ == null)
		{
			WDFenetre fenetre = WDAppelContexte.getContexte().getFenetreEnCours();
			if (fenetre != null) champ = fenetre.getChamp(designation.getString());
			if (champ == null) throw new ControlException(designation.getString());
		}
		T t = champ.checkType(classe);
		if (t == null) throw new InvalidTypeException(champ.getNomType());
		return t;
	}
}
