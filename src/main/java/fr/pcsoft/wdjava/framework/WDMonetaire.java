/*
 * Currency value held as a BigDecimal rounded half-up to 6 places at construction and at
 * assignment. getString strips useless zeros, so 2.500000 is written 2.5, and any zero is written
 * as 0.
 */
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.framework.utils.Conversion;

/** Currency value: a decimal kept to 6 places, written without useless zeros. */
public class WDMonetaire extends WDObjet
{
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public WDMonetaire(BigDecimal valeur)
	{
		// Example: 1.2345675 becomes 1.234568, since half-up rounds on the seventh place.
		this.valeur = valeur.setScale(6, RoundingMode.HALF_UP);
	}

	@Override
	public String getString()
	{
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public long getLong()
	{
		// longValue drops the fraction toward zero, so -2.7 gives -2.
		return valeur.longValue();
	}

	@Override
	public double getDouble()
	{
		return valeur.doubleValue();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.signum() != 0;
	}

	@Override
	public String getNomType()
	{
		return "monétaire";
	}

	@Override
	int getGenre()
	{
		return 3;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDMonetaire(valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		// Conversion.toDecimal reads the other value first, so text, integer and real sources all
		// pass through the same 6-place rounding.
		valeur = Conversion.toDecimal(v).setScale(6, RoundingMode.HALF_UP);
	}
}
