package fr.pcsoft.wdjava.framework.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.utils.Conversion;

/** An item of a file: its value is the one of the file's current record. */
public class WDRubriqueHF extends WDObjet
{
	private final String nom;
	/** texte, dateheure, entier, reel, booleen, or id (automatic identifier). */
	private final String type;
	private Object valeur;

	WDRubriqueHF(String nom, String type)
	{
		this.nom = nom;
		this.type = type;
		raz();
	}

	String getNom()
	{
		return nom;
	}

	boolean isNumerique()
	{
		return !type.equals("texte") && !type.equals("dateheure");
	}

	boolean isAuto()
	{
		return type.equals("id");
	}

	String getTypeSQL()
	{
		if (isAuto()) return "INTEGER PRIMARY KEY AUTOINCREMENT";
		if (type.equals("reel")) return "REAL";
		return isNumerique() ? "INTEGER" : "TEXT";
	}

	void raz()
	{
		valeur = convertir(new WDChaineU(""));
	}

	/** The value of this item in the cursor's row; a missing value reads as the empty one. */
	Object lire(Cursor c)
	{
		int i = c.getColumnIndex(nom);
		if (i < 0 || c.isNull(i)) return convertir(new WDChaineU(""));
		if (type.equals("reel")) return c.getDouble(i);
		if (type.equals("booleen")) return c.getLong(i) != 0;
		return isNumerique() ? (Object) c.getLong(i) : c.getString(i);
	}

	void charger(Cursor c)
	{
		valeur = lire(c);
	}

	void lier(SQLiteStatement requete, int indice)
	{
		if (valeur instanceof Double) requete.bindDouble(indice, (Double) valeur);
		else if (valeur instanceof Long) requete.bindLong(indice, (Long) valeur);
		else if (valeur instanceof Boolean) requete.bindLong(indice, (Boolean) valeur ? 1 : 0);
		else requete.bindString(indice, (String) valeur);
	}

	void setValeurId(long id)
	{
		valeur = id;
	}

	/** Text form of a stored value, as the language writes it. */
	static String texte(Object v)
	{
		if (v instanceof Double) return Conversion.texteNombre((Double) v);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		return v.toString();
	}

	private Object convertir(WDObjet v)
	{
		if (type.equals("reel")) return v.getDouble();
		if (type.equals("booleen")) return v.getBoolean();
		return isNumerique() ? (Object) v.getLong() : v.getString();
	}

	@Override
	public WDObjet getValeur()
	{
		if (valeur instanceof Double) return new WDReel((Double) valeur);
		if (valeur instanceof Long) return new WDEntier((Long) valeur);
		if (valeur instanceof Boolean) return new WDBooleen((Boolean) valeur);
		return new WDChaineU((String) valeur);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = convertir(v);
	}
}
