package fr.pcsoft.wdjava.api.WDMAT;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.utils.Conversion;

/** Mathematical functions. */
public class WDAPIMath
{
	/** Absolute value, of the same kind as the value. */
	public static WDObjet abs(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDEntier) return new WDEntier(Math.abs(v.getLong()));
		if (v instanceof WDMonetaire) return new WDMonetaire(Conversion.toDecimal(v).abs());
		return new WDReel(Math.abs(v.getDouble()));
	}

	/** Rounded to the given number of decimals, halves away from zero. */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		return new WDReel(Conversion.toDecimal(valeur).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}
