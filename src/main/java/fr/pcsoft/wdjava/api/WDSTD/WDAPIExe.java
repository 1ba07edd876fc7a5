/*
 * Answers the application's version, taken from the project.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Information on the running application. */
public class WDAPIExe
{
	/** "VERSION": the project's version. */
	public static WDChaine exeInfo(String information)
	{
		// The name is compared without case; any other name raises WDException.
		if (!information.equalsIgnoreCase("VERSION")) throw new WDException("Information " + information + " inconnue");
		return new WDChaine(WDProjet.getInstance().getVersionApplication());
	}
}
