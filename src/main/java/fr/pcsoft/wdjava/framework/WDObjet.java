package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.utils.Conversion;

/**
 * Base of every value, variable and control. A subclass that is not a value answers its current
 * value through getValeur(); the conversions and operators below work on that value.
 */
public abstract class WDObjet
{
	public static final WDObjet NULL = new WDChaine();
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	public WDObjet getValeur()
	{
		return this;
	}

	/** The value of an object that holds one; an object without value cannot be read. */
	private WDObjet valeur()
	{
		WDObjet v = getValeur();
		if (v == this) throw new WDException(getNomType() + " n'a pas de valeur");
		return v;
	}

	public String getString()
	{
		return valeur().getString();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return valeur().getLong();
	}

	public double getDouble()
	{
		return valeur().getDouble();
	}

	public boolean getBoolean()
	{
		return valeur().getBoolean();
	}

	public String getNomType()
	{
		WDObjet v = getValeur();
		return v != this ? v.getNomType() : getClass().getSimpleName();
	}

	/** 0: text, 1: integer, 2: real, 3: currency, 4: boolean. */
	int getGenre()
	{
		WDObjet v = getValeur();
		return v != this ? v.getGenre() : 0;
	}

	/** A copy of the value, detached from this object. */
	public WDObjet getClone()
	{
		return valeur().getClone();
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) ? (T) this : null;
	}

	/** Element at a position counted from 1. */
	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v == this) throw new WDException(getNomType() + " n'est pas un tableau");
		return v.get(indice);
	}

	public int getTypeVarExt()
	{
		return 0;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("Propriété " + propriete + " non disponible sur " + getNomType());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDException("Propriété " + propriete + " non disponible sur " + getNomType());
	}

	public boolean isMemoBinaire()
	{
		return false;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes();
	}

	/** Date part (AAAAMMJJ) of a date-time value. */
	public WDObjet getPartieDate()
	{
		String s = getString();
		return new WDChaine(s.length() > 8 ? s.substring(0, 8) : s);
	}

	/** Time part (HHMMSS...) of a date-time value. */
	public WDObjet getPartieHeure()
	{
		String s = getString();
		return new WDChaine(s.length() > 8 ? s.substring(8) : "");
	}

	/** The given value replaces the leading characters of the date-time; the rest (the old time after a bare date) stays. */
	public void setPartieDate(WDObjet date)
	{
		String d = date.getString(), s = getString();
		setValeur(s.length() > d.length() ? d + s.substring(d.length()) : d);
	}

	// Connection properties: only a connection (hf.WDHF_Connexion) has them

	public void setProvider(String provider) { throw proprieteConnexion("Provider"); }
	public void setSource(String source) { throw proprieteConnexion("Source"); }
	public void setUtilisateur(String utilisateur) { throw proprieteConnexion("Utilisateur"); }
	public void setMotDePasse(WDObjet motDePasse) { throw proprieteConnexion("MotDePasse"); }
	public void setBaseDeDonnees(String base) { throw proprieteConnexion("BaseDeDonnées"); }
	public void setAcces(int acces) { throw proprieteConnexion("Accès"); }

	private WDException proprieteConnexion(String propriete)
	{
		return new WDException("Propriété " + propriete + " non disponible sur " + getNomType());
	}

	public void setValeur(WDObjet valeur)
	{
		valeur().setValeur(valeur);
	}

	public void setValeur(String valeur)
	{
		setValeur((WDObjet) new WDChaine(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur((WDObjet) new WDEntier(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur((WDObjet) new WDEntier(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur((WDObjet) new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur((WDObjet) new WDBooleen(valeur));
	}

	public void setValeur(Object valeur)
	{
		if (valeur instanceof WDObjet) setValeur((WDObjet) valeur);
		else if (valeur instanceof byte[]) setValeur(new String((byte[]) valeur));
		else setValeur(valeur == null ? "" : valeur.toString());
	}

	// Operators

	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		int ga = a.getGenre(), gb = b.getGenre();
		if (ga == 0 || (gb == 0 && !Conversion.estNombre(b.getString())))
			return new WDChaine(a.getString() + b.getString());
		int g = Math.max(ga == 4 ? 1 : ga, gb == 4 || gb == 0 ? 1 : gb);
		if (gb == 0 && g == 1 && Conversion.estDecimal(b.getString())) g = 2;
		if (g == 3) return new WDMonetaire(Conversion.toDecimal(a).add(Conversion.toDecimal(b)));
		if (g == 2) return new WDReel(a.getDouble() + b.getDouble());
		return new WDEntier(a.getLong() + b.getLong());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaine(s));
	}

	public WDObjet opDiv(WDObjet o)
	{
		double d = o.getDouble();
		if (d == 0) throw new WDException("Division par 0");
		return new WDReel(getDouble() / d);
	}

	public void opInc()
	{
		WDObjet v = getValeur();
		if (v.getGenre() == 3) setValeur(new WDMonetaire(Conversion.toDecimal(v).add(java.math.BigDecimal.ONE)));
		else if (v.getGenre() == 2) setValeur(v.getDouble() + 1);
		else setValeur(v.getLong() + 1);
	}

	/** Comparison of two values: numbers as numbers, text as text; a text against a number is
	 * read as a number when it is one, otherwise the number is compared as text. */
	static int comparer(WDObjet x, WDObjet y)
	{
		WDObjet a = x.getValeur(), b = y.getValeur();
		int ga = a.getGenre(), gb = b.getGenre();
		boolean numerique = ga != 0 && gb != 0
			|| ga != 0 && Conversion.estNombre(b.getString())
			|| gb != 0 && Conversion.estNombre(a.getString());
		if (numerique)
		{
			if (ga == 3 || gb == 3) return Conversion.toDecimal(a).compareTo(Conversion.toDecimal(b));
			double da = a.getDouble(), db = b.getDouble();
			return da < db ? -1 : (da > db ? 1 : 0);
		}
		int r = a.getString().compareTo(b.getString());
		return r < 0 ? -1 : (r > 0 ? 1 : 0);
	}

	public boolean opEgal(WDObjet o) { return comparer(this, o) == 0; }
	public boolean opEgal(String s) { return comparer(this, new WDChaine(s)) == 0; }
	public boolean opEgal(int i) { return comparer(this, new WDEntier(i)) == 0; }
	public boolean opEgal(boolean b) { return getBoolean() == b; }

	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String s) { return !opEgal(s); }
	public boolean opDiff(int i) { return !opEgal(i); }

	public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
	public boolean opSup(int i) { return comparer(this, new WDEntier(i)) > 0; }

	public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
	public boolean opSupEgal(String s) { return comparer(this, new WDChaine(s)) >= 0; }
	public boolean opSupEgal(int i) { return comparer(this, new WDEntier(i)) >= 0; }

	public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
	public boolean opInfEgal(String s) { return comparer(this, new WDChaine(s)) <= 0; }
	public boolean opInfEgal(int i) { return comparer(this, new WDEntier(i)) <= 0; }

	@Override
	public String toString()
	{
		return getString();
	}
}
