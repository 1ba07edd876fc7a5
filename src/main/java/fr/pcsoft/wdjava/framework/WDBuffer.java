/*
 * Binary buffer that keeps its bytes and also a text copy in the inherited WDChaine field, one
 * character per byte, so the text and number readings of WDChaine work on the same content.
 */
package fr.pcsoft.wdjava.framework;

/** Binary buffer; read as text it gives its bytes as characters (ISO-8859-1). */
public class WDBuffer extends WDChaine
{
	private byte[] donnees = new byte[0];

	@Override
	public void setValeur(WDObjet v)
	{
		setValeur((Object) v.getDonneeBinaire());
	}

	@Override
	public void setValeur(Object v)
	{
		if (v instanceof byte[])
		{
			// The array is stored as given, not copied; getClone passes this same array, so a
			// clone shares its bytes with this buffer.
			donnees = (byte[]) v;
			valeur = new String(donnees, java.nio.charset.Charset.forName("ISO-8859-1"));
		}
		else super.setValeur(v);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return donnees;
	}

	@Override
	public boolean isMemoBinaire()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		WDBuffer b = new WDBuffer();
		b.setValeur((Object) donnees);
		return b;
	}
}
