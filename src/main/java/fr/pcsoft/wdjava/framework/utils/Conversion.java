package fr.pcsoft.wdjava.framework.utils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDObjet;

/** Text to number conversions as the language reads them. */
public final class Conversion
{
	private static final Pattern NOMBRE = Pattern.compile("\\s*[+-]?(\\d+(\\.\\d*)?|\\.\\d+)\\s*");
	private static final Pattern PREFIXE = Pattern.compile("^\\s*[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

	/** True when the whole text is a number. */
	public static boolean estNombre(String s)
	{
		return NOMBRE.matcher(s).matches();
	}

	public static boolean estDecimal(String s)
	{
		return estNombre(s) && s.indexOf('.') >= 0;
	}

	/** Value of the number the text starts with, 0 when it starts with none. */
	public static double toDouble(String s)
	{
		java.util.regex.Matcher m = PREFIXE.matcher(s);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	public static int toInt(String s)
	{
		return (int) toDouble(s);
	}

	public static BigDecimal toDecimal(WDObjet o)
	{
		String s = o.getString();
		return new BigDecimal(estNombre(s) ? s.trim() : texteNombre(o.getDouble()));
	}

	/** A number written without exponent nor useless zeros: 540.0 gives "540". */
	public static String texteNombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
