/*
 * Handles dates and times as digit strings. The clock is formatted with fixed patterns in the root
 * locale, and validity is checked by regular expression and then by ranges. dateVersChaine
 * rebuilds a date by replacing mask tokens.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Dates are texts AAAAMMJJ, times texts HHMMSS (followed by hundredths). */
public class WDAPIDate
{
	/**
	 * AAAA comes before AA in the alternation, so a four-letter year token is never split into two
	 * AA tokens.
	 */
	private static final Pattern MASQUE = Pattern.compile("AAAA|AA|MM|JJ");

	public static WDChaine dateSys()
	{
		return new WDChaine(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
	}

	/** Current time HHMMSSCC. */
	public static WDChaine heureSys()
	{
		// Milliseconds are cut to their first two digits: 14:03:07.456 gives 140307456, kept as
		// 14030745.
		String s = new SimpleDateFormat("HHmmssSSS", Locale.ROOT).format(new Date());
		return new WDChaine(s.substring(0, 8));
	}

	public static WDBooleen dateValide(WDObjet date)
	{
		String s = date.getString();
		if (!s.matches("\\d{8}")) return new WDBooleen(false);
		int a = Integer.parseInt(s.substring(0, 4)), m = Integer.parseInt(s.substring(4, 6)), j = Integer.parseInt(s.substring(6, 8));
		return new WDBooleen(m >= 1 && m <= 12 && j >= 1 && j <= joursDuMois(a, m));
	}

	public static WDBooleen heureValide(WDObjet heure)
	{
		String s = heure.getString();
		// Accepts HHMM, HHMMSS, or HHMMSS followed by two or three digits. Hours must be below 24,
		// and minutes and seconds below 60; the trailing digits are not range-checked.
		if (!s.matches("\\d{4}(\\d{2}(\\d{2,3})?)?")) return new WDBooleen(false);
		return new WDBooleen(Integer.parseInt(s.substring(0, 2)) < 24 && Integer.parseInt(s.substring(2, 4)) < 60
			&& (s.length() < 6 || Integer.parseInt(s.substring(4, 6)) < 60));
	}

	/** The date written with a mask of AAAA, AA, MM and JJ; empty for an invalid date. */
	public static WDChaine dateVersChaine(WDObjet date, String masque)
	{
		if (!dateValide(date.getPartieDate()).getBoolean()) return new WDChaine("");
		String s = date.getString();
		Matcher m = MASQUE.matcher(masque);
		StringBuffer r = new StringBuffer();
		while (m.find())
		{
			String g = m.group();
			// Each token is replaced by its slice of AAAAMMJJ: with 20240315 and JJ/MM/AAAA the
			// result is 15/03/2024.
			String v = g.equals("AAAA") ? s.substring(0, 4) : g.equals("AA") ? s.substring(2, 4) : g.equals("MM") ? s.substring(4, 6) : s.substring(6, 8);
			m.appendReplacement(r, v);
		}
		m.appendTail(r);
		return new WDChaine(r.toString());
	}

	private static int joursDuMois(int annee, int mois)
	{
		// Gregorian leap rule: 2024 and 2000 give 29, 1900 gives 28.
		if (mois == 2) return (annee % 4 == 0 && annee % 100 != 0) || annee % 400 == 0 ? 29 : 28;
		return mois == 4 || mois == 6 || mois == 9 || mois == 11 ? 30 : 31;
	}
}
